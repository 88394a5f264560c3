package com.nj.baijiayun.module_download;

/**
 * String resource IDs, all sharing 0x7f12 in the top 16 bits with the entry index in the low 16.
 * Numbers may skip, as from 0x7f120021 to 0x7f120040, but no value may appear twice.
 */
public final class R$string {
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

  public static final int character_counter_content_description = 0x7f120066;

  public static final int character_counter_pattern = 0x7f120068;

  /**
   * Blank final set in the static block. It is not a compile-time constant, so callers read it at
   * runtime and it cannot serve as a switch case label. common_confirm is inline with the next ID,
   * 0x7f120070.
   */
  public static final int common_cancel;

  public static final int common_confirm = 0x7f120070;

  public static final int common_confirm_delete_history = 0x7f120071;

  public static final int common_delete = 0x7f120074;

  /**
   * Blank final, assigned 0x7f120075 below. That falls between common_delete at 0x7f120074 and
   * common_exit_login at 0x7f120076, so a changed value must avoid both.
   */
  public static final int common_edit;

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

  /**
   * Starts a run from 0x7f1200c0 to 0x7f1200d2 that mixes inline values with ones set in the
   * static block. 0xd2 - 0xc0 = 0x12 = 18, so the run holds 19 consecutive IDs, and none may
   * repeat.
   */
  public static final int down_all_cancel = 0x7f1200c0;

  /**
   * Blank final, set to 0x7f1200c1 below, between down_all_cancel and down_cancel.
   */
  public static final int down_all_select;

  public static final int down_cancel = 0x7f1200c2;

  public static final int down_cancel_all_select;

  public static final int down_delete = 0x7f1200c4;

  public static final int down_ok = 0x7f1200c5;

  /**
   * Blank final, set to 0x7f1200c6 below, just before the inline down_video_desc_format at
   * 0x7f1200c7.
   */
  public static final int down_size_format;

  public static final int down_video_desc_format = 0x7f1200c7;

  public static final int download_audio;

  public static final int download_count_format;

  /**
   * Inline at 0x7f1200ca, between download_count_format at 0xc9 and download_file at 0xcb, both of
   * which are assigned in the static block.
   */
  public static final int download_downloading = 0x7f1200ca;

  public static final int download_file;

  public static final int download_folder_desc_format;

  public static final int download_my_downloaded;

  public static final int download_my_downloading;

  public static final int download_pause;

  public static final int download_speed_format;

  public static final int download_video;

  public static final int download_waiting;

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

  public static final int fab_transformation_scrim_behavior = 0x7f120127;

  public static final int fab_transformation_sheet_behavior = 0x7f120128;

  public static final int fragmentation_stack_help = 0x7f12012a;

  public static final int fragmentation_stack_view = 0x7f12012b;

  public static final int fri = 0x7f12012c;

  public static final int gravity_center = 0x7f120130;

  public static final int gravity_left = 0x7f120131;

  public static final int gravity_right = 0x7f120132;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f120134;

  public static final int ijkplayer_dummy = 0x7f120136;

  public static final int image = 0x7f120137;

  public static final int indicator_color_error = 0x7f120138;

  public static final int install_immediate = 0x7f12013a;

  public static final int install_title = 0x7f12013b;

  public static final int jump_ad = 0x7f12013d;

  public static final int maxnum = 0x7f12016a;

  public static final int minnum = 0x7f120173;

  public static final int mon = 0x7f120174;

  public static final int mtrl_chip_close_icon_content_description = 0x7f120176;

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

  static {
    // Runs once at class initialization. Each blank final declared above must be assigned exactly
    // once here or the class fails to compile. Together these assignments fill the gaps between
    // the inline values in the 0x7f1200c0 to 0x7f1200d2 run.
    common_cancel = 0x7f12006f;
    common_edit = 0x7f120075;
    down_all_select = 0x7f1200c1;
    down_cancel_all_select = 0x7f1200c3;
    down_size_format = 0x7f1200c6;
    download_audio = 0x7f1200c8;
    download_count_format = 0x7f1200c9;
    download_file = 0x7f1200cb;
    download_folder_desc_format = 0x7f1200cc;
    download_my_downloaded = 0x7f1200cd;
    download_my_downloading = 0x7f1200ce;
    download_pause = 0x7f1200cf;
    download_speed_format = 0x7f1200d0;
    download_video = 0x7f1200d1;
    download_waiting = 0x7f1200d2;
  }

  /**
   * Private so the class is never instantiated; it only holds static IDs.
   */
  private R$string() {
  }
}
