package com.valmetec.library;

public final class R {
  /**
   * Holds the integer IDs of the drawable resources visible to this library package, one constant
   * per drawable. Every field is a static final int with a constant initializer, so Java inlines the
   * value into any class that reads it. If an ID changes, every class that reads it must be
   * recompiled, or it will keep using the old number and load the wrong drawable or fail to find
   * one. The fields are listed in name order, and the IDs only increase down the list. The numbers
   * are not contiguous, though. For example, add is 2131230807 and add_light is 2131230809. So no ID
   * may be worked out by adding an offset to a neighbour. Always read the constant by name.
   */
  public static final class drawable {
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
      private drawable() {
      }
  }

  /**
   * Holds the int ids for views, tags and layout attributes in this library. The class is final and
   * its constructor is private, so it is never instantiated or subclassed and is only read through
   * its static fields.
   */
  public static final class id {
      /**
       * Fields given a literal here are compile-time constants. javac copies their values straight
       * into any class that reads them, so changing a value here has no effect on callers until
       * those callers are recompiled.
       */
      public final static int ALT=2131361792;
      public final static int BOTTOM_END=2131361793;
      public final static int BOTTOM_START=2131361794;
      public final static int BaseQuickAdapter_databinding_support=2131361795;
      public final static int BaseQuickAdapter_dragging_support=2131361796;
      public final static int BaseQuickAdapter_swiping_support=2131361797;
      public final static int BaseQuickAdapter_viewholder_support=2131361798;
      public final static int CTRL=2131361799;
      public final static int FUNCTION=2131361800;
      public final static int FixedBehind=2131361801;
      public final static int FixedFront=2131361802;
      /**
       * Java field names are case-sensitive, so Flip and flip further down are two separate fields
       * with different values. The same holds for None/none, Scale/scale and Rotate/rotate-style
       * pairs.
       */
      public final static int Flip=2131361803;
      public final static int Jump=2131361806;
      public final static int META=2131361807;
      public final static int MatchLayout=2131361808;
      public final static int NO_DEBUG=2131361809;
      public final static int None=2131361810;
      public final static int Rotate=2131361811;
      public final static int SHIFT=2131361812;
      public final static int SHOW_ALL=2131361813;
      public final static int SHOW_PATH=2131361814;
      public final static int SHOW_PROGRESS=2131361815;
      public final static int SYM=2131361816;
      public final static int Scale=2131361817;
      public final static int Scale2=2131361818;
      public final static int TOP_END=2131361819;
      public final static int TOP_START=2131361820;
      public final static int Translate=2131361821;
      public final static int _ll_temp=2131361822;
      public final static int accelerate=2131361826;
      public final static int accessibility_action_clickable_span=2131361827;
      public final static int accessibility_custom_action_0=2131361828;
      public final static int accessibility_custom_action_1=2131361829;
      public final static int accessibility_custom_action_10=2131361830;
      public final static int accessibility_custom_action_11=2131361831;
      public final static int accessibility_custom_action_12=2131361832;
      public final static int accessibility_custom_action_13=2131361833;
      public final static int accessibility_custom_action_14=2131361834;
      public final static int accessibility_custom_action_15=2131361835;
      public final static int accessibility_custom_action_16=2131361836;
      public final static int accessibility_custom_action_17=2131361837;
      public final static int accessibility_custom_action_18=2131361838;
      public final static int accessibility_custom_action_19=2131361839;
      public final static int accessibility_custom_action_2=2131361840;
      public final static int accessibility_custom_action_20=2131361841;
      public final static int accessibility_custom_action_21=2131361842;
      public final static int accessibility_custom_action_22=2131361843;
      public final static int accessibility_custom_action_23=2131361844;
      public final static int accessibility_custom_action_24=2131361845;
      public final static int accessibility_custom_action_25=2131361846;
      public final static int accessibility_custom_action_26=2131361847;
      public final static int accessibility_custom_action_27=2131361848;
      public final static int accessibility_custom_action_28=2131361849;
      public final static int accessibility_custom_action_29=2131361850;
      public final static int accessibility_custom_action_3=2131361851;
      public final static int accessibility_custom_action_30=2131361852;
      public final static int accessibility_custom_action_31=2131361853;
      public final static int accessibility_custom_action_4=2131361854;
      public final static int accessibility_custom_action_5=2131361855;
      public final static int accessibility_custom_action_6=2131361856;
      public final static int accessibility_custom_action_7=2131361857;
      public final static int accessibility_custom_action_8=2131361858;
      public final static int accessibility_custom_action_9=2131361859;
      public final static int action0=2131361860;
      public final static int actionDown=2131361861;
      public final static int actionDownUp=2131361862;
      public final static int actionUp=2131361863;
      public final static int action_bar=2131361864;
      public final static int action_bar_activity_content=2131361865;
      public final static int action_bar_container=2131361866;
      public final static int action_bar_root=2131361867;
      public final static int action_bar_spinner=2131361868;
      public final static int action_bar_subtitle=2131361869;
      public final static int action_bar_title=2131361870;
      public final static int action_container=2131361871;
      public final static int action_context_bar=2131361872;
      public final static int action_divider=2131361873;
      public final static int action_image=2131361874;
      public final static int action_menu_divider=2131361875;
      public final static int action_menu_presenter=2131361876;
      public final static int action_mode_bar=2131361877;
      public final static int action_mode_bar_stub=2131361878;
      public final static int action_mode_close_button=2131361879;
      public final static int action_text=2131361880;
      public final static int actions=2131361881;
      public final static int activity_chooser_view_content=2131361882;
      public final static int activity_play=2131361883;
      public final static int ad_full_id=2131361884;
      public final static int ad_small_id=2131361885;
      public final static int ad_time=2131361886;
      public final static int add=2131361887;
      public final static int agentweb_webview_id=2131361889;
      public final static int alertTitle=2131361891;
      public final static int aligned=2131361892;
      public final static int all=2131361893;
      public final static int allStates=2131361894;
      public final static int always=2131361898;
      public final static int animateToEnd=2131361899;
      public final static int animateToStart=2131361900;
      public final static int antiClockwise=2131361902;
      public final static int anticipate=2131361903;
      public final static int appWebView=2131361904;
      public final static int app_video_brightness=2131361911;
      public final static int app_video_brightness_box=2131361912;
      public final static int app_video_brightness_icon=2131361913;
      public final static int arc=2131361918;
      public final static int asConfigured=2131361922;
      public final static int async=2131361923;
      public final static int attachPopupContainer=2131361924;
      public final static int auto=2131361925;
      public final static int autoComplete=2131361926;
      public final static int autoCompleteToEnd=2131361927;
      public final static int autoCompleteToStart=2131361928;
      public final static int back=2131361929;
      public final static int back_img=2131361930;
      public final static int back_tiny=2131361932;
      public final static int banner_data_key=2131361933;
      public final static int banner_pos_key=2131361934;
      public final static int barrier=2131361935;
      public final static int base_popup_content_root=2131361938;
      public final static int baseline=2131361939;
      public final static int beginning=2131361941;
      public final static int bestChoice=2131361942;
      /**
       * This is a blank final, so it is not a constant expression. Its value comes only from the
       * static block below. Because of that it cannot be used as a switch case label, and every read
       * happens at run time after class initialization.
       */
      public final static int bi_webview;
      public final static int blocking=2131361944;
      public final static int both_month_week_view=2131361945;
      public final static int bottom=2131361946;
      public final static int bottomPopupContainer=2131361947;
      public final static int bottom_line=2131361948;
      public final static int bottom_nar_bar=2131361949;
      public final static int bottom_progressbar=2131361950;
      public final static int bounce=2131361951;
      public final static int btnAlbumSelected=2131361956;
      public final static int btnAlertDialogNegative=2131361957;
      public final static int btnAlertDialogPositive=2131361958;
      /**
       * This is a blank final, like bi_webview, and is assigned in the static block. Code that uses
       * it in a switch will not compile. Use if/else comparisons instead.
       */
      public final static int btnCancel;
      public final static int btnCheck=2131361960;
      public final static int btnConfirm;
      public final static int btnImagePickerFolder=2131361969;
      public final static int btnImagePickerOK=2131361970;
      public final static int btnOk=2131361971;
      public final static int btn_cancel=2131361986;
      public final static int btn_commit=2131361987;
      public final static int btn_confirm=2131361989;
      public final static int btn_exit_login=2131361994;
      public final static int btn_login=2131361996;
      public final static int btn_login_log=2131361998;
      public final static int bubbleContainer=2131362005;
      public final static int buttonPanel=2131362008;
      public final static int calendar_body_content=2131362011;
      public final static int calendar_body_week=2131362012;
      public final static int callMeasure=2131362016;
      public final static int cancel_action=2131362018;
      public final static int cancel_button=2131362019;
      public final static int carryVelocity=2131362028;
      public final static int cb_original=2131362037;
      public final static int center=2131362038;
      public final static int centerPopupContainer=2131362039;
      public final static int center_horizontal=2131362040;
      public final static int center_vertical=2131362041;
      public final static int chain=2131362045;
      public final static int chain2=2131362046;
      public final static int chains=2131362047;
      public final static int check_view=2131362078;
      public final static int checkbox=2131362079;
      public final static int checked=2131362080;
      public final static int chip=2131362081;
      public final static int chip1=2131362082;
      public final static int chip2=2131362083;
      public final static int chip3=2131362084;
      public final static int chip_group=2131362085;
      public final static int chronometer=2131362086;
      public final static int circle=2131362087;
      public final static int circle_center=2131362088;
      public final static int circular=2131362090;
      public final static int citypicker=2131362091;
      public final static int clear_history_img=2131362100;
      public final static int clear_text=2131362102;
      public final static int clip_horizontal=2131362105;
      public final static int clip_vertical=2131362106;
      public final static int clockwise=2131362123;
      public final static int closest=2131362125;
      public final static int collapseActionView=2131362128;
      /**
       * This is a blank final assigned in the static block. Any field declared here without a value
       * must get exactly one assignment there, or the class fails to compile.
       */
      public final static int commonWheel;
      public final static int confirm_button=2131362133;
      public final static int constraint=2131362135;
      public final static int container=2131362139;
      public final static int container_layout=2131362140;
      public final static int content=2131362142;
      public final static int contentPanel=2131362143;
      public final static int content_txt=2131362144;
      public final static int contiguous=2131362145;
      public final static int continuousVelocity=2131362146;
      public final static int controls_shadow=2131362147;
      public final static int controls_wrapper=2131362148;
      public final static int coordinator=2131362149;
      public final static int cos=2131362151;
      public final static int counterclockwise=2131362154;
      public final static int current=2131362160;
      public final static int currentState=2131362161;
      public final static int custom=2131362162;
      public final static int customPanel=2131362163;
      public final static int cut=2131362164;
      public final static int dataBinding=2131362167;
      public final static int date_picker_actions=2131362171;
      public final static int day=2131362174;
      public final static int decelerate=2131362177;
      public final static int decelerateAndComplete=2131362178;
      public final static int decor_content_parent=2131362179;
      public final static int default_activity_button=2131362180;
      public final static int default_mode=2131362181;
      public final static int deltaRelative=2131362182;
      public final static int design_bottom_sheet=2131362192;
      public final static int design_menu_item_action_area=2131362193;
      public final static int design_menu_item_action_area_stub=2131362194;
      public final static int design_menu_item_text=2131362195;
      public final static int design_navigation_view=2131362196;
      public final static int dialog_button=2131362199;
      public final static int dialog_modal_cancel=2131362201;
      public final static int dialog_modal_ok=2131362202;
      public final static int dialog_modal_title=2131362203;
      public final static int disableHome=2131362207;
      public final static int disabled=2131362211;
      public final static int disjoint=2131362213;
      public final static int divider=2131362214;
      public final static int dlImagePicker=2131362216;
      public final static int dragAnticlockwise=2131362218;
      public final static int dragClockwise=2131362219;
      public final static int dragDown=2131362220;
      public final static int dragEnd=2131362221;
      public final static int dragLeft=2131362222;
      public final static int dragRight=2131362223;
      public final static int dragStart=2131362224;
      public final static int dragUp=2131362225;
      public final static int drawerContentContainer=2131362226;
      public final static int drawerLayout=2131362227;
      public final static int dropdown_menu=2131362228;
      public final static int duration_image_tip=2131362230;
      public final static int duration_progressbar=2131362231;
      public final static int dynamic=2131362232;
      public final static int easeIn=2131362233;
      public final static int easeInOut=2131362234;
      public final static int easeOut=2131362235;
      public final static int east=2131362236;
      public final static int edit_code=2131362238;
      public final static int edit_new_pwd=2131362240;
      public final static int edit_new_pwd_confirm=2131362241;
      public final static int edit_phone=2131362242;
      public final static int edit_phone_Verification=2131362243;
      public final static int edit_phones=2131362244;
      public final static int edit_pwd=2131362245;
      public final static int edit_pwds=2131362248;
      public final static int edit_query=2131362249;
      public final static int elastic=2131362251;
      public final static int empty_retry_view=2131362258;
      public final static int end=2131362260;
      public final static int endToStart=2131362261;
      public final static int end_padder=2131362262;
      public final static int error_correction_btn;
      public final static int error_retry_view=2131362266;
      public final static int etEditTextInfo;
      public final static int etNum=2131362272;
      public final static int etPhone=2131362273;
      public final static int etSearch=2131362274;
      public final static int et_input=2131362280;
      public final static int exo_ad_overlay=2131362293;
      public final static int exo_artwork=2131362294;
      public final static int exo_basic_controls=2131362295;
      public final static int exo_bottom_bar=2131362296;
      public final static int exo_buffering=2131362297;
      public final static int exo_center_controls=2131362298;
      public final static int exo_check=2131362299;
      public final static int exo_content_frame=2131362300;
      public final static int exo_controller=2131362301;
      public final static int exo_controller_placeholder=2131362302;
      public final static int exo_controls_background=2131362303;
      public final static int exo_duration=2131362304;
      public final static int exo_error_message=2131362305;
      public final static int exo_extra_controls=2131362306;
      public final static int exo_extra_controls_scroll_view=2131362307;
      public final static int exo_ffwd=2131362308;
      public final static int exo_ffwd_with_amount=2131362309;
      public final static int exo_fullscreen=2131362310;
      public final static int exo_icon=2131362311;
      public final static int exo_main_text=2131362312;
      public final static int exo_minimal_controls=2131362313;
      public final static int exo_minimal_fullscreen=2131362314;
      public final static int exo_next=2131362315;
      public final static int exo_overflow_hide=2131362316;
      public final static int exo_overflow_show=2131362317;
      public final static int exo_overlay=2131362318;
      public final static int exo_pause=2131362319;
      public final static int exo_play=2131362320;
      public final static int exo_play_pause=2131362321;
      public final static int exo_position=2131362322;
      public final static int exo_prev=2131362323;
      public final static int exo_progress=2131362324;
      public final static int exo_progress_placeholder=2131362325;
      public final static int exo_repeat_toggle=2131362326;
      public final static int exo_rew=2131362327;
      public final static int exo_rew_with_amount=2131362328;
      public final static int exo_settings=2131362329;
      public final static int exo_settings_listview=2131362330;
      public final static int exo_shuffle=2131362331;
      public final static int exo_shutter=2131362332;
      public final static int exo_sub_text=2131362333;
      public final static int exo_subtitle=2131362334;
      public final static int exo_subtitles=2131362335;
      public final static int exo_text=2131362336;
      public final static int exo_time=2131362337;
      public final static int exo_track_selection_view=2131362338;
      public final static int exo_vr=2131362339;
      public final static int expand=2131362340;
      public final static int expand_activities_button=2131362341;
      public final static int expanded_menu=2131362342;
      public final static int fade=2131362343;
      public final static int fill=2131362345;
      public final static int fill_horizontal=2131362348;
      public final static int fill_parent=2131362349;
      public final static int fill_vertical=2131362350;
      public final static int filled=2131362351;
      public final static int filter_layout=2131362353;
      public final static int first_day_of_month=2131362354;
      public final static int first_image=2131362355;
      public final static int fit=2131362356;
      public final static int fit_parent=2131362358;
      public final static int fit_parent_16_9=2131362359;
      public final static int fit_parent_4_3=2131362360;
      public final static int fixed=2131362361;
      public final static int fixed_height=2131362362;
      public final static int fixed_width=2131362363;
      public final static int flBaseTabFragmentContainer=2131362364;
      public final static int flip=2131362370;
      public final static int floating=2131362371;
      public final static int flow_layout=2131362372;
      public final static int fmImageList=2131362373;
      public final static int folder_list=2131362374;
      public final static int forever=2131362375;
      public final static int fragment_container=2131362376;
      public final static int fragment_container_view_tag=2131362377;
      public final static int frameContent=2131362378;
      public final static int frameLayout=2131362379;
      public final static int frost=2131362383;
      public final static int fullPopupContainer=2131362384;
      public final static int full_id=2131362385;
      public final static int fullscreen=2131362386;
      public final static int ghost_view=2131362388;
      public final static int ghost_view_holder=2131362389;
      public final static int glide_custom_view_target_tag=2131362390;
      public final static int gone=2131362391;
      public final static int grid=2131362396;
      public final static int group_divider=2131362400;
      public final static int group_top_line=2131362402;
      public final static int guideline=2131362407;
      public final static int gvGridPickerView;
      public final static int gvImagePicker=2131362409;
      public final static int header_title=2131362411;
      public final static int hierarchy=2131362414;
      public final static int history_txt=2131362418;
      public final static int home=2131362419;
      public final static int homeAsUp=2131362420;
      public final static int honorRequest=2131362426;
      public final static int horizontal=2131362427;
      public final static int horizontal_only=2131362428;
      public final static int hour=2131362429;
      public final static int icon=2131362430;
      public final static int icon_group=2131362431;
      public final static int ifRoom=2131362434;
      public final static int ignore=2131362435;
      public final static int ignoreRequest=2131362436;
      public final static int image=2131362440;
      public final static int imageView=2131362441;
      public final static int imageView1=2131362442;
      public final static int image_view_crop=2131362447;
      public final static int image_view_logo=2131362448;
      public final static int image_view_state_aspect_ratio=2131362449;
      public final static int image_view_state_rotate=2131362450;
      public final static int image_view_state_scale=2131362451;
      public final static int img_back=2131362460;
      public final static int img_content;
      public final static int img_look_more=2131362484;
      public final static int img_right;
      public final static int immediateStop=2131362502;
      public final static int immersion_fits_layout_overlap=2131362532;
      public final static int immersion_navigation_bar_view=2131362533;
      public final static int immersion_status_bar_view=2131362534;
      public final static int included=2131362538;
      public final static int indicator=2131362539;
      public final static int indicator_container=2131362540;
      public final static int info=2131362541;
      public final static int invisible=2131362547;
      public final static int inward=2131362548;
      public final static int isexpand=2131362550;
      public final static int italic=2131362551;
      public final static int item_touch_helper_previous_elevation=2131362559;
      public final static int item_view_about=2131362563;
      public final static int item_view_account_safe=2131362564;
      public final static int item_view_change_pwd=2131362568;
      public final static int item_view_clear_cache=2131362569;
      public final static int ivBack=2131362587;
      public final static int ivBaseTabReturn=2131362588;
      public final static int ivCheck=2131362594;
      public final static int ivEditTextInfoClear;
      public final static int ivEditor=2131362598;
      public final static int ivFolder=2131362599;
      public final static int ivGridItemCheck=2131362600;
      public final static int ivGridItemHead=2131362601;
      public final static int ivIconNameIcon=2131362604;
      public final static int ivImage=2131362605;
      public final static int ivPhotoCheaked=2131362607;
      public final static int ivPicture=2131362608;
      public final static int ivPlay=2131362609;
      public final static int ivSquareMenu=2131362621;
      public final static int ivTakePhoto=2131362622;
      public final static int iv_attr_icon;
      public final static int iv_back;
      public final static int iv_cover=2131362633;
      public final static int iv_image=2131362641;
      public final static int iv_photo=2131362649;
      public final static int iv_play_back=2131362653;
      public final static int iv_play_fast=2131362654;
      public final static int iv_play_video=2131362655;
      public final static int iv_share=2131362659;
      public final static int jumpToEnd=2131362672;
      public final static int jumpToStart=2131362673;
      public final static int jump_ad=2131362674;
      public final static int labeled=2131362681;
      public final static int last_select_day=2131362682;
      public final static int last_select_day_ignore_current=2131362683;
      public final static int layout=2131362684;
      public final static int layout_aspect_ratio=2131362685;
      public final static int layout_bottom=2131362686;
      public final static int layout_rotate_wheel=2131362687;
      public final static int layout_scale_wheel=2131362688;
      public final static int layout_top=2131362689;
      public final static int left=2131362690;
      public final static int leftToRight=2131362691;
      public final static int lin_no_data=2131362704;
      public final static int line=2131362709;
      public final static int line1=2131362710;
      public final static int line3=2131362712;
      public final static int linear=2131362716;
      public final static int listMode=2131362718;
      public final static int list_item=2131362720;
      public final static int ll=2131362722;
      public final static int llBaseTabTabContainer=2131362726;
      public final static int llBaseTabTopRightButtonContainer=2131362727;
      public final static int llBaseViewBottomWindowContainer;
      public final static int llBottomMenuViewMainItemContainer=2131362729;
      public final static int llGridPickerViewHeaderViewContainer=2131362741;
      public final static int llGridPickerViewTabContainer;
      public final static int llKeyValueItemValueContainer=2131362743;
      public final static int llSearch=2131362745;
      public final static int llSelectPictureBg=2131362746;
      public final static int llTopMenuWindowBg;
      public final static int llTopTabViewContainer=2131362751;
      public final static int llWebView=2131362752;
      public final static int ll_flow_contailner=2131362768;
      public final static int ll_play_menu=2131362785;
      public final static int ll_search_histroy=2131362793;
      public final static int ll_time_range=2131362795;
      public final static int ll_week=2131362800;
      public final static int loadProgress=2131362804;
      public final static int load_more_load_complete_view=2131362805;
      public final static int load_more_load_end_view=2131362806;
      public final static int load_more_load_fail_view=2131362807;
      public final static int load_more_loading_view=2131362808;
      public final static int loading=2131362809;
      public final static int loading_msg=2131362810;
      public final static int loading_progress=2131362811;
      public final static int loading_text=2131362812;
      public final static int loading_view=2131362813;
      public final static int loadview=2131362814;
      public final static int lock_screen=2131362817;
      public final static int login_pwd_view=2131362818;
      public final static int login_ver_view=2131362819;
      public final static int lvBaseList=2131362821;
      public final static int lvBottomMenu;
      public final static int lvEditTextInfo;
      public final static int lvImagePicker=2131362825;
      public final static int lvItemDialog=2131362826;
      public final static int lvListView=2131362827;
      public final static int lvTopMenuWindowMenu;
      public final static int mEditPwdNow=2131362832;
      public final static int magic_indicator=2131362837;
      public final static int magical=2131362838;
      public final static int main_vp=2131362849;
      public final static int mainframe_error_container_id=2131362850;
      public final static int mainframe_error_viewsub_id=2131362851;
      public final static int masked=2131362852;
      public final static int match_constraint=2131362853;
      public final static int match_parent=2131362854;
      public final static int material_clock_display=2131362855;
      public final static int material_clock_face=2131362856;
      public final static int material_clock_hand=2131362857;
      public final static int material_clock_period_am_button=2131362858;
      public final static int material_clock_period_pm_button=2131362859;
      public final static int material_clock_period_toggle=2131362860;
      public final static int material_hour_text_input=2131362861;
      public final static int material_hour_tv=2131362862;
      public final static int material_label=2131362863;
      public final static int material_minute_text_input=2131362864;
      public final static int material_minute_tv=2131362865;
      public final static int material_textinput_timepicker=2131362866;
      public final static int material_timepicker_cancel_button=2131362867;
      public final static int material_timepicker_container=2131362868;
      public final static int material_timepicker_edit_text=2131362869;
      public final static int material_timepicker_mode_button=2131362870;
      public final static int material_timepicker_ok_button=2131362871;
      public final static int material_timepicker_view=2131362872;
      public final static int material_value_index=2131362873;
      public final static int md_buttonDefaultNegative=2131362874;
      public final static int md_buttonDefaultNeutral=2131362875;
      public final static int md_buttonDefaultPositive=2131362876;
      public final static int md_colorA=2131362877;
      public final static int md_colorALabel=2131362878;
      public final static int md_colorAValue=2131362879;
      public final static int md_colorB=2131362880;
      public final static int md_colorBLabel=2131362881;
      public final static int md_colorBValue=2131362882;
      public final static int md_colorChooserCustomFrame=2131362883;
      public final static int md_colorG=2131362884;
      public final static int md_colorGLabel=2131362885;
      public final static int md_colorGValue=2131362886;
      public final static int md_colorIndicator=2131362887;
      public final static int md_colorR=2131362888;
      public final static int md_colorRLabel=2131362889;
      public final static int md_colorRValue=2131362890;
      public final static int md_content=2131362891;
      public final static int md_contentListViewFrame=2131362892;
      public final static int md_contentRecyclerView=2131362893;
      public final static int md_contentScrollView=2131362894;
      public final static int md_control=2131362895;
      public final static int md_customViewFrame=2131362896;
      public final static int md_grid=2131362897;
      public final static int md_hexInput=2131362898;
      public final static int md_icon=2131362899;
      public final static int md_label=2131362900;
      public final static int md_minMax=2131362901;
      public final static int md_promptCheckbox=2131362902;
      public final static int md_root=2131362903;
      public final static int md_title=2131362904;
      public final static int md_titleFrame=2131362905;
      public final static int media_actions=2131362906;
      public final static int media_controller_compat_view_tag=2131362907;
      public final static int menu_crop=2131362909;
      public final static int menu_loader=2131362910;
      public final static int menu_other=2131362911;
      public final static int message=2131362913;
      public final static int middle=2131362922;
      public final static int min=2131362923;
      public final static int mini=2131362924;
      public final static int mode_all=2131362926;
      public final static int mode_fix=2131362927;
      public final static int mode_only_current=2131362928;
      public final static int mon=2131362929;
      public final static int month=2131362930;
      public final static int month_grid=2131362931;
      public final static int month_navigation_bar=2131362932;
      public final static int month_navigation_fragment_toggle=2131362933;
      public final static int month_navigation_next=2131362934;
      public final static int month_navigation_previous=2131362935;
      public final static int month_title=2131362936;
      public final static int motion_base=2131362938;
      public final static int mtrl_anchor_parent=2131362944;
      public final static int mtrl_calendar_day_selector_frame=2131362945;
      public final static int mtrl_calendar_days_of_week=2131362946;
      public final static int mtrl_calendar_frame=2131362947;
      public final static int mtrl_calendar_main_pane=2131362948;
      public final static int mtrl_calendar_months=2131362949;
      public final static int mtrl_calendar_selection_frame=2131362950;
      public final static int mtrl_calendar_text_input_frame=2131362951;
      public final static int mtrl_calendar_year_selector_frame=2131362952;
      public final static int mtrl_card_checked_layer_id=2131362953;
      public final static int mtrl_child_content_container=2131362954;
      public final static int mtrl_internal_children_alpha_tag=2131362955;
      public final static int mtrl_motion_snapshot_view=2131362956;
      public final static int mtrl_picker_fullscreen=2131362957;
      public final static int mtrl_picker_header=2131362958;
      public final static int mtrl_picker_header_selection_text=2131362959;
      public final static int mtrl_picker_header_title_and_selection=2131362960;
      public final static int mtrl_picker_header_toggle=2131362961;
      public final static int mtrl_picker_text_input_date=2131362962;
      public final static int mtrl_picker_text_input_range_end=2131362963;
      public final static int mtrl_picker_text_input_range_start=2131362964;
      public final static int mtrl_picker_title_text=2131362965;
      public final static int mtrl_view_tag_bottom_padding=2131362966;
      public final static int multi_mode=2131362967;
      public final static int multiple_status_view=2131362968;
      public final static int multiply=2131362969;
      public final static int music_seek_bar=2131362970;
      public final static int navigation_bar_item_icon_view=2131362977;
      public final static int navigation_bar_item_labels_group=2131362978;
      public final static int navigation_bar_item_large_label_view=2131362979;
      public final static int navigation_bar_item_small_label_view=2131362980;
      public final static int navigation_header_container=2131362981;
      public final static int negative_txt=2131362982;
      public final static int never=2131362985;
      public final static int neverCompleteToEnd=2131362986;
      public final static int neverCompleteToStart=2131362987;
      public final static int noState=2131362990;
      public final static int no_network_retry_view=2131362992;
      public final static int nologin=2131362993;
      public final static int none=2131362994;
      public final static int normal=2131362995;
      public final static int north=2131362996;
      public final static int notification_background=2131363010;
      public final static int notification_main_column=2131363011;
      public final static int notification_main_column_container=2131363012;
      public final static int off=2131363015;
      public final static int on=2131363016;
      public final static int onAttachStateChangeListener=2131363017;
      public final static int onDateChanged=2131363018;
      public final static int only_month_view=2131363023;
      public final static int only_week_view=2131363024;
      public final static int opop=2131363025;
      public final static int options1=2131363026;
      public final static int options2=2131363027;
      public final static int options3=2131363028;
      public final static int outline=2131363033;
      public final static int outward=2131363034;
      public final static int oval=2131363035;
      public final static int overshoot=2131363036;
      public final static int packed=2131363037;
      public final static int pager=2131363038;
      public final static int parallax=2131363041;
      public final static int parent=2131363042;
      public final static int parentPanel=2131363043;
      public final static int parentRelative=2131363044;
      public final static int parent_matrix=2131363045;
      public final static int password_toggle=2131363047;
      public final static int path=2131363048;
      public final static int pathRelative=2131363049;
      public final static int pbBaseTitle=2131363054;
      public final static int pbProgressCircleBig=2131363056;
      public final static int pbWebView;
      public final static int percent=2131363062;
      public final static int photoViewContainer=2131363070;
      public final static int pin=2131363073;
      public final static int placeholderView=2131363075;
      public final static int position=2131363078;
      public final static int positionPopupContainer=2131363079;
      public final static int positive_txt=2131363080;
      public final static int postLayout=2131363081;
      public final static int preview_image=2131363082;
      public final static int preview_layout=2131363083;
      public final static int progress=2131363084;
      public final static int progressBar=2131363085;
      public final static int progress_circular=2131363086;
      public final static int progress_horizontal=2131363087;
      public final static int ps_complete_select=2131363093;
      public final static int ps_iv_arrow=2131363094;
      public final static int ps_iv_delete=2131363095;
      public final static int ps_iv_left_back=2131363096;
      public final static int ps_rl_album_bg=2131363097;
      public final static int ps_rl_album_click=2131363098;
      public final static int ps_tv_cancel=2131363099;
      public final static int ps_tv_complete=2131363100;
      public final static int ps_tv_editor=2131363101;
      public final static int ps_tv_photo=2131363102;
      public final static int ps_tv_preview=2131363103;
      public final static int ps_tv_select_num=2131363104;
      public final static int ps_tv_selected=2131363105;
      public final static int ps_tv_selected_word=2131363106;
      public final static int ps_tv_title=2131363107;
      public final static int ps_tv_video=2131363108;
      public final static int public_imageview=2131363111;
      public final static int public_linear_conflrm=2131363112;
      public final static int public_linear_phone=2131363113;
      public final static int public_linear_pwd=2131363114;
      public final static int public_linear_veriflcation_code=2131363115;
      public final static int public_roundview=2131363116;
      public final static int pv_preview_image=2131363117;
      public final static int radial=2131363123;
      public final static int radio=2131363124;
      public final static int range_mode=2131363126;
      public final static int re_imag_ver=2131363133;
      public final static int rectangle=2131363134;
      public final static int rectangles=2131363135;
      public final static int recycler=2131363138;
      public final static int recyclerView=2131363139;
      public final static int recycler_gallery=2131363141;
      public final static int refreshLayout=2131363143;
      public final static int relative_eyedit=2131363150;
      public final static int relative_rv=2131363153;
      public final static int relative_rv_phone=2131363154;
      public final static int reverseSawtooth=2131363156;
      public final static int right=2131363158;
      public final static int rightToLeft=2131363159;
      public final static int right_icon=2131363160;
      public final static int right_side=2131363161;
      public final static int ring=2131363162;
      public final static int rlBottom=2131363163;
      public final static int rlTitleBar=2131363166;
      public final static int rl_title_bar=2131363175;
      public final static int rootView=2131363176;
      public final static int rootViewBg=2131363177;
      public final static int rotate_scroll_wheel=2131363178;
      public final static int round=2131363179;
      public final static int round_group=2131363181;
      public final static int rounded=2131363182;
      public final static int row_index_key=2131363183;
      public final static int rvBaseList=2131363185;
      public final static int rvBaseRecycler=2131363186;
      public final static int rvImageList=2131363187;
      public final static int rv_im_phone=2131363196;
      public final static int rv_im_pwd=2131363197;
      public final static int rv_relative_search=2131363201;
      public final static int sat=2131363211;
      public final static int save_non_transition_alpha=2131363212;
      public final static int save_overlay_view=2131363213;
      public final static int sawtooth=2131363214;
      public final static int scale=2131363217;
      public final static int scale_scroll_wheel=2131363218;
      public final static int screen=2131363221;
      public final static int scrollIndicatorDown=2131363225;
      public final static int scrollIndicatorUp=2131363226;
      public final static int scrollView=2131363227;
      public final static int scroll_view=2131363228;
      public final static int scrollable=2131363229;
      public final static int se_img=2131363230;
      public final static int search_badge=2131363231;
      public final static int search_bar=2131363232;
      public final static int search_button=2131363233;
      public final static int search_close_btn=2131363236;
      public final static int search_edit=2131363237;
      public final static int search_edit_frame=2131363238;
      public final static int search_go_btn=2131363240;
      public final static int search_mag_icon=2131363244;
      public final static int search_plate=2131363245;
      public final static int search_src_text=2131363246;
      public final static int search_txt=2131363249;
      public final static int search_voice_btn=2131363251;
      public final static int second=2131363252;
      public final static int selectLayout=2131363259;
      public final static int select_click_area=2131363261;
      public final static int select_dialog_listview=2131363263;
      public final static int selected=2131363266;
      public final static int selection_type=2131363268;
      public final static int sharedValueSet=2131363271;
      public final static int sharedValueUnset=2131363272;
      public final static int shortcut=2131363273;
      public final static int showCustom=2131363275;
      public final static int showHome=2131363276;
      public final static int showTitle=2131363279;
      public final static int shrink=2131363282;
      public final static int sin=2131363288;
      public final static int single_mode=2131363289;
      public final static int skipped=2131363291;
      public final static int slide=2131363292;
      public final static int small_close=2131363293;
      public final static int small_id=2131363294;
      public final static int snackbar_action=2131363296;
      public final static int snackbar_text=2131363297;
      public final static int south=2131363301;
      public final static int spacer=2131363302;
      public final static int special_effects_controller_view_tag=2131363303;
      public final static int spherical_gl_surface_view=2131363304;
      public final static int spline=2131363306;
      public final static int split_action_bar=2131363307;
      public final static int spread=2131363308;
      public final static int spread_inside=2131363309;
      public final static int spring=2131363310;
      public final static int square=2131363311;
      public final static int src_atop=2131363312;
      public final static int src_in=2131363313;
      public final static int src_over=2131363314;
      public final static int srlBaseHttpList=2131363315;
      public final static int srlBaseHttpRecycler=2131363316;
      public final static int standard=2131363319;
      public final static int start=2131363320;
      public final static int startHorizontal=2131363321;
      public final static int startToEnd=2131363322;
      public final static int startVertical=2131363323;
      public final static int state_aspect_ratio=2131363324;
      public final static int state_rotate=2131363325;
      public final static int state_scale=2131363326;
      public final static int staticLayout=2131363327;
      public final static int staticPostLayout=2131363328;
      public final static int station_master=2131363329;
      public final static int status_bar_latest_event_content=2131363334;
      public final static int statusbarutil_fake_status_bar_view=2131363335;
      public final static int statusbarutil_translucent_view=2131363336;
      public final static int stop=2131363339;
      public final static int stretch=2131363340;
      public final static int submenuarrow=2131363341;
      public final static int submit_area=2131363343;
      public final static int sun=2131363346;
      public final static int support_container=2131363348;
      public final static int surface_container=2131363349;
      public final static int surface_view=2131363350;
      public final static int sweep=2131363357;
      public final static int tabLayout=2131363361;
      public final static int tabMode=2131363362;
      public final static int tabbar=2131363366;
      public final static int tag_accessibility_actions=2131363367;
      public final static int tag_accessibility_clickable_spans=2131363368;
      public final static int tag_accessibility_heading=2131363369;
      public final static int tag_accessibility_pane_title=2131363370;
      public final static int tag_first=2131363371;
      public final static int tag_on_apply_window_listener=2131363372;
      public final static int tag_on_receive_content_listener=2131363373;
      public final static int tag_on_receive_content_mime_types=2131363374;
      public final static int tag_screen_reader_focusable=2131363375;
      public final static int tag_state_description=2131363376;
      public final static int tag_transition_group=2131363378;
      public final static int tag_unhandled_key_event_manager=2131363379;
      public final static int tag_unhandled_key_listeners=2131363380;
      public final static int tag_window_insets_animation_callback=2131363381;
      public final static int test_checkbox_android_button_tint=2131363412;
      public final static int test_checkbox_app_button_tint=2131363413;
      public final static int test_radiobutton_android_button_tint=2131363414;
      public final static int test_radiobutton_app_button_tint=2131363415;
      public final static int text=2131363416;
      public final static int text2=2131363417;
      public final static int textSpacerNoButtons=2131363419;
      public final static int textSpacerNoTitle=2131363420;
      public final static int textView2=2131363423;
      public final static int textWatcher=2131363424;
      public final static int text_input_end_icon=2131363425;
      public final static int text_input_error_icon=2131363426;
      public final static int text_input_start_icon=2131363427;
      public final static int text_view_crop=2131363428;
      public final static int text_view_rotate=2131363429;
      public final static int text_view_scale=2131363430;
      public final static int textinput_counter=2131363431;
      public final static int textinput_error=2131363432;
      public final static int textinput_helper_text=2131363433;
      public final static int textinput_placeholder=2131363434;
      public final static int textinput_prefix_text=2131363435;
      public final static int textinput_suffix_text=2131363436;
      public final static int texture_view=2131363437;
      public final static int thumb=2131363439;
      public final static int time=2131363440;
      public final static int timepicker=2131363449;
      public final static int timer_layout=2131363450;
      public final static int timer_tv=2131363451;
      public final static int title=2131363463;
      public final static int titleDividerNoCustom=2131363464;
      public final static int title_bar=2131363465;
      public final static int title_bar_line=2131363466;
      public final static int title_container=2131363467;
      public final static int title_rl;
      public final static int title_template=2131363470;
      public final static int toolbar=2131363475;
      public final static int toolbar_title;
      public final static int top=2131363478;
      public final static int topPanel=2131363479;
      public final static int top_line=2131363480;
      public final static int top_status_bar=2131363482;
      public final static int total=2131363485;
      public final static int touch_outside=2131363487;
      public final static int transition_current_scene=2131363492;
      public final static int transition_layout_save=2131363493;
      public final static int transition_position=2131363494;
      public final static int transition_scene_layoutid_cache=2131363495;
      public final static int transition_transform=2131363496;
      public final static int triangle=2131363506;
      public final static int tvAlertDialogMessage=2131363508;
      public final static int tvAlertDialogTitle=2131363509;
      public final static int tvBaseTabReturn=2131363512;
      public final static int tvBaseTabTitle=2131363513;
      public final static int tvBaseTitle;
      public final static int tvBaseViewBottomWindowForward;
      public final static int tvBaseViewBottomWindowReturn;
      public final static int tvBottomMenuCancel=2131363517;
      public final static int tvBottomMenuItem;
      public final static int tvCamera=2131363524;
      public final static int tvCheck=2131363525;
      public final static int tvEditTextInfoDoubanRemind=2131363551;
      public final static int tvEditTextInfoPlace;
      public final static int tvEditTextInfoRemind;
      public final static int tvFolderName=2131363555;
      public final static int tvGridItemName=2131363556;
      public final static int tvGridPickerItem;
      public final static int tvIconNameName=2131363558;
      public final static int tvImageNum=2131363559;
      public final static int tvItemDialogTitle=2131363560;
      public final static int tvKeyValueItemKey=2131363562;
      public final static int tvKeyValueItemValue=2131363563;
      public final static int tvListItem;
      public final static int tvNum=2131363574;
      public final static int tvSave=2131363586;
      public final static int tvSquareMenu=2131363590;
      public final static int tvTitle=2131363601;
      public final static int tvTopMenuListItem;
      public final static int tvTopTabViewTabFirst=2131363603;
      public final static int tvTopTabViewTabLast=2131363604;
      public final static int tv_activity_title=2131363619;
      public final static int tv_address=2131363621;
      public final static int tv_audio_name=2131363636;
      public final static int tv_bottom=2131363642;
      public final static int tv_cancel=2131363647;
      public final static int tv_conetnt;
      public final static int tv_confirm=2131363655;
      public final static int tv_content=2131363656;
      public final static int tv_course_screen_title=2131363686;
      public final static int tv_current=2131363693;
      public final static int tv_current_data_time=2131363694;
      public final static int tv_current_time=2131363696;
      public final static int tv_data_empty=2131363699;
      public final static int tv_date=2131363700;
      public final static int tv_duration=2131363721;
      public final static int tv_enter_live=2131363724;
      public final static int tv_folder_name=2131363744;
      public final static int tv_forget_pwd=2131363745;
      public final static int tv_get_code=2131363747;
      public final static int tv_live_time=2131363762;
      public final static int tv_media_tag=2131363763;
      public final static int tv_menu=2131363764;
      public final static int tv_pager_indicator=2131363777;
      public final static int tv_persons=2131363786;
      public final static int tv_prompt=2131363790;
      public final static int tv_reload=2131363801;
      public final static int tv_reset=2131363804;
      public final static int tv_save=2131363812;
      public final static int tv_select_tag=2131363820;
      public final static int tv_share=2131363821;
      public final static int tv_share_tip=2131363822;
      public final static int tv_split=2131363825;
      public final static int tv_teacher=2131363835;
      public final static int tv_text=2131363838;
      public final static int tv_time_range=2131363843;
      public final static int tv_title;
      public final static int tv_top=2131363850;
      public final static int tv_total_duration=2131363854;
      public final static int ucrop=2131363877;
      public final static int ucrop_frame=2131363878;
      public final static int ucrop_multiple=2131363879;
      public final static int ucrop_photobox=2131363880;
      public final static int unchecked=2131363881;
      public final static int uniform=2131363882;
      public final static int unlabeled=2131363883;
      public final static int up=2131363884;
      public final static int useLogo=2131363885;
      public final static int utvBottomIconView=2131363900;
      public final static int utvLeftIconView=2131363901;
      public final static int utvRightIconView=2131363902;
      public final static int utvTopIconView=2131363903;
      public final static int vBaseBottomWindowRoot;
      public final static int ver_code_sv=2131363908;
      public final static int ver_sian_code=2131363909;
      public final static int vertical=2131363911;
      public final static int vertical_only=2131363912;
      public final static int video_decoder_gl_surface_view=2131363913;
      public final static int video_line=2131363915;
      public final static int video_player=2131363916;
      public final static int viewBorder=2131363918;
      public final static int viewPager=2131363919;
      public final static int view_bottom_time_line=2131363923;
      public final static int view_current_select=2131363926;
      public final static int view_line;
      public final static int view_offset_helper=2131363931;
      public final static int view_overlay=2131363932;
      public final static int view_split=2131363936;
      public final static int view_top_time_line=2131363937;
      public final static int view_transition=2131363938;
      public final static int view_tree_lifecycle_owner=2131363939;
      public final static int view_tree_saved_state_registry_owner=2131363940;
      public final static int view_tree_view_model_store_owner=2131363941;
      public final static int visible=2131363944;
      public final static int visible_removing_fragment_view_tag=2131363945;
      public final static int volume_progressbar=2131363946;
      public final static int vp=2131363947;
      public final static int vp_month=2131363951;
      public final static int vp_week=2131363952;
      public final static int vv_divider=2131363953;
      public final static int webView1=2131363968;
      public final static int web_parent_layout_id=2131363969;
      public final static int web_view=2131363970;
      public final static int west=2131363971;
      public final static int when_playing=2131363972;
      public final static int widget_container=2131363973;
      public final static int withText=2131363974;
      public final static int withinBounds=2131363975;
      public final static int wrap=2131363977;
      public final static int wrap_content=2131363978;
      public final static int wrap_content_constrained=2131363979;
      public final static int wrapper_controls=2131363980;
      public final static int wrapper_reset_rotate=2131363981;
      public final static int wrapper_rotate_by_angle=2131363982;
      public final static int wrapper_states=2131363983;
      public final static int wvWebView;
      public final static int x_left=2131363985;
      public final static int x_right=2131363986;
      public final static int xpopup_divider=2131363988;
      public final static int xpopup_divider1=2131363989;
      public final static int xpopup_divider2=2131363990;
      public final static int year=2131363997;
      public final static int zero_corner_chip=2131364008;
      public final static int zhipai_iv;
      public final static int zhou_default_image_tag_id=2131364015;
      public final static int zoom=2131364018;

