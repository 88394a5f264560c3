package com.easy.view;

public final class R {
  /**
   * Animation resource IDs. Values are assigned at build time and may change between builds, so
   * callers must reference the constants, never the numbers.
   */
  public static final class anim {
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
    private anim() {}
  }

  /**
   * Attribute resource IDs used by the custom views. The styleable arrays repeat these numbers, so
   * both must change together.
   */
  public static final class attr {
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

    private attr() {}
  }

  /**
   * Color resource IDs, assigned at build time, so callers should use the names and never the
   * numeric values.
   */
  public static final class color {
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

    private color() {}
  }

  /**
   * Drawable resource IDs. Each value is only meaningful within the package's built resource table.
   */
  public static final class drawable {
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

    private drawable() {}
  }

  /**
   * View IDs for layout lookups. Keys btn_0 to btn_9 and btn_a to btn_f are not contiguous, so no
   * key can be derived by adding an offset to another.
   */
  public static final class id {
    public static final int bottom = 2131361946;

    public static final int btn_0 = 2131361972;

    public static final int btn_1 = 2131361973;

    public static final int btn_2 = 2131361974;

    public static final int btn_3 = 2131361975;

    public static final int btn_4 = 2131361976;

    public static final int btn_5 = 2131361977;

    public static final int btn_6 = 2131361978;

    public static final int btn_7 = 2131361979;

    public static final int btn_8 = 2131361980;

    public static final int btn_9 = 2131361981;

    public static final int btn_a = 2131361982;

    /**
     * btn_b is 2131361984, not btn_a plus 1, so the gap shows IDs cannot be computed arithmetically.
     */
    public static final int btn_b = 2131361984;

    public static final int btn_c = 2131361985;

    public static final int btn_complete = 2131361988;

    public static final int btn_d = 2131361990;

    public static final int btn_del = 2131361991;

    public static final int btn_delete_all = 2131361992;

    public static final int btn_e = 2131361993;

    public static final int btn_f = 2131361995;

    /**
     * Single-letter IDs are used as they stand.
     */
    public static final int h = 2131362410;

    public static final int left = 2131362690;

    public static final int m = 2131362829;

    public static final int right = 2131363158;

    public static final int rv_string = 2131363205;

    public static final int s = 2131363210;

    public static final int toolbar = 2131363475;

    public static final int top = 2131363478;

    public static final int tv_cancel = 2131363647;

    public static final int tv_confirm = 2131363655;

    public static final int tv_content = 2131363656;

    public static final int tv_string = 2131363828;

    public static final int tv_title = 2131363848;

    public static final int view = 2131363917;

    public static final int view_1 = 2131363920;

    public static final int view_2 = 2131363921;

    private id() {}
  }

  /**
   * Layout resource IDs, passed to an inflater by name.
   */
  public static final class layout {
    public static final int dialog_select = 2131558679;

    public static final int dialog_tip = 2131558680;

    public static final int item_string = 2131558811;

    public static final int lay_hex_keyboard = 2131558818;

    public static final int lay_number_keyboard = 2131558819;

    private layout() {}
  }

  /**
   * String resource IDs. Single-letter names are used as they stand.
   */
  public static final class string {
    public static final int a = 2131886086;

    public static final int b = 2131886148;

    public static final int c = 2131886178;

    public static final int complete = 2131886209;

    public static final int complete_deletion = 2131886210;

    public static final int d = 2131886266;

    public static final int delete = 2131886267;

    public static final int e = 2131886291;

    public static final int f = 2131886374;

    /**
     * num_0 to num_9 happen to be consecutive, 2131886495 to 2131886504, but nothing guarantees that
     * across builds.
     */
    public static final int num_0 = 2131886495;

    public static final int num_1 = 2131886496;

    public static final int num_2 = 2131886497;

    public static final int num_3 = 2131886498;

    public static final int num_4 = 2131886499;

    public static final int num_5 = 2131886500;

    public static final int num_6 = 2131886501;

    public static final int num_7 = 2131886502;

    public static final int num_8 = 2131886503;

    public static final int num_9 = 2131886504;

    private string() {}
  }

  /**
   * Style resource IDs. Each dialog animation style sits beside the matching in and out animations
   * in R$anim.
   */
  public static final class style {
    public static final int BottomSheetDialogStyle = 2131951859;

    public static final int EasyDialog = 2131951876;

    public static final int Theme_EasyView = 2131952127;

    public static final int dialog_from_bottom_anim = 2131952505;

    public static final int dialog_from_left_anim = 2131952506;

    public static final int dialog_from_right_anim = 2131952507;

    public static final int dialog_from_top_anim = 2131952508;

    public static final int dialog_scale_anim = 2131952509;

    private style() {}
  }

  /**
   * Attribute arrays for obtainStyledAttributes. Each index constant is a position in its array, not
   * an attribute ID.
   */
  public static final class styleable {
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

    private styleable() {}
  }
}
