package com.nj.baijiayun.module_library;

/**
 * Holds the int IDs of this module's layout resources. Each value must equal the ID that the
 * resource table of the same build gives that name. A stale or hand-edited value makes inflation
 * throw Resources.NotFoundException, or silently inflate a different layout.
 */
public final class R$layout {
  /**
   * Every field is a static final int set from a literal, so Java inlines the number into each
   * class that reads it instead of reading this field at run time. After a value changes, every
   * class that uses it must be recompiled, or it keeps the old number.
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
   * The step from abc_tooltip (2131558447) to activity_admin_change_pwd (2131558451) leaves
   * 2131558448 through 2131558450 without a name here. Later gaps, such as 2131558533 to
   * 2131558555, leave more numbers out. A new constant must not take such a number: it would
   * resolve to whatever the resource table holds at that ID, or to nothing.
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

  /**
   * These fields are plain ints, so the type system cannot stop a layout ID from being passed
   * where a string or menu ID is expected. Such a mix-up compiles and only fails when the resource
   * is looked up.
   */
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

  /**
   * Values rise in the same order as the names and no two fields share a value. Two names with one
   * value would both inflate the same file, so a duplicate here points to a stale entry.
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

  public static final int dialog_clear_chare = 2131558664;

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
   * Field names mirror resource names one to one. XML files refer to layouts by resource name, not
   * through this class. Renaming only the field therefore leaves XML references on the old name
   * and breaks the link between them.
   */
  public static final int fragment_img_sel = 2131558758;

  public static final int home_item_course = 2131558778;

  public static final int item_img_sel = 2131558797;

  public static final int item_img_sel_folder = 2131558798;

  public static final int item_img_sel_take_photo = 2131558799;

  public static final int item_pager_img_sel = 2131558805;

  public static final int layout_multstatus = 2131558821;

  public static final int library_activity_information_detail = 2131558822;

  public static final int library_activity_library_detail = 2131558823;

  public static final int library_item_information = 2131558824;

  public static final int library_item_library = 2131558825;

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

  public static final int pdf_web_view = 2131558958;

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

  public static final int support_simple_spinner_dropdown_item = 2131559032;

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
   * The class only carries constants: the private constructor blocks instances and final blocks
   * subclasses.
   */
  private R$layout() {}
}
