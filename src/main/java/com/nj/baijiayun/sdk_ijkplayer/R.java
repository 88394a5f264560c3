package com.nj.baijiayun.sdk_ijkplayer;

public final class R {
  /**
   * Holds layout resource IDs as int constants, referred to from code as R.layout.name. Each value
   * must equal the ID of the same-named layout in the app's packaged resource table. If they differ,
   * inflating by this constant loads some other layout or throws Resources.NotFoundException.
   */
  public static final class layout {
    /**
     * An ID packs three fields into 32 bits as 0xPPTTEEEE: package, type and entry. For example,
     * 2131558420 is 0x7F0D0014, which is package 0x7F, type 0x0D and entry 20. Every layout here
     * shares type 0x0D. These are static final int constants, so code compiled against them copies
     * the number in. Changing a value here does not reach classes that were already compiled.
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
     * Entry numbers are not contiguous. This one is 51 (0x7F0D0033), right after 47 (0x7F0D002F)
     * above. Counting fields therefore cannot give an ID; each value has to be read as written.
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

    /**
     * The IDs rise with the alphabetical order of the names across the whole list. Where a new
     * layout's name falls in that order decides its entry number. Entries after it may then move,
     * which is why the constants and the resource table must always change together.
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

    public static final int pdf_web_view = 2131558958;

    public static final int player_activity_fullscreen = 2131558961;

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

    /**
     * This is the highest layout ID here, 0x7F0D02DF, entry 735. All layout entries stay inside type
     * 0x0D, so none can collide with a menu, string or xml ID.
     */
    public static final int video_volume_dialog = 2131559135;

    /**
     * The private constructor stops instantiation; the class only groups the constants.
     */
    private layout() {}
  }

  /**
   * Holds menu resource IDs under type 0x0E. For example, 2131623938 is 0x7F0E0002, entry 2.
   */
  public static final class menu {
    public static final int public_meun_preview_file = 2131623938;

    public static final int ucrop_menu_activity = 2131623940;

    /**
     * The private constructor stops instantiation; the class only groups the constants.
     */
    private menu() {}
  }

