package com.nj.baijiayun.module_download;

public final class R {
  /**
   * Layout resource IDs read by this module. Every value shares the high half 0x7f0d and differs
   * only in the low 16 bits, the entry index, so each value must stay distinct; two names with one
   * value would inflate the same layout.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 0x7f0d0014;

    public static final int abc_action_bar_up_container = 0x7f0d0015;

    public static final int abc_action_menu_item_layout = 0x7f0d0016;

    public static final int abc_action_menu_layout = 0x7f0d0017;

    public static final int abc_action_mode_bar = 0x7f0d0018;

    public static final int abc_action_mode_close_item_material = 0x7f0d0019;

    public static final int abc_activity_chooser_view = 0x7f0d001a;

    public static final int abc_activity_chooser_view_list_item = 0x7f0d001b;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0d001c;

    public static final int abc_alert_dialog_material = 0x7f0d001d;

    public static final int abc_alert_dialog_title_material = 0x7f0d001e;

    public static final int abc_cascading_menu_item_layout = 0x7f0d001f;

    public static final int abc_dialog_title_material = 0x7f0d0020;

    public static final int abc_expanded_menu_layout = 0x7f0d0021;

    public static final int abc_list_menu_item_checkbox = 0x7f0d0022;

    public static final int abc_list_menu_item_icon = 0x7f0d0023;

    public static final int abc_list_menu_item_layout = 0x7f0d0024;

    public static final int abc_list_menu_item_radio = 0x7f0d0025;

    public static final int abc_popup_menu_header_item_layout = 0x7f0d0026;

    public static final int abc_popup_menu_item_layout = 0x7f0d0027;

    public static final int abc_screen_content_include = 0x7f0d0028;

    public static final int abc_screen_simple = 0x7f0d0029;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d002a;

    public static final int abc_screen_toolbar = 0x7f0d002b;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002c;

    public static final int abc_search_view = 0x7f0d002d;

    public static final int abc_select_dialog_material = 0x7f0d002e;

    public static final int abc_tooltip = 0x7f0d002f;

    public static final int activity_admin_change_pwd = 0x7f0d0033;

    public static final int activity_admin_settings = 0x7f0d0034;

    public static final int activity_first_set_pwd = 0x7f0d0040;

    public static final int activity_img_sel = 0x7f0d0042;

    public static final int activity_login = 0x7f0d0045;

    public static final int activity_login_new = 0x7f0d0046;

    public static final int activity_my_base_web_view = 0x7f0d004c;

    public static final int activity_office_web_view = 0x7f0d0054;

    public static final int activity_station = 0x7f0d0060;

    public static final int activity_stationmaster = 0x7f0d0061;

    public static final int activity_stationmaster_new = 0x7f0d0062;

    public static final int activity_video_shipin = 0x7f0d006c;

    public static final int basic_status_empty_view = 0x7f0d0081;

    public static final int basic_status_error_view = 0x7f0d0082;

    public static final int basic_status_loading_view = 0x7f0d0083;

    public static final int basic_status_no_network_view = 0x7f0d0084;

    public static final int basic_status_nologin_view = 0x7f0d0085;

    public static final int common_activity_app_web_view = 0x7f0d009b;

    public static final int common_activity_demo = 0x7f0d009c;

    public static final int common_activity_mult_tab = 0x7f0d009d;

    public static final int common_bottom_dialog = 0x7f0d009e;

    public static final int common_dialog = 0x7f0d009f;

    public static final int common_filter_child = 0x7f0d00a0;

    public static final int common_filter_parent = 0x7f0d00a1;

    public static final int common_item_bottom_dialog = 0x7f0d00a2;

    public static final int common_item_info = 0x7f0d00a3;

    public static final int common_item_search_history = 0x7f0d00a4;

    public static final int common_item_share_dialog = 0x7f0d00a5;

    public static final int common_layout_filter = 0x7f0d00a6;

    public static final int common_layout_fragment = 0x7f0d00a7;

    public static final int common_layout_line = 0x7f0d00a8;

    public static final int common_layout_line_pad = 0x7f0d00a9;

    public static final int common_layout_magic_tablayout = 0x7f0d00aa;

    public static final int common_layout_main_tab_view = 0x7f0d00ab;

    public static final int common_layout_right_text = 0x7f0d00ac;

    public static final int common_layout_tablayout = 0x7f0d00ad;

    public static final int common_layout_title = 0x7f0d00ae;

    public static final int common_loading_dialog = 0x7f0d00af;

    public static final int common_no_data_search = 0x7f0d00b0;

    public static final int common_nxrefresh_layout = 0x7f0d00b1;

    public static final int common_search_layout = 0x7f0d00b2;

    public static final int custom_dialog = 0x7f0d00de;

    public static final int cv_layout_calendar_view = 0x7f0d00e0;

    public static final int cv_week_bar = 0x7f0d00e1;

    public static final int design_bottom_navigation_item = 0x7f0d00f7;

    public static final int design_bottom_sheet_dialog = 0x7f0d00f8;

    public static final int design_layout_snackbar = 0x7f0d00f9;

    public static final int design_layout_snackbar_include = 0x7f0d00fa;

    public static final int design_layout_tab_icon = 0x7f0d00fb;

    public static final int design_layout_tab_text = 0x7f0d00fc;

    public static final int design_menu_item_action_area = 0x7f0d00fd;

    public static final int design_navigation_item = 0x7f0d00fe;

    public static final int design_navigation_item_header = 0x7f0d00ff;

    public static final int design_navigation_item_separator = 0x7f0d0100;

    public static final int design_navigation_item_subheader = 0x7f0d0101;

    public static final int design_navigation_menu = 0x7f0d0102;

    public static final int design_navigation_menu_item = 0x7f0d0103;

    public static final int dialog_clear_chare = 0x7f0d0108;

    /**
     * Left blank here and set in the static block below. It is therefore not a compile-time
     * constant: other classes read it at runtime instead of copying the number in, and it cannot be
     * used as a switch case label.
     */
    public static final int download_fragment_my_download;

