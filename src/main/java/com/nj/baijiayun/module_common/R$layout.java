package com.nj.baijiayun.module_common;

/**
 * Layout resource IDs that this module's code can reference, one constant per layout. Each value
 * is a compile-time constant, so every class that reads one gets the number copied into its own
 * bytecode. If a value here is changed, callers compiled earlier keep the old number until they
 * are rebuilt. Resource lookups through those callers would then load a different layout, or fail
 * to find one.
 */
public final class R$layout {
    /**
     * Values rise with the alphabetical order of the names, but the sequence has gaps. Code must
     * not compute one ID from another by adding offsets. Each layout must be referenced by its own
     * constant.
     */
    public static final int abc_action_bar_title_item = 2131558420;
    public static final int abc_action_bar_up_container = 2131558421;
    public static final int abc_action_menu_item_layout = 2131558422;
    public static final int abc_action_menu_layout = 2131558423;
    public static final int abc_action_mode_bar = 2131558424;
    public static final int abc_action_mode_close_item_material = 2131558425;
    public static final int abc_activity_chooser_view = 2131558426;
    public static final int abc_activity_chooser_view_list_item = 2131558427;
    public static final int abc_alert_dialog_button_bar_material = 2131558428;
    public static final int abc_alert_dialog_material = 2131558429;
    public static final int abc_alert_dialog_title_material = 2131558430;
    public static final int abc_cascading_menu_item_layout = 2131558431;
    public static final int abc_dialog_title_material = 2131558432;
    public static final int abc_expanded_menu_layout = 2131558433;
    public static final int abc_list_menu_item_checkbox = 2131558434;
    public static final int abc_list_menu_item_icon = 2131558435;
    public static final int abc_list_menu_item_layout = 2131558436;
    public static final int abc_list_menu_item_radio = 2131558437;
    public static final int abc_popup_menu_header_item_layout = 2131558438;
    public static final int abc_popup_menu_item_layout = 2131558439;
    public static final int abc_screen_content_include = 2131558440;
    public static final int abc_screen_simple = 2131558441;
    public static final int abc_screen_simple_overlay_action_mode = 2131558442;
    public static final int abc_screen_toolbar = 2131558443;
    public static final int abc_search_dropdown_item_icons_2line = 2131558444;
    public static final int abc_search_view = 2131558445;
    public static final int abc_select_dialog_material = 2131558446;
    public static final int abc_tooltip = 2131558447;
    /**
     * The jump from the abc_ block to here shows the gaps in practice. Code must not assume the
     * numbers are contiguous.
     */
    public static final int activity_img_sel = 2131558466;
    public static final int basic_status_empty_view = 2131558529;
    public static final int basic_status_error_view = 2131558530;
    public static final int basic_status_loading_view = 2131558531;
    public static final int basic_status_no_network_view = 2131558532;
    public static final int basic_status_nologin_view = 2131558533;
    public static final int common_activity_app_web_view = 2131558555;
    public static final int common_activity_demo = 2131558556;
    public static final int common_activity_mult_tab = 2131558557;
    public static final int common_bottom_dialog = 2131558558;
    public static final int common_dialog = 2131558559;
    public static final int common_filter_child = 2131558560;
    public static final int common_filter_parent = 2131558561;
    public static final int common_item_bottom_dialog = 2131558562;
    public static final int common_item_info = 2131558563;
    public static final int common_item_search_history = 2131558564;
    public static final int common_item_share_dialog = 2131558565;
    public static final int common_layout_filter = 2131558566;
    public static final int common_layout_fragment = 2131558567;
    public static final int common_layout_line = 2131558568;
    public static final int common_layout_line_pad = 2131558569;
    public static final int common_layout_magic_tablayout = 2131558570;
    public static final int common_layout_main_tab_view = 2131558571;
    public static final int common_layout_right_text = 2131558572;
    public static final int common_layout_tablayout = 2131558573;
    public static final int common_layout_title = 2131558574;
    public static final int common_loading_dialog = 2131558575;
    public static final int common_no_data_search = 2131558576;
    public static final int common_nxrefresh_layout = 2131558577;
    public static final int common_search_layout = 2131558578;
    public static final int custom_dialog = 2131558622;
    public static final int design_bottom_navigation_item = 2131558647;
    public static final int design_bottom_sheet_dialog = 2131558648;
    public static final int design_layout_snackbar = 2131558649;
    public static final int design_layout_snackbar_include = 2131558650;
    public static final int design_layout_tab_icon = 2131558651;
    public static final int design_layout_tab_text = 2131558652;
    public static final int design_menu_item_action_area = 2131558653;
    public static final int design_navigation_item = 2131558654;
    public static final int design_navigation_item_header = 2131558655;
    public static final int design_navigation_item_separator = 2131558656;
    public static final int design_navigation_item_subheader = 2131558657;
    public static final int design_navigation_menu = 2131558658;
    public static final int design_navigation_menu_item = 2131558659;
    public static final int fragment_img_sel = 2131558758;
    public static final int item_img_sel = 2131558797;
    public static final int item_img_sel_folder = 2131558798;
    public static final int item_img_sel_take_photo = 2131558799;
    public static final int item_pager_img_sel = 2131558805;
    public static final int layout_multstatus = 2131558821;
    public static final int mtrl_layout_snackbar = 2131558915;
    public static final int mtrl_layout_snackbar_include = 2131558916;
    public static final int notification_action = 2131558934;
    public static final int notification_action_tombstone = 2131558935;
    public static final int notification_media_action = 2131558936;
    public static final int notification_media_cancel_action = 2131558937;
    public static final int notification_template_big_media = 2131558938;
    public static final int notification_template_big_media_custom = 2131558939;
    public static final int notification_template_big_media_narrow = 2131558940;
    public static final int notification_template_big_media_narrow_custom = 2131558941;
    public static final int notification_template_custom_big = 2131558942;
    public static final int notification_template_icon_group = 2131558943;
    public static final int notification_template_lines_media = 2131558944;
    public static final int notification_template_media = 2131558945;
    public static final int notification_template_media_custom = 2131558946;
    public static final int notification_template_part_chronometer = 2131558947;
    public static final int notification_template_part_time = 2131558948;
    public static final int pager_navigator_layout = 2131558950;
    public static final int pager_navigator_layout_no_scroll = 2131558951;
    public static final int select_dialog_item_material = 2131559020;
    public static final int select_dialog_multichoice_material = 2131559021;
    public static final int select_dialog_singlechoice_material = 2131559022;
    public static final int support_simple_spinner_dropdown_item = 2131559032;

    /**
     * The private constructor blocks instantiation. The class only carries static constants, so an
     * instance would serve no purpose.
     */
    private R$layout() {
    }
}
