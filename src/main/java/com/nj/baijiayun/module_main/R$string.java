package com.nj.baijiayun.module_main;

/**
 * Holds one int per string resource, addressed as R$string.name. Values rise with the alphabetical
 * order of names and skip some numbers, for example nothing sits between app_version and
 * banner_adapter_null_error. A lookup therefore cannot assume consecutive ids or derive one id
 * from a neighbour by adding one.
 */
public final class R$string {

    /**
     * Each static final int initialised with a literal here is a compile-time constant. The Java
     * compiler copies it into every class that reads it, so a changed value only reaches classes
     * that are recompiled against this file.
     */
    public static final int _xpopup_ext_day = 2131886080;

    public static final int _xpopup_ext_hours = 2131886081;

    public static final int _xpopup_ext_minutes = 2131886082;

    public static final int _xpopup_ext_month = 2131886083;

    public static final int _xpopup_ext_seconds = 2131886084;

    public static final int _xpopup_ext_year = 2131886085;

    /**
     * The many fields below share prefixes such as abc_, exo_, mtrl_, ps_ and srl_. Code elsewhere
     * in this module can only reference names that are declared here, so deleting or renaming a
     * field breaks compilation of any user.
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

    public static final int add_failed = 2131886114;

    public static final int add_succeed = 2131886115;

    public static final int adding = 2131886116;

    public static final int agentweb_camera = 2131886117;

    public static final int agentweb_cancel = 2131886118;

    public static final int agentweb_click_open = 2131886119;

    public static final int agentweb_coming_soon_download = 2131886120;

    public static final int agentweb_continue = 2131886121;

    public static final int agentweb_current_downloaded_length = 2131886122;

    public static final int agentweb_current_downloading_progress = 2131886123;

    public static final int agentweb_default_page_error = 2131886124;

    public static final int agentweb_download = 2131886125;

    public static final int agentweb_download_fail = 2131886126;

    public static final int agentweb_download_task_has_been_exist = 2131886127;

    public static final int agentweb_file_chooser = 2131886128;

    public static final int agentweb_file_download = 2131886129;

    public static final int agentweb_honeycomblow = 2131886130;

    public static final int agentweb_leave = 2131886131;

    public static final int agentweb_leave_app_and_go_other_page = 2131886132;

    public static final int agentweb_loading = 2131886133;

    public static final int agentweb_max_file_length_limit = 2131886134;

    public static final int agentweb_message_show_continue = 2131886135;

    public static final int agentweb_message_show_ssl_error = 2131886136;

    public static final int agentweb_message_show_ssl_expired = 2131886137;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 2131886138;

    public static final int agentweb_message_show_ssl_not_yet_valid = 2131886139;

    public static final int agentweb_message_show_ssl_untrusted = 2131886140;

    public static final int agentweb_tips = 2131886141;

    public static final int agentweb_title_ssl_error = 2131886142;

    public static final int agentweb_trickter = 2131886143;

    public static final int all_images = 2131886144;

    public static final int app_name = 2131886145;

    public static final int app_version = 2131886146;

    public static final int appbar_scrolling_view_behavior = 2131886147;

    /**
     * Ids skip here as well: 2131886148 is not assigned in this class, so iterating over a numeric
     * range would hit values with no field.
     */
    public static final int banner_adapter_null_error = 2131886149;

    public static final int basepopup_error_decorview = 2131886150;

    public static final int basepopup_error_destroyed = 2131886151;

    public static final int basepopup_error_non_act_context = 2131886152;

    public static final int basepopup_error_thread = 2131886153;

    public static final int basepopup_has_been_shown = 2131886154;

    public static final int basepopup_host = 2131886155;

    public static final int basepopup_host_destroyed = 2131886156;

    public static final int basepopup_shown_successful = 2131886157;

    public static final int basepopup_window_not_prepare = 2131886158;

    public static final int basepopup_window_prepared = 2131886159;

    public static final int basic_chronometer_negative_duration = 2131886160;

    public static final int basic_empty_view_hint = 2131886161;

    public static final int basic_error_view_hint = 2131886162;

    public static final int basic_loading = 2131886163;

    public static final int basic_network_error = 2131886164;

    public static final int basic_network_no = 2131886165;

