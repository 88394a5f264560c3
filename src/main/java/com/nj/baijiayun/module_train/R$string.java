package com.nj.baijiayun.module_train;

/**
 * Holds one int constant per string resource name in this module's package. Each value is what
 * gets passed wherever a string resource id is expected. Every value here is distinct, and values
 * rise strictly in declaration order, which is sorted by name. Names starting with an underscore
 * sort before lowercase letters, so the _xpopup_ext_ entries come first. Adding a field by hand
 * with a value that is already used would make two names resolve to the same string.
 */
public final class R$string {
  /**
   * These are static final ints with constant initializers, so Java copies the literal value into
   * every class that reads them at compile time. Changing a value here has no effect on an already
   * compiled caller until that caller is recompiled. Because they are compile-time constants, they
   * can also appear as case labels in a switch.
   */
  public static final int _xpopup_ext_day = 0x7f120000;

  /**
   * The _xpopup_ext_ group is ordered by name, not by unit size. For example, _xpopup_ext_hours is
   * 0x7f120001 while _xpopup_ext_month is 0x7f120003 and _xpopup_ext_year is 0x7f120005. Code must
   * not step from one unit to the next by adding 1.
   */
  public static final int _xpopup_ext_hours = 0x7f120001;

  public static final int _xpopup_ext_minutes = 0x7f120002;

  public static final int _xpopup_ext_month = 0x7f120003;

  public static final int _xpopup_ext_seconds = 0x7f120004;

  public static final int _xpopup_ext_year = 0x7f120005;

  /**
   * Values are not contiguous. _xpopup_ext_year is 0x7f120005 but the next field is 0x7f120007, so
   * 0x7f120006 has no name in this class. Never derive one id from another by arithmetic, and
   * never assume a count of fields equals a span of values.
   */
  public static final int abc_action_bar_home_description = 0x7f120007;

  public static final int abc_action_bar_up_description = 0x7f120008;

  public static final int abc_action_menu_overflow_description = 0x7f120009;

  public static final int abc_action_mode_done = 0x7f12000a;

  public static final int abc_activity_chooser_view_see_all = 0x7f12000b;

  public static final int abc_activitychooserview_choose_application = 0x7f12000c;

  public static final int abc_capital_off = 0x7f12000d;

  public static final int abc_capital_on = 0x7f12000e;

  public static final int abc_menu_alt_shortcut_label = 0x7f12000f;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120010;

  public static final int abc_menu_delete_shortcut_label = 0x7f120011;

  public static final int abc_menu_enter_shortcut_label = 0x7f120012;

  public static final int abc_menu_function_shortcut_label = 0x7f120013;

  public static final int abc_menu_meta_shortcut_label = 0x7f120014;

  public static final int abc_menu_shift_shortcut_label = 0x7f120015;

  public static final int abc_menu_space_shortcut_label = 0x7f120016;

  public static final int abc_menu_sym_shortcut_label = 0x7f120017;

  public static final int abc_prepend_shortcut_label = 0x7f120018;

  public static final int abc_search_hint = 0x7f120019;

  public static final int abc_searchview_description_clear = 0x7f12001a;

  public static final int abc_searchview_description_query = 0x7f12001b;

  public static final int abc_searchview_description_search = 0x7f12001c;

  public static final int abc_searchview_description_submit = 0x7f12001d;

  public static final int abc_searchview_description_voice = 0x7f12001e;

  public static final int abc_shareactionprovider_share_with = 0x7f12001f;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120020;

  public static final int abc_toolbar_collapse_description = 0x7f120021;

  public static final int add_failed = 0x7f120022;

  public static final int add_succeed = 0x7f120023;

  public static final int adding = 0x7f120024;

  public static final int agentweb_camera = 0x7f120025;

  public static final int agentweb_cancel = 0x7f120026;

  public static final int agentweb_click_open = 0x7f120027;

  public static final int agentweb_coming_soon_download = 0x7f120028;

  public static final int agentweb_continue = 0x7f120029;

  public static final int agentweb_current_downloaded_length = 0x7f12002a;

  public static final int agentweb_current_downloading_progress = 0x7f12002b;

  public static final int agentweb_default_page_error = 0x7f12002c;

  public static final int agentweb_download = 0x7f12002d;

  public static final int agentweb_download_fail = 0x7f12002e;

  public static final int agentweb_download_task_has_been_exist = 0x7f12002f;

  public static final int agentweb_file_chooser = 0x7f120030;

  public static final int agentweb_file_download = 0x7f120031;

