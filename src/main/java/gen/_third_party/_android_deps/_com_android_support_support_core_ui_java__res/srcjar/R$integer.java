/*
 * Holds a single integer resource ID: package 0x7f, type 0x0d, entry 1.
 */
package gen._third_party._android_deps._com_android_support_support_core_ui_java__res.srcjar;

public class R$integer {
    
    public static int status_bar_notification_info_maxnum = 0x7f0d0001;
  
}
