/*
 * Exposes one string resource's ID, 0x7f150001, under the 0x7f15 prefix.
 */
package gen._third_party._android_deps._com_android_support_support_fragment_java__res.srcjar;

public class R$string {
  public static int status_bar_notification_info_overflow=0x7f150001;
}
