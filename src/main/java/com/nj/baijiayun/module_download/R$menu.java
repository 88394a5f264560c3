package com.nj.baijiayun.module_download;

/**
 * Menu resource IDs, all with the prefix 0x7f0e; values must stay distinct.
 */
public final class R$menu {
  public static final int public_meun_preview_file = 0x7f0e0002;

  public static final int ucrop_menu_activity = 0x7f0e0004;

  private R$menu() {
  }
}
