package com.nj.baijiayun.module_common;

/**
 * Holds the drawable resource IDs this module refers to. Every field is a static final int, so
 * javac inlines each value into any class that reads it. If a value changes, every caller must be
 * recompiled, or it keeps using the old number. Because they are constant expressions, these
 * fields can also be used as switch case labels and in annotations.
 */
public final class R$drawable {
    /**
     * Each ID follows the Android resource ID layout 0xPPTTEEEE. PP is the package byte, 0x7F for
     * the application's own resources. TT is the type byte, here always 0x08, shared by every
     * field in this class. EEEE is the entry index within that type. For example, 0x7F080008 means
     * package 0x7F, type 0x08, entry 8. The package and type bytes must match the rest of this
     * table, or lookups through Resources will resolve to the wrong kind of resource or fail.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080008;
    public static final int abc_action_bar_item_background_material = 0x7F080009;
    public static final int abc_btn_borderless_material = 0x7F08000A;
    public static final int abc_btn_check_material = 0x7F08000B;
    public static final int abc_btn_check_material_anim = 0x7F08000C;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000D;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000E;
    public static final int abc_btn_colored_material = 0x7F08000F;
    public static final int abc_btn_default_mtrl_shape = 0x7F080010;
    public static final int abc_btn_radio_material = 0x7F080011;
    public static final int abc_btn_radio_material_anim = 0x7F080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080016;
    public static final int abc_cab_background_internal_bg = 0x7F080017;
    public static final int abc_cab_background_top_material = 0x7F080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080019;
    public static final int abc_control_background_material = 0x7F08001A;
    public static final int abc_dialog_material_background = 0x7F08001B;
    public static final int abc_edit_text_material = 0x7F08001C;
    public static final int abc_ic_ab_back_material = 0x7F08001D;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001E;
    public static final int abc_ic_clear_material = 0x7F08001F;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080020;
    public static final int abc_ic_go_search_api_material = 0x7F080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080023;
    public static final int abc_ic_menu_overflow_material = 0x7F080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080027;
    public static final int abc_ic_search_api_material = 0x7F080028;
    public static final int abc_ic_voice_search_api_material = 0x7F080029;
    public static final int abc_item_background_holo_dark = 0x7F08002A;
    public static final int abc_item_background_holo_light = 0x7F08002B;
    public static final int abc_list_divider_material = 0x7F08002C;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002D;
    public static final int abc_list_focused_holo = 0x7F08002E;
    public static final int abc_list_longpressed_holo = 0x7F08002F;
    public static final int abc_list_pressed_holo_dark = 0x7F080030;
    public static final int abc_list_pressed_holo_light = 0x7F080031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080034;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080035;
    public static final int abc_list_selector_holo_dark = 0x7F080036;
    public static final int abc_list_selector_holo_light = 0x7F080037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080038;
    public static final int abc_popup_background_mtrl_mult = 0x7F080039;
    public static final int abc_ratingbar_indicator_material = 0x7F08003A;
    public static final int abc_ratingbar_material = 0x7F08003B;
    public static final int abc_ratingbar_small_material = 0x7F08003C;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003D;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003E;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003F;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080041;
    public static final int abc_seekbar_thumb_material = 0x7F080042;
    public static final int abc_seekbar_tick_mark_material = 0x7F080043;
    public static final int abc_seekbar_track_material = 0x7F080044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080045;
    public static final int abc_spinner_textfield_background_material = 0x7F080046;
    public static final int abc_star_black_48dp = 0x7F080047;
    public static final int abc_star_half_black_48dp = 0x7F080048;
    public static final int abc_switch_thumb_material = 0x7F080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7F08004A;
    public static final int abc_tab_indicator_material = 0x7F08004B;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004C;
    public static final int abc_text_cursor_material = 0x7F08004D;
    public static final int abc_text_select_handle_left_mtrl = 0x7F08004E;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F08004F;
    public static final int abc_text_select_handle_right_mtrl = 0x7F080050;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080054;
    public static final int abc_textfield_search_material = 0x7F080055;
    public static final int abc_vector_test = 0x7F080056;
    /**
     * The numbering jumps here from entry 0x56 to 0x70, and similar gaps recur further down. The
     * IDs are spread across one table and are not contiguous, so code must never derive one
     * drawable's ID from another's by adding or subtracting.
     */
    public static final int avd_hide_password = 0x7F080070;
    public static final int avd_show_password = 0x7F080071;
    /**
     * Each value is fixed to its field name. Reordering these lines changes nothing at runtime.
     * Changing a number without regenerating the matching resource table makes the name point at a
     * different image.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0800B6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0800B7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0800B8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0800B9;
    public static final int btn_radio_off_mtrl = 0x7F0800BD;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0800BE;
    public static final int btn_radio_on_mtrl = 0x7F0800BF;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0800C0;


    /**
     * These entries carry this module's common_ prefix. They are referenced by name from layouts
     * and code in the module, so renaming one means updating every reference to it.
     */
    public static final int common_arrow_right = 0x7F0800ED;
    public static final int common_back_icon = 0x7F0800EE;
    public static final int common_bg_dialog_btn_cancel = 0x7F0800EF;
    public static final int common_bg_dialog_btn_sure = 0x7F0800F0;
    public static final int common_bg_dialog_content_view = 0x7F0800F1;
    public static final int common_btn_default_material = 0x7F0800F3;
    public static final int common_btn_shape = 0x7F0800F4;
    public static final int common_btn_stroke = 0x7F0800F5;
    public static final int common_dialog_md_button_bg = 0x7F0800F6;
    public static final int common_dialog_title_bg = 0x7F0800F7;
    public static final int common_ios_loading = 0x7F0800F8;
    public static final int common_logo = 0x7F0800F9;
    public static final int common_new_blue_radius = 0x7F0800FA;
    public static final int common_new_white_radius = 0x7F0800FB;
    public static final int common_progress_webview_load = 0x7F0800FC;
    public static final int common_search_bg = 0x7F0800FD;
    public static final int common_selector_filter = 0x7F0800FE;
    /**
     * The four share icons sit at consecutive entries 0xFF through 0x102. Even so, callers should
     * reference each field by name rather than rely on that order.
     */
    public static final int common_share_qq = 0x7F0800FF;
    public static final int common_share_qq_space = 0x7F080100;
    public static final int common_share_wx = 0x7F080101;
    public static final int common_share_wx_space = 0x7F080102;
    public static final int common_toast_loading = 0x7F080103;