  public static final int agentweb_honeycomblow = 0x7f120032;

  public static final int agentweb_leave = 0x7f120033;

  public static final int agentweb_leave_app_and_go_other_page = 0x7f120034;

  public static final int agentweb_loading = 0x7f120035;

  public static final int agentweb_max_file_length_limit = 0x7f120036;

  public static final int agentweb_message_show_continue = 0x7f120037;

  public static final int agentweb_message_show_ssl_error = 0x7f120038;

  public static final int agentweb_message_show_ssl_expired = 0x7f120039;

  public static final int agentweb_message_show_ssl_hostname_mismatch = 0x7f12003a;

  public static final int agentweb_message_show_ssl_not_yet_valid = 0x7f12003b;

  public static final int agentweb_message_show_ssl_untrusted = 0x7f12003c;

  public static final int agentweb_tips = 0x7f12003d;

  public static final int agentweb_title_ssl_error = 0x7f12003e;

  public static final int agentweb_trickter = 0x7f12003f;

  public static final int all_images = 0x7f120040;

  public static final int app_name = 0x7f120041;

  public static final int app_version = 0x7f120042;

  public static final int appbar_scrolling_view_behavior = 0x7f120043;

  public static final int banner_adapter_null_error = 0x7f120045;

  public static final int basepopup_error_decorview = 0x7f120046;

  public static final int basepopup_error_destroyed = 0x7f120047;

  public static final int basepopup_error_non_act_context = 0x7f120048;

  public static final int basepopup_error_thread = 0x7f120049;

  public static final int basepopup_has_been_shown = 0x7f12004a;

  public static final int basepopup_host = 0x7f12004b;

  public static final int basepopup_host_destroyed = 0x7f12004c;

  public static final int basepopup_shown_successful = 0x7f12004d;

  public static final int basepopup_window_not_prepare = 0x7f12004e;

  public static final int basepopup_window_prepared = 0x7f12004f;

  public static final int basic_chronometer_negative_duration = 0x7f120050;

  public static final int basic_empty_view_hint = 0x7f120051;

  public static final int basic_error_view_hint = 0x7f120052;

  public static final int basic_loading = 0x7f120053;

  public static final int basic_network_error = 0x7f120054;

  public static final int basic_network_no = 0x7f120055;

  public static final int basic_no_network_view_hint = 0x7f120056;

  public static final int bjplayer_outline_page_index = 0x7f120057;

  public static final int bjplayer_play_no_wifi = 0x7f120058;

  public static final int bjplayer_video_player_error_no_network = 0x7f120059;

  public static final int bjplayer_video_reload = 0x7f12005a;

  public static final int bottom_sheet_behavior = 0x7f12005b;

  public static final int bottomsheet_action_expand_halfway = 0x7f12005c;

  public static final int brvah_load_complete = 0x7f12005d;

  public static final int brvah_load_end = 0x7f12005e;

  public static final int brvah_load_failed = 0x7f12005f;

  public static final int brvah_loading = 0x7f120060;

  /**
   * Another jump: brvah_loading is 0x7f120060 and change_failed is 0x7f120063, leaving two unnamed
   * values between them.
   */
  public static final int change_failed = 0x7f120063;

  public static final int change_succeed = 0x7f120064;

  public static final int changing = 0x7f120065;

  public static final int character_counter_content_description = 0x7f120066;

  public static final int character_counter_overflowed_content_description = 0x7f120067;

  public static final int character_counter_pattern = 0x7f120068;

  public static final int chip_text = 0x7f120069;

  public static final int clear_text_end_icon_content_description = 0x7f12006a;

  public static final int close_failed = 0x7f12006b;

  public static final int close_succeed = 0x7f12006c;

  public static final int closing = 0x7f12006d;

  public static final int common_bad_network = 0x7f12006e;

  public static final int common_cancel = 0x7f12006f;

  public static final int common_confirm = 0x7f120070;

  public static final int common_confirm_delete_history = 0x7f120071;

  public static final int common_connect_error = 0x7f120072;

  public static final int common_connect_timeout = 0x7f120073;

  public static final int common_delete = 0x7f120074;

  public static final int common_edit = 0x7f120075;

  public static final int common_exit_login = 0x7f120076;

  public static final int common_login = 0x7f120077;

  public static final int common_parse_error = 0x7f120078;

  public static final int common_save = 0x7f120079;

  public static final int common_search = 0x7f12007a;

  public static final int common_sendcode = 0x7f12007b;