      // These ids are set at class initialization instead of being compile-time constants.
      static {
          // Every blank final declared above must be assigned exactly once in this block. Leaving
          // one out, or assigning one twice, is a compile error. Adding a new blank field means
          // adding a line here too. These values are read only after the class is initialized,
          // unlike the inlined literals above.
          bi_webview=2131361943;
          btnCancel=2131361959;
          btnConfirm=2131361961;
          commonWheel=2131362130;
          error_correction_btn=2131362265;
          etEditTextInfo=2131362271;
          gvGridPickerView=2131362408;
          img_content=2131362466;
          img_right=2131362492;
          ivEditTextInfoClear=2131362597;
          iv_attr_icon=2131362627;
          iv_back=2131362629;
          llBaseViewBottomWindowContainer=2131362728;
          llGridPickerViewTabContainer=2131362742;
          llTopMenuWindowBg=2131362750;
          lvBottomMenu=2131362822;
          lvEditTextInfo=2131362824;
          lvTopMenuWindowMenu=2131362828;
          pbWebView=2131363057;
          title_rl=2131363469;
          toolbar_title=2131363477;
          tvBaseTitle=2131363514;
          tvBaseViewBottomWindowForward=2131363515;
          tvBaseViewBottomWindowReturn=2131363516;
          tvBottomMenuItem=2131363518;
          tvEditTextInfoPlace=2131363552;
          tvEditTextInfoRemind=2131363553;
          tvGridPickerItem=2131363557;
          tvListItem=2131363566;
          tvTopMenuListItem=2131363602;
          tv_conetnt=2131363654;
          tv_title=2131363848;
          vBaseBottomWindowRoot=2131363904;
          view_line=2131363928;
          wvWebView=2131363984;
          zhipai_iv=2131364014;
      }

