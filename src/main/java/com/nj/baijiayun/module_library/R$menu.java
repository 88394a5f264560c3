package com.nj.baijiayun.module_library;

/**
 * Menu resource IDs, typically passed to MenuInflater.inflate together with a Menu.
 */
public final class R$menu {
  public static final int public_meun_preview_file = 2131623938;

  public static final int ucrop_menu_activity = 2131623940;

  private R$menu() {}
}
