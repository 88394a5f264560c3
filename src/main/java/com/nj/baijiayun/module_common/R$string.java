package com.nj.baijiayun.module_common;

/**
 * String resource IDs, with the same compile-time inlining as the layout IDs. Resolve them through
 * the framework, for example with getString on a Context or Resources. An ID used where text is
 * expected may be shown as a number rather than the string.
 */
public final class R$string {
    /**
     * The numbering follows the name order, with gaps. Any rename or added string can move every
     * later value on the next build. That is why code should use the constant names rather than
     * copying the numbers.
     */
    public static final int abc_action_bar_home_description = 2131886087;
    public static final int abc_action_bar_up_description = 2131886088;
    public static final int abc_action_menu_overflow_description = 2131886089;
    public static final int abc_action_mode_done = 2131886090;
    public static final int abc_activity_chooser_view_see_all = 2131886091;
    public static final int abc_activitychooserview_choose_application = 2131886092;
    public static final int abc_capital_off = 2131886093;
    public static final int abc_capital_on = 2131886094;
    public static final int abc_menu_alt_shortcut_label = 2131886095;
    public static final int abc_menu_ctrl_shortcut_label = 2131886096;
    public static final int abc_menu_delete_shortcut_label = 2131886097;
    public static final int abc_menu_enter_shortcut_label = 2131886098;
    public static final int abc_menu_function_shortcut_label = 2131886099;
    public static final int abc_menu_meta_shortcut_label = 2131886100;
    public static final int abc_menu_shift_shortcut_label = 2131886101;
    public static final int abc_menu_space_shortcut_label = 2131886102;
    public static final int abc_menu_sym_shortcut_label = 2131886103;
    public static final int abc_prepend_shortcut_label = 2131886104;
    public static final int abc_search_hint = 2131886105;
    public static final int abc_searchview_description_clear = 2131886106;
    public static final int abc_searchview_description_query = 2131886107;
    public static final int abc_searchview_description_search = 2131886108;
    public static final int abc_searchview_description_submit = 2131886109;
    public static final int abc_searchview_description_voice = 2131886110;
    public static final int abc_shareactionprovider_share_with = 2131886111;
    public static final int abc_shareactionprovider_share_with_application = 2131886112;
    public static final int abc_toolbar_collapse_description = 2131886113;
    /**
     * The numbers skip from the abc_ block to this entry. Spacing between names says nothing about
     * how close their IDs are.
     */
    public static final int all_images = 2131886144;
    public static final int app_name = 2131886145;
    public static final int appbar_scrolling_view_behavior = 2131886147;
    public static final int banner_adapter_null_error = 2131886149;
    public static final int basic_chronometer_negative_duration = 2131886160;
    public static final int basic_empty_view_hint = 2131886161;
    public static final int basic_error_view_hint = 2131886162;
    public static final int basic_loading = 2131886163;
    public static final int basic_network_error = 2131886164;
    public static final int basic_network_no = 2131886165;
    public static final int basic_no_network_view_hint = 2131886166;
    public static final int bottom_sheet_behavior = 2131886171;
    public static final int character_counter_content_description = 2131886182;
    public static final int character_counter_pattern = 2131886184;
    public static final int common_cancel = 2131886191;
    public static final int common_confirm = 2131886192;
    public static final int common_confirm_delete_history = 2131886193;
    public static final int common_delete = 2131886196;
    public static final int common_edit = 2131886197;
    public static final int common_exit_login = 2131886198;
    public static final int common_login = 2131886199;
    public static final int common_save = 2131886201;
    public static final int common_search = 2131886202;
    public static final int common_sendcode = 2131886203;
    public static final int common_share_cancel = 2131886204;
    public static final int common_share_fail = 2131886205;
    public static final int common_share_success = 2131886206;
    public static final int common_tip = 2131886207;
    public static final int confirm = 2131886211;
    /**
     * This string's name marks it as a format pattern. Pass it with arguments to a formatting call
     * such as getString with format args, and match the number of placeholders in the resource.
     */
    public static final int confirm_format = 2131886212;
    public static final int course_app_name = 2131886219;
    public static final int fab_transformation_scrim_behavior = 2131886375;
    public static final int fab_transformation_sheet_behavior = 2131886376;
    public static final int fragmentation_stack_help = 2131886378;
    public static final int fragmentation_stack_view = 2131886379;
    public static final int gravity_center = 2131886384;
    public static final int gravity_left = 2131886385;
    public static final int gravity_right = 2131886386;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886388;
    public static final int image = 2131886391;
    public static final int indicator_color_error = 2131886392;
    public static final int maxnum = 2131886442;
    public static final int minnum = 2131886451;
    public static final int mtrl_chip_close_icon_content_description = 2131886454;
    public static final int open_camera_failure = 2131886505;
    public static final int password_toggle_content_description = 2131886510;
    public static final int path_password_eye = 2131886511;
    public static final int path_password_eye_mask_strike_through = 2131886512;
    public static final int path_password_eye_mask_visible = 2131886513;
    public static final int path_password_strike_through = 2131886514;
    public static final int permission_camera_denied = 2131886515;
    public static final int permission_storage_denied = 2131886516;
    public static final int sd_disable = 2131886616;
    public static final int search_menu_title = 2131886618;
    /**
     * The srl_ entries are grouped by their shared prefix. Their IDs are only consecutive because
     * the names sort next to each other, not because of any guarantee.
     */
    public static final int srl_component_falsify = 2131886623;
    public static final int srl_content_empty = 2131886624;
    public static final int srl_footer_failed = 2131886625;
    public static final int srl_footer_finish = 2131886626;
    public static final int srl_footer_loading = 2131886627;
    public static final int srl_footer_nothing = 2131886628;
    public static final int srl_footer_pulling = 2131886629;
    public static final int srl_footer_refreshing = 2131886630;
    public static final int srl_footer_release = 2131886631;
    public static final int srl_header_failed = 2131886632;
    public static final int srl_header_finish = 2131886633;
    public static final int srl_header_loading = 2131886634;
    public static final int srl_header_pulling = 2131886635;
    public static final int srl_header_refreshing = 2131886636;
    public static final int srl_header_release = 2131886637;
    public static final int srl_header_secondary = 2131886638;
    public static final int srl_header_update = 2131886639;
    public static final int status_bar_notification_info_overflow = 2131886640;
    public static final int takephoto = 2131886642;

    /**
     * The private constructor keeps the class from being instantiated. Only the static fields are
     * meant to be used.
     */
    private R$string() {
    }
}