      /**
       * The private constructor prevents instances, since the class only carries static ids.
       */
      private id() {
      }
  }

  /**
   * Holds the resource IDs for every layout this library can inflate, passed to calls such as
   * setContentView or LayoutInflater.inflate. Each ID packs a package byte, a type byte and an entry
   * index: 2131558400 is 0x7F0B0000, so 0x7F is the app package, 0x0B the layout type and the low 16
   * bits the entry. Entries here run in name order and the index climbs with them, but it skips
   * values such as 2131558448 to 2131558450, so no code may compute an ID by adding an offset to
   * another. The values must match the compiled resource table the app ships with; a layout inflated
   * with an ID from a different build can load the wrong file or throw Resources.NotFoundException
   * at run time.
   */
  public static final class layout {
          /**
           * Names beginning with an underscore sort before the letters, which is why these entries
           * take the lowest indices, starting at 0x0000.
           */
          public static final int _xpopup_adapter_text = 2131558400;
          public static final int _xpopup_adapter_text_match = 2131558401;
          public static final int _xpopup_attach_impl_list = 2131558402;
          public static final int _xpopup_attach_popup_view = 2131558403;
          public static final int _xpopup_bottom_impl_list = 2131558404;
          public static final int _xpopup_bottom_popup_view = 2131558405;
          public static final int _xpopup_bubble_attach_popup_view = 2131558406;
          public static final int _xpopup_center_impl_confirm = 2131558407;
          public static final int _xpopup_center_impl_list = 2131558408;
          public static final int _xpopup_center_impl_loading = 2131558409;
          public static final int _xpopup_center_popup_view = 2131558410;
          public static final int _xpopup_divider = 2131558411;
          public static final int _xpopup_drawer_popup_view = 2131558412;
          public static final int _xpopup_ext_city_picker = 2131558413;
          public static final int _xpopup_ext_common_picker = 2131558414;
          public static final int _xpopup_ext_time_picker = 2131558415;
          public static final int _xpopup_fullscreen_popup_view = 2131558416;
          public static final int _xpopup_image_viewer_popup_view = 2131558417;
          public static final int _xpopup_partshadow_popup_view = 2131558418;
          public static final int _xpopup_position_popup_view = 2131558419;
          /**
           * Entries from here on use the same type byte, 0x0B, as the ones above, so every layout ID
           * must lie between 0x7F0B0000 and 0x7F0BFFFF. Prefixes such as abc_, design_, exo_, md_,
           * mtrl_, ps_ and ucrop_ are kept unchanged, because the inflating code looks each entry up
           * by its exact field name.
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
           * The jump from 2131558447 to 2131558451 shows that indices are given out across all
           * layouts in the final app, not only those listed in this class. An ID is stable only
           * within one build of the resource table.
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
          public static final int agentweb_error_page = 2131558512;
          public static final int alert_dialog = 2131558513;
          public static final int base_http_list_fragment = 2131558521;
          public static final int base_http_recycler_fragment = 2131558522;
          public static final int base_layout_error = 2131558524;
          public static final int base_recycler_fragment = 2131558526;
          public static final int base_tab_activity = 2131558527;
          public static final int base_view_bottom_window = 2131558528;
          public static final int basic_status_empty_view = 2131558529;
          public static final int basic_status_error_view = 2131558530;
          public static final int basic_status_loading_view = 2131558531;
          public static final int basic_status_no_network_view = 2131558532;
          public static final int basic_status_nologin_view = 2131558533;
          public static final int blank_middle = 2131558534;
          public static final int bottom_menu_item = 2131558537;
          public static final int bottom_menu_view = 2131558538;
          public static final int bottom_menu_window = 2131558539;
          public static final int brvah_quick_view_load_more = 2131558542;
          public static final int calendar_body = 2131558543;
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
          public static final int design_text_input_end_icon = 2131558660;
          public static final int design_text_input_start_icon = 2131558661;
          public static final int dialog_clear_chare = 2131558664;
          public static final int dialog_footer_style_1 = 2131558666;
          public static final int dialog_footer_style_2 = 2131558667;
          public static final int dialog_footer_style_3 = 2131558668;
          public static final int dialog_header_style_1 = 2131558669;
          public static final int dialog_header_style_2 = 2131558670;
          public static final int dialog_header_style_3 = 2131558671;
          public static final int dialog_header_style_default = 2131558672;
          public static final int divider_horizontal = 2131558682;
          public static final int divider_vertical_1dp = 2131558683;
          public static final int divider_vertical_1px = 2131558684;
          public static final int edit_text_info_activity = 2131558692;
          public static final int edit_text_info_window = 2131558693;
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
          public static final int grid_item = 2131558773;
          public static final int grid_picker_item = 2131558774;
          public static final int grid_picker_view = 2131558775;
          public static final int header_view = 2131558776;
          public static final int icon_name_item = 2131558780;
          public static final int image_picker_activity = 2131558781;
          public static final int image_picker_item = 2131558782;
          public static final int item_dialog = 2131558790;
          public static final int item_dialog_item = 2131558791;
          public static final int item_img_sel = 2131558797;
          public static final int item_img_sel_folder = 2131558798;
          public static final int item_img_sel_take_photo = 2131558799;
          public static final int item_pager_img_sel = 2131558805;
          public static final int key_value_divider = 2131558815;
          public static final int key_value_item = 2131558816;
          public static final int key_value_item_2 = 2131558817;
          public static final int layout_multstatus = 2131558821;
          public static final int list_item = 2131558827;
          public static final int list_view = 2131558830;
          public static final int material_chip_input_combo = 2131558853;
          public static final int material_clock_display = 2131558854;
          public static final int material_clock_display_divider = 2131558855;
          public static final int material_clock_period_toggle = 2131558856;
          public static final int material_clock_period_toggle_land = 2131558857;
          public static final int material_clockface_textview = 2131558858;
          public static final int material_clockface_view = 2131558859;
          public static final int material_radial_view_group = 2131558860;
          public static final int material_textinput_timepicker = 2131558861;
          public static final int material_time_chip = 2131558862;
          public static final int material_time_input = 2131558863;
          public static final int material_timepicker = 2131558864;
          public static final int material_timepicker_dialog = 2131558865;
          public static final int material_timepicker_textinput_display = 2131558866;
          public static final int md_dialog_basic = 2131558867;
          public static final int md_dialog_basic_check = 2131558868;
          public static final int md_dialog_colorchooser = 2131558869;
          public static final int md_dialog_custom = 2131558870;
          public static final int md_dialog_input = 2131558871;
          public static final int md_dialog_input_check = 2131558872;
          public static final int md_dialog_list = 2131558873;
          public static final int md_dialog_list_check = 2131558874;
          public static final int md_dialog_progress = 2131558875;
          public static final int md_dialog_progress_indeterminate = 2131558876;
          public static final int md_dialog_progress_indeterminate_horizontal = 2131558877;
          public static final int md_listitem = 2131558878;
          public static final int md_listitem_multichoice = 2131558879;
          public static final int md_listitem_singlechoice = 2131558880;
          public static final int md_preference_custom = 2131558881;
          public static final int md_simplelist_item = 2131558882;
          public static final int md_stub_actionbuttons = 2131558883;
          public static final int md_stub_colorchooser_custom = 2131558884;
          public static final int md_stub_colorchooser_grid = 2131558885;
          public static final int md_stub_inputpref = 2131558886;
          public static final int md_stub_progress = 2131558887;
          public static final int md_stub_progress_indeterminate = 2131558888;
          public static final int md_stub_progress_indeterminate_horizontal = 2131558889;
          public static final int md_stub_titleframe = 2131558890;
          public static final int md_stub_titleframe_lesspadding = 2131558891;
          public static final int mtrl_alert_dialog = 2131558899;
          public static final int mtrl_alert_dialog_actions = 2131558900;
          public static final int mtrl_alert_dialog_title = 2131558901;
          public static final int mtrl_alert_select_dialog_item = 2131558902;
          public static final int mtrl_alert_select_dialog_multichoice = 2131558903;
          public static final int mtrl_alert_select_dialog_singlechoice = 2131558904;
          public static final int mtrl_calendar_day = 2131558905;
          public static final int mtrl_calendar_day_of_week = 2131558906;
          public static final int mtrl_calendar_days_of_week = 2131558907;
          public static final int mtrl_calendar_horizontal = 2131558908;
          public static final int mtrl_calendar_month = 2131558909;
          public static final int mtrl_calendar_month_labeled = 2131558910;
          public static final int mtrl_calendar_month_navigation = 2131558911;
          public static final int mtrl_calendar_months = 2131558912;
          public static final int mtrl_calendar_vertical = 2131558913;
          public static final int mtrl_calendar_year = 2131558914;
          public static final int mtrl_layout_snackbar = 2131558915;
          public static final int mtrl_layout_snackbar_include = 2131558916;
          public static final int mtrl_navigation_rail_item = 2131558917;
          public static final int mtrl_picker_actions = 2131558918;
          public static final int mtrl_picker_dialog = 2131558919;
          public static final int mtrl_picker_fullscreen = 2131558920;
          public static final int mtrl_picker_header_dialog = 2131558921;
          public static final int mtrl_picker_header_fullscreen = 2131558922;
          public static final int mtrl_picker_header_selection_text = 2131558923;
          public static final int mtrl_picker_header_title_text = 2131558924;
          public static final int mtrl_picker_header_toggle = 2131558925;
          public static final int mtrl_picker_text_input_date = 2131558926;
          public static final int mtrl_picker_text_input_date_range = 2131558927;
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
          public static final int progress_circle_big = 2131558965;
          public static final int ps_activity_container = 2131558966;
          public static final int ps_album_folder_item = 2131558967;
          public static final int ps_alert_dialog = 2131558968;
          public static final int ps_bottom_nav_bar = 2131558969;
          public static final int ps_common_dialog = 2131558970;
          public static final int ps_complete_selected_layout = 2131558971;
          public static final int ps_custom_preview_image = 2131558972;
          public static final int ps_dialog_camera_selected = 2131558973;
          public static final int ps_empty = 2131558974;
          public static final int ps_fragment_preview = 2131558975;
          public static final int ps_fragment_selector = 2131558976;
          public static final int ps_item_grid_audio = 2131558977;
          public static final int ps_item_grid_camera = 2131558978;
          public static final int ps_item_grid_image = 2131558979;
          public static final int ps_item_grid_video = 2131558980;
          public static final int ps_preview_audio = 2131558981;
          public static final int ps_preview_gallery_item = 2131558982;
          public static final int ps_preview_image = 2131558983;
          public static final int ps_preview_video = 2131558984;
          public static final int ps_remind_dialog = 2131558985;
          public static final int ps_title_bar = 2131558986;
          public static final int ps_window_folder = 2131558987;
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
          public static final int select_picture_activity = 2131559023;
          public static final int square_menu = 2131559031;
          public static final int support_simple_spinner_dropdown_item = 2131559032;
          /**
           * These test_ and text_view_ entries are still real layout IDs, and removing the field
           * breaks any code that references it at compile time.
           */
          public static final int test_action_chip = 2131559053;
          public static final int test_chip_zero_corner_radius = 2131559054;
          public static final int test_design_checkbox = 2131559055;
          public static final int test_design_radiobutton = 2131559056;
          public static final int test_navigation_bar_item_layout = 2131559057;
          public static final int test_reflow_chipgroup = 2131559058;
          public static final int test_toolbar = 2131559059;
          public static final int test_toolbar_custom_background = 2131559060;
          public static final int test_toolbar_elevation = 2131559061;
          public static final int test_toolbar_surface = 2131559062;
          public static final int text_view_with_line_height_from_appearance = 2131559063;
          public static final int text_view_with_line_height_from_layout = 2131559064;
          public static final int text_view_with_line_height_from_style = 2131559065;
          public static final int text_view_with_theme_line_height = 2131559066;
          public static final int text_view_without_line_height = 2131559067;
          public static final int top_menu_list_item = 2131559073;
          public static final int top_menu_window = 2131559074;
          public static final int top_right_iv = 2131559075;
          public static final int top_right_tv = 2131559076;
          public static final int top_tab_tv_center = 2131559077;
          public static final int top_tab_view = 2131559078;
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
          public static final int utils_toast_view = 2131559126;
          /**
           * The field name is spelled exactly as the layout file is named, and renaming one without
           * the other breaks compilation wherever the field is used.
           */
          public static final int veriflcation_code_login = 2131559127;
          public static final int video_brightness = 2131559128;
          public static final int video_layout_ad = 2131559129;
          public static final int video_layout_custom = 2131559130;
          public static final int video_layout_normal = 2131559131;
          public static final int video_layout_sample_ad = 2131559132;
          public static final int video_layout_standard = 2131559133;
          public static final int video_progress_dialog = 2131559134;
          public static final int video_volume_dialog = 2131559135;
          public static final int web_activity = 2131559137;
          public static final int web_view_activity = 2131559138;