    public static final int basic_no_network_view_hint = 2131886166;

    public static final int bjplayer_outline_page_index = 2131886167;

    public static final int bjplayer_play_no_wifi = 2131886168;

    public static final int bjplayer_video_player_error_no_network = 2131886169;

    public static final int bjplayer_video_reload = 2131886170;

    public static final int bottom_sheet_behavior = 2131886171;

    public static final int bottomsheet_action_expand_halfway = 2131886172;

    public static final int brvah_load_complete = 2131886173;

    public static final int brvah_load_end = 2131886174;

    public static final int brvah_load_failed = 2131886175;

    public static final int brvah_loading = 2131886176;

    /**
     * The sequence jumps from 2131886176 to 2131886179, leaving two unassigned values.
     */
    public static final int change_failed = 2131886179;

    public static final int change_succeed = 2131886180;

    public static final int changing = 2131886181;

    public static final int character_counter_content_description = 2131886182;

    public static final int character_counter_overflowed_content_description = 2131886183;

    public static final int character_counter_pattern = 2131886184;

    public static final int chip_text = 2131886185;

    public static final int clear_text_end_icon_content_description = 2131886186;

    public static final int close_failed = 2131886187;

    public static final int close_succeed = 2131886188;

    public static final int closing = 2131886189;

    public static final int common_bad_network = 2131886190;

    public static final int common_cancel = 2131886191;

    public static final int common_confirm = 2131886192;

    public static final int common_confirm_delete_history = 2131886193;

    public static final int common_connect_error = 2131886194;

    public static final int common_connect_timeout = 2131886195;

    public static final int common_delete = 2131886196;

    public static final int common_edit = 2131886197;

    public static final int common_exit_login = 2131886198;

    public static final int common_login = 2131886199;

    public static final int common_parse_error = 2131886200;

    public static final int common_save = 2131886201;

    public static final int common_search = 2131886202;

    public static final int common_sendcode = 2131886203;

    public static final int common_share_cancel = 2131886204;

    public static final int common_share_fail = 2131886205;

    public static final int common_share_success = 2131886206;

    public static final int common_tip = 2131886207;

    public static final int common_unknown_error = 2131886208;

    /**
     * confirm is not confirm_format or common_confirm. The three are separate fields with distinct
     * values, and code must pick the one whose text it means.
     */
    public static final int confirm = 2131886211;

    public static final int confirm_format = 2131886212;

    public static final int course__0_75x = 2131886213;

    public static final int course__1_0x = 2131886214;

    public static final int course__1_25x = 2131886215;

    public static final int course__1_5x = 2131886216;

    public static final int course__2_0x = 2131886217;

    public static final int course_activity_title_live_list = 2131886218;

    public static final int course_app_name = 2131886219;

    public static final int course_back_today = 2131886220;

    public static final int course_belong_to = 2131886221;

    public static final int course_cancel = 2131886222;

    public static final int course_class_hour = 2131886223;

    public static final int course_commit = 2131886224;

    public static final int course_commit_hint = 2131886225;

    public static final int course_commit_success = 2131886226;

    public static final int course_content = 2131886227;

    public static final int course_course_detail = 2131886228;

    public static final int course_department = 2131886229;

    public static final int course_details_answer = 2131886230;

    public static final int course_details_cata = 2131886231;

    public static final int course_details_content = 2131886232;

    public static final int course_go_select = 2131886233;

    public static final int course_has_finish = 2131886234;

    public static final int course_is_study = 2131886235;

    public static final int course_join_course = 2131886236;

    public static final int course_join_elective_course_success = 2131886237;

    public static final int course_light_control = 2131886238;

    public static final int course_list_title = 2131886239;

    public static final int course_list_titles = 2131886240;

    public static final int course_live_mode_calendar = 2131886241;

    public static final int course_live_mode_list = 2131886242;

    public static final int course_my_course = 2131886243;

    public static final int course_my_course_ist = 2131886244;

    public static final int course_my_learned = 2131886245;

    public static final int course_nine_line = 2131886246;

    public static final int course_not_start = 2131886247;

    public static final int course_out_line = 2131886248;

    public static final int course_personal = 2131886249;

    public static final int course_pictures = 2131886250;

    public static final int course_please_complete_answer = 2131886251;

