package com.nj.baijiayun.module_exam;

/**
 * One int ID per layout resource, with fields named after the layouts. Each field is static final
 * with a constant initializer, so javac copies the number into every class that reads it. A caller
 * built against one set of values keeps those numbers until it is recompiled against this class.
 */
public final class R$layout {
    /**
     * Values rise with the alphabetical order of the names. Within this first run they step by
     * one: 2131558447 minus 2131558420 is 27, covering 28 fields. An ID still must not be derived
     * by offset from another field, because later runs skip numbers.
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
     * Here the step is not one. abc_tooltip is 2131558447 and this field is 2131558451, a jump of
     * 4, so the three numbers between are absent from this class.
     */
    public static final int activity_admin_change_pwd = 2131558451;
    public static final int activity_admin_settings = 2131558452;
    public static final int activity_first_set_pwd = 2131558464;
    public static final int activity_img_sel = 2131558466;
    public static final int activity_login = 2131558469;
    public static final int activity_login_new = 2131558470;
    public static final int activity_my_base_web_view = 2131558476;
    public static final int activity_my_review = 2131558478;
    public static final int activity_office_web_view = 2131558484;
    public static final int activity_question_test = 2131558492;
    public static final int activity_station = 2131558496;
    public static final int activity_stationmaster = 2131558497;
    public static final int activity_stationmaster_new = 2131558498;
    public static final int activity_video_shipin = 2131558508;
    /**
     * These five status layouts are consecutive, 2131558529 through 2131558533. The step from
     * activity_video_shipin at 2131558508 to here is 21.
     */
    public static final int basic_status_empty_view = 2131558529;
    public static final int basic_status_error_view = 2131558530;
    public static final int basic_status_loading_view = 2131558531;
    public static final int basic_status_no_network_view = 2131558532;
    public static final int basic_status_nologin_view = 2131558533;
    /**
     * The jump from 2131558533 to 2131558555 is 22. The common_ run then climbs by one up to
     * 2131558578, 24 fields in all.
     */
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
    /**
     * custom_dialog at 2131558622 sits 44 above common_search_layout at 2131558578. Nothing
     * between them is listed here.
     */
    public static final int custom_dialog = 2131558622;
    public static final int cv_layout_calendar_view = 2131558624;
    public static final int cv_week_bar = 2131558625;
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
    public static final int design_text_input_end_icon = 2131558660;
    public static final int design_text_input_start_icon = 2131558661;
    public static final int dialog_clear_chare = 2131558664;
    /**
     * The exam_ run is contiguous: 2131558739 minus 2131558696 is 43, covering 44 fields. Every
     * value is distinct, and two fields sharing a number would inflate the same layout.
     */
    public static final int exam_activity_error_list = 2131558696;
    public static final int exam_activity_exam = 2131558697;
    public static final int exam_activity_exam_detail_info = 2131558698;
    public static final int exam_activity_exam_inprogress = 2131558699;
    public static final int exam_activity_exam_result = 2131558700;
    public static final int exam_activity_exam_result_item_info = 2131558701;
    public static final int exam_activity_exam_result_item_topic = 2131558702;
    public static final int exam_activity_exam_result_v2 = 2131558703;
    public static final int exam_activity_exam_score_record = 2131558704;
    public static final int exam_dialog_question_submit = 2131558705;
    public static final int exam_dialog_remove_error = 2131558706;
    public static final int exam_fragment_answer_card = 2131558707;
    public static final int exam_fragment_answer_question = 2131558708;
    public static final int exam_fresh_hand_guide_layout = 2131558709;
    public static final int exam_grid_layout_result_card = 2131558710;
    public static final int exam_grid_view_item_topic_card = 2131558711;
    public static final int exam_item_answer_card = 2131558712;
    public static final int exam_item_error = 2131558713;
    public static final int exam_item_exam = 2131558714;
    public static final int exam_item_fill_in_answer = 2131558715;
    public static final int exam_item_my_exam = 2131558716;
    public static final int exam_item_option = 2131558717;
    public static final int exam_item_option_fill_in = 2131558718;
    public static final int exam_item_option_short_answer = 2131558719;
    public static final int exam_item_score = 2131558720;
    public static final int exam_item_simple_info = 2131558721;
    public static final int exam_layout_analysis = 2131558722;
    public static final int exam_layout_analysis_result_fillin = 2131558723;
    public static final int exam_layout_analysis_result_options_checked = 2131558724;
    public static final int exam_layout_analysis_result_short_answer = 2131558725;
    public static final int exam_layout_analysis_v2 = 2131558726;
    public static final int exam_layout_change_question_tab = 2131558727;
    public static final int exam_layout_countdown = 2131558728;
    public static final int exam_layout_fill_blank_edit_text = 2131558729;
    public static final int exam_layout_popup_error_question_type = 2131558730;
    public static final int exam_layout_view_pager_fill_blank = 2131558731;
    public static final int exam_layout_view_pager_item_multi_choice = 2131558732;
    public static final int exam_layout_view_pager_item_question = 2131558733;
    public static final int exam_layout_view_pager_item_question_parse = 2131558734;
    public static final int exam_layout_view_pager_item_radio = 2131558735;
    public static final int exam_layout_view_pager_short_answer = 2131558736;
    public static final int exam_recycler_item_my_review = 2131558737;
    public static final int exam_recycler_item_result_history = 2131558738;
    public static final int exam_widget_question_options = 2131558739;
    /**
     * exo_list_divider at 2131558742 is 3 above exam_widget_question_options at 2131558739.
     */
    public static final int exo_list_divider = 2131558742;
    public static final int exo_player_control_view = 2131558743;
    public static final int exo_player_view = 2131558744;
    public static final int exo_styled_player_control_ffwd_button = 2131558745;
    public static final int exo_styled_player_control_rewind_button = 2131558746;
    public static final int exo_styled_player_control_view = 2131558747;
    public static final int exo_styled_player_view = 2131558748;
    public static final int exo_styled_settings_list = 2131558749;
    public static final int exo_styled_settings_list_item = 2131558750;
    public static final int exo_styled_sub_settings_list_item = 2131558751;
    public static final int exo_track_selection_dialog = 2131558752;
    /**
     * The step from 2131558752 to 2131558758 is 6. The item_ fields that follow also skip:
     * 2131558799 to 2131558805.
     */
    public static final int fragment_img_sel = 2131558758;
    public static final int item_img_sel = 2131558797;
    public static final int item_img_sel_folder = 2131558798;
    public static final int item_img_sel_take_photo = 2131558799;
    public static final int item_pager_img_sel = 2131558805;
    public static final int layout_exam_info_time_range = 2131558820;
    public static final int layout_multstatus = 2131558821;
    /**
     * From layout_multstatus at 2131558821 to this field the gap is 78. The mtrl_ run steps by one
     * except between mtrl_layout_snackbar_include at 2131558916 and mtrl_picker_actions at
     * 2131558918.
     */
    public static final int mtrl_alert_dialog = 2131558899;
    public static final int mtrl_alert_dialog_actions = 2131558900;
    public static final int mtrl_alert_dialog_title = 2131558901;
    public static final int mtrl_alert_select_dialog_item = 2131558902;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558903;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558904;
    public static final int mtrl_calendar_day = 2131558905;
    public static final int mtrl_calendar_day_of_week = 2131558906;
    public static final int mtrl_calendar_days_of_week = 2131558907;
    public static final int mtrl_calendar_horizontal = 2131558908;
    public static final int mtrl_calendar_month = 2131558909;
    public static final int mtrl_calendar_month_labeled = 2131558910;
    public static final int mtrl_calendar_month_navigation = 2131558911;
    public static final int mtrl_calendar_months = 2131558912;
    public static final int mtrl_calendar_vertical = 2131558913;
    public static final int mtrl_calendar_year = 2131558914;
    public static final int mtrl_layout_snackbar = 2131558915;
    public static final int mtrl_layout_snackbar_include = 2131558916;
    public static final int mtrl_picker_actions = 2131558918;
    public static final int mtrl_picker_dialog = 2131558919;
    public static final int mtrl_picker_fullscreen = 2131558920;
    public static final int mtrl_picker_header_dialog = 2131558921;
    public static final int mtrl_picker_header_fullscreen = 2131558922;
    public static final int mtrl_picker_header_selection_text = 2131558923;
    public static final int mtrl_picker_header_title_text = 2131558924;
    public static final int mtrl_picker_header_toggle = 2131558925;
    public static final int mtrl_picker_text_input_date = 2131558926;
    public static final int mtrl_picker_text_input_date_range = 2131558927;
    /**
     * The notification_ layouts run from 2131558934 to 2131558948 without a gap, 15 fields.
     */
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
    public static final int pdf_web_view = 2131558958;
    /**
     * public_activity_file_preview at 2131558989 is followed by 2131558990, then 2131558992.
     * Fields with nearby names can still be two apart.
     */
    public static final int public_activity_file_preview = 2131558989;
    public static final int public_activity_filter_list = 2131558990;
    public static final int public_activity_forget_pwd = 2131558992;
    public static final int public_activity_img_preview = 2131558993;
    public static final int public_activity_splash = 2131558997;
    public static final int public_activity_title = 2131558998;
    public static final int public_item_line = 2131558999;
    public static final int public_item_live = 2131559000;
    public static final int public_item_live_date = 2131559001;
    public static final int public_layout_address = 2131559002;
    public static final int public_layout_back_with_bg = 2131559003;
    public static final int public_layout_custom_week_bar = 2131559004;
    public static final int public_layout_get_code = 2131559005;
    public static final int public_layout_info_item = 2131559006;
    public static final int public_layout_look_more_text = 2131559007;
    public static final int public_layout_persons = 2131559008;
    public static final int public_layout_right_text = 2131559009;
    public static final int public_layout_time = 2131559010;
    public static final int public_login_administrator = 2131559011;
    public static final int public_login_stationmaster = 2131559012;
    public static final int public_meizu_week_bar = 2131559013;
    public static final int public_view_line_with_margin = 2131559014;
    /**
     * These three select_dialog_ fields are consecutive, 2131559020 to 2131559022.
     */
    public static final int select_dialog_item_material = 2131559020;
    public static final int select_dialog_multichoice_material = 2131559021;
    public static final int select_dialog_singlechoice_material = 2131559022;
    public static final int support_simple_spinner_dropdown_item = 2131559032;
    /**
     * test_design_radiobutton is 2131559056 and test_reflow_chipgroup is 2131559058. The
     * alphabetical order still holds across that gap.
     */
    public static final int test_action_chip = 2131559053;
    public static final int test_chip_zero_corner_radius = 2131559054;
    public static final int test_design_checkbox = 2131559055;
    public static final int test_design_radiobutton = 2131559056;
    public static final int test_reflow_chipgroup = 2131559058;
    public static final int test_toolbar = 2131559059;
    public static final int test_toolbar_custom_background = 2131559060;
    public static final int test_toolbar_elevation = 2131559061;
    public static final int test_toolbar_surface = 2131559062;
    public static final int text_view_with_line_height_from_appearance = 2131559063;
    public static final int text_view_with_line_height_from_layout = 2131559064;
    public static final int text_view_with_line_height_from_style = 2131559065;
    public static final int text_view_with_theme_line_height = 2131559066;
    public static final int text_view_without_line_height = 2131559067;
    /**
     * The ucrop_ fields run 2131559089 to 2131559097, nine consecutive values.
     */
    public static final int ucrop_activity_multiple = 2131559089;
    public static final int ucrop_activity_photobox = 2131559090;
    public static final int ucrop_aspect_ratio = 2131559091;
    public static final int ucrop_controls = 2131559092;
    public static final int ucrop_fragment_photobox = 2131559093;
    public static final int ucrop_gallery_adapter_item = 2131559094;
    public static final int ucrop_layout_rotate_wheel = 2131559095;
    public static final int ucrop_layout_scale_wheel = 2131559096;
    public static final int ucrop_view = 2131559097;
    /**
     * From ucrop_view at 2131559097 to user_title_lines at 2131559124 the gap is 27.
     */
    public static final int user_title_lines = 2131559124;
    /**
     * The name is used as it stands. Renaming the layout renames this field and breaks every
     * reference to it.
     */
    public static final int veriflcation_code_login = 2131559127;
    public static final int video_brightness = 2131559128;
    public static final int video_layout_ad = 2131559129;
    public static final int video_layout_custom = 2131559130;
    public static final int video_layout_normal = 2131559131;
    public static final int video_layout_sample_ad = 2131559132;
    public static final int video_layout_standard = 2131559133;
    public static final int video_progress_dialog = 2131559134;
    public static final int video_volume_dialog = 2131559135;

    /**
     * No instance can be created outside this class, and nothing here reads instance state. Only
     * the static constants are meant to be used.
     */
    private R$layout() {
    }
}