    /**
     * Blank final like download_fragment_my_download, so the same runtime-read and no-case-label
     * rules apply.
     */
    public static final int download_layout_edit;

    /**
     * Initialized inline, yet its value sits inside the run set in the static block. 0x7f0d011d to
     * 0x7f0d0123 is 0x123 - 0x11d = 6, so seven consecutive IDs for the download layouts. Any change
     * to the blank-final values must keep clear of 0x7f0d011f.
     */
    public static final int download_layout_video_list = 0x7f0d011f;

    /**
     * One of four recycler item layouts assigned 0x7f0d0120 to 0x7f0d0123 in the static block,
     * directly after download_layout_video_list.
     */
    public static final int download_recycler_item_downloading_folder;

    public static final int download_recycler_item_downloading_item;

    public static final int download_recycler_item_video_folder;

    public static final int download_recycler_item_video_item;

    public static final int exo_list_divider = 0x7f0d0156;

    public static final int exo_player_control_view = 0x7f0d0157;

    public static final int exo_player_view = 0x7f0d0158;

    public static final int exo_styled_player_control_ffwd_button = 0x7f0d0159;

    public static final int exo_styled_player_control_rewind_button = 0x7f0d015a;

    public static final int exo_styled_player_control_view = 0x7f0d015b;

    public static final int exo_styled_player_view = 0x7f0d015c;

    public static final int exo_styled_settings_list = 0x7f0d015d;

    public static final int exo_styled_settings_list_item = 0x7f0d015e;

    public static final int exo_styled_sub_settings_list_item = 0x7f0d015f;

    public static final int exo_track_selection_dialog = 0x7f0d0160;

    public static final int fragment_img_sel = 0x7f0d0166;

    public static final int item_img_sel = 0x7f0d018d;

    public static final int item_img_sel_folder = 0x7f0d018e;

    public static final int item_img_sel_take_photo = 0x7f0d018f;