    public static final int course_please_complete_content = 2131886252;

    public static final int course_please_input_answer = 2131886253;

    public static final int course_please_select_chapter = 2131886254;

    public static final int course_position = 2131886255;

    public static final int course_rate_play = 2131886256;

    public static final int course_select_chapter = 2131886257;

    public static final int course_send_success = 2131886258;

    public static final int course_study_and_class = 2131886259;

    public static final int course_study_number = 2131886260;

    public static final int course_teacher_introduce = 2131886261;

    public static final int course_title = 2131886262;

    public static final int course_title_list = 2131886263;

    public static final int course_volume_control = 2131886264;

    public static final int cv_app_name = 2131886265;

    /**
     * The sequence jumps from 2131886265 to 2131886268. 2131886271, inside this gap, belongs to
     * detail_name, which is assigned in the static block at the end of the class.
     */
    public static final int delete_failed = 2131886268;

    public static final int delete_succeed = 2131886269;

    public static final int deleting = 2131886270;

    public static final int down_all_cancel = 2131886272;

    public static final int down_all_select = 2131886273;

    public static final int down_cancel = 2131886274;

    public static final int down_cancel_all_select = 2131886275;

    public static final int down_delete = 2131886276;

    public static final int down_ok = 2131886277;

    public static final int down_size_format = 2131886278;

    public static final int down_video_desc_format = 2131886279;

    public static final int download_audio = 2131886280;

    public static final int download_count_format = 2131886281;

    public static final int download_downloading = 2131886282;

    public static final int download_file = 2131886283;

    public static final int download_folder_desc_format = 2131886284;

    public static final int download_my_downloaded = 2131886285;

    public static final int download_my_downloading = 2131886286;

    public static final int download_pause = 2131886287;

    public static final int download_speed_format = 2131886288;

    public static final int download_video = 2131886289;

    public static final int download_waiting = 2131886290;

    public static final int error_icon_content_description = 2131886292;

    /**
     * A large jump from 2131886292 to 2131886321 happens here, so exitting is not adjacent to
     * error_icon_content_description in numbering.
     */
    public static final int exitting = 2131886321;

    public static final int exo_controls_cc_disabled_description = 2131886322;

    public static final int exo_controls_cc_enabled_description = 2131886323;

    public static final int exo_controls_custom_playback_speed = 2131886324;

    public static final int exo_controls_fastforward_description = 2131886325;

    public static final int exo_controls_fullscreen_enter_description = 2131886326;

    public static final int exo_controls_fullscreen_exit_description = 2131886327;

    public static final int exo_controls_hide = 2131886328;

    public static final int exo_controls_next_description = 2131886329;

    public static final int exo_controls_overflow_hide_description = 2131886330;

    public static final int exo_controls_overflow_show_description = 2131886331;

    public static final int exo_controls_pause_description = 2131886332;

    public static final int exo_controls_play_description = 2131886333;

    public static final int exo_controls_playback_speed = 2131886334;

    public static final int exo_controls_playback_speed_normal = 2131886335;

    public static final int exo_controls_previous_description = 2131886336;

    public static final int exo_controls_repeat_all_description = 2131886337;

    public static final int exo_controls_repeat_off_description = 2131886338;

    public static final int exo_controls_repeat_one_description = 2131886339;

    public static final int exo_controls_rewind_description = 2131886340;

    public static final int exo_controls_seek_bar_description = 2131886341;

    public static final int exo_controls_settings_description = 2131886342;

    public static final int exo_controls_show = 2131886343;

    public static final int exo_controls_shuffle_off_description = 2131886344;

    public static final int exo_controls_shuffle_on_description = 2131886345;

    public static final int exo_controls_stop_description = 2131886346;

    public static final int exo_controls_time_placeholder = 2131886347;

    public static final int exo_controls_vr_description = 2131886348;

    public static final int exo_download_completed = 2131886349;

    public static final int exo_download_description = 2131886350;

    public static final int exo_download_downloading = 2131886351;

    public static final int exo_download_failed = 2131886352;

    public static final int exo_download_notification_channel_name = 2131886353;

    public static final int exo_download_removing = 2131886354;

    public static final int exo_item_list = 2131886355;

    public static final int exo_track_bitrate = 2131886356;

