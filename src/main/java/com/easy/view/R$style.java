package com.easy.view;

/**
 * Style resource IDs. Each dialog animation style sits beside the matching in and out animations
 * in R$anim.
 */
public final class R$style {
  public static final int BottomSheetDialogStyle = 2131951859;

  public static final int EasyDialog = 2131951876;

  public static final int Theme_EasyView = 2131952127;

  public static final int dialog_from_bottom_anim = 2131952505;

  public static final int dialog_from_left_anim = 2131952506;

  public static final int dialog_from_right_anim = 2131952507;

  public static final int dialog_from_top_anim = 2131952508;

  public static final int dialog_scale_anim = 2131952509;

  private R$style() {}
}
