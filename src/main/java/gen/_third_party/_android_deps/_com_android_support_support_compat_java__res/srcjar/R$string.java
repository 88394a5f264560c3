/*
 * Holds one string resource ID: package 0x7f, type 0x15, entry 1.
 */
package gen._third_party._android_deps._com_android_support_support_compat_java__res.srcjar;

public class R$string {
    
    public static int status_bar_notification_info_overflow = 0x7f150001;
  
}