          /**
           * The private constructor stops instantiation; this class holds only static constants.
           */
          private layout() {}
      }

  /**
   * Menu resource IDs for MenuInflater.inflate, all under type byte 0x0C (0x7F0C....).
   */
  public static final class menu {
          public static final int public_meun_preview_file = 2131623938;
          public static final int ucrop_menu_activity = 2131623940;

          /**
           * No instances; constants only.
           */
          private menu() {}
      }

  /**
   * One mipmap ID, type byte 0x0D, used as a drawable icon reference.
   */
  public static final class mipmap {
          public static final int dialog_close_icon = 2131689498;

          /**
           * No instances; constants only.
           */
          private mipmap() {}
      }

  /**
   * Plural string IDs, type byte 0x0E, for Resources.getQuantityString, which chooses the form by
   * count.
   */
  public static final class plurals {
          public static final int exo_controls_fastforward_by_amount_description = 2131755008;
          public static final int exo_controls_rewind_by_amount_description = 2131755009;
          public static final int mtrl_badge_content_description = 2131755010;

          /**
           * No instances; constants only.
           */
          private plurals() {}
      }

  /**
   * Raw resource ID, type byte 0x0F, opened as an unparsed stream through openRawResource.
   */
  public static final class raw {
          public static final int ps_click_music = 2131820545;