    public static final int item_pager_img_sel = 0x7f0d0195;

    public static final int layout_multstatus = 0x7f0d01a5;

    public static final int mtrl_layout_snackbar = 0x7f0d0203;

    public static final int mtrl_layout_snackbar_include = 0x7f0d0204;

    public static final int notification_action = 0x7f0d0216;

    public static final int notification_action_tombstone = 0x7f0d0217;

    public static final int notification_media_action = 0x7f0d0218;

    public static final int notification_media_cancel_action = 0x7f0d0219;

    public static final int notification_template_big_media = 0x7f0d021a;

    public static final int notification_template_big_media_custom = 0x7f0d021b;

    public static final int notification_template_big_media_narrow = 0x7f0d021c;

    public static final int notification_template_big_media_narrow_custom = 0x7f0d021d;

    public static final int notification_template_custom_big = 0x7f0d021e;

    public static final int notification_template_icon_group = 0x7f0d021f;

    public static final int notification_template_lines_media = 0x7f0d0220;

    public static final int notification_template_media = 0x7f0d0221;

    public static final int notification_template_media_custom = 0x7f0d0222;

    public static final int notification_template_part_chronometer = 0x7f0d0223;

    public static final int notification_template_part_time = 0x7f0d0224;

    public static final int pager_navigator_layout = 0x7f0d0226;

    public static final int pager_navigator_layout_no_scroll = 0x7f0d0227;

    public static final int pdf_web_view = 0x7f0d022e;

    public static final int public_activity_file_preview = 0x7f0d024d;

    public static final int public_activity_filter_list = 0x7f0d024e;

    public static final int public_activity_forget_pwd = 0x7f0d0250;

    public static final int public_activity_img_preview = 0x7f0d0251;

    public static final int public_activity_splash = 0x7f0d0255;

    public static final int public_activity_title = 0x7f0d0256;

    public static final int public_item_line = 0x7f0d0257;

    public static final int public_item_live = 0x7f0d0258;

    public static final int public_item_live_date = 0x7f0d0259;

    public static final int public_layout_address = 0x7f0d025a;

    public static final int public_layout_back_with_bg = 0x7f0d025b;

    public static final int public_layout_custom_week_bar = 0x7f0d025c;

    public static final int public_layout_get_code = 0x7f0d025d;

    public static final int public_layout_info_item = 0x7f0d025e;

    public static final int public_layout_look_more_text = 0x7f0d025f;

    public static final int public_layout_persons = 0x7f0d0260;

    public static final int public_layout_right_text = 0x7f0d0261;

    public static final int public_layout_time = 0x7f0d0262;

    public static final int public_login_administrator = 0x7f0d0263;

    public static final int public_login_stationmaster = 0x7f0d0264;

    public static final int public_meizu_week_bar = 0x7f0d0265;

    public static final int public_view_line_with_margin = 0x7f0d0266;

    public static final int select_dialog_item_material = 0x7f0d026c;

    public static final int select_dialog_multichoice_material = 0x7f0d026d;

    public static final int select_dialog_singlechoice_material = 0x7f0d026e;

    public static final int support_simple_spinner_dropdown_item = 0x7f0d0278;

    public static final int ucrop_activity_multiple = 0x7f0d02b1;

    public static final int ucrop_activity_photobox = 0x7f0d02b2;

    public static final int ucrop_aspect_ratio = 0x7f0d02b3;

    public static final int ucrop_controls = 0x7f0d02b4;

    public static final int ucrop_fragment_photobox = 0x7f0d02b5;

    public static final int ucrop_gallery_adapter_item = 0x7f0d02b6;

    public static final int ucrop_layout_rotate_wheel = 0x7f0d02b7;

    public static final int ucrop_layout_scale_wheel = 0x7f0d02b8;

    public static final int ucrop_view = 0x7f0d02b9;

    public static final int user_title_lines = 0x7f0d02d4;

    public static final int veriflcation_code_login = 0x7f0d02d7;

    public static final int video_brightness = 0x7f0d02d8;

