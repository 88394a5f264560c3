/*
 * Lists integer IDs for twelve drawables used for notification backgrounds and icons, numbered
 * 0x7f090001 through 0x7f09000c. The low bits give each entry's position in name order, so
 * notification_bg_low_pressed, the fifth, is 0x7f090005.
 */
package gen._third_party._android_deps._com_android_support_support_core_utils_java__res.srcjar;

public class R$drawable {
  public static int notification_action_background=0x7f090001;
  public static int notification_bg=0x7f090002;
  public static int notification_bg_low=0x7f090003;
  public static int notification_bg_low_normal=0x7f090004;
  public static int notification_bg_low_pressed=0x7f090005;
  public static int notification_bg_normal=0x7f090006;
  public static int notification_bg_normal_pressed=0x7f090007;
  public static int notification_icon_background=0x7f090008;
  public static int notification_template_icon_bg=0x7f090009;
  public static int notification_template_icon_low_bg=0x7f09000a;
  public static int notification_tile_bg=0x7f09000b;
  public static int notify_panel_notification_icon_bg=0x7f09000c;
}
