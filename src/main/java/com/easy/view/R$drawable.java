package com.easy.view;

/**
 * Drawable resource IDs. Each value is only meaningful within the package's built resource table.
 */
public final class R$drawable {
  public static final int custom_divider = 2131231021;

  public static final int round_close_24 = 2131231628;

  public static final int selector_cancel_bg = 2131231641;

  public static final int selector_confirm_bg = 2131231642;

  /**
   * The bottom-left and bottom-right radius shapes are distinct IDs, so each corner is referenced
   * separately.
   */
  public static final int shape_bottom_left_radius_16_bg = 2131231654;

  public static final int shape_bottom_right_radius_16_bg = 2131231655;

  public static final int shape_cancel_16_bg = 2131231657;

  public static final int shape_cancel_pressed_16_bg = 2131231658;

  public static final int shape_confirm_16_bg = 2131231661;

  public static final int shape_confirm_pressed_16_bg = 2131231662;

  public static final int shape_dialog_base_bg = 2131231664;

  private R$drawable() {}
}
