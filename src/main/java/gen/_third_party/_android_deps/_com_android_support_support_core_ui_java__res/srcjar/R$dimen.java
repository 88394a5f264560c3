/*
 * Holds dimension resource IDs as ints, with the package in the top byte (0x7f), the type in the
 * next byte (0x08), and an entry number from 1 to 20 in the low 16 bits.
 */
package gen._third_party._android_deps._com_android_support_support_core_ui_java__res.srcjar;

public class R$dimen {
    
    public static int compat_button_inset_horizontal_material = 0x7f080001;
    public static int compat_button_inset_vertical_material = 0x7f080002;
    public static int compat_button_padding_horizontal_material = 0x7f080003;
    public static int compat_button_padding_vertical_material = 0x7f080004;
    public static int compat_control_corner_material = 0x7f080005;
    public static int notification_action_icon_size = 0x7f080006;
    public static int notification_action_text_size = 0x7f080007;
    public static int notification_big_circle_margin = 0x7f080008;
    public static int notification_content_margin_start = 0x7f080009;
    /**
     * Past 9 the entry is written in hex: 0x7f08000a is entry 10, and the following field is entry
     * 11.
     */
    public static int notification_large_icon_height = 0x7f08000a;
    public static int notification_large_icon_width = 0x7f08000b;
    public static int notification_main_column_padding_top = 0x7f08000c;
    public static int notification_media_narrow_margin = 0x7f08000d;
    public static int notification_right_icon_size = 0x7f08000e;
    public static int notification_right_side_padding_top = 0x7f08000f;
    public static int notification_small_icon_background_padding = 0x7f080010;
    public static int notification_small_icon_size_as_large = 0x7f080011;
    public static int notification_subtext_size = 0x7f080012;
    public static int notification_top_pad = 0x7f080013;
    /**
     * The final entry 0x14 is 20, matching the number of fields, so every entry from 1 to 20
     * appears once.
     */
    public static int notification_top_pad_large_text = 0x7f080014;
  
}
