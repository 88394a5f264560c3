/*
 * Maps twenty dimension names to int identifiers, each one greater than the field before it, from
 * 2131230721 to 2131230740. The class has no methods or checks; callers read a field by name, and
 * because no field is final, a reassignment is seen by every later read.
 */
package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

public class R$dimen {
  public static int compat_button_inset_horizontal_material = 2131230721;

  public static int compat_button_inset_vertical_material = 2131230722;

  public static int compat_button_padding_horizontal_material = 2131230723;

  public static int compat_button_padding_vertical_material = 2131230724;

  public static int compat_control_corner_material = 2131230725;

  /**
   * Numbering runs on without a gap from the compat_ group: compat_control_corner_material is
   * 2131230725, so this first notification_ entry is 2131230726.
   */
  public static int notification_action_icon_size = 2131230726;

  public static int notification_action_text_size = 2131230727;

  public static int notification_big_circle_margin = 2131230728;

  public static int notification_content_margin_start = 2131230729;

  public static int notification_large_icon_height = 2131230730;

  public static int notification_large_icon_width = 2131230731;

  public static int notification_main_column_padding_top = 2131230732;

  public static int notification_media_narrow_margin = 2131230733;

  public static int notification_right_icon_size = 2131230734;

  public static int notification_right_side_padding_top = 2131230735;

  public static int notification_small_icon_background_padding = 2131230736;

  public static int notification_small_icon_size_as_large = 2131230737;

  public static int notification_subtext_size = 2131230738;

  public static int notification_top_pad = 2131230739;

  public static int notification_top_pad_large_text = 2131230740;
}