    public static final int video_layout_ad = 0x7f0d02d9;

    public static final int video_layout_custom = 0x7f0d02da;

    public static final int video_layout_normal = 0x7f0d02db;

    public static final int video_layout_sample_ad = 0x7f0d02dc;

    public static final int video_layout_standard = 0x7f0d02dd;

    public static final int video_progress_dialog = 0x7f0d02de;

    public static final int video_volume_dialog = 0x7f0d02df;

    static {
      // Runs once, when the class is first initialized, before another class can read these fields.
      // Java requires each blank final above to be assigned exactly once here; a missing or repeated
      // assignment fails to compile.
      download_fragment_my_download = 0x7f0d011d;
      download_layout_edit = 0x7f0d011e;
      download_recycler_item_downloading_folder = 0x7f0d0120;
      download_recycler_item_downloading_item = 0x7f0d0121;
      download_recycler_item_video_folder = 0x7f0d0122;
      download_recycler_item_video_item = 0x7f0d0123;
    }

    /**
     * Private so the class is never instantiated; it only holds static IDs.
     */
    private layout() {
    }
  }

  /**
   * Menu resource IDs, all with the prefix 0x7f0e; values must stay distinct.
   */
  public static final class menu {
    public static final int public_meun_preview_file = 0x7f0e0002;

    public static final int ucrop_menu_activity = 0x7f0e0004;

    private menu() {
    }
  }

  /**
   * Plurals IDs, prefix 0x7f10; resolve them as quantity strings, not plain strings.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 0x7f100000;

    public static final int exo_controls_rewind_by_amount_description = 0x7f100001;

    private plurals() {
    }
  }

  /**
   * String resource IDs, all sharing 0x7f12 in the top 16 bits with the entry index in the low 16.
   * Numbers may skip, as from 0x7f120021 to 0x7f120040, but no value may appear twice.
   */
  public static final class string {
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
    private string() {
    }
  }

  /**
   * XML resource IDs, prefix 0x7f15; values must stay distinct.
   */
  public static final class xml {
    public static final int common_network_security_config = 0x7f150000;

    public static final int file_paths = 0x7f150001;

    public static final int provide_file_paths = 0x7f150003;

    public static final int provider_paths = 0x7f150004;

    private xml() {
    }
  }

  public static final class drawable {
    public static final int download_type_audio = com.valmetec.android.R.drawable.download_type_audio;
    public static final int download_type_file = com.valmetec.android.R.drawable.download_type_file;
    public static final int download_type_video = com.valmetec.android.R.drawable.download_type_video;

    private drawable() {
    }
  }

  public static final class id {
    public static final int cb_delete = com.valmetec.android.R.id.cb_delete;
    public static final int iv_course = com.valmetec.android.R.id.iv_course;
    public static final int iv_type = com.valmetec.android.R.id.iv_type;
    public static final int line = com.valmetec.android.R.id.line;
    public static final int pb_download = com.valmetec.android.R.id.pb_download;
    public static final int recycler_view = com.valmetec.android.R.id.recycler_view;
    public static final int tv_course_desc = com.valmetec.android.R.id.tv_course_desc;
    public static final int tv_course_name = com.valmetec.android.R.id.tv_course_name;
    public static final int tv_delete = com.valmetec.android.R.id.tv_delete;
    public static final int tv_download_count = com.valmetec.android.R.id.tv_download_count;
    public static final int tv_download_size = com.valmetec.android.R.id.tv_download_size;
    public static final int tv_download_speed = com.valmetec.android.R.id.tv_download_speed;
    public static final int tv_download_status = com.valmetec.android.R.id.tv_download_status;
    public static final int tv_download_time = com.valmetec.android.R.id.tv_download_time;
    public static final int tv_last_course = com.valmetec.android.R.id.tv_last_course;
    public static final int tv_name = com.valmetec.android.R.id.tv_name;
    public static final int tv_select_all = com.valmetec.android.R.id.tv_select_all;

    private id() {
    }
  }
}