  public static final int common_share_cancel = 0x7f12007c;

  public static final int common_share_fail = 0x7f12007d;

  public static final int common_share_success = 0x7f12007e;

  public static final int common_tip = 0x7f12007f;

  public static final int common_unknown_error = 0x7f120080;

  public static final int confirm = 0x7f120083;

  public static final int confirm_format = 0x7f120084;

  /**
   * The five playback-rate entries happen to be consecutive, from 0x7f120085 for course__0_75x to
   * 0x7f120089 for course__2_0x, only because their names sort next to each other. A new name
   * sorting between them would shift that run, so map each rate to its own field rather than to an
   * offset from the first.
   */
  public static final int course__0_75x = 0x7f120085;

  public static final int course__1_0x = 0x7f120086;

  public static final int course__1_25x = 0x7f120087;

  public static final int course__1_5x = 0x7f120088;

  public static final int course__2_0x = 0x7f120089;

  public static final int course_activity_title_live_list = 0x7f12008a;

  public static final int course_app_name = 0x7f12008b;

  public static final int course_back_today = 0x7f12008c;

  public static final int course_belong_to = 0x7f12008d;

  public static final int course_cancel = 0x7f12008e;

  public static final int course_class_hour = 0x7f12008f;

  public static final int course_commit = 0x7f120090;

  public static final int course_commit_hint = 0x7f120091;

  public static final int course_commit_success = 0x7f120092;

  public static final int course_content = 0x7f120093;

  public static final int course_course_detail = 0x7f120094;

  public static final int course_department = 0x7f120095;

  public static final int course_details_answer = 0x7f120096;

  public static final int course_details_cata = 0x7f120097;

  public static final int course_details_content = 0x7f120098;

  public static final int course_go_select = 0x7f120099;

  public static final int course_has_finish = 0x7f12009a;

  public static final int course_is_study = 0x7f12009b;

  public static final int course_join_course = 0x7f12009c;

  public static final int course_join_elective_course_success = 0x7f12009d;

  public static final int course_light_control = 0x7f12009e;

  public static final int course_list_title = 0x7f12009f;

  public static final int course_list_titles = 0x7f1200a0;

  public static final int course_live_mode_calendar = 0x7f1200a1;

  public static final int course_live_mode_list = 0x7f1200a2;

  public static final int course_my_course = 0x7f1200a3;

  public static final int course_my_course_ist = 0x7f1200a4;

  public static final int course_my_learned = 0x7f1200a5;

  public static final int course_nine_line = 0x7f1200a6;

  public static final int course_not_start = 0x7f1200a7;

  public static final int course_out_line = 0x7f1200a8;

  public static final int course_personal = 0x7f1200a9;

  public static final int course_pictures = 0x7f1200aa;

  public static final int course_please_complete_answer = 0x7f1200ab;

  public static final int course_please_complete_content = 0x7f1200ac;

  public static final int course_please_input_answer = 0x7f1200ad;

  public static final int course_please_select_chapter = 0x7f1200ae;

  public static final int course_position = 0x7f1200af;

  public static final int course_rate_play = 0x7f1200b0;

  public static final int course_select_chapter = 0x7f1200b1;

  public static final int course_send_success = 0x7f1200b2;

  public static final int course_study_and_class = 0x7f1200b3;

  public static final int course_study_number = 0x7f1200b4;

  public static final int course_teacher_introduce = 0x7f1200b5;

  public static final int course_title = 0x7f1200b6;

  public static final int course_title_list = 0x7f1200b7;

  public static final int course_volume_control = 0x7f1200b8;

  public static final int cv_app_name = 0x7f1200b9;

  public static final int delete_failed = 0x7f1200bc;

  public static final int delete_succeed = 0x7f1200bd;

  public static final int deleting = 0x7f1200be;

  public static final int detail_name = 0x7f1200bf;

  public static final int down_all_cancel = 0x7f1200c0;

  public static final int down_all_select = 0x7f1200c1;

  public static final int down_cancel = 0x7f1200c2;

  public static final int down_cancel_all_select = 0x7f1200c3;

  public static final int down_delete = 0x7f1200c4;

  public static final int down_ok = 0x7f1200c5;

  public static final int down_size_format = 0x7f1200c6;

  public static final int down_video_desc_format = 0x7f1200c7;

  public static final int download_audio = 0x7f1200c8;

  public static final int download_count_format = 0x7f1200c9;

  public static final int download_downloading = 0x7f1200ca;

