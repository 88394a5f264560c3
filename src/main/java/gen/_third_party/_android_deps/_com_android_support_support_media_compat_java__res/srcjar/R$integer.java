/*
 * Holds two int identifiers, 2131558401 and 2131558402, one per named entry in declaration order.
 */
package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

public class R$integer {
  public static int cancel_button_image_alpha = 2131558401;

  public static int status_bar_notification_info_maxnum = 2131558402;
}
