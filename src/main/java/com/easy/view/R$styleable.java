package com.easy.view;

/**
 * Attribute arrays for obtainStyledAttributes. Each index constant is a position in its array, not
 * an attribute ID.
 */
public final class R$styleable {
  /**
   * Element order must match the CircularProgressBar_ indices, so index 8 reads text, 2130969913.
   */
  public static final int[] CircularProgressBar;

  public static final int CircularProgressBar_gradient = 0;

  public static final int CircularProgressBar_gradientColorArray = 1;

  public static final int CircularProgressBar_maxProgress = 2;

  public static final int CircularProgressBar_progress = 3;

  public static final int CircularProgressBar_progressbarBackgroundColor = 4;

  public static final int CircularProgressBar_progressbarColor = 5;

  public static final int CircularProgressBar_radius = 6;

  public static final int CircularProgressBar_strokeWidth = 7;

  public static final int CircularProgressBar_text = 8;

  public static final int CircularProgressBar_textColor = 9;

  public static final int CircularProgressBar_textSize = 10;

  /**
   * Element order must match the EasyEditText_ indices, 0 to 8.
   */
  public static final int[] EasyEditText;

  public static final int EasyEditText_boxBackgroundColor = 0;

  public static final int EasyEditText_boxFocusStrokeColor = 1;

  public static final int EasyEditText_boxNum = 2;

  public static final int EasyEditText_boxStrokeColor = 3;

  public static final int EasyEditText_boxStrokeWidth = 4;

  public static final int EasyEditText_boxWidth = 5;

  public static final int EasyEditText_ciphertext = 6;

  public static final int EasyEditText_textColor = 7;

  public static final int EasyEditText_textSize = 8;

  /**
   * Shares attribute IDs with EasyEditText at different indices, for example boxStrokeColor is 3
   * in EasyEditText but 1 here.
   */
  public static final int[] MacAddressEditText;

  public static final int MacAddressEditText_boxBackgroundColor = 0;

  public static final int MacAddressEditText_boxStrokeColor = 1;

  public static final int MacAddressEditText_boxStrokeWidth = 2;

  public static final int MacAddressEditText_boxWidth = 3;

  public static final int MacAddressEditText_separator = 4;

  public static final int MacAddressEditText_textColor = 5;

  public static final int MacAddressEditText_textSize = 6;

  /**
   * Same attributes as CircularProgressBar but shifted one place by customAngle at 0, so gradient
   * is 1 here versus 0 there.
   */
  public static final int[] PieProgressBar;

  public static final int PieProgressBar_customAngle = 0;

  public static final int PieProgressBar_gradient = 1;

  public static final int PieProgressBar_gradientColorArray = 2;

  public static final int PieProgressBar_maxProgress = 3;

  public static final int PieProgressBar_progress = 4;

  public static final int PieProgressBar_progressbarColor = 5;

  public static final int PieProgressBar_radius = 6;

  public static final int PieProgressBar_strokeWidth = 7;

  /**
   * Three entries, so valid indices run 0 to 2.
   */
  public static final int[] TimingTextView;

  public static final int TimingTextView_countdown = 0;

  public static final int TimingTextView_max = 1;

  public static final int TimingTextView_unit = 2;

  static {
    // Sorted ascending by attribute ID. Each array element is the R$attr value whose name follows
    // the prefix of the index constant, so changing an attribute ID means updating it here.
    int[] circularAttrs = { 2130969157, 2130969158, 2130969404, 2130969591, 2130969596, 2130969597, 2130969609, 2130969863, 2130969913, 2130969942, 2130969955 };
    CircularProgressBar = circularAttrs;
    // 2130969942 and 2130969955 are textColor and textSize, at indices 7 and 8.
    EasyEditText = new int[] { 2130968772, 2130968779, 2130968780, 2130968781, 2130968783, 2130968785, 2130968860, 2130969942, 2130969955 };
    // 2130969668 is separator, at index 4.
    MacAddressEditText = new int[] { 2130968772, 2130968781, 2130968783, 2130968785, 2130969668, 2130969942, 2130969955 };
    PieProgressBar = new int[] { 2130968991, 2130969157, 2130969158, 2130969404, 2130969591, 2130969597, 2130969609, 2130969863 };
    // countdown, max, unit, matching TimingTextView_ indices 0, 1, 2.
    TimingTextView = new int[] { 2130968977, 2130969396, 2130970043 };
  }

  private R$styleable() {}
}