  public static final int download_file = 0x7f1200cb;

  public static final int download_folder_desc_format = 0x7f1200cc;

  public static final int download_my_downloaded = 0x7f1200cd;

  public static final int download_my_downloading = 0x7f1200ce;

  public static final int download_pause = 0x7f1200cf;

  public static final int download_speed_format = 0x7f1200d0;

  public static final int download_video = 0x7f1200d1;

  public static final int download_waiting = 0x7f1200d2;

  public static final int error_icon_content_description = 0x7f1200d4;

  /**
   * The gap here is wide: error_icon_content_description is 0x7f1200d4 and exitting is 0x7f1200f1,
   * a difference of 0x1d. This shows again that neighbouring fields can be far apart in value.
   */
  public static final int exitting = 0x7f1200f1;

  public static final int exo_controls_cc_disabled_description = 0x7f1200f2;

  public static final int exo_controls_cc_enabled_description = 0x7f1200f3;

  public static final int exo_controls_custom_playback_speed = 0x7f1200f4;

  public static final int exo_controls_fastforward_description = 0x7f1200f5;

  public static final int exo_controls_fullscreen_enter_description = 0x7f1200f6;

  public static final int exo_controls_fullscreen_exit_description = 0x7f1200f7;

  public static final int exo_controls_hide = 0x7f1200f8;

  public static final int exo_controls_next_description = 0x7f1200f9;

  public static final int exo_controls_overflow_hide_description = 0x7f1200fa;

  public static final int exo_controls_overflow_show_description = 0x7f1200fb;

  public static final int exo_controls_pause_description = 0x7f1200fc;

  public static final int exo_controls_play_description = 0x7f1200fd;

  public static final int exo_controls_playback_speed = 0x7f1200fe;

  public static final int exo_controls_playback_speed_normal = 0x7f1200ff;

  public static final int exo_controls_previous_description = 0x7f120100;

  public static final int exo_controls_repeat_all_description = 0x7f120101;

  public static final int exo_controls_repeat_off_description = 0x7f120102;

  public static final int exo_controls_repeat_one_description = 0x7f120103;

  public static final int exo_controls_rewind_description = 0x7f120104;

  public static final int exo_controls_seek_bar_description = 0x7f120105;

  public static final int exo_controls_settings_description = 0x7f120106;

  public static final int exo_controls_show = 0x7f120107;

  public static final int exo_controls_shuffle_off_description = 0x7f120108;

  public static final int exo_controls_shuffle_on_description = 0x7f120109;

  public static final int exo_controls_stop_description = 0x7f12010a;

  public static final int exo_controls_time_placeholder = 0x7f12010b;

  public static final int exo_controls_vr_description = 0x7f12010c;

  public static final int exo_download_completed = 0x7f12010d;

  public static final int exo_download_description = 0x7f12010e;

  public static final int exo_download_downloading = 0x7f12010f;

  public static final int exo_download_failed = 0x7f120110;

  public static final int exo_download_notification_channel_name = 0x7f120111;

  public static final int exo_download_removing = 0x7f120112;

  public static final int exo_item_list = 0x7f120113;

  public static final int exo_track_bitrate = 0x7f120114;

  public static final int exo_track_mono = 0x7f120115;

  public static final int exo_track_resolution = 0x7f120116;

  public static final int exo_track_role_alternate = 0x7f120117;

  public static final int exo_track_role_closed_captions = 0x7f120118;

  public static final int exo_track_role_commentary = 0x7f120119;

  public static final int exo_track_role_supplementary = 0x7f12011a;

  public static final int exo_track_selection_auto = 0x7f12011b;

  public static final int exo_track_selection_none = 0x7f12011c;

  public static final int exo_track_selection_title_audio = 0x7f12011d;

  public static final int exo_track_selection_title_text = 0x7f12011e;

  public static final int exo_track_selection_title_video = 0x7f12011f;

  public static final int exo_track_stereo = 0x7f120120;

  public static final int exo_track_surround = 0x7f120121;

  public static final int exo_track_surround_5_point_1 = 0x7f120122;

  public static final int exo_track_surround_7_point_1 = 0x7f120123;

  public static final int exo_track_unknown = 0x7f120124;

  public static final int exposed_dropdown_menu_content_description = 0x7f120125;

  public static final int fab_transformation_scrim_behavior = 0x7f120127;

  public static final int fab_transformation_sheet_behavior = 0x7f120128;

  public static final int filter_vcode = 0x7f120129;

  public static final int fragmentation_stack_help = 0x7f12012a;