    public static final int exo_track_mono = 2131886357;

    public static final int exo_track_resolution = 2131886358;

    public static final int exo_track_role_alternate = 2131886359;

    public static final int exo_track_role_closed_captions = 2131886360;

    public static final int exo_track_role_commentary = 2131886361;

    public static final int exo_track_role_supplementary = 2131886362;

    public static final int exo_track_selection_auto = 2131886363;

    public static final int exo_track_selection_none = 2131886364;

    public static final int exo_track_selection_title_audio = 2131886365;

    public static final int exo_track_selection_title_text = 2131886366;

    public static final int exo_track_selection_title_video = 2131886367;

    public static final int exo_track_stereo = 2131886368;

    public static final int exo_track_surround = 2131886369;

    public static final int exo_track_surround_5_point_1 = 2131886370;

    public static final int exo_track_surround_7_point_1 = 2131886371;

    public static final int exo_track_unknown = 2131886372;

    public static final int exposed_dropdown_menu_content_description = 2131886373;

    public static final int fab_transformation_scrim_behavior = 2131886375;

    public static final int fab_transformation_sheet_behavior = 2131886376;

    public static final int filter_vcode = 2131886377;

    public static final int fragmentation_stack_help = 2131886378;

    public static final int fragmentation_stack_view = 2131886379;

    public static final int fri = 2131886380;

    public static final int function_will_coming_soon = 2131886381;

    public static final int get_failed = 2131886382;

    public static final int get_succeed = 2131886383;

    public static final int gravity_center = 2131886384;

    public static final int gravity_left = 2131886385;

    public static final int gravity_right = 2131886386;

    public static final int hide_bottom_view_on_scroll_behavior = 2131886388;

    public static final int icon_content_description = 2131886389;

    public static final int ijkplayer_dummy = 2131886390;

    public static final int image = 2131886391;

    public static final int indicator_color_error = 2131886392;

    public static final int initializing = 2131886393;

    public static final int install_immediate = 2131886394;

    public static final int install_title = 2131886395;

    public static final int item_view_role_description = 2131886396;

    public static final int jump_ad = 2131886397;

    public static final int library = 2131886398;

    public static final int library_enterprise_activity_title = 2131886399;

    public static final int library_information_activity_title = 2131886400;

    /**
     * 2131886401, between library_information_activity_title and this field, is taken by
     * library_information_detail_activity_title in the static block.
     */
    public static final int library_library_detail_activity_title = 2131886402;

    public static final int loading = 2131886403;

    public static final int logging = 2131886404;

    public static final int login_faild = 2131886405;

    public static final int login_succeed = 2131886406;

    public static final int main_course_shaixuan = 2131886407;

    public static final int main_course_shaixuan2 = 2131886408;

    public static final int main_no_wait_task = 2131886409;

    public static final int main_search_course = 2131886410;

    public static final int main_user_item_certificate = 2131886411;

    public static final int main_user_item_my_exam = 2131886412;

    public static final int main_user_item_my_learned = 2131886413;

    public static final int main_user_item_my_task = 2131886414;

    public static final int main_user_item_my_train = 2131886415;

    public static final int main_user_item_precious = 2131886416;

    public static final int main_user_item_score_shop = 2131886417;

    public static final int main_user_numberinfo_answer = 2131886418;

    public static final int main_user_numberinfo_download = 2131886419;

    public static final int main_user_numberinfo_learn_score = 2131886420;

    public static final int main_user_numberinfo_wrong_question = 2131886421;

    public static final int material_clock_display_divider = 2131886422;

    public static final int material_clock_toggle_content_description = 2131886423;

    public static final int material_hour_selection = 2131886424;

    public static final int material_hour_suffix = 2131886425;

    public static final int material_minute_selection = 2131886426;

    public static final int material_minute_suffix = 2131886427;

    public static final int material_motion_easing_accelerated = 2131886428;

    public static final int material_motion_easing_decelerated = 2131886429;

    public static final int material_motion_easing_emphasized = 2131886430;

    public static final int material_motion_easing_linear = 2131886431;

    public static final int material_motion_easing_standard = 2131886432;

    public static final int material_slider_range_end = 2131886433;

    public static final int material_slider_range_start = 2131886434;

    public static final int material_timepicker_am = 2131886435;

