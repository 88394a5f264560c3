/*
 * Holds one int identifier, 2132082689, for a single named string entry.
 */
package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

public class R$string {
  public static int status_bar_notification_info_overflow = 2132082689;
}
