package com.nj.baijiayun.module_public;

/**
 * Holds the string resource IDs. The text itself is looked up through these IDs at run time, so
 * the same ID returns the string for the current locale. For example, 2131886087 is 0x7F120007:
 * package 0x7F, type 0x12, entry 7. Every value in this class shares the type byte 0x12.
 */
public final class R$string {

    /**
     * As compile-time constants, these values are inlined into callers. Any class that reads them
     * must be rebuilt together with this one, or it will keep stale numbers that point at the
     * wrong text.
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
    /**
     * The numbers jump here, from 2131886113 to 2131886144. Entry indexes are sorted but sparse,
     * so an ID cannot be derived from a neighbouring one.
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
    public static final int wed = 2131886712;

    /**
     * The private constructor blocks instantiation; only the static IDs are used.
     */
    private R$string() {
    }
}