    /**
     * This ID is a single isolated entry between larger gaps. Its value stands on its own and has
     * no positional relation to its neighbours.
     */
    public static final int course_search_no_data = 0x7F080124;

    public static final int design_fab_background = 0x7F080136;
    public static final int design_ic_visibility = 0x7F080137;
    public static final int design_ic_visibility_off = 0x7F080138;
    public static final int design_password_eye = 0x7F080139;
    public static final int design_snackbar_background = 0x7F08013A;

    public static final int fragmentation_help = 0x7F080208;
    public static final int fragmentation_ic_expandable = 0x7F080209;
    public static final int fragmentation_ic_right = 0x7F08020A;
    public static final int fragmentation_ic_stack = 0x7F08020B;

    public static final int home_college_tab_bg = 0x7F08021A;
    public static final int home_college_table_checked_1_bg = 0x7F08021B;
    public static final int home_college_table_checked_2_bg = 0x7F08021C;
    public static final int home_college_table_checked_4_bg = 0x7F08021D;
    public static final int home_college_table_unchecked_1_bg = 0x7F08021E;
    public static final int home_college_table_unchecked_2_bg = 0x7F08021F;
    public static final int home_college_table_unchecked_4_bg = 0x7F080220;

    public static final int ic_album = 0x7F080221;
    public static final int ic_back = 0x7F080225;
    public static final int ic_checked = 0x7F08022C;
    public static final int ic_default_image = 0x7F080230;
    public static final int ic_error = 0x7F080234;
    public static final int ic_folder_selected = 0x7F080236;
    /**
     * Consecutive entries 0x241 to 0x243 hold the chip icons. Like the others, they are constants
     * and are looked up only by their exact value.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7F080241;
    public static final int ic_mtrl_chip_checked_circle = 0x7F080242;
    public static final int ic_mtrl_chip_close_circle = 0x7F080243;
    public static final int ic_status_empty = 0x7F08024D;
    public static final int ic_status_no_network = 0x7F08024E;
    public static final int ic_take_photo = 0x7F080254;
    public static final int ic_uncheck = 0x7F080256;

    public static final int mtrl_tabs_default_indicator = 0x7F0802E9;

    public static final int navigation_empty_icon = 0x7F0802F1;
    public static final int net_no_img = 0x7F0802F2;
    public static final int nodata_img = 0x7F0802F6;

    /**
     * This notification group occupies entries 0x2F8 through 0x303 without a gap. Removing one of
     * these drawables from the resource table would shift or drop IDs, which is why all values
     * must be regenerated together.
     */
    public static final int notification_action_background = 0x7F0802F8;
    public static final int notification_bg = 0x7F0802F9;
    public static final int notification_bg_low = 0x7F0802FA;
    public static final int notification_bg_low_normal = 0x7F0802FB;
    public static final int notification_bg_low_pressed = 0x7F0802FC;
    public static final int notification_bg_normal = 0x7F0802FD;
    public static final int notification_bg_normal_pressed = 0x7F0802FE;
    public static final int notification_icon_background = 0x7F0802FF;
    public static final int notification_template_icon_bg = 0x7F080300;
    public static final int notification_template_icon_low_bg = 0x7F080301;
    public static final int notification_tile_bg = 0x7F080302;
    public static final int notify_panel_notification_icon_bg = 0x7F080303;

    public static final int public_delete = 0x7F080362;
    public static final int public_search = 0x7F080374;

    public static final int toolbar_back = 0x7F08041E;
    public static final int tooltip_frame_dark = 0x7F08041F;
    public static final int tooltip_frame_light = 0x7F080420;

    /**
     * The private constructor stops instances from being created. The class exists only as a
     * holder for its static constants.
     */
    private R$drawable() {
    }
}
