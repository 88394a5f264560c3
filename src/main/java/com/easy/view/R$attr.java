package com.easy.view;

/**
 * Attribute resource IDs used by the custom views. The styleable arrays repeat these numbers, so
 * both must change together.
 */
public final class R$attr {
  public static final int boxBackgroundColor = 2130968772;

  public static final int boxFocusStrokeColor = 2130968779;

  public static final int boxNum = 2130968780;

  public static final int boxStrokeColor = 2130968781;

  public static final int boxStrokeWidth = 2130968783;

  public static final int boxWidth = 2130968785;

  public static final int ciphertext = 2130968860;

  public static final int countdown = 2130968977;

  public static final int customAngle = 2130968991;

  public static final int gradient = 2130969157;

  public static final int gradientColorArray = 2130969158;

  public static final int max = 2130969396;

  public static final int maxProgress = 2130969404;

  public static final int progress = 2130969591;

  public static final int progressbarBackgroundColor = 2130969596;

  public static final int progressbarColor = 2130969597;

  /**
   * Shared by CircularProgressBar and PieProgressBar, whose index constants locate it at 6 in
   * each.
   */
  public static final int radius = 2130969609;

  public static final int separator = 2130969668;

  public static final int strokeWidth = 2130969863;

  /**
   * Only CircularProgressBar lists this attribute.
   */
  public static final int text = 2130969913;

  public static final int textColor = 2130969942;

  public static final int textSize = 2130969955;

  public static final int unit = 2130970043;

  private R$attr() {}
}
