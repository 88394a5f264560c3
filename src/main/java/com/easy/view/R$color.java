package com.easy.view;

/**
 * Color resource IDs, assigned at build time, so callers should use the names and never the
 * numeric values.
 */
public final class R$color {
  public static final int black = 2131099707;

  /**
   * The box_default colors are separate entries from the boxBackgroundColor and boxStrokeColor
   * attribute IDs.
   */
  public static final int box_default_bg_color = 2131099722;

  public static final int box_default_stroke_color = 2131099723;

  public static final int dark_green = 2131099860;

  public static final int gray_white = 2131099942;

  public static final int green = 2131099943;

  public static final int key_bg_color = 2131099957;

  public static final int key_complete_bg_color = 2131099958;

  public static final int key_tx_color = 2131099959;

  public static final int line = 2131099961;

  public static final int purple_200 = 2131100155;

  public static final int purple_500 = 2131100156;

  public static final int purple_700 = 2131100157;

  public static final int teal_200 = 2131100181;

  public static final int teal_700 = 2131100182;

  public static final int tx_default_color = 2131100194;

  public static final int white = 2131100234;

  public static final int xy_color = 2131100243;

  private R$color() {}
}
