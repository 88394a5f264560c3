package com.nj.baijiayun.module_download;

/**
 * Layout resource IDs read by this module. Every value shares the high half 0x7f0d and differs
 * only in the low 16 bits, the entry index, so each value must stay distinct; two names with one
 * value would inflate the same layout.
 */
public final class R$layout {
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
  private R$layout() {
  }
}