  public static final int fragmentation_stack_view = 0x7f12012b;

  /**
   * Weekday entries are spread by name order, not calendar order. The order is fri 0x7f12012c, mon
   * 0x7f120174, sat 0x7f120214, sun 0x7f120231, thu 0x7f120235, tue 0x7f12023d, wed 0x7f120278. A
   * lookup from a day index must list the seven fields explicitly; sorting them by value gives
   * alphabetical order, not Monday to Sunday.
   */
  public static final int fri = 0x7f12012c;

  public static final int function_will_coming_soon = 0x7f12012d;

  public static final int get_failed = 0x7f12012e;

  public static final int get_succeed = 0x7f12012f;

  public static final int gravity_center = 0x7f120130;

  public static final int gravity_left = 0x7f120131;

  public static final int gravity_right = 0x7f120132;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f120134;

  public static final int icon_content_description = 0x7f120135;

  public static final int ijkplayer_dummy = 0x7f120136;

  public static final int image = 0x7f120137;

  public static final int indicator_color_error = 0x7f120138;

  public static final int initializing = 0x7f120139;

  public static final int install_immediate = 0x7f12013a;

  public static final int install_title = 0x7f12013b;

  public static final int item_view_role_description = 0x7f12013c;

  public static final int jump_ad = 0x7f12013d;

  public static final int library = 0x7f12013e;

  public static final int library_enterprise_activity_title = 0x7f12013f;

  public static final int library_information_activity_title = 0x7f120140;

  public static final int library_information_detail_activity_title = 0x7f120141;

  public static final int library_library_detail_activity_title = 0x7f120142;

  public static final int loading = 0x7f120143;

  public static final int logging = 0x7f120144;

  public static final int login_faild = 0x7f120145;

  public static final int login_succeed = 0x7f120146;

  public static final int main_course_shaixuan = 0x7f120147;

  public static final int main_course_shaixuan2 = 0x7f120148;

  public static final int main_no_wait_task = 0x7f120149;

  public static final int main_search_course = 0x7f12014a;

  public static final int main_user_item_certificate = 0x7f12014b;

  public static final int main_user_item_my_exam = 0x7f12014c;

  public static final int main_user_item_my_learned = 0x7f12014d;

  public static final int main_user_item_my_task = 0x7f12014e;

  public static final int main_user_item_my_train = 0x7f12014f;

  public static final int main_user_item_precious = 0x7f120150;

  public static final int main_user_item_score_shop = 0x7f120151;

  public static final int main_user_numberinfo_answer = 0x7f120152;

  public static final int main_user_numberinfo_download = 0x7f120153;

  public static final int main_user_numberinfo_learn_score = 0x7f120154;

  public static final int main_user_numberinfo_wrong_question = 0x7f120155;

  public static final int material_clock_display_divider = 0x7f120156;

  public static final int material_clock_toggle_content_description = 0x7f120157;

  public static final int material_hour_selection = 0x7f120158;

  public static final int material_hour_suffix = 0x7f120159;

  public static final int material_minute_selection = 0x7f12015a;

  public static final int material_minute_suffix = 0x7f12015b;

  public static final int material_motion_easing_accelerated = 0x7f12015c;

  public static final int material_motion_easing_decelerated = 0x7f12015d;

  public static final int material_motion_easing_emphasized = 0x7f12015e;

  public static final int material_motion_easing_linear = 0x7f12015f;

  public static final int material_motion_easing_standard = 0x7f120160;

  public static final int material_slider_range_end = 0x7f120161;

  public static final int material_slider_range_start = 0x7f120162;

  public static final int material_timepicker_am = 0x7f120163;

  public static final int material_timepicker_clock_mode_description = 0x7f120164;

  public static final int material_timepicker_hour = 0x7f120165;

  public static final int material_timepicker_minute = 0x7f120166;

  public static final int material_timepicker_pm = 0x7f120167;

  public static final int material_timepicker_select_time = 0x7f120168;

  public static final int material_timepicker_text_input_mode_description = 0x7f120169;

  /**
   * maxnum (0x7f12016a) and minnum (0x7f120173) are not adjacent, because the md_ names sort
   * between them.
   */
  public static final int maxnum = 0x7f12016a;

  public static final int md_back_label = 0x7f12016b;

  public static final int md_cancel_label = 0x7f12016c;

  public static final int md_choose_label = 0x7f12016d;

  public static final int md_custom_label = 0x7f12016e;

