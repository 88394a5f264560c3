/*
 * Exposes one integer resource's ID, 0x7f0d0001, for lookup by name.
 */
package gen._third_party._android_deps._com_android_support_support_core_utils_java__res.srcjar;

public class R$integer {
  public static int status_bar_notification_info_maxnum=0x7f0d0001;
}