          /**
           * No instances; constants only.
           */
          private raw() {}
      }

  /**
   * Holds one int constant per string resource the library code can refer to, such as
   * getString(R$string.common_cancel). Each value must match the id of the same entry in the
   * resource table packaged with the app. A value that matches no entry makes the lookup throw
   * Resources.NotFoundException at runtime, not at compile time. Because every field is a static
   * final int with a constant initializer, javac copies the number straight into any class that uses
   * it. Changing a value here does nothing for already-compiled callers until they are rebuilt too.
   */
  public static final class string {

      /**
       * Fields are listed alphabetically by name, and their values rise with that order until the
       * last six fields. The ids have gaps, for example 2131886147 for
       * appbar_scrolling_view_behavior and then 2131886149 for banner_adapter_null_error. Never
       * compute one id from another by adding an offset; always go through the named field.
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
       * This value skips 2131886148, which no field in this class holds. Code that loops over a
       * numeric range of ids would hit that missing value and fail the lookup.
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
       * The jump from 2131886176 to 2131886179 leaves two ids with no field here. It is another sign
       * the sequence is not contiguous.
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
      public static final int confirm = 2131886211;
      public static final int confirm_format = 2131886212;
      /**
       * The values jump from 2131886212 to 2131886219 and then to 2131886265. Neighbouring names in
       * this class are not neighbouring ids, so ids cannot be used as array indexes.
       */
      public static final int course_app_name = 2131886219;
      public static final int cv_app_name = 2131886265;
      public static final int delete_failed = 2131886268;
      public static final int delete_succeed = 2131886269;
      public static final int deleting = 2131886270;
      public static final int error_icon_content_description = 2131886292;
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
      public static final int loading = 2131886403;
      public static final int logging = 2131886404;
      public static final int login_faild = 2131886405;
      public static final int login_succeed = 2131886406;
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
      public static final int update = 2131886664;
      public static final int update_cancel = 2131886665;
      public static final int update_ignore = 2131886666;
      public static final int update_immediate = 2131886667;
      public static final int update_title = 2131886668;
      public static final int update_version_name = 2131886669;
      public static final int use_yanzhengma = 2131886670;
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
      /**
       * These six fields come after all the others but hold the lowest values, 2131886080 through
       * 2131886085. Field order in the source has no meaning; only the name-to-value pairing
       * matters. As listed, the six are also out of numeric order: day 2131886080, hours 2131886081,
       * minutes 2131886082, seconds 2131886084, month 2131886083, year 2131886085.
       */
      public static final int _xpopup_ext_year = 2131886085;
      public static final int _xpopup_ext_month = 2131886083;
      public static final int _xpopup_ext_seconds = 2131886084;
      public static final int _xpopup_ext_minutes = 2131886082;
      public static final int _xpopup_ext_hours = 2131886081;
      /**
       * This is the smallest id in the class, 2131886080. The largest is xpopup_saved_to_gallery at
       * 2131886718, so every value lies in that span of 639 numbers, and many of them have no field
       * here.
       */
      public static final int _xpopup_ext_day = 2131886080;
      /**
       * The private constructor means the class is never instantiated and its constants are read
       * only statically. Together with final on the class, it keeps the type a plain holder of ids.
       */
      private string() {}
  }