  public static final int md_done_label = 0x7f12016f;

  public static final int md_error_label = 0x7f120170;

  public static final int md_presets_label = 0x7f120171;

  public static final int md_storage_perm_error = 0x7f120172;

  public static final int minnum = 0x7f120173;

  public static final int mon = 0x7f120174;

  public static final int mtrl_badge_numberless_content_description = 0x7f120175;

  public static final int mtrl_chip_close_icon_content_description = 0x7f120176;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120177;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120178;

  public static final int mtrl_picker_a11y_next_month = 0x7f120179;

  public static final int mtrl_picker_a11y_prev_month = 0x7f12017a;

  public static final int mtrl_picker_announce_current_selection = 0x7f12017b;

  public static final int mtrl_picker_cancel = 0x7f12017c;

  public static final int mtrl_picker_confirm = 0x7f12017d;

  public static final int mtrl_picker_date_header_selected = 0x7f12017e;

  public static final int mtrl_picker_date_header_title = 0x7f12017f;

  public static final int mtrl_picker_date_header_unselected = 0x7f120180;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f120181;

  public static final int mtrl_picker_invalid_format = 0x7f120182;

  public static final int mtrl_picker_invalid_format_example = 0x7f120183;

  public static final int mtrl_picker_invalid_format_use = 0x7f120184;

  public static final int mtrl_picker_invalid_range = 0x7f120185;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f120186;

  public static final int mtrl_picker_out_of_range = 0x7f120187;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f120188;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f120189;

  public static final int mtrl_picker_range_header_selected = 0x7f12018a;

  public static final int mtrl_picker_range_header_title = 0x7f12018b;

  public static final int mtrl_picker_range_header_unselected = 0x7f12018c;

  public static final int mtrl_picker_save = 0x7f12018d;

  public static final int mtrl_picker_text_input_date_hint = 0x7f12018e;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f12018f;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120190;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f120191;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f120192;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f120193;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120194;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f120195;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120196;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f120197;

  public static final int net_error = 0x7f120198;

  public static final int network_connection_error = 0x7f120199;

  public static final int new_folder = 0x7f12019a;

  public static final int no_more = 0x7f12019b;

  public static final int no_net = 0x7f12019c;

  public static final int no_sdcard = 0x7f12019d;

  public static final int no_url = 0x7f12019e;

  public static final int open_camera_failure = 0x7f1201a9;

  public static final int open_failed = 0x7f1201aa;

  public static final int open_succeed = 0x7f1201ab;

  public static final int openning = 0x7f1201ac;

  public static final int page_return = 0x7f1201ad;

  public static final int password_toggle_content_description = 0x7f1201ae;

  public static final int path_password_eye = 0x7f1201af;

  public static final int path_password_eye_mask_strike_through = 0x7f1201b0;

  public static final int path_password_eye_mask_visible = 0x7f1201b1;

  public static final int path_password_strike_through = 0x7f1201b2;

  public static final int permission_camera_denied = 0x7f1201b3;

  public static final int permission_storage_denied = 0x7f1201b4;

  public static final int ps_all_audio = 0x7f1201b5;

  public static final int ps_audio = 0x7f1201b6;

  public static final int ps_audio_empty = 0x7f1201b7;

  public static final int ps_audio_error = 0x7f1201b8;

  public static final int ps_camera = 0x7f1201b9;

  public static final int ps_camera_roll = 0x7f1201ba;

  public static final int ps_camera_roll_num = 0x7f1201bb;

  public static final int ps_cancel = 0x7f1201bc;

  public static final int ps_choose_limit_seconds = 0x7f1201bd;

  public static final int ps_choose_max_seconds = 0x7f1201be;

  public static final int ps_choose_min_seconds = 0x7f1201bf;

  public static final int ps_completed = 0x7f1201c0;

  public static final int ps_confirm = 0x7f1201c1;

  public static final int ps_current_month = 0x7f1201c2;

  public static final int ps_current_week = 0x7f1201c3;

  public static final int ps_data_exception = 0x7f1201c4;

  public static final int ps_data_null = 0x7f1201c5;

  public static final int ps_default_original_image = 0x7f1201c6;

  public static final int ps_done = 0x7f1201c7;

  public static final int ps_done_front_num = 0x7f1201c8;

  public static final int ps_editor = 0x7f1201c9;

  public static final int ps_empty = 0x7f1201ca;

  public static final int ps_empty_audio_title = 0x7f1201cb;

  public static final int ps_empty_title = 0x7f1201cc;

