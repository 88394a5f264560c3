/*
 * Holds color resource IDs under package 0x7f and type 0x06, which differ only in their low 16-bit
 * entry, 1 to 4.
 */
package gen._third_party._android_deps._com_android_support_support_core_ui_java__res.srcjar;

public class R$color {
    
    public static int notification_action_color_filter = 0x7f060001;
    public static int notification_icon_bg_color = 0x7f060002;
    public static int ripple_material_light = 0x7f060003;
    public static int secondary_text_default_material_light = 0x7f060004;
  
}