    public static final int material_timepicker_clock_mode_description = 2131886436;

    public static final int material_timepicker_hour = 2131886437;

    public static final int material_timepicker_minute = 2131886438;

    public static final int material_timepicker_pm = 2131886439;

    public static final int material_timepicker_select_time = 2131886440;

    public static final int material_timepicker_text_input_mode_description = 2131886441;

    public static final int maxnum = 2131886442;

    public static final int md_back_label = 2131886443;

    public static final int md_cancel_label = 2131886444;

    public static final int md_choose_label = 2131886445;

    public static final int md_custom_label = 2131886446;

    public static final int md_done_label = 2131886447;

    public static final int md_error_label = 2131886448;

    public static final int md_presets_label = 2131886449;

    public static final int md_storage_perm_error = 2131886450;

    public static final int minnum = 2131886451;

    public static final int mon = 2131886452;

    public static final int mtrl_badge_numberless_content_description = 2131886453;

    public static final int mtrl_chip_close_icon_content_description = 2131886454;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131886455;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131886456;

    public static final int mtrl_picker_a11y_next_month = 2131886457;

    public static final int mtrl_picker_a11y_prev_month = 2131886458;

    public static final int mtrl_picker_announce_current_selection = 2131886459;

    public static final int mtrl_picker_cancel = 2131886460;

    public static final int mtrl_picker_confirm = 2131886461;

    public static final int mtrl_picker_date_header_selected = 2131886462;

    public static final int mtrl_picker_date_header_title = 2131886463;

    public static final int mtrl_picker_date_header_unselected = 2131886464;

    public static final int mtrl_picker_day_of_week_column_header = 2131886465;

    public static final int mtrl_picker_invalid_format = 2131886466;

    public static final int mtrl_picker_invalid_format_example = 2131886467;

    public static final int mtrl_picker_invalid_format_use = 2131886468;

    public static final int mtrl_picker_invalid_range = 2131886469;

    public static final int mtrl_picker_navigate_to_year_description = 2131886470;

    public static final int mtrl_picker_out_of_range = 2131886471;

    public static final int mtrl_picker_range_header_only_end_selected = 2131886472;

    public static final int mtrl_picker_range_header_only_start_selected = 2131886473;

    public static final int mtrl_picker_range_header_selected = 2131886474;

    public static final int mtrl_picker_range_header_title = 2131886475;

    public static final int mtrl_picker_range_header_unselected = 2131886476;

    public static final int mtrl_picker_save = 2131886477;

    public static final int mtrl_picker_text_input_date_hint = 2131886478;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886479;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886480;

    public static final int mtrl_picker_text_input_day_abbr = 2131886481;

    public static final int mtrl_picker_text_input_month_abbr = 2131886482;

    public static final int mtrl_picker_text_input_year_abbr = 2131886483;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886484;

    public static final int mtrl_picker_toggle_to_day_selection = 2131886485;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886486;

    public static final int mtrl_picker_toggle_to_year_selection = 2131886487;

    public static final int net_error = 2131886488;

    public static final int network_connection_error = 2131886489;

    public static final int new_folder = 2131886490;

    public static final int no_more = 2131886491;

    public static final int no_net = 2131886492;

    public static final int no_sdcard = 2131886493;

    public static final int no_url = 2131886494;

    /**
     * The sequence jumps from 2131886494 to 2131886505.
     */
    public static final int open_camera_failure = 2131886505;

    public static final int open_failed = 2131886506;

    public static final int open_succeed = 2131886507;

    public static final int openning = 2131886508;

    public static final int page_return = 2131886509;

    public static final int password_toggle_content_description = 2131886510;

    public static final int path_password_eye = 2131886511;

    public static final int path_password_eye_mask_strike_through = 2131886512;

    public static final int path_password_eye_mask_visible = 2131886513;

    public static final int path_password_strike_through = 2131886514;

    public static final int permission_camera_denied = 2131886515;

    public static final int permission_storage_denied = 2131886516;

    public static final int ps_all_audio = 2131886517;

    public static final int ps_audio = 2131886518;

    public static final int ps_audio_empty = 2131886519;

    public static final int ps_audio_error = 2131886520;

    public static final int ps_camera = 2131886521;