  /**
   * Holds plurals IDs under type 0x10. 2131755008 is 0x7F100000, entry 0. Read them with
   * Resources.getQuantityString, which picks the form by count.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131755008;

    public static final int exo_controls_rewind_by_amount_description = 2131755009;

    /**
     * The private constructor stops instantiation; the class only groups the constants.
     */
    private plurals() {}
  }

  /**
   * Holds string resource IDs, referred to from code as R.string.name. All of them share type 0x12.
   * For example, 2131886087 is 0x7F120007, so package 0x7F and entry 7. Each value must match the
   * packaged resource table, or getString returns some other text or throws
   * Resources.NotFoundException. The values are compile-time constants, so callers keep the number
   * they were compiled with.
   */
  public static final class string {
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

    /**
     * Entries skip from 33 (0x7F120021, above) to 64 (0x7F120040). Field position says nothing about
     * an ID, and no arithmetic across neighbouring fields is valid.
     */
    public static final int all_images = 2131886144;

    public static final int app_name = 2131886145;

    public static final int appbar_scrolling_view_behavior = 2131886147;

    public static final int banner_adapter_null_error = 2131886149;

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

    public static final int character_counter_content_description = 2131886182;

    public static final int character_counter_pattern = 2131886184;

    public static final int common_cancel = 2131886191;

    public static final int common_confirm = 2131886192;

    public static final int common_confirm_delete_history = 2131886193;

    public static final int common_delete = 2131886196;

    public static final int common_edit = 2131886197;

    public static final int common_exit_login = 2131886198;

    public static final int common_login = 2131886199;

    public static final int common_save = 2131886201;

    public static final int common_search = 2131886202;

    public static final int common_sendcode = 2131886203;

    public static final int common_share_cancel = 2131886204;

    public static final int common_share_fail = 2131886205;

    public static final int common_share_success = 2131886206;

    public static final int common_tip = 2131886207;

    public static final int confirm = 2131886211;

    /**
     * The value is only an ID. Any placeholders live in the packaged text, not here. getString(id,
     * args) must be passed arguments that fit that text.
     */
    public static final int confirm_format = 2131886212;

    public static final int course_app_name = 2131886219;

    public static final int cv_app_name = 2131886265;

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

    public static final int fab_transformation_scrim_behavior = 2131886375;

    public static final int fab_transformation_sheet_behavior = 2131886376;

    public static final int fragmentation_stack_help = 2131886378;

    public static final int fragmentation_stack_view = 2131886379;

    /**
     * The weekday strings are separate entries whose IDs run in name order (fri, mon, sat, sun, thu,
     * tue, wed), not weekday order. Code cannot step from one day to the next by adding to an ID,
     * and must map each day to its own constant.
     */
    public static final int fri = 2131886380;

    public static final int gravity_center = 2131886384;

    public static final int gravity_left = 2131886385;

    public static final int gravity_right = 2131886386;

    public static final int hide_bottom_view_on_scroll_behavior = 2131886388;

    public static final int ijkplayer_dummy = 2131886390;

    public static final int image = 2131886391;

    public static final int indicator_color_error = 2131886392;

    public static final int install_immediate = 2131886394;

    public static final int install_title = 2131886395;

    public static final int jump_ad = 2131886397;

    public static final int maxnum = 2131886442;

    public static final int minnum = 2131886451;

    public static final int mon = 2131886452;

    public static final int mtrl_chip_close_icon_content_description = 2131886454;

    public static final int no_net = 2131886492;

    public static final int no_url = 2131886494;

    public static final int open_camera_failure = 2131886505;

    public static final int password_toggle_content_description = 2131886510;

    public static final int path_password_eye = 2131886511;

    public static final int path_password_eye_mask_strike_through = 2131886512;

    public static final int path_password_eye_mask_visible = 2131886513;

    public static final int path_password_strike_through = 2131886514;

    public static final int permission_camera_denied = 2131886515;

    public static final int permission_storage_denied = 2131886516;

    /**
     * Across this class the IDs rise with the alphabetical order of the names. A string added or
     * removed earlier in that order can shift the entry numbers of later ones, so these constants
     * are only valid next to the table they were taken from.
     */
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

    public static final int sat = 2131886612;

    public static final int sd_disable = 2131886616;

    public static final int sdk_ijkplayer_default_date = 2131886617;

    public static final int search_menu_title = 2131886618;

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

    public static final int thu = 2131886645;

    public static final int tips_not_wifi = 2131886646;

    public static final int tips_not_wifi_cancel = 2131886647;

    public static final int tips_not_wifi_confirm = 2131886648;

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

    public static final int update_cancel = 2131886665;

    public static final int update_ignore = 2131886666;

    public static final int update_immediate = 2131886667;

    public static final int update_title = 2131886668;

    public static final int update_version_name = 2131886669;

    public static final int user_forget_pwd = 2131886687;

    public static final int user_login = 2131886691;

    public static final int user_phone = 2131886706;

    public static final int user_pwd = 2131886708;

    public static final int user_pwd_hint = 2131886709;

    public static final int version = 2131886711;

    /**
     * This is the highest string ID here, 0x7F120278, entry 632. It stays within type 0x12.
     */
    public static final int wed = 2131886712;

    /**
     * The private constructor stops instantiation; the class only groups the constants.
     */
    private string() {}
  }

  /**
   * Holds XML resource IDs under type 0x15. 2132082688 is 0x7F150000, entry 0. Entry 2 does not
   * appear between file_paths (entry 1) and provide_file_paths (entry 3).
   */
  public static final class xml {
    public static final int common_network_security_config = 2132082688;

    public static final int file_paths = 2132082689;

    public static final int provide_file_paths = 2132082691;

    public static final int provider_paths = 2132082692;

    /**
     * The private constructor stops instantiation; the class only groups the constants.
     */
    private xml() {}
  }
}
