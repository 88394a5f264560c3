/*
 * Holds layout resource IDs in package 0x7f with type byte 0x0f; the low 16 bits number the six
 * layouts 1 through 6 in field order.
 */
package gen._third_party._android_deps._com_android_support_support_compat_java__res.srcjar;

public class R$layout {
    
    public static int notification_action = 0x7f0f0001;
    public static int notification_action_tombstone = 0x7f0f0002;
    public static int notification_template_custom_big = 0x7f0f0003;
    public static int notification_template_icon_group = 0x7f0f0004;
    public static int notification_template_part_chronometer = 0x7f0f0005;
    public static int notification_template_part_time = 0x7f0f0006;
  
}
