package com.nj.baijiayun.sdk_ijkplayer;

/**
 * Holds menu resource IDs under type 0x0E. For example, 2131623938 is 0x7F0E0002, entry 2.
 */
public final class R$menu {
  public static final int public_meun_preview_file = 2131623938;
  
  public static final int ucrop_menu_activity = 2131623940;
  
  /**
   * The private constructor stops instantiation; the class only groups the constants.
   */
  private R$menu() {}
}