  public static final int ps_error = 0x7f1201cd;

  public static final int ps_gif_tag = 0x7f1201ce;

  public static final int ps_go_setting = 0x7f1201cf;

  public static final int ps_jurisdiction = 0x7f1201d0;

  public static final int ps_know = 0x7f1201d1;

  public static final int ps_long_chart = 0x7f1201d2;

  public static final int ps_message_audio_max_num = 0x7f1201d3;

  public static final int ps_message_max_num = 0x7f1201d4;

  public static final int ps_message_video_max_num = 0x7f1201d5;

  public static final int ps_min_audio_num = 0x7f1201d6;

  public static final int ps_min_img_num = 0x7f1201d7;

  public static final int ps_min_video_num = 0x7f1201d8;

  public static final int ps_not_crop_data = 0x7f1201d9;

  public static final int ps_original_image = 0x7f1201da;

  public static final int ps_pause_audio = 0x7f1201db;

  public static final int ps_photograph = 0x7f1201dc;

  public static final int ps_play_audio = 0x7f1201dd;

  public static final int ps_please = 0x7f1201de;

  public static final int ps_please_select = 0x7f1201df;

  public static final int ps_preview = 0x7f1201e0;

  public static final int ps_preview_image_num = 0x7f1201e1;

  public static final int ps_preview_num = 0x7f1201e2;

  public static final int ps_prompt = 0x7f1201e3;

  public static final int ps_prompt_audio_content = 0x7f1201e4;

  public static final int ps_prompt_image_content = 0x7f1201e5;

  public static final int ps_prompt_video_content = 0x7f1201e6;

  public static final int ps_quit_audio = 0x7f1201e7;

  public static final int ps_record_video = 0x7f1201e8;

  public static final int ps_rule = 0x7f1201e9;

  public static final int ps_save_audio_error = 0x7f1201ea;

  public static final int ps_save_image_error = 0x7f1201eb;

  public static final int ps_save_success = 0x7f1201ec;

  public static final int ps_save_video_error = 0x7f1201ed;

  public static final int ps_select = 0x7f1201ee;

  public static final int ps_select_audio_max_second = 0x7f1201ef;

  public static final int ps_select_audio_min_second = 0x7f1201f0;

  public static final int ps_select_max_size = 0x7f1201f1;

  public static final int ps_select_min_size = 0x7f1201f2;

  public static final int ps_select_no_support = 0x7f1201f3;

  public static final int ps_select_video_max_second = 0x7f1201f4;

  public static final int ps_select_video_min_second = 0x7f1201f5;

  public static final int ps_send = 0x7f1201f6;

  public static final int ps_send_num = 0x7f1201f7;

  public static final int ps_stop_audio = 0x7f1201f8;

  public static final int ps_take_picture = 0x7f1201f9;

  public static final int ps_tape = 0x7f1201fa;

  public static final int ps_use_camera = 0x7f1201fb;

  public static final int ps_use_sound = 0x7f1201fc;

  public static final int ps_video_error = 0x7f1201fd;

  public static final int ps_video_toast = 0x7f1201fe;

  public static final int ps_warning = 0x7f1201ff;

  public static final int ps_webp_tag = 0x7f120200;

  public static final int public_activity_title_forget_pwd = 0x7f120201;

  public static final int public_administrator_login = 0x7f120202;

  public static final int public_app_name = 0x7f120203;

  public static final int public_code = 0x7f120204;

  public static final int public_code_hint = 0x7f120205;

  public static final int public_company = 0x7f120206;

  public static final int public_enter_live = 0x7f120207;

  public static final int public_forget_pwd_btn = 0x7f120208;

  public static final int public_get_code_fmt = 0x7f120209;

  public static final int public_mobile = 0x7f12020a;

  public static final int public_new_pwd = 0x7f12020b;

  public static final int public_new_pwd_again_hint = 0x7f12020c;

  public static final int public_new_pwd_confirm = 0x7f12020d;

  public static final int public_new_pwd_hint = 0x7f12020e;

  public static final int public_phone_hint = 0x7f12020f;

  public static final int pull_to_refresh_pull_label = 0x7f120210;

  public static final int pull_to_refresh_refreshing_label = 0x7f120211;

  public static final int pull_to_refresh_release_label = 0x7f120212;

  public static final int remind = 0x7f120213;

  public static final int sat = 0x7f120214;

  public static final int save_failed = 0x7f120215;

  public static final int save_succeed = 0x7f120216;

  public static final int saving = 0x7f120217;

