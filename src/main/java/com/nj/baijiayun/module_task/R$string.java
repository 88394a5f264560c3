package com.nj.baijiayun.module_task;

/**
 * Holds the integer IDs of the string resources this module can reference. Each value has to match
 * the entry the resource table assigns to that name, or lookups load the wrong text or throw. A
 * value changed by hand here still compiles, so the table is the source to change, not this file.
 */
public final class R$string {
  /**
   * Every ID in this class has the form 0x7f12xxxx. The top byte 0x7f is the app's own package,
   * 0x12 is the type shared by all strings here, and the low 16 bits are the entry index. For
   * example, 0x7f120007 is entry 7.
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

  /**
   * The index jumps from 0x21 to 0x40 here. Only the strings this module can see are listed, so
   * gaps in the numbering are expected and no ID can be derived from its neighbours.
   */
  public static final int all_images = 0x7f120040;

  public static final int app_name = 0x7f120041;

  public static final int appbar_scrolling_view_behavior = 0x7f120043;

  public static final int banner_adapter_null_error = 0x7f120045;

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

  public static final int character_counter_content_description = 0x7f120066;

  public static final int character_counter_overflowed_content_description = 0x7f120067;

  public static final int character_counter_pattern = 0x7f120068;

  public static final int chip_text = 0x7f120069;

  public static final int clear_text_end_icon_content_description = 0x7f12006a;

  public static final int common_cancel = 0x7f12006f;

  public static final int common_confirm = 0x7f120070;

  public static final int common_confirm_delete_history = 0x7f120071;

  public static final int common_delete = 0x7f120074;

  public static final int common_edit = 0x7f120075;

  public static final int common_exit_login = 0x7f120076;

  public static final int common_login = 0x7f120077;

  public static final int common_save = 0x7f120079;

  public static final int common_search = 0x7f12007a;

  public static final int common_sendcode = 0x7f12007b;

  public static final int common_share_cancel = 0x7f12007c;

  public static final int common_share_fail = 0x7f12007d;

  public static final int common_share_success = 0x7f12007e;

  public static final int common_tip = 0x7f12007f;

  public static final int confirm = 0x7f120083;

  public static final int confirm_format = 0x7f120084;

  public static final int course_app_name = 0x7f12008b;

  public static final int cv_app_name = 0x7f1200b9;

  public static final int error_icon_content_description = 0x7f1200d4;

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

  public static final int fragmentation_stack_help = 0x7f12012a;

  public static final int fragmentation_stack_view = 0x7f12012b;

  public static final int fri = 0x7f12012c;

  public static final int gravity_center = 0x7f120130;

  public static final int gravity_left = 0x7f120131;

  public static final int gravity_right = 0x7f120132;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f120134;

  public static final int icon_content_description = 0x7f120135;

  public static final int ijkplayer_dummy = 0x7f120136;

  public static final int image = 0x7f120137;

  public static final int indicator_color_error = 0x7f120138;

  public static final int install_immediate = 0x7f12013a;

  public static final int install_title = 0x7f12013b;

  public static final int item_view_role_description = 0x7f12013c;

  public static final int jump_ad = 0x7f12013d;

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

  public static final int maxnum = 0x7f12016a;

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

  public static final int no_net = 0x7f12019c;

  public static final int no_url = 0x7f12019e;

  public static final int open_camera_failure = 0x7f1201a9;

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

  public static final int sat = 0x7f120214;

  public static final int sd_disable = 0x7f120218;

  public static final int search_menu_title = 0x7f12021a;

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

  /**
   * Unlike the others, this field has no initializer and gets its value in the static block.
   * Because of that it is not a compile-time constant, so it cannot be a switch case label and it
   * is not inlined into other classes. Code that reads it uses the value set when this class
   * loads.
   */
  public static final int task_over_date;

  /**
   * Assigned in the static block for the same reason as task_over_date, so the same limits apply:
   * no switch case labels and no inlining.
   */
  public static final int task_un_start;

  public static final int thu = 0x7f120235;

  public static final int tips_not_wifi = 0x7f120236;

  public static final int tips_not_wifi_cancel = 0x7f120237;

  public static final int tips_not_wifi_confirm = 0x7f120238;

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

  public static final int update_cancel = 0x7f120249;

  public static final int update_ignore = 0x7f12024a;

  public static final int update_immediate = 0x7f12024b;

  public static final int update_title = 0x7f12024c;

  public static final int update_version_name = 0x7f12024d;

  public static final int user_forget_pwd = 0x7f12025f;

  public static final int user_login = 0x7f120263;

  public static final int user_phone = 0x7f120272;

  public static final int user_pwd = 0x7f120274;

  public static final int user_pwd_hint = 0x7f120275;

  public static final int version = 0x7f120277;

  public static final int wed = 0x7f120278;

  public static final int xpopup_cancel = 0x7f120279;

  public static final int xpopup_image_not_exist = 0x7f12027a;

  public static final int xpopup_ok = 0x7f12027b;

  public static final int xpopup_save = 0x7f12027c;

  public static final int xpopup_saved_fail = 0x7f12027d;

  public static final int xpopup_saved_to_gallery = 0x7f12027e;

  static {
    // Both blank finals must be assigned exactly once here, or the class will not compile.
    // 0x7f120233 and 0x7f120234 fill the slots between takephoto (0x232) and thu (0x235), so the
    // indices stay unique.
    task_over_date = 0x7f120233;
    task_un_start = 0x7f120234;
  }

  /**
   * Private so the class is never instantiated; it only carries static IDs.
   */
  private R$string() {
  }
}