    public static final int ps_camera_roll = 2131886522;

    public static final int ps_camera_roll_num = 2131886523;

    public static final int ps_cancel = 2131886524;

    public static final int ps_choose_limit_seconds = 2131886525;

    public static final int ps_choose_max_seconds = 2131886526;

    public static final int ps_choose_min_seconds = 2131886527;

    public static final int ps_completed = 2131886528;

    public static final int ps_confirm = 2131886529;

    public static final int ps_current_month = 2131886530;

    public static final int ps_current_week = 2131886531;

    public static final int ps_data_exception = 2131886532;

    public static final int ps_data_null = 2131886533;

    public static final int ps_default_original_image = 2131886534;

    public static final int ps_done = 2131886535;

    public static final int ps_done_front_num = 2131886536;

    public static final int ps_editor = 2131886537;

    public static final int ps_empty = 2131886538;

    public static final int ps_empty_audio_title = 2131886539;

    public static final int ps_empty_title = 2131886540;

    public static final int ps_error = 2131886541;

    public static final int ps_gif_tag = 2131886542;

    public static final int ps_go_setting = 2131886543;

    public static final int ps_jurisdiction = 2131886544;

    public static final int ps_know = 2131886545;

    public static final int ps_long_chart = 2131886546;

    public static final int ps_message_audio_max_num = 2131886547;

    public static final int ps_message_max_num = 2131886548;

    public static final int ps_message_video_max_num = 2131886549;

    public static final int ps_min_audio_num = 2131886550;

    public static final int ps_min_img_num = 2131886551;

    public static final int ps_min_video_num = 2131886552;

    public static final int ps_not_crop_data = 2131886553;

    public static final int ps_original_image = 2131886554;

    public static final int ps_pause_audio = 2131886555;

    public static final int ps_photograph = 2131886556;

    public static final int ps_play_audio = 2131886557;

    public static final int ps_please = 2131886558;

    public static final int ps_please_select = 2131886559;

    public static final int ps_preview = 2131886560;

    public static final int ps_preview_image_num = 2131886561;

    public static final int ps_preview_num = 2131886562;

    public static final int ps_prompt = 2131886563;

    public static final int ps_prompt_audio_content = 2131886564;

    public static final int ps_prompt_image_content = 2131886565;

    public static final int ps_prompt_video_content = 2131886566;

    public static final int ps_quit_audio = 2131886567;

    public static final int ps_record_video = 2131886568;

    public static final int ps_rule = 2131886569;

    public static final int ps_save_audio_error = 2131886570;

    public static final int ps_save_image_error = 2131886571;

    public static final int ps_save_success = 2131886572;

    public static final int ps_save_video_error = 2131886573;

    public static final int ps_select = 2131886574;

    public static final int ps_select_audio_max_second = 2131886575;

    public static final int ps_select_audio_min_second = 2131886576;

    public static final int ps_select_max_size = 2131886577;

    public static final int ps_select_min_size = 2131886578;

    public static final int ps_select_no_support = 2131886579;

    public static final int ps_select_video_max_second = 2131886580;

    public static final int ps_select_video_min_second = 2131886581;

    public static final int ps_send = 2131886582;

    public static final int ps_send_num = 2131886583;

    public static final int ps_stop_audio = 2131886584;

    public static final int ps_take_picture = 2131886585;

    public static final int ps_tape = 2131886586;

    public static final int ps_use_camera = 2131886587;

    public static final int ps_use_sound = 2131886588;

    public static final int ps_video_error = 2131886589;

    public static final int ps_video_toast = 2131886590;

    public static final int ps_warning = 2131886591;

    public static final int ps_webp_tag = 2131886592;

    public static final int public_activity_title_forget_pwd = 2131886593;

    public static final int public_administrator_login = 2131886594;

    public static final int public_app_name = 2131886595;

    public static final int public_code = 2131886596;

    public static final int public_code_hint = 2131886597;

    public static final int public_company = 2131886598;

    public static final int public_enter_live = 2131886599;

    public static final int public_forget_pwd_btn = 2131886600;

    public static final int public_get_code_fmt = 2131886601;

    public static final int public_mobile = 2131886602;

    public static final int public_new_pwd = 2131886603;

    public static final int public_new_pwd_again_hint = 2131886604;