  public static final int sd_disable = 0x7f120218;

  public static final int sdk_ijkplayer_default_date = 0x7f120219;

  public static final int search_menu_title = 0x7f12021a;

  public static final int send_failed = 0x7f12021b;

  public static final int send_succeed = 0x7f12021c;

  public static final int sending = 0x7f12021d;

  public static final int share_app = 0x7f12021e;

  public static final int srl_component_falsify = 0x7f12021f;

  public static final int srl_content_empty = 0x7f120220;

  public static final int srl_footer_failed = 0x7f120221;

  public static final int srl_footer_finish = 0x7f120222;

  public static final int srl_footer_loading = 0x7f120223;

  public static final int srl_footer_nothing = 0x7f120224;

  public static final int srl_footer_pulling = 0x7f120225;

  public static final int srl_footer_refreshing = 0x7f120226;

  public static final int srl_footer_release = 0x7f120227;

  public static final int srl_header_failed = 0x7f120228;

  public static final int srl_header_finish = 0x7f120229;

  public static final int srl_header_loading = 0x7f12022a;

  public static final int srl_header_pulling = 0x7f12022b;

  public static final int srl_header_refreshing = 0x7f12022c;

  public static final int srl_header_release = 0x7f12022d;

  public static final int srl_header_secondary = 0x7f12022e;

  public static final int srl_header_update = 0x7f12022f;

  public static final int status_bar_notification_info_overflow = 0x7f120230;

  public static final int sun = 0x7f120231;

  public static final int takephoto = 0x7f120232;

  public static final int task_over_date = 0x7f120233;

  public static final int task_un_start = 0x7f120234;

  public static final int thu = 0x7f120235;

  public static final int tips_not_wifi = 0x7f120236;

  public static final int tips_not_wifi_cancel = 0x7f120237;

  public static final int tips_not_wifi_confirm = 0x7f120238;

  /**
   * tips_not_wifi_confirm is 0x7f120238 and tue is 0x7f12023d, so four values between them carry
   * no name here.
   */
  public static final int tue = 0x7f12023d;

  public static final int ucrop_crop = 0x7f12023e;

  public static final int ucrop_error_input_data_is_absent = 0x7f12023f;

  public static final int ucrop_gif_tag = 0x7f120240;

  public static final int ucrop_label_edit_photo = 0x7f120241;

  public static final int ucrop_label_original = 0x7f120242;

  public static final int ucrop_menu_crop = 0x7f120243;

  public static final int ucrop_mutate_exception_hint = 0x7f120244;

  public static final int ucrop_not_crop = 0x7f120245;

  public static final int ucrop_rotate = 0x7f120246;

  public static final int ucrop_scale = 0x7f120247;

  public static final int update = 0x7f120248;

  public static final int update_cancel = 0x7f120249;

  public static final int update_ignore = 0x7f12024a;

  public static final int update_immediate = 0x7f12024b;

  public static final int update_title = 0x7f12024c;

  public static final int update_version_name = 0x7f12024d;

  public static final int use_yanzhengma = 0x7f12024e;

  /**
   * The user_ entries are sparse. user_forget_pwd is 0x7f12025f, user_login is 0x7f120263,
   * user_phone is 0x7f120272 and user_pwd is 0x7f120274. Only user_pwd and user_pwd_hint
   * (0x7f120275) are adjacent.
   */
  public static final int user_forget_pwd = 0x7f12025f;

  public static final int user_login = 0x7f120263;

  public static final int user_phone = 0x7f120272;

  public static final int user_pwd = 0x7f120274;

  public static final int user_pwd_hint = 0x7f120275;

  /**
   * version (0x7f120277) is distinct from app_version (0x7f120042) and update_version_name
   * (0x7f12024d). The three names point at separate strings even though they look related.
   */
  public static final int version = 0x7f120277;

  public static final int wed = 0x7f120278;

  public static final int xpopup_cancel = 0x7f120279;

  public static final int xpopup_image_not_exist = 0x7f12027a;

  public static final int xpopup_ok = 0x7f12027b;

  public static final int xpopup_save = 0x7f12027c;

  public static final int xpopup_saved_fail = 0x7f12027d;

  public static final int xpopup_saved_to_gallery = 0x7f12027e;

  public static final int yuantai_detail_activity_title = 0x7f12027f;

  /**
   * The private constructor plus the final modifier mean this class is never instantiated or
   * subclassed. All access goes through the static fields as R$string.name.
   */
  private R$string() {}
}
