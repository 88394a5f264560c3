/*
 * Maps twelve drawable names to int identifiers, consecutive from 2131296257 to 2131296268, the
 * same values as the media_compat package's R$drawable.
 */
package gen._third_party._android_deps._com_android_support_support_v4_java__res.srcjar;

public class R$drawable {
  public static int notification_action_background = 2131296257;

  public static int notification_bg = 2131296258;

  public static int notification_bg_low = 2131296259;

  public static int notification_bg_low_normal = 2131296260;

  public static int notification_bg_low_pressed = 2131296261;

  public static int notification_bg_normal = 2131296262;

  public static int notification_bg_normal_pressed = 2131296263;

  public static int notification_icon_background = 2131296264;

  public static int notification_template_icon_bg = 2131296265;

  public static int notification_template_icon_low_bg = 2131296266;

  public static int notification_tile_bg = 2131296267;

  /**
   * Last of twelve entries: 2131296257 + 11 = 2131296268, and the only name starting with notify_.
   */
  public static int notify_panel_notification_icon_bg = 2131296268;
}