    public static final int public_new_pwd_confirm = 2131886605;

    public static final int public_new_pwd_hint = 2131886606;

    public static final int public_phone_hint = 2131886607;

    public static final int pull_to_refresh_pull_label = 2131886608;

    public static final int pull_to_refresh_refreshing_label = 2131886609;

    public static final int pull_to_refresh_release_label = 2131886610;

    public static final int remind = 2131886611;

    public static final int sat = 2131886612;

    public static final int save_failed = 2131886613;

    public static final int save_succeed = 2131886614;

    public static final int saving = 2131886615;

    public static final int sd_disable = 2131886616;

    public static final int sdk_ijkplayer_default_date = 2131886617;

    public static final int search_menu_title = 2131886618;

    public static final int send_failed = 2131886619;

    public static final int send_succeed = 2131886620;

    public static final int sending = 2131886621;

    public static final int share_app = 2131886622;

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

    public static final int sun = 2131886641;

    public static final int takephoto = 2131886642;

    public static final int task_over_date = 2131886643;

    public static final int task_un_start = 2131886644;

    public static final int thu = 2131886645;

    public static final int tips_not_wifi = 2131886646;

    public static final int tips_not_wifi_cancel = 2131886647;

    public static final int tips_not_wifi_confirm = 2131886648;

    /**
     * The sequence jumps from 2131886648 to 2131886653.
     */
    public static final int tue = 2131886653;

    public static final int ucrop_crop = 2131886654;

    public static final int ucrop_error_input_data_is_absent = 2131886655;

    public static final int ucrop_gif_tag = 2131886656;

    public static final int ucrop_label_edit_photo = 2131886657;

    public static final int ucrop_label_original = 2131886658;

    public static final int ucrop_menu_crop = 2131886659;

    public static final int ucrop_mutate_exception_hint = 2131886660;

    public static final int ucrop_not_crop = 2131886661;

    public static final int ucrop_rotate = 2131886662;

    public static final int ucrop_scale = 2131886663;

    public static final int update = 2131886664;

    public static final int update_cancel = 2131886665;

    public static final int update_ignore = 2131886666;

    public static final int update_immediate = 2131886667;

    public static final int update_title = 2131886668;

    public static final int update_version_name = 2131886669;

    public static final int use_yanzhengma = 2131886670;

    /**
     * Values from here on are sparse, for example 2131886687, then 2131886691, then 2131886706.
     * Only the ids declared in this class may be used through it.
     */
    public static final int user_forget_pwd = 2131886687;

    public static final int user_login = 2131886691;

    public static final int user_phone = 2131886706;

    public static final int user_pwd = 2131886708;

    public static final int user_pwd_hint = 2131886709;

    public static final int version = 2131886711;

    public static final int wed = 2131886712;

    public static final int xpopup_cancel = 2131886713;

    public static final int xpopup_image_not_exist = 2131886714;

    public static final int xpopup_ok = 2131886715;

    public static final int xpopup_save = 2131886716;

    public static final int xpopup_saved_fail = 2131886717;

    public static final int xpopup_saved_to_gallery = 2131886718;

    public static final int yuantai_detail_activity_title = 2131886719;

    /**
     * Declared blank final and assigned in the static initializer, not at the declaration. Because
     * of that it is not a compile-time constant. Other classes read the field at run time instead
     * of copying its value, and the value cannot be used where a constant expression is required,
     * such as a switch case label.
     */
    public static final int detail_name;

    /**
     * Same as detail_name: a blank final set in the static block, so it is read at run time and
     * cannot appear in a switch case label.
     */
    public static final int library_information_detail_activity_title;

    static {
        // Runs once during class initialisation, before any read of these two fields completes.
        // Every blank final must be assigned exactly once here, or the class fails to compile.
        detail_name = 2131886271;
        // Its value lies between library_information_activity_title and
        // library_library_detail_activity_title, filling the gap left in the numbered fields
        // above. This keeps the ids of all fields in the class distinct.
        library_information_detail_activity_title = 2131886401;
    }

    /**
     * The private constructor keeps the class from being instantiated. All members are static, so
     * an instance would carry no state, and with the class final nothing can subclass it to reach
     * the constructor.
     */
    private R$string() {
    }
}
