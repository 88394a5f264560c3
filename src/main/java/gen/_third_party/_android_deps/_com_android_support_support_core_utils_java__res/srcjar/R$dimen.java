/*
 * Lists integer IDs for twenty dimension resources used by compat buttons and notification
 * layouts, numbered 0x7f080001 to 0x7f080014 in alphabetical order of their names. The fields are
 * static but not final, so Java treats them as ordinary variables: callers read the current value
 * at run time instead of inlining a constant. For the same reason they cannot serve as case labels
 * in a switch.
 */
package gen._third_party._android_deps._com_android_support_support_core_utils_java__res.srcjar;

public class R$dimen {
  public static int compat_button_inset_horizontal_material=0x7f080001;
  public static int compat_button_inset_vertical_material=0x7f080002;
  public static int compat_button_padding_horizontal_material=0x7f080003;
  public static int compat_button_padding_vertical_material=0x7f080004;
  public static int compat_control_corner_material=0x7f080005;
  public static int notification_action_icon_size=0x7f080006;
  public static int notification_action_text_size=0x7f080007;
  public static int notification_big_circle_margin=0x7f080008;
  public static int notification_content_margin_start=0x7f080009;
  public static int notification_large_icon_height=0x7f08000a;
  public static int notification_large_icon_width=0x7f08000b;
  public static int notification_main_column_padding_top=0x7f08000c;
  public static int notification_media_narrow_margin=0x7f08000d;
  public static int notification_right_icon_size=0x7f08000e;
  public static int notification_right_side_padding_top=0x7f08000f;
  public static int notification_small_icon_background_padding=0x7f080010;
  public static int notification_small_icon_size_as_large=0x7f080011;
  public static int notification_subtext_size=0x7f080012;
  public static int notification_top_pad=0x7f080013;
  public static int notification_top_pad_large_text=0x7f080014;
}
