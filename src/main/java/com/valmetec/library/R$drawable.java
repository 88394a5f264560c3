package com.valmetec.library;

/**
 * Holds the integer IDs of the drawable resources visible to this library package, one constant
 * per drawable. Every field is a static final int with a constant initializer, so Java inlines the
 * value into any class that reads it. If an ID changes, every class that reads it must be
 * recompiled, or it will keep using the old number and load the wrong drawable or fail to find
 * one. The fields are listed in name order, and the IDs only increase down the list. The numbers
 * are not contiguous, though. For example, add is 2131230807 and add_light is 2131230809. So no ID
 * may be worked out by adding an offset to a neighbour. Always read the constant by name.
 */
public final class R$drawable {
    /**
     * Android resource IDs use the form 0xPPTTEEEE, where PP is the package, TT the type and EEEE
     * the entry. Here 2131230728 is 0x7F080008, so the package byte is 0x7F, the type byte is 0x08
     * for drawables, and the entry index is 8. All fields in this class share the 0x7F08 prefix. A
     * value outside that range would point at a different resource type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_voice_search_api_material = 2131230761;
    public static final int abc_item_background_holo_dark = 2131230762;
    public static final int abc_item_background_holo_light = 2131230763;
    public static final int abc_list_divider_material = 2131230764;
    public static final int abc_list_divider_mtrl_alpha = 2131230765;
    public static final int abc_list_focused_holo = 2131230766;
    public static final int abc_list_longpressed_holo = 2131230767;
    public static final int abc_list_pressed_holo_dark = 2131230768;
    public static final int abc_list_pressed_holo_light = 2131230769;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230770;
    public static final int abc_list_selector_background_transition_holo_light = 2131230771;
    public static final int abc_list_selector_disabled_holo_dark = 2131230772;
    public static final int abc_list_selector_disabled_holo_light = 2131230773;
    public static final int abc_list_selector_holo_dark = 2131230774;
    public static final int abc_list_selector_holo_light = 2131230775;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;
    public static final int abc_popup_background_mtrl_mult = 2131230777;
    public static final int abc_ratingbar_indicator_material = 2131230778;
    public static final int abc_ratingbar_material = 2131230779;
    public static final int abc_ratingbar_small_material = 2131230780;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230785;
    public static final int abc_seekbar_thumb_material = 2131230786;
    public static final int abc_seekbar_tick_mark_material = 2131230787;
    public static final int abc_seekbar_track_material = 2131230788;
    public static final int abc_spinner_mtrl_am_alpha = 2131230789;
    public static final int abc_spinner_textfield_background_material = 2131230790;
    public static final int abc_star_black_48dp = 2131230791;
    public static final int abc_star_half_black_48dp = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl = 2131230799;
    public static final int abc_text_select_handle_right_mtrl = 2131230800;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230801;
    public static final int abc_textfield_default_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_material = 2131230805;
    public static final int abc_vector_test = 2131230806;
    /**
     * The value jumps from 2131230806 to 2131230807 here and then skips to 2131230809 on the next
     * line. Entry indices are assigned across the app's whole drawable table, and this class lists
     * only a subset of them. Gaps like this are expected.
     */
    public static final int add = 2131230807;
    public static final int add_light = 2131230809;
    public static final int add_small = 2131230812;
    public static final int administrator_login = 2131230813;
    public static final int alpha3 = 2131230814;
    public static final int alpha_to_darker = 2131230815;
    /**
     * There is a gap of four after alpha_to_darker (2131230815 to 2131230819). This is another
     * sign that entries are shared with drawables not listed in this class.
     */
    public static final int app_logo = 2131230819;
    public static final int avd_hide_password = 2131230832;
    public static final int avd_show_password = 2131230833;
    public static final int back2 = 2131230834;
    public static final int back2_light = 2131230835;
    public static final int base_error = 2131230840;
    public static final int bg_corners_white = 2131230850;
    public static final int black_corner_tr_border = 2131230876;
    public static final int black_to_white_alpha = 2131230877;
    public static final int blue_corner_tr_border = 2131230879;
    public static final int bottom_menu_bg = 2131230884;
    public static final int bottom_menu_cancel_bg = 2131230885;
    public static final int bottom_menu_cancel_bg_normal = 2131230886;
    public static final int bottom_menu_cancel_bg_pressed = 2131230887;
    public static final int bottom_menu_item_bg = 2131230888;
    public static final int brvah_sample_footer_loading = 2131230889;
    public static final int brvah_sample_footer_loading_progress = 2131230890;
    public static final int btn_blue_bg = 2131230891;
    public static final int btn_blue_normal_shape = 2131230892;
    public static final int btn_blue_pressed_shape = 2131230893;
    public static final int btn_blue_round_bg = 2131230894;
    public static final int btn_blue_round_bg_normal = 2131230895;
    public static final int btn_blue_round_bg_pressed = 2131230896;
    public static final int btn_blue_round_big_normal = 2131230897;
    public static final int btn_blue_round_big_pressed = 2131230898;
    public static final int btn_blue_selector = 2131230899;
    public static final int btn_blue_sky_bg = 2131230900;
    public static final int btn_blue_small = 2131230901;
    public static final int btn_checkbox_checked_mtrl = 2131230902;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230903;
    public static final int btn_checkbox_unchecked_mtrl = 2131230904;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230905;
    public static final int btn_corners_gray = 2131230906;
    public static final int btn_green_bg = 2131230907;
    public static final int btn_orange_bg = 2131230908;
    public static final int btn_radio_off_mtrl = 2131230909;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230910;
    public static final int btn_radio_on_mtrl = 2131230911;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230912;
    public static final int btn_red_round_bg = 2131230913;
    public static final int btn_red_round_bg_normal = 2131230914;
    public static final int btn_red_round_bg_pressed = 2131230915;
    public static final int cancel = 2131230917;
    public static final int cancel_light = 2131230918;
    public static final int change_phone = 2131230922;
    public static final int change_phone_2 = 2131230923;
    public static final int change_phone_3 = 2131230924;
    /**
     * cilcle_gray and cilcle_gray_to_white keep their spelling so that they line up with the
     * drawable files of the same names.
     */
    public static final int cilcle_gray = 2131230930;
    public static final int cilcle_gray_to_white = 2131230931;
    public static final int circle_4b7efe = 2131230932;
    public static final int circle_8284b9 = 2131230933;
    public static final int circle_9a7094 = 2131230934;
    public static final int circle_9faec9 = 2131230935;
    public static final int circle_blue = 2131230936;
    public static final int circle_d25b02 = 2131230937;
    public static final int circle_e7ac62 = 2131230938;
    public static final int circle_green = 2131230939;
    public static final int circle_no_select = 2131230940;
    public static final int circle_pink = 2131230941;
    public static final int circle_white = 2131230942;
    public static final int circle_yellow = 2131230943;
    public static final int common_arrow_right = 2131230957;
    public static final int common_back_icon = 2131230958;
    public static final int common_bg_dialog_btn_cancel = 2131230959;
    public static final int common_bg_dialog_btn_sure = 2131230960;
    public static final int common_bg_dialog_content_view = 2131230961;
    public static final int common_btn_default_material = 2131230963;
    public static final int common_btn_shape = 2131230964;
    public static final int common_btn_stroke = 2131230965;
    public static final int common_dialog_md_button_bg = 2131230966;
    public static final int common_dialog_title_bg = 2131230967;
    public static final int common_ios_loading = 2131230968;
    public static final int common_logo = 2131230969;
    public static final int common_new_blue_radius = 2131230970;
    public static final int common_new_white_radius = 2131230971;
    public static final int common_progress_webview_load = 2131230972;
    public static final int common_search_bg = 2131230973;
    public static final int common_selector_filter = 2131230974;
    public static final int common_share_qq = 2131230975;
    public static final int common_share_qq_space = 2131230976;
    public static final int common_share_wx = 2131230977;
    public static final int common_share_wx_space = 2131230978;
    public static final int common_toast_loading = 2131230979;
    /**
     * The IDs jump by 33 after common_toast_loading (2131230979 to 2131231012), so a large block
     * of app drawables sits between these two names.
     */
    public static final int course_search_no_data = 2131231012;
    public static final int cv_bg_material = 2131231022;
    public static final int design_fab_background = 2131231030;
    public static final int design_ic_visibility = 2131231031;
    public static final int design_ic_visibility_off = 2131231032;
    public static final int design_password_eye = 2131231033;
    public static final int design_snackbar_background = 2131231034;
    public static final int dialog_bg = 2131231035;
    public static final int dialog_bg_common = 2131231036;
    public static final int dialog_bg_rec = 2131231037;
    public static final int dialog_btn_bg = 2131231038;
    public static final int dialog_clear_cache_icon = 2131231039;
    public static final int dialog_left_btn_bg = 2131231042;
    public static final int dialog_right_btn_bg = 2131231043;
    public static final int edit_corners_gray = 2131231063;
    public static final int edit_cusor = 2131231064;
    public static final int edit_item_text_bg = 2131231065;
    public static final int edit_text_bg = 2131231068;
    public static final int empty_drawable = 2131231069;
    /**
     * The IDs jump by 83 after empty_drawable (2131231069 to 2131231152), which is the widest gap
     * in this class. The exo_ constants that follow form one unbroken run of IDs, from 2131231152
     * through 2131231230.
     */
    public static final int exo_controls_fastforward = 2131231152;
    public static final int exo_controls_fullscreen_enter = 2131231153;
    public static final int exo_controls_fullscreen_exit = 2131231154;
    public static final int exo_controls_next = 2131231155;
    public static final int exo_controls_pause = 2131231156;
    public static final int exo_controls_play = 2131231157;
    public static final int exo_controls_previous = 2131231158;
    public static final int exo_controls_repeat_all = 2131231159;
    public static final int exo_controls_repeat_off = 2131231160;
    public static final int exo_controls_repeat_one = 2131231161;
    public static final int exo_controls_rewind = 2131231162;
    public static final int exo_controls_shuffle_off = 2131231163;
    public static final int exo_controls_shuffle_on = 2131231164;
    public static final int exo_controls_vr = 2131231165;
    public static final int exo_edit_mode_logo = 2131231166;
    public static final int exo_ic_audiotrack = 2131231167;
    public static final int exo_ic_check = 2131231168;
    public static final int exo_ic_chevron_left = 2131231169;
    public static final int exo_ic_chevron_right = 2131231170;
    public static final int exo_ic_default_album_image = 2131231171;
    public static final int exo_ic_forward = 2131231172;
    public static final int exo_ic_fullscreen_enter = 2131231173;
    public static final int exo_ic_fullscreen_exit = 2131231174;
    public static final int exo_ic_pause_circle_filled = 2131231175;
    public static final int exo_ic_play_circle_filled = 2131231176;
    public static final int exo_ic_rewind = 2131231177;
    public static final int exo_ic_settings = 2131231178;
    public static final int exo_ic_skip_next = 2131231179;
    public static final int exo_ic_skip_previous = 2131231180;
    public static final int exo_ic_speed = 2131231181;
    public static final int exo_ic_subtitle_off = 2131231182;
    public static final int exo_ic_subtitle_on = 2131231183;
    public static final int exo_icon_circular_play = 2131231184;
    public static final int exo_icon_fastforward = 2131231185;
    public static final int exo_icon_fullscreen_enter = 2131231186;
    public static final int exo_icon_fullscreen_exit = 2131231187;
    public static final int exo_icon_next = 2131231188;
    public static final int exo_icon_pause = 2131231189;
    public static final int exo_icon_play = 2131231190;
    public static final int exo_icon_previous = 2131231191;
    public static final int exo_icon_repeat_all = 2131231192;
    public static final int exo_icon_repeat_off = 2131231193;
    public static final int exo_icon_repeat_one = 2131231194;
    public static final int exo_icon_rewind = 2131231195;
    public static final int exo_icon_shuffle_off = 2131231196;
    public static final int exo_icon_shuffle_on = 2131231197;
    public static final int exo_icon_stop = 2131231198;
    public static final int exo_icon_vr = 2131231199;
    public static final int exo_notification_fastforward = 2131231200;
    public static final int exo_notification_next = 2131231201;
    public static final int exo_notification_pause = 2131231202;
    public static final int exo_notification_play = 2131231203;
    public static final int exo_notification_previous = 2131231204;
    public static final int exo_notification_rewind = 2131231205;
    public static final int exo_notification_small_icon = 2131231206;
    public static final int exo_notification_stop = 2131231207;
    public static final int exo_rounded_rectangle = 2131231208;
    public static final int exo_styled_controls_audiotrack = 2131231209;
    public static final int exo_styled_controls_check = 2131231210;
    public static final int exo_styled_controls_fastforward = 2131231211;
    public static final int exo_styled_controls_fullscreen_enter = 2131231212;
    public static final int exo_styled_controls_fullscreen_exit = 2131231213;
    public static final int exo_styled_controls_next = 2131231214;
    public static final int exo_styled_controls_overflow_hide = 2131231215;
    public static final int exo_styled_controls_overflow_show = 2131231216;
    public static final int exo_styled_controls_pause = 2131231217;
    public static final int exo_styled_controls_play = 2131231218;
    public static final int exo_styled_controls_previous = 2131231219;
    public static final int exo_styled_controls_repeat_all = 2131231220;
    public static final int exo_styled_controls_repeat_off = 2131231221;
    public static final int exo_styled_controls_repeat_one = 2131231222;
    public static final int exo_styled_controls_rewind = 2131231223;
    public static final int exo_styled_controls_settings = 2131231224;
    public static final int exo_styled_controls_shuffle_off = 2131231225;
    public static final int exo_styled_controls_shuffle_on = 2131231226;
    public static final int exo_styled_controls_speed = 2131231227;
    public static final int exo_styled_controls_subtitle_off = 2131231228;
    public static final int exo_styled_controls_subtitle_on = 2131231229;
    public static final int exo_styled_controls_vr = 2131231230;
    public static final int forget_pwd_bg = 2131231237;
    public static final int forward2_light = 2131231238;
    public static final int forward_light = 2131231239;
    public static final int fragmentation_help = 2131231240;
    public static final int fragmentation_ic_expandable = 2131231241;
    public static final int fragmentation_ic_right = 2131231242;
    public static final int fragmentation_ic_stack = 2131231243;
    public static final int gray_circle = 2131231248;
    public static final int gray_corner_tr_border = 2131231250;
    public static final int gray_to_alpha = 2131231251;
    public static final int green_to_darker = 2131231252;
    public static final int grey_corner_tr_border = 2131231253;
    public static final int home_college_tab_bg = 2131231258;
    public static final int home_college_table_checked_1_bg = 2131231259;
    public static final int home_college_table_checked_2_bg = 2131231260;
    public static final int home_college_table_checked_4_bg = 2131231261;
    public static final int home_college_table_unchecked_1_bg = 2131231262;
    public static final int home_college_table_unchecked_2_bg = 2131231263;
    public static final int home_college_table_unchecked_4_bg = 2131231264;
    public static final int ic_album = 2131231265;
    public static final int ic_back = 2131231269;
    public static final int ic_black_back = 2131231270;
    public static final int ic_checked = 2131231276;
    public static final int ic_clock_black_24dp = 2131231277;
    public static final int ic_default_image = 2131231280;
    public static final int ic_error = 2131231284;
    public static final int ic_folder_selected = 2131231286;
    public static final int ic_keyboard_black_24dp = 2131231290;
    public static final int ic_mtrl_checked_circle = 2131231296;
    public static final int ic_mtrl_chip_checked_black = 2131231297;
    public static final int ic_mtrl_chip_checked_circle = 2131231298;
    public static final int ic_mtrl_chip_close_circle = 2131231299;
    public static final int ic_status_empty = 2131231309;
    public static final int ic_status_no_network = 2131231310;
    public static final int ic_take_photo = 2131231316;
    public static final int ic_uncheck = 2131231318;
    public static final int ic_veriflcation = 2131231321;
    public static final int ic_visibility_off_black_24dp = 2131231322;
    public static final int ic_visibility_open_black_24dp = 2131231323;
    public static final int icon_gray_bg = 2131231329;
    public static final int icon_white_bg = 2131231331;
    public static final int input_bg = 2131231340;
    public static final int input_bg_pressed = 2131231341;
    public static final int list_item_bg = 2131231363;
    public static final int list_item_blank_divider = 2131231364;
    public static final int location_icon = 2131231367;
    public static final int lock = 2131231368;
    public static final int login_bg_theme_os = 2131231369;
    public static final int login_edittext_bag = 2131231371;
    public static final int login_edittext_bag_lg = 2131231372;
    public static final int login_edittext_bag_lgo = 2131231373;
    public static final int login_image_admin = 2131231374;
    public static final int login_image_phone = 2131231375;
    public static final int login_jinru = 2131231376;
    public static final int login_pwd_all = 2131231377;
    public static final int login_title_image = 2131231378;
    public static final int long_admin_icon = 2131231379;
    public static final int material_cursor_drawable = 2131231409;
    public static final int material_ic_calendar_black_24dp = 2131231410;
    public static final int material_ic_clear_black_24dp = 2131231411;
    public static final int material_ic_edit_black_24dp = 2131231412;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231413;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231414;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231415;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231416;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231417;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231418;
    public static final int md_btn_selected = 2131231419;
    public static final int md_btn_selected_dark = 2131231420;
    public static final int md_btn_selector = 2131231421;
    public static final int md_btn_selector_dark = 2131231422;
    public static final int md_btn_selector_ripple = 2131231423;
    public static final int md_btn_selector_ripple_dark = 2131231424;
    public static final int md_btn_shape = 2131231425;
    public static final int md_item_selected = 2131231426;
    public static final int md_item_selected_dark = 2131231427;
    public static final int md_nav_back = 2131231428;
    public static final int md_selector = 2131231429;
    public static final int md_selector_dark = 2131231430;
    public static final int md_transparent = 2131231431;
    public static final int mtrl_dialog_background = 2131231456;
    public static final int mtrl_dropdown_arrow = 2131231457;
    public static final int mtrl_ic_arrow_drop_down = 2131231458;
    public static final int mtrl_ic_arrow_drop_up = 2131231459;
    public static final int mtrl_ic_cancel = 2131231460;
    public static final int mtrl_ic_error = 2131231461;
    public static final int mtrl_navigation_bar_item_background = 2131231462;
    public static final int mtrl_popupmenu_background = 2131231463;
    public static final int mtrl_popupmenu_background_dark = 2131231464;
    public static final int mtrl_tabs_default_indicator = 2131231465;
    public static final int navigation_empty_icon = 2131231473;
    public static final int net_no_img = 2131231474;
    public static final int nodata_img = 2131231478;
    public static final int notification_action_background = 2131231480;
    public static final int notification_bg = 2131231481;
    public static final int notification_bg_low = 2131231482;
    public static final int notification_bg_low_normal = 2131231483;
    public static final int notification_bg_low_pressed = 2131231484;
    public static final int notification_bg_normal = 2131231485;
    public static final int notification_bg_normal_pressed = 2131231486;
    public static final int notification_icon_background = 2131231487;
    public static final int notification_template_icon_bg = 2131231488;
    public static final int notification_template_icon_low_bg = 2131231489;
    public static final int notification_tile_bg = 2131231490;
    public static final int notify_panel_notification_icon_bg = 2131231491;
    public static final int null_drawable = 2131231492;
    public static final int oval_alpha = 2131231498;
    public static final int oval_white = 2131231499;
    public static final int pb_bg_ppt_place_holder = 2131231502;
    public static final int progress_horizontal = 2131231517;
    /**
     * The ps_ constants from here to ps_view_press occupy one unbroken run of IDs (2131231518 to
     * 2131231579). Adding or removing one of these drawables shifts the IDs of every drawable
     * after it.
     */
    public static final int ps_album_bg = 2131231518;
    public static final int ps_anim_progress = 2131231519;
    public static final int ps_audio_placeholder = 2131231520;
    public static final int ps_btn_left_bottom_selector = 2131231521;
    public static final int ps_btn_left_normal = 2131231522;
    public static final int ps_btn_left_select = 2131231523;
    public static final int ps_btn_right_bottom_selector = 2131231524;
    public static final int ps_btn_right_normal = 2131231525;
    public static final int ps_btn_right_select = 2131231526;
    public static final int ps_btn_selector = 2131231527;
    public static final int ps_cancel_default_bg = 2131231528;
    public static final int ps_checkbox_selector = 2131231529;
    public static final int ps_default_num_oval_normal = 2131231530;
    public static final int ps_default_num_oval_selected = 2131231531;
    public static final int ps_default_num_selector = 2131231532;
    public static final int ps_dialog_loading_bg = 2131231533;
    public static final int ps_dialog_shadow = 2131231534;
    public static final int ps_gif_tag = 2131231535;
    public static final int ps_ic_audio = 2131231536;
    public static final int ps_ic_audio_placeholder = 2131231537;
    public static final int ps_ic_audio_play = 2131231538;
    public static final int ps_ic_audio_play_cover = 2131231539;
    public static final int ps_ic_audio_stop = 2131231540;
    public static final int ps_ic_back = 2131231541;
    public static final int ps_ic_black_back = 2131231542;
    public static final int ps_ic_camera = 2131231543;
    public static final int ps_ic_default_arrow = 2131231544;
    public static final int ps_ic_delete = 2131231545;
    public static final int ps_ic_editor = 2131231546;
    public static final int ps_ic_fast_play = 2131231547;
    public static final int ps_ic_grey_arrow = 2131231548;
    public static final int ps_ic_no_data = 2131231549;
    public static final int ps_ic_normal = 2131231550;
    public static final int ps_ic_normal_back = 2131231551;
    public static final int ps_ic_placeholder = 2131231552;
    public static final int ps_ic_preview_selected = 2131231553;
    public static final int ps_ic_progress = 2131231554;
    public static final int ps_ic_seek_bar_thumb = 2131231555;
    public static final int ps_ic_selected = 2131231556;
    public static final int ps_ic_shadow_bg = 2131231557;
    public static final int ps_ic_slow_audio = 2131231558;
    public static final int ps_ic_trans_1px = 2131231559;
    public static final int ps_ic_video = 2131231560;
    public static final int ps_ic_video_play = 2131231561;
    public static final int ps_image_placeholder = 2131231562;
    public static final int ps_item_select_bg = 2131231563;
    public static final int ps_layer_progress = 2131231564;
    public static final int ps_num_oval = 2131231565;
    public static final int ps_orange_oval = 2131231566;
    public static final int ps_original_checkbox = 2131231567;
    public static final int ps_original_wechat_normal = 2131231568;
    public static final int ps_original_wechat_selected = 2131231569;
    public static final int ps_preview_checkbox_selector = 2131231570;
    public static final int ps_preview_gallery_bg = 2131231571;
    public static final int ps_preview_gallery_frame = 2131231572;
    public static final int ps_seek_bar_thumb_normal = 2131231573;
    public static final int ps_seek_bar_thumb_pressed = 2131231574;
    public static final int ps_select_complete_bg = 2131231575;
    public static final int ps_select_complete_normal_bg = 2131231576;
    public static final int ps_transparent_space = 2131231577;
    public static final int ps_view_normal = 2131231578;
    public static final int ps_view_press = 2131231579;
    public static final int public_bg_app_launch_theme = 2131231580;
    public static final int public_bg_app_start = 2131231581;
    public static final int public_bg_enter_live = 2131231582;
    public static final int public_bg_splash_bottom = 2131231584;
    public static final int public_bg_white_round_5 = 2131231585;
    public static final int public_delete = 2131231586;
    public static final int public_head_bg = 2131231587;
    public static final int public_ic_back = 2131231588;
    public static final int public_ic_close = 2131231589;
    public static final int public_ic_down = 2131231590;
    public static final int public_ic_eye_close = 2131231591;
    public static final int public_ic_eye_open = 2131231592;
    public static final int public_ic_filter = 2131231593;
    public static final int public_ic_image_error = 2131231594;
    public static final int public_ic_item_address = 2131231595;
    public static final int public_ic_item_person = 2131231596;
    public static final int public_ic_item_time = 2131231597;
    public static final int public_ic_splash_baijiayun = 2131231598;
    public static final int public_ic_splash_logo = 2131231599;
    public static final int public_ic_status_ing = 2131231600;
    public static final int public_ic_status_over_date = 2131231601;
    public static final int public_ic_status_unstart = 2131231602;
    public static final int public_ic_tick = 2131231603;
    public static final int public_search = 2131231604;
    public static final int public_update_progress = 2131231605;
    public static final int punch_cards_again_yes_icon = 2131231606;
    public static final int punch_cards_no_icon = 2131231607;
    public static final int punch_cards_yes_icon = 2131231608;
    /**
     * The field name punlic_bg_back must stay as it is, for the same reason as above: it matches
     * the resource name.
     */
    public static final int punlic_bg_back = 2131231609;
    public static final int pwd_again = 2131231610;
    public static final int retrieve_password_confirm = 2131231622;
    public static final int retrieve_password_new = 2131231623;
    /**
     * The trailing underscore is part of the resource name. Removing it from the field would no
     * longer match the drawable it identifies.
     */
    public static final int retrieve_password_verification_ = 2131231624;
    public static final int round_alpha = 2131231627;
    public static final int round_empty_white = 2131231629;
    public static final int round_green = 2131231630;
    public static final int shape_bg_waring = 2131231652;
    public static final int square_alpha = 2131231692;
    public static final int stationmaster = 2131231695;
    public static final int tab_bg_center_selector = 2131231717;
    public static final int tab_bg_left_full_white = 2131231718;
    public static final int tab_bg_left_selector = 2131231719;
    public static final int tab_bg_right_full_white = 2131231720;
    public static final int tab_bg_right_selector = 2131231721;
    public static final int test_custom_background = 2131231761;
    public static final int timer_bg = 2131231764;
    public static final int to_alpha = 2131231765;
    public static final int to_gray_slight = 2131231767;
    public static final int to_white_slight = 2131231768;
    public static final int toolbar_back = 2131231774;
    public static final int tooltip_frame_dark = 2131231775;
    public static final int tooltip_frame_light = 2131231776;
    public static final int triangle_down = 2131231785;
    public static final int triangle_up = 2131231786;
    /**
     * The ucrop_ constants are likewise one unbroken run (2131231787 to 2131231807). Any code that
     * stores these numbers, rather than the names, goes stale when the run changes.
     */
    public static final int ucrop_crop = 2131231787;
    public static final int ucrop_gallery_bg = 2131231788;
    public static final int ucrop_gallery_current = 2131231789;
    public static final int ucrop_ic_angle = 2131231790;
    public static final int ucrop_ic_crop = 2131231791;
    public static final int ucrop_ic_crop_unselected = 2131231792;
    public static final int ucrop_ic_cross = 2131231793;
    public static final int ucrop_ic_done = 2131231794;
    public static final int ucrop_ic_next = 2131231795;
    public static final int ucrop_ic_reset = 2131231796;
    public static final int ucrop_ic_rotate = 2131231797;
    public static final int ucrop_ic_rotate_unselected = 2131231798;
    public static final int ucrop_ic_scale = 2131231799;
    public static final int ucrop_ic_scale_unselected = 2131231800;
    public static final int ucrop_rotate = 2131231801;
    public static final int ucrop_scale = 2131231802;
    public static final int ucrop_shadow_upside = 2131231803;
    public static final int ucrop_vector_ic_crop = 2131231804;
    public static final int ucrop_vector_loader = 2131231805;
    public static final int ucrop_vector_loader_animated = 2131231806;
    public static final int ucrop_wrapper_controls_shape = 2131231807;
    public static final int unlock = 2131231809;
    public static final int up_light = 2131231812;
    public static final int utils_toast_bg = 2131231825;
    public static final int video_back = 2131231827;
    public static final int video_backward_icon = 2131231828;
    public static final int video_brightness_6_white_36dp = 2131231829;
    public static final int video_click_error_selector = 2131231830;
    public static final int video_click_pause_selector = 2131231831;
    public static final int video_click_play_selector = 2131231832;
    public static final int video_dialog_progress = 2131231833;
    public static final int video_dialog_progress_bg = 2131231834;
    public static final int video_enlarge = 2131231835;
    public static final int video_error_normal = 2131231836;
    public static final int video_error_pressed = 2131231837;
    public static final int video_forward_icon = 2131231838;
    public static final int video_ic_error = 2131231839;
    public static final int video_jump_btn_bg = 2131231841;
    public static final int video_loading = 2131231842;
    public static final int video_loading_bg = 2131231843;
    public static final int video_pause_normal = 2131231844;
    public static final int video_pause_pressed = 2131231845;
    public static final int video_play_normal = 2131231846;
    public static final int video_play_pressed = 2131231847;
    public static final int video_progress = 2131231848;
    public static final int video_seek_progress = 2131231849;
    public static final int video_seek_thumb = 2131231850;
    public static final int video_seek_thumb_normal = 2131231851;
    public static final int video_seek_thumb_pressed = 2131231852;
    public static final int video_shrink = 2131231853;
    public static final int video_small_close = 2131231854;
    public static final int video_title_bg = 2131231855;
    public static final int video_volume_icon = 2131231856;
    public static final int video_volume_progress_bg = 2131231857;
    public static final int white_to_alpha = 2131231874;
    public static final int white_to_gray = 2131231875;
    public static final int xlistview_arrow = 2131231882;
    /**
     * This is the last and highest ID in the class, 2131231900, which is 0x7F08029C, so its entry
     * index is 668.
     */
    public static final int zhipai_iv = 2131231900;

    /**
     * The private constructor keeps the class from being instantiated. It exists only as a
     * namespace for the constants.
     */
    private R$drawable() {
    }
}
