package com.valmetec.library;

/**
 * Holds the resource IDs for every layout this library can inflate, passed to calls such as
 * setContentView or LayoutInflater.inflate. Each ID packs a package byte, a type byte and an entry
 * index: 2131558400 is 0x7F0B0000, so 0x7F is the app package, 0x0B the layout type and the low 16
 * bits the entry. Entries here run in name order and the index climbs with them, but it skips
 * values such as 2131558448 to 2131558450, so no code may compute an ID by adding an offset to
 * another. The values must match the compiled resource table the app ships with; a layout inflated
 * with an ID from a different build can load the wrong file or throw Resources.NotFoundException
 * at run time.
 */
public final class R$layout {
        /**
         * Names beginning with an underscore sort before the letters, which is why these entries
         * take the lowest indices, starting at 0x0000.
         */
        public static final int _xpopup_adapter_text = 2131558400;
        public static final int _xpopup_adapter_text_match = 2131558401;
        public static final int _xpopup_attach_impl_list = 2131558402;
        public static final int _xpopup_attach_popup_view = 2131558403;
        public static final int _xpopup_bottom_impl_list = 2131558404;
        public static final int _xpopup_bottom_popup_view = 2131558405;
        public static final int _xpopup_bubble_attach_popup_view = 2131558406;
        public static final int _xpopup_center_impl_confirm = 2131558407;
        public static final int _xpopup_center_impl_list = 2131558408;
        public static final int _xpopup_center_impl_loading = 2131558409;
        public static final int _xpopup_center_popup_view = 2131558410;
        public static final int _xpopup_divider = 2131558411;
        public static final int _xpopup_drawer_popup_view = 2131558412;
        public static final int _xpopup_ext_city_picker = 2131558413;
        public static final int _xpopup_ext_common_picker = 2131558414;
        public static final int _xpopup_ext_time_picker = 2131558415;
        public static final int _xpopup_fullscreen_popup_view = 2131558416;
        public static final int _xpopup_image_viewer_popup_view = 2131558417;
        public static final int _xpopup_partshadow_popup_view = 2131558418;
        public static final int _xpopup_position_popup_view = 2131558419;
        /**
         * Entries from here on use the same type byte, 0x0B, as the ones above, so every layout ID
         * must lie between 0x7F0B0000 and 0x7F0BFFFF. Prefixes such as abc_, design_, exo_, md_,
         * mtrl_, ps_ and ucrop_ are kept unchanged, because the inflating code looks each entry up
         * by its exact field name.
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
         * The jump from 2131558447 to 2131558451 shows that indices are given out across all
         * layouts in the final app, not only those listed in this class. An ID is stable only
         * within one build of the resource table.
         */
        public static final int activity_admin_change_pwd = 2131558451;
        public static final int activity_admin_settings = 2131558452;
        public static final int activity_first_set_pwd = 2131558464;
        public static final int activity_img_sel = 2131558466;
        public static final int activity_login = 2131558469;
        public static final int activity_login_new = 2131558470;
        public static final int activity_my_base_web_view = 2131558476;
        public static final int activity_office_web_view = 2131558484;
        public static final int activity_station = 2131558496;
        public static final int activity_stationmaster = 2131558497;
        public static final int activity_stationmaster_new = 2131558498;
        public static final int activity_video_shipin = 2131558508;
        public static final int agentweb_error_page = 2131558512;
        public static final int alert_dialog = 2131558513;
        public static final int base_http_list_fragment = 2131558521;
        public static final int base_http_recycler_fragment = 2131558522;
        public static final int base_layout_error = 2131558524;
        public static final int base_recycler_fragment = 2131558526;
        public static final int base_tab_activity = 2131558527;
        public static final int base_view_bottom_window = 2131558528;
        public static final int basic_status_empty_view = 2131558529;
        public static final int basic_status_error_view = 2131558530;
        public static final int basic_status_loading_view = 2131558531;
        public static final int basic_status_no_network_view = 2131558532;
        public static final int basic_status_nologin_view = 2131558533;
        public static final int blank_middle = 2131558534;
        public static final int bottom_menu_item = 2131558537;
        public static final int bottom_menu_view = 2131558538;
        public static final int bottom_menu_window = 2131558539;
        public static final int brvah_quick_view_load_more = 2131558542;
        public static final int calendar_body = 2131558543;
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
        public static final int dialog_footer_style_1 = 2131558666;
        public static final int dialog_footer_style_2 = 2131558667;
        public static final int dialog_footer_style_3 = 2131558668;
        public static final int dialog_header_style_1 = 2131558669;
        public static final int dialog_header_style_2 = 2131558670;
        public static final int dialog_header_style_3 = 2131558671;
        public static final int dialog_header_style_default = 2131558672;
        public static final int divider_horizontal = 2131558682;
        public static final int divider_vertical_1dp = 2131558683;
        public static final int divider_vertical_1px = 2131558684;
        public static final int edit_text_info_activity = 2131558692;
        public static final int edit_text_info_window = 2131558693;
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
        public static final int fragment_img_sel = 2131558758;
        public static final int grid_item = 2131558773;
        public static final int grid_picker_item = 2131558774;
        public static final int grid_picker_view = 2131558775;
        public static final int header_view = 2131558776;
        public static final int icon_name_item = 2131558780;
        public static final int image_picker_activity = 2131558781;
        public static final int image_picker_item = 2131558782;
        public static final int item_dialog = 2131558790;
        public static final int item_dialog_item = 2131558791;
        public static final int item_img_sel = 2131558797;
        public static final int item_img_sel_folder = 2131558798;
        public static final int item_img_sel_take_photo = 2131558799;
        public static final int item_pager_img_sel = 2131558805;
        public static final int key_value_divider = 2131558815;
        public static final int key_value_item = 2131558816;
        public static final int key_value_item_2 = 2131558817;
        public static final int layout_multstatus = 2131558821;
        public static final int list_item = 2131558827;
        public static final int list_view = 2131558830;
        public static final int material_chip_input_combo = 2131558853;
        public static final int material_clock_display = 2131558854;
        public static final int material_clock_display_divider = 2131558855;
        public static final int material_clock_period_toggle = 2131558856;
        public static final int material_clock_period_toggle_land = 2131558857;
        public static final int material_clockface_textview = 2131558858;
        public static final int material_clockface_view = 2131558859;
        public static final int material_radial_view_group = 2131558860;
        public static final int material_textinput_timepicker = 2131558861;
        public static final int material_time_chip = 2131558862;
        public static final int material_time_input = 2131558863;
        public static final int material_timepicker = 2131558864;
        public static final int material_timepicker_dialog = 2131558865;
        public static final int material_timepicker_textinput_display = 2131558866;
        public static final int md_dialog_basic = 2131558867;
        public static final int md_dialog_basic_check = 2131558868;
        public static final int md_dialog_colorchooser = 2131558869;
        public static final int md_dialog_custom = 2131558870;
        public static final int md_dialog_input = 2131558871;
        public static final int md_dialog_input_check = 2131558872;
        public static final int md_dialog_list = 2131558873;
        public static final int md_dialog_list_check = 2131558874;
        public static final int md_dialog_progress = 2131558875;
        public static final int md_dialog_progress_indeterminate = 2131558876;
        public static final int md_dialog_progress_indeterminate_horizontal = 2131558877;
        public static final int md_listitem = 2131558878;
        public static final int md_listitem_multichoice = 2131558879;
        public static final int md_listitem_singlechoice = 2131558880;
        public static final int md_preference_custom = 2131558881;
        public static final int md_simplelist_item = 2131558882;
        public static final int md_stub_actionbuttons = 2131558883;
        public static final int md_stub_colorchooser_custom = 2131558884;
        public static final int md_stub_colorchooser_grid = 2131558885;
        public static final int md_stub_inputpref = 2131558886;
        public static final int md_stub_progress = 2131558887;
        public static final int md_stub_progress_indeterminate = 2131558888;
        public static final int md_stub_progress_indeterminate_horizontal = 2131558889;
        public static final int md_stub_titleframe = 2131558890;
        public static final int md_stub_titleframe_lesspadding = 2131558891;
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
        public static final int mtrl_navigation_rail_item = 2131558917;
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
        public static final int progress_circle_big = 2131558965;
        public static final int ps_activity_container = 2131558966;
        public static final int ps_album_folder_item = 2131558967;
        public static final int ps_alert_dialog = 2131558968;
        public static final int ps_bottom_nav_bar = 2131558969;
        public static final int ps_common_dialog = 2131558970;
        public static final int ps_complete_selected_layout = 2131558971;
        public static final int ps_custom_preview_image = 2131558972;
        public static final int ps_dialog_camera_selected = 2131558973;
        public static final int ps_empty = 2131558974;
        public static final int ps_fragment_preview = 2131558975;
        public static final int ps_fragment_selector = 2131558976;
        public static final int ps_item_grid_audio = 2131558977;
        public static final int ps_item_grid_camera = 2131558978;
        public static final int ps_item_grid_image = 2131558979;
        public static final int ps_item_grid_video = 2131558980;
        public static final int ps_preview_audio = 2131558981;
        public static final int ps_preview_gallery_item = 2131558982;
        public static final int ps_preview_image = 2131558983;
        public static final int ps_preview_video = 2131558984;
        public static final int ps_remind_dialog = 2131558985;
        public static final int ps_title_bar = 2131558986;
        public static final int ps_window_folder = 2131558987;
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
        public static final int select_dialog_item_material = 2131559020;
        public static final int select_dialog_multichoice_material = 2131559021;
        public static final int select_dialog_singlechoice_material = 2131559022;
        public static final int select_picture_activity = 2131559023;
        public static final int square_menu = 2131559031;
        public static final int support_simple_spinner_dropdown_item = 2131559032;
        /**
         * These test_ and text_view_ entries are still real layout IDs, and removing the field
         * breaks any code that references it at compile time.
         */
        public static final int test_action_chip = 2131559053;
        public static final int test_chip_zero_corner_radius = 2131559054;
        public static final int test_design_checkbox = 2131559055;
        public static final int test_design_radiobutton = 2131559056;
        public static final int test_navigation_bar_item_layout = 2131559057;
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
        public static final int top_menu_list_item = 2131559073;
        public static final int top_menu_window = 2131559074;
        public static final int top_right_iv = 2131559075;
        public static final int top_right_tv = 2131559076;
        public static final int top_tab_tv_center = 2131559077;
        public static final int top_tab_view = 2131559078;
        public static final int ucrop_activity_multiple = 2131559089;
        public static final int ucrop_activity_photobox = 2131559090;
        public static final int ucrop_aspect_ratio = 2131559091;
        public static final int ucrop_controls = 2131559092;
        public static final int ucrop_fragment_photobox = 2131559093;
        public static final int ucrop_gallery_adapter_item = 2131559094;
        public static final int ucrop_layout_rotate_wheel = 2131559095;
        public static final int ucrop_layout_scale_wheel = 2131559096;
        public static final int ucrop_view = 2131559097;
        public static final int user_title_lines = 2131559124;
        public static final int utils_toast_view = 2131559126;
        /**
         * The field name is spelled exactly as the layout file is named, and renaming one without
         * the other breaks compilation wherever the field is used.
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
        public static final int web_activity = 2131559137;
        public static final int web_view_activity = 2131559138;

        /**
         * The private constructor stops instantiation; this class holds only static constants.
         */
        private R$layout() {}
    }