  /**
   * XML resource IDs, type byte 0x10, which puts them near the top of the 0x7F range. Path-config
   * entries such as file_paths and provider_paths are usually referenced from FileProvider meta-data
   * in the manifest.
   */
  public static final class xml {
          /**
           * Network security configs are referenced from the manifest, so renaming the file also
           * means updating that reference.
           */
          public static final int common_network_security_config = 2132082688;
          public static final int file_paths = 2132082689;
          public static final int headicon_paths = 2132082690;
          public static final int provide_file_paths = 2132082691;
          public static final int provider_paths = 2132082692;
          public static final int ps_file_paths = 2132082693;
          public static final int standalone_badge = 2132082694;
          public static final int standalone_badge_gravity_bottom_end = 2132082695;
          public static final int standalone_badge_gravity_bottom_start = 2132082696;
          public static final int standalone_badge_gravity_top_start = 2132082697;
          public static final int standalone_badge_offset = 2132082698;
          public static final int util_code_provider_paths = 2132082699;
          public static final int web_files_public = 2132082700;

          /**
           * No instances; constants only.
           */
          private xml() {}
      }

  /**
   * The library's styleables, the same arrays and indices as the app's (attrs_main8.xml).
   */
  public static final class styleable {
      public static final int[] CircleProgressView = com.valmetec.android.R.styleable.CircleProgressView;
      public static final int CircleProgressView_location_start = com.valmetec.android.R.styleable.CircleProgressView_location_start;
      public static final int CircleProgressView_progress_width = com.valmetec.android.R.styleable.CircleProgressView_progress_width;
      public static final int CircleProgressView_progress_color = com.valmetec.android.R.styleable.CircleProgressView_progress_color;
      public static final int CircleProgressView_start_color = com.valmetec.android.R.styleable.CircleProgressView_start_color;
      public static final int CircleProgressView_end_color = com.valmetec.android.R.styleable.CircleProgressView_end_color;

      private styleable() {}
  }
}
