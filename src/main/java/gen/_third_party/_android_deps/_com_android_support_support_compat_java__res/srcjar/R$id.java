/*
 * Holds resource IDs of the id type: package byte 0x7f, type byte 0x0c, and an entry number that
 * runs from 1 to 26 in field order.
 */
package gen._third_party._android_deps._com_android_support_support_compat_java__res.srcjar;

public class R$id {
    
    public static int action_container = 0x7f0c0001;
    public static int action_divider = 0x7f0c0002;
    public static int action_image = 0x7f0c0003;
    public static int action_text = 0x7f0c0004;
    public static int actions = 0x7f0c0005;
    public static int async = 0x7f0c0006;
    public static int blocking = 0x7f0c0007;
    public static int chronometer = 0x7f0c0008;
    public static int forever = 0x7f0c0009;
    /**
     * Hex continues past 9 here: 0x7f0c000a is entry 10.
     */
    public static int icon = 0x7f0c000a;
    public static int icon_group = 0x7f0c000b;
    public static int info = 0x7f0c000c;
    public static int italic = 0x7f0c000d;
    public static int line1 = 0x7f0c000e;
    public static int line3 = 0x7f0c000f;
    public static int normal = 0x7f0c0010;
    public static int notification_background = 0x7f0c0011;
    public static int notification_main_column = 0x7f0c0012;
    public static int notification_main_column_container = 0x7f0c0013;
    public static int right_icon = 0x7f0c0014;
    public static int right_side = 0x7f0c0015;
    public static int tag_transition_group = 0x7f0c0016;
    public static int text = 0x7f0c0017;
    public static int text2 = 0x7f0c0018;
    public static int time = 0x7f0c0019;
    /**
     * 0x1a is 26, the last entry, which equals the count of fields including this one, so no entry
     * number is skipped or repeated.
     */
    public static int title = 0x7f0c001a;
  
}
