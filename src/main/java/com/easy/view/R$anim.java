package com.easy.view;

/**
 * Animation resource IDs. Values are assigned at build time and may change between builds, so
 * callers must reference the constants, never the numbers.
 */
public final class R$anim {
  public static final int dialog_from_bottom_anim_in = 2130772005;

  public static final int dialog_from_bottom_anim_out = 2130772006;

  public static final int dialog_from_left_anim_in = 2130772007;

  public static final int dialog_from_left_anim_out = 2130772008;

  public static final int dialog_from_right_anim_in = 2130772009;

  public static final int dialog_from_right_anim_out = 2130772010;

  public static final int dialog_from_top_anim_in = 2130772011;

  public static final int dialog_from_top_anim_out = 2130772012;

  public static final int dialog_scale_anim_in = 2130772013;

  public static final int dialog_scale_anim_out = 2130772014;

  /**
   * Private constructor keeps this constants holder from being instantiated.
   */
  private R$anim() {}
}
