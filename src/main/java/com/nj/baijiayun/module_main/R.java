package com.nj.baijiayun.module_main;

public final class R {
  /**
   * Drawable resource IDs visible to this module, one int per drawable name. Each value follows the
   * platform's 0xPPTTEEEE layout: package byte, type byte, then entry index. For example, 2131230728
   * is 0x7F080008, which is package 0x7F, type 0x08 and entry 8. Every field is static final with a
   * constant initializer, so a caller's reference is inlined as the literal number when it is
   * compiled. A caller compiled against an older copy of this class keeps the old number even if
   * this file changes.
   */
  public static final class drawable {
      /**
       * This is the lowest value in the class. 2131230728 minus 2131230720 (0x7F080000) gives entry
       * index 8.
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
       * Names are in ascending alphabetical order, and the values rise with them. The numbering is
       * not contiguous. After add_pic (2131230810) the next value is 2131230812, so 2131230811 does
       * not appear in this class. Code must never assume that the name after another one is that
       * value plus one.
       */
      public static final int add = 2131230807;
      public static final int add_image = 2131230808;
      public static final int add_light = 2131230809;
      public static final int add_pic = 2131230810;
      public static final int add_small = 2131230812;
      public static final int administrator_login = 2131230813;
      public static final int alpha3 = 2131230814;
      public static final int alpha_to_darker = 2131230815;
      public static final int already_study = 2131230816;
      /**
       * The step from already_study (2131230816) to app_logo (2131230819) skips two values. Neither
       * skipped value belongs to any name listed here.
       */
      public static final int app_logo = 2131230819;
      public static final int audio_bg = 2131230828;
      public static final int audio_floating_close = 2131230829;
      public static final int audio_floating_pause = 2131230830;
      public static final int audio_floating_play = 2131230831;
      public static final int avd_hide_password = 2131230832;
      public static final int avd_show_password = 2131230833;
      public static final int back2 = 2131230834;
      public static final int back2_light = 2131230835;
      public static final int back_right = 2131230837;
      public static final int banner_cir_icon = 2131230838;
      public static final int base_empty = 2131230839;
      public static final int base_error = 2131230840;
      public static final int base_image = 2131230842;
      public static final int bg_blue2_radius = 2131230843;
      public static final int bg_blue_deep_radius = 2131230844;
      public static final int bg_blue_radius = 2131230845;
      public static final int bg_btn_bottom_task = 2131230846;
      public static final int bg_corners_blue = 2131230847;
      public static final int bg_corners_gary = 2131230848;
      public static final int bg_corners_gary_light = 2131230849;
      public static final int bg_corners_white = 2131230850;
      public static final int bg_corners_white_top = 2131230851;
      public static final int bg_edit_radius = 2131230852;
      public static final int bg_gray2_radius = 2131230854;
      public static final int bg_gray_line = 2131230855;
      public static final int bg_gray_radius = 2131230856;
      public static final int bg_kc = 2131230857;
      public static final int bg_lecture = 2131230858;
      public static final int bg_new_blue_radius = 2131230860;
      public static final int bg_new_radius = 2131230861;
      public static final int bg_new_white_radius = 2131230862;
      public static final int bg_review = 2131230863;
      public static final int bg_shadow_main_four_tab_list = 2131230864;
      public static final int bg_task = 2131230871;
      public static final int bg_white_radius = 2131230872;
      public static final int black_corner_tr_border = 2131230876;
      public static final int black_to_white_alpha = 2131230877;
      public static final int blue_corner_tr_border = 2131230879;
      public static final int bottom_bg = 2131230881;
      public static final int bottom_bg_sourse_blue_radius = 2131230882;
      public static final int bottom_class_task_list = 2131230883;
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
      public static final int case_sk = 2131230919;
      public static final int case_sk_white = 2131230920;
      public static final int case_title_image = 2131230921;
      public static final int change_phone = 2131230922;
      public static final int change_phone_2 = 2131230923;
      public static final int change_phone_3 = 2131230924;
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
      public static final int class_course = 2131230944;
      public static final int class_lecture = 2131230945;
      public static final int class_review = 2131230946;
      public static final int class_task = 2131230947;
      public static final int class_task_list = 2131230948;
      public static final int class_task_m = 2131230949;
      public static final int close_icon = 2131230952;
      public static final int comment = 2131230956;
      public static final int common_arrow_right = 2131230957;
      public static final int common_back_icon = 2131230958;
      public static final int common_bg_dialog_btn_cancel = 2131230959;
      public static final int common_bg_dialog_btn_sure = 2131230960;
      public static final int common_bg_dialog_content_view = 2131230961;
      public static final int common_black_back = 2131230962;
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
      public static final int course_all = 2131230980;
      public static final int course_answer_reply_et = 2131230981;
      public static final int course_audio = 2131230982;
      public static final int course_audio_down = 2131230983;
      public static final int course_audio_file = 2131230984;
      public static final int course_audio_last = 2131230985;
      public static final int course_audio_list = 2131230986;
      public static final int course_audio_next = 2131230987;
      public static final int course_audio_pause = 2131230988;
      public static final int course_audio_play = 2131230989;
      public static final int course_bg_audio_bar = 2131230990;
      public static final int course_bg_live_data_empty = 2131230991;
      public static final int course_bg_live_list = 2131230992;
      public static final int course_bg_seekbar = 2131230993;
      public static final int course_bottom_icon = 2131230994;
      public static final int course_commit_btn_bg = 2131230995;
      public static final int course_detail_back = 2131230996;
      public static final int course_detail_play = 2131230997;
      public static final int course_details_tip = 2131230998;
      public static final int course_ic_live_ing = 2131230999;
      public static final int course_ic_live_mode_calendar = 2131231000;
      public static final int course_ic_live_mode_list = 2131231001;
      public static final int course_ic_live_play = 2131231002;
      public static final int course_ic_play_back = 2131231003;
      public static final int course_ic_switch_before = 2131231004;
      public static final int course_ic_switch_next = 2131231005;
      public static final int course_join_num = 2131231006;
      public static final int course_play = 2131231007;
      public static final int course_player_setting_bg = 2131231008;
      public static final int course_screen = 2131231009;
      public static final int course_screen_bg = 2131231010;
      public static final int course_screen_bg_select = 2131231011;
      public static final int course_search_no_data = 2131231012;
      public static final int course_select_image = 2131231013;
      public static final int course_shap_live_today = 2131231014;
      public static final int course_sreen_bg = 2131231015;
      public static final int course_take_photo = 2131231016;
      public static final int course_teacher_level = 2131231017;
      public static final int course_text = 2131231018;
      public static final int course_thumb_bg_seekbar = 2131231019;
      public static final int couse_img_radius_left = 2131231020;
      public static final int cv_bg_material = 2131231022;
      public static final int delete_image = 2131231028;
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
      public static final int dialog_home_circle = 2131231041;
      public static final int dialog_left_btn_bg = 2131231042;
      public static final int dialog_right_btn_bg = 2131231043;
      public static final int doc = 2131231045;
      public static final int doc_icon = 2131231046;
      public static final int doc_left = 2131231047;
      public static final int doc_right = 2131231048;
      public static final int down_folder = 2131231050;
      public static final int down_ic = 2131231051;
      public static final int down_load = 2131231053;
      public static final int down_success = 2131231054;
      public static final int downing_folder = 2131231055;
      public static final int download_pb = 2131231056;
      public static final int download_type_audio = 2131231057;
      public static final int download_type_file = 2131231058;
      public static final int download_type_video = 2131231059;
      public static final int edit_corners_gray = 2131231063;
      public static final int edit_cusor = 2131231064;
      public static final int edit_item_text_bg = 2131231065;
      public static final int edit_text_bg = 2131231068;
      public static final int empty_drawable = 2131231069;
      /**
       * The values jump from 2131231069 to 2131231150 here, a span of 81 numbers that none of these
       * names use. Counting fields therefore does not give the range of the IDs.
       */
      public static final int exl_left = 2131231150;
      public static final int exl_right = 2131231151;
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
      public static final int faq_commit = 2131231231;
      public static final int folder_blue_icon = 2131231234;
      public static final int folder_white_icon = 2131231236;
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
      public static final int home_bg_small = 2131231257;
      public static final int home_college_tab_bg = 2131231258;
      public static final int home_college_table_checked_1_bg = 2131231259;
      public static final int home_college_table_checked_2_bg = 2131231260;
      public static final int home_college_table_checked_4_bg = 2131231261;
      public static final int home_college_table_unchecked_1_bg = 2131231262;
      public static final int home_college_table_unchecked_2_bg = 2131231263;
      public static final int home_college_table_unchecked_4_bg = 2131231264;
      public static final int ic_album = 2131231265;
      public static final int ic_already_download = 2131231266;
      public static final int ic_already_ping = 2131231267;
      public static final int ic_already_study = 2131231268;
      public static final int ic_back = 2131231269;
      public static final int ic_black_back = 2131231270;
      public static final int ic_blue_rating = 2131231271;
      public static final int ic_blue_small = 2131231272;
      public static final int ic_bottom_task = 2131231273;
      public static final int ic_checked = 2131231276;
      public static final int ic_clock_black_24dp = 2131231277;
      public static final int ic_collet_off = 2131231278;
      public static final int ic_collet_on = 2131231279;
      public static final int ic_default_image = 2131231280;
      public static final int ic_down_pic = 2131231282;
      public static final int ic_download = 2131231283;
      public static final int ic_error = 2131231284;
      public static final int ic_eye = 2131231285;
      public static final int ic_folder_selected = 2131231286;
      public static final int ic_gray_rating = 2131231287;
      public static final int ic_gray_small = 2131231288;
      public static final int ic_ke_jian = 2131231289;
      public static final int ic_keyboard_black_24dp = 2131231290;
      public static final int ic_moren = 2131231295;
      public static final int ic_mtrl_checked_circle = 2131231296;
      public static final int ic_mtrl_chip_checked_black = 2131231297;
      public static final int ic_mtrl_chip_checked_circle = 2131231298;
      public static final int ic_mtrl_chip_close_circle = 2131231299;
      public static final int ic_no_download = 2131231300;
      public static final int ic_no_study = 2131231301;
      public static final int ic_people = 2131231302;
      public static final int ic_play_pic = 2131231303;
      public static final int ic_serach = 2131231308;
      public static final int ic_status_empty = 2131231309;
      public static final int ic_status_no_network = 2131231310;
      public static final int ic_take_photo = 2131231316;
      public static final int ic_test = 2131231317;
      public static final int ic_uncheck = 2131231318;
      public static final int ic_up_pic = 2131231320;
      public static final int ic_veriflcation = 2131231321;
      public static final int ic_visibility_off_black_24dp = 2131231322;
      public static final int ic_visibility_open_black_24dp = 2131231323;
      public static final int ic_white_rating = 2131231324;
      public static final int ic_yellow_rating = 2131231325;
      public static final int ic_zong_he = 2131231326;
      public static final int icon_gray_bg = 2131231329;
      public static final int icon_white_bg = 2131231331;
      public static final int image_bottom_a = 2131231332;
      public static final int image_bottom_home = 2131231333;
      public static final int image_bottom_moment = 2131231334;
      public static final int image_bottom_treasure = 2131231335;
      public static final int image_botton_my = 2131231336;
      public static final int input_bg = 2131231340;
      public static final int input_bg_pressed = 2131231341;
      public static final int item_couse = 2131231343;
      public static final int item_exam = 2131231344;
      public static final int join_course = 2131231348;
      public static final int lecture_image = 2131231350;
      public static final int lecture_management = 2131231351;
      public static final int lecture_show = 2131231352;
      public static final int lecture_task_competed_icon = 2131231353;
      public static final int lecture_task_going_icon = 2131231354;
      public static final int lecture_task_not_start_icon = 2131231355;
      public static final int libary_image = 2131231356;
      public static final int library_bg_image = 2131231357;
      public static final int library_bg_item = 2131231358;
      public static final int library_bg_item_list = 2131231359;
      public static final int library_item_time = 2131231360;
      public static final int library_time = 2131231361;
      public static final int light_control = 2131231362;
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
      public static final int main_bg_type_exam = 2131231383;
      public static final int main_bg_type_task = 2131231384;
      public static final int main_bg_type_train = 2131231385;
      public static final int main_course_no = 2131231386;
      public static final int main_course_yes = 2131231387;
      public static final int main_home_no = 2131231388;
      public static final int main_home_yes = 2131231389;
      public static final int main_ic_rank_1 = 2131231390;
      public static final int main_ic_rank_1_head = 2131231391;
      public static final int main_ic_rank_2 = 2131231392;
      public static final int main_ic_rank_2_head = 2131231393;
      public static final int main_ic_rank_3 = 2131231394;
      public static final int main_ic_rank_3_head = 2131231395;
      public static final int main_ic_settings = 2131231396;
      public static final int main_ic_user_certificate = 2131231397;
      public static final int main_ic_user_exam = 2131231398;
      public static final int main_ic_user_learned = 2131231399;
      public static final int main_ic_user_score_shop = 2131231400;
      public static final int main_ic_user_task = 2131231401;
      public static final int main_ic_user_train = 2131231402;
      public static final int main_page_tab_course = 2131231403;
      public static final int main_page_tab_exam = 2131231404;
      public static final int main_page_tab_task = 2131231405;
      public static final int main_page_tab_train = 2131231406;
      public static final int main_user_no = 2131231407;
      public static final int main_user_yes = 2131231408;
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
      public static final int mine_baongcang_icon = 2131231435;
      public static final int mine_bi = 2131231436;
      public static final int mine_couse_black = 2131231437;
      public static final int mine_couse_blue = 2131231438;
      public static final int mine_download_blue = 2131231439;
      public static final int mine_huiyi_blue = 2131231440;
      public static final int mine_setting = 2131231441;
      public static final int mine_shequ_blue = 2131231442;
      public static final int mine_task_black = 2131231443;
      public static final int mine_task_blue = 2131231444;
      public static final int mine_xuefen_blue = 2131231445;
      public static final int mine_zhengshu_blue = 2131231446;
      public static final int moment_all = 2131231447;
      public static final int msg_check_bg = 2131231448;
      public static final int msg_check_icon = 2131231449;
      public static final int msg_message_bg = 2131231450;
      public static final int msg_message_icon = 2131231451;
      public static final int msg_notice_bg = 2131231452;
      public static final int msg_notice_icon = 2131231453;
      public static final int msg_task_bg = 2131231454;
      public static final int msg_task_icon = 2131231455;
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
      public static final int my_all = 2131231466;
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
      /**
       * null_drawable and empty_drawable are ordinary, distinct IDs, each with its own nonzero
       * value. Neither one is 0, so neither can stand in for the platform's "no resource" value of
       * 0.
       */
      public static final int null_drawable = 2131231492;
      public static final int open_icon = 2131231495;
      public static final int oval_alpha = 2131231498;
      public static final int oval_white = 2131231499;
      public static final int pb_bg_ppt_place_holder = 2131231502;
      public static final int pdf = 2131231503;
      public static final int pdf_left = 2131231504;
      public static final int pdf_right = 2131231505;
      public static final int pingjia_ic = 2131231508;
      public static final int play_ic = 2131231509;
      public static final int ppt_icon = 2131231510;
      public static final int ppt_left = 2131231511;
      public static final int ppt_right = 2131231512;
      public static final int practise_ic = 2131231513;
      public static final int progress = 2131231515;
      public static final int progress_bg = 2131231516;
      public static final int progress_horizontal = 2131231517;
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
      public static final int punlic_bg_back = 2131231609;
      public static final int pwd_again = 2131231610;
      public static final int rate_control = 2131231614;
      public static final int rating_view = 2131231615;
      public static final int rating_view_small = 2131231616;
      public static final int retrieve_password_confirm = 2131231622;
      public static final int retrieve_password_new = 2131231623;
      public static final int retrieve_password_verification_ = 2131231624;
      public static final int review_bg_button = 2131231625;
      public static final int review_ic_bg = 2131231626;
      public static final int round_alpha = 2131231627;
      public static final int round_empty_white = 2131231629;
      public static final int round_green = 2131231630;
      public static final int school_all = 2131231632;
      public static final int seek_bar_progress = 2131231634;
      public static final int seek_bar_progress_default = 2131231635;
      public static final int seekbar_normal = 2131231636;
      public static final int seekbar_thumb = 2131231637;
      public static final int select_chapters_normal = 2131231638;
      public static final int select_chapters_selected = 2131231639;
      public static final int shape_bg_search_course = 2131231651;
      public static final int shape_bg_waring = 2131231652;
      public static final int shape_btn_wait_task = 2131231656;
      public static final int shape_progressbar_bg = 2131231667;
      public static final int shape_progressbar_bg2 = 2131231668;
      public static final int shape_progressbar_mini = 2131231669;
      public static final int square_alpha = 2131231692;
      public static final int stationmaster = 2131231695;
      public static final int tab_bg_center_selector = 2131231717;
      public static final int tab_bg_left_full_white = 2131231718;
      public static final int tab_bg_left_selector = 2131231719;
      public static final int tab_bg_right_full_white = 2131231720;
      public static final int tab_bg_right_selector = 2131231721;
      public static final int task_bg_btn_picture_upload = 2131231722;
      public static final int task_bg_detail_action = 2131231723;
      public static final int task_bg_item_recycler_item = 2131231724;
      public static final int task_bg_task_status = 2131231725;
      public static final int task_blue_bg_detail_action = 2131231726;
      public static final int task_certificate = 2131231727;
      public static final int task_certificate1 = 2131231728;
      public static final int task_close_icon = 2131231729;
      public static final int task_course = 2131231730;
      public static final int task_course_bag = 2131231731;
      public static final int task_exam = 2131231732;
      public static final int task_ic_type_audio = 2131231733;
      public static final int task_ic_type_image = 2131231734;
      public static final int task_ic_type_video = 2131231735;
      public static final int task_icon_left = 2131231736;
      public static final int task_item_icon = 2131231737;
      public static final int task_new_blue_radius = 2131231739;
      public static final int task_no_pass = 2131231740;
      public static final int task_operation = 2131231741;
      public static final int task_phase = 2131231742;
      public static final int task_picture_add = 2131231743;
      public static final int task_picture_close = 2131231744;
      public static final int task_picture_failed = 2131231745;
      public static final int task_picture_pass = 2131231746;
      public static final int task_preface_open_icon = 2131231747;
      public static final int task_reward_score_icon = 2131231748;
      public static final int task_state_closed_bg = 2131231749;
      public static final int task_state_complete_bg = 2131231750;
      public static final int task_state_deny_bg = 2131231751;
      public static final int task_state_going_bg = 2131231752;
      public static final int task_state_got_bg = 2131231753;
      public static final int task_state_not_get = 2131231754;
      public static final int task_state_overdue_bg = 2131231755;
      public static final int task_time = 2131231756;
      public static final int task_time1 = 2131231757;
      public static final int task_time_icon = 2131231758;
      public static final int task_up_result_placeholder = 2131231759;
      public static final int test_custom_background = 2131231761;
      public static final int timer_bg = 2131231764;
      public static final int to_alpha = 2131231765;
      public static final int to_gray_slight = 2131231767;
      public static final int to_white_slight = 2131231768;
      public static final int toolbar_back = 2131231774;
      public static final int tooltip_frame_dark = 2131231775;
      public static final int tooltip_frame_light = 2131231776;
      public static final int treasure_all = 2131231784;
      public static final int triangle_down = 2131231785;
      public static final int triangle_up = 2131231786;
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
      public static final int user_bg_2seekbar = 2131231814;
      public static final int user_bg_seekbar = 2131231816;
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
      public static final int video_icon = 2131231840;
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
      public static final int views = 2131231859;
      public static final int volume_control = 2131231860;
      public static final int white_to_alpha = 2131231874;
      public static final int white_to_gray = 2131231875;
      public static final int xlistview_arrow = 2131231882;
      public static final int xls = 2131231883;
      public static final int xls_icon = 2131231884;
      public static final int xlsx = 2131231885;
      /**
       * This is the highest value in the class. 2131231900 minus 2131230720 gives entry index 1180
       * (0x49C), so the type byte is 0x08 for the whole range shown.
       */
      public static final int zhipai_iv = 2131231900;

      /**
       * The private constructor stops anyone from creating an instance. The class only serves as a
       * holder for its static constants.
       */
      private drawable() {
      }
  }

  /**
   * Holds the integer ids for views and view tags in this module. Every field is a static final int
   * initialised with a literal, so it is a compile-time constant. Java copies such values into each
   * class that reads them, so a class built against other values keeps using its old copy until it
   * is recompiled.
   */
  public static final class id {
        /**
         * Values rise with the field names and leave gaps, for example 2131361822 for _ll_temp and
         * then 2131361826 for accelerate. No two fields here share a value, and lookups such as
         * findViewById depend on that. Code should use the constant by name and never do arithmetic
         * on these values.
         */
        public static final int ALT = 2131361792;
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        public static final int BaseQuickAdapter_databinding_support = 2131361795;
        public static final int BaseQuickAdapter_dragging_support = 2131361796;
        public static final int BaseQuickAdapter_swiping_support = 2131361797;
        public static final int BaseQuickAdapter_viewholder_support = 2131361798;
        public static final int CTRL = 2131361799;
        public static final int FUNCTION = 2131361800;
        public static final int FixedBehind = 2131361801;
        public static final int FixedFront = 2131361802;
        public static final int Flip = 2131361803;
        public static final int Full = 2131361804;
        public static final int Half = 2131361805;
        public static final int Jump = 2131361806;
        public static final int META = 2131361807;
        public static final int MatchLayout = 2131361808;
        public static final int NO_DEBUG = 2131361809;
        public static final int None = 2131361810;
        public static final int Rotate = 2131361811;
        public static final int SHIFT = 2131361812;
        public static final int SHOW_ALL = 2131361813;
        public static final int SHOW_PATH = 2131361814;
        public static final int SHOW_PROGRESS = 2131361815;
        public static final int SYM = 2131361816;
        public static final int Scale = 2131361817;
        public static final int Scale2 = 2131361818;
        public static final int TOP_END = 2131361819;
        public static final int TOP_START = 2131361820;
        public static final int Translate = 2131361821;
        /**
         * The leading underscore is part of the name. Java allows it, and XML refers to this id by
         * the same spelling.
         */
        public static final int _ll_temp = 2131361822;
        public static final int accelerate = 2131361826;
        public static final int accessibility_action_clickable_span = 2131361827;
        public static final int accessibility_custom_action_0 = 2131361828;
        public static final int accessibility_custom_action_1 = 2131361829;
        public static final int accessibility_custom_action_10 = 2131361830;
        public static final int accessibility_custom_action_11 = 2131361831;
        public static final int accessibility_custom_action_12 = 2131361832;
        public static final int accessibility_custom_action_13 = 2131361833;
        public static final int accessibility_custom_action_14 = 2131361834;
        public static final int accessibility_custom_action_15 = 2131361835;
        public static final int accessibility_custom_action_16 = 2131361836;
        public static final int accessibility_custom_action_17 = 2131361837;
        public static final int accessibility_custom_action_18 = 2131361838;
        public static final int accessibility_custom_action_19 = 2131361839;
        public static final int accessibility_custom_action_2 = 2131361840;
        public static final int accessibility_custom_action_20 = 2131361841;
        public static final int accessibility_custom_action_21 = 2131361842;
        public static final int accessibility_custom_action_22 = 2131361843;
        public static final int accessibility_custom_action_23 = 2131361844;
        public static final int accessibility_custom_action_24 = 2131361845;
        public static final int accessibility_custom_action_25 = 2131361846;
        public static final int accessibility_custom_action_26 = 2131361847;
        public static final int accessibility_custom_action_27 = 2131361848;
        public static final int accessibility_custom_action_28 = 2131361849;
        public static final int accessibility_custom_action_29 = 2131361850;
        public static final int accessibility_custom_action_3 = 2131361851;
        public static final int accessibility_custom_action_30 = 2131361852;
        public static final int accessibility_custom_action_31 = 2131361853;
        public static final int accessibility_custom_action_4 = 2131361854;
        public static final int accessibility_custom_action_5 = 2131361855;
        public static final int accessibility_custom_action_6 = 2131361856;
        public static final int accessibility_custom_action_7 = 2131361857;
        public static final int accessibility_custom_action_8 = 2131361858;
        public static final int accessibility_custom_action_9 = 2131361859;
        public static final int action0 = 2131361860;
        public static final int actionDown = 2131361861;
        public static final int actionDownUp = 2131361862;
        public static final int actionUp = 2131361863;
        public static final int action_bar = 2131361864;
        public static final int action_bar_activity_content = 2131361865;
        public static final int action_bar_container = 2131361866;
        public static final int action_bar_root = 2131361867;
        public static final int action_bar_spinner = 2131361868;
        public static final int action_bar_subtitle = 2131361869;
        public static final int action_bar_title = 2131361870;
        public static final int action_container = 2131361871;
        public static final int action_context_bar = 2131361872;
        public static final int action_divider = 2131361873;
        public static final int action_image = 2131361874;
        public static final int action_menu_divider = 2131361875;
        public static final int action_menu_presenter = 2131361876;
        public static final int action_mode_bar = 2131361877;
        public static final int action_mode_bar_stub = 2131361878;
        public static final int action_mode_close_button = 2131361879;
        public static final int action_text = 2131361880;
        public static final int actions = 2131361881;
        public static final int activity_chooser_view_content = 2131361882;
        public static final int activity_play = 2131361883;
        public static final int ad_full_id = 2131361884;
        public static final int ad_small_id = 2131361885;
        public static final int ad_time = 2131361886;
        public static final int add = 2131361887;
        public static final int agentweb_webview_id = 2131361889;
        public static final int alertTitle = 2131361891;
        public static final int aligned = 2131361892;
        public static final int all = 2131361893;
        public static final int allStates = 2131361894;
        public static final int always = 2131361898;
        public static final int animateToEnd = 2131361899;
        public static final int animateToStart = 2131361900;
        public static final int antiClockwise = 2131361902;
        public static final int anticipate = 2131361903;
        public static final int appWebView = 2131361904;
        public static final int app_video_brightness = 2131361911;
        public static final int app_video_brightness_box = 2131361912;
        public static final int app_video_brightness_icon = 2131361913;
        public static final int arc = 2131361918;
        public static final int asConfigured = 2131361922;
        public static final int async = 2131361923;
        public static final int attachPopupContainer = 2131361924;
        public static final int auto = 2131361925;
        public static final int autoComplete = 2131361926;
        public static final int autoCompleteToEnd = 2131361927;
        public static final int autoCompleteToStart = 2131361928;
        public static final int back = 2131361929;
        public static final int back_img = 2131361930;
        public static final int back_tiny = 2131361932;
        /**
         * This and banner_pos_key serve as keys for View.setTag(int, Object) rather than as view
         * ids. That method accepts only keys that are application resource ids and throws
         * IllegalArgumentException for any other int, so plain numbers cannot stand in for these
         * fields.
         */
        public static final int banner_data_key = 2131361933;
        public static final int banner_pos_key = 2131361934;
        public static final int barrier = 2131361935;
        public static final int base_popup_content_root = 2131361938;
        public static final int baseline = 2131361939;
        public static final int beginning = 2131361941;
        public static final int bestChoice = 2131361942;
        public static final int bi_webview = 2131361943;
        public static final int blocking = 2131361944;
        public static final int both_month_week_view = 2131361945;
        public static final int bottom = 2131361946;
        public static final int bottomPopupContainer = 2131361947;
        public static final int bottom_line = 2131361948;
        public static final int bottom_nar_bar = 2131361949;
        public static final int bottom_progressbar = 2131361950;
        public static final int bounce = 2131361951;
        public static final int btnAlbumSelected = 2131361956;
        public static final int btnAlertDialogNegative = 2131361957;
        public static final int btnAlertDialogPositive = 2131361958;
        public static final int btnCancel = 2131361959;
        public static final int btnCheck = 2131361960;
        public static final int btnConfirm = 2131361961;
        public static final int btnImagePickerFolder = 2131361969;
        public static final int btnImagePickerOK = 2131361970;
        public static final int btnOk = 2131361971;
        public static final int btn_cancel = 2131361986;
        public static final int btn_commit = 2131361987;
        public static final int btn_confirm = 2131361989;
        public static final int btn_exit_login = 2131361994;
        public static final int btn_login = 2131361996;
        public static final int btn_login_log = 2131361998;
        public static final int btn_test = 2131362003;
        public static final int bubbleContainer = 2131362005;
        public static final int button = 2131362007;
        public static final int buttonPanel = 2131362008;
        public static final int calendarView = 2131362010;
        public static final int calendar_body_content = 2131362011;
        public static final int calendar_body_week = 2131362012;
        public static final int calendar_layout = 2131362014;
        public static final int callMeasure = 2131362016;
        public static final int cancel_action = 2131362018;
        public static final int cancel_button = 2131362019;
        public static final int cardView = 2131362023;
        public static final int carryVelocity = 2131362028;
        public static final int case_rv = 2131362029;
        public static final int case_title = 2131362030;
        public static final int case_tv = 2131362031;
        public static final int cb_delete = 2131362036;
        public static final int cb_original = 2131362037;
        public static final int center = 2131362038;
        public static final int centerPopupContainer = 2131362039;
        public static final int center_horizontal = 2131362040;
        public static final int center_vertical = 2131362041;
        public static final int certificate_image = 2131362042;
        public static final int certificate_tv = 2131362043;
        public static final int certificate_value = 2131362044;
        public static final int chain = 2131362045;
        public static final int chain2 = 2131362046;
        public static final int chains = 2131362047;
        public static final int check_view = 2131362078;
        public static final int checkbox = 2131362079;
        public static final int checked = 2131362080;
        public static final int chip = 2131362081;
        public static final int chip1 = 2131362082;
        public static final int chip2 = 2131362083;
        public static final int chip3 = 2131362084;
        public static final int chip_group = 2131362085;
        public static final int chronometer = 2131362086;
        public static final int circle = 2131362087;
        public static final int circle_center = 2131362088;
        public static final int circular = 2131362090;
        public static final int citypicker = 2131362091;
        public static final int cl_check_result = 2131362092;
        public static final int cl_checking = 2131362093;
        public static final int cl_cover = 2131362094;
        public static final int class_circle = 2131362099;
        public static final int clear_history_img = 2131362100;
        public static final int clear_text = 2131362102;
        public static final int clip_horizontal = 2131362105;
        public static final int clip_vertical = 2131362106;
        public static final int clockwise = 2131362123;
        public static final int closest = 2131362125;
        public static final int collapseActionView = 2131362128;
        public static final int commonWheel = 2131362130;
        public static final int confirm_button = 2131362133;
        public static final int constrain = 2131362134;
        public static final int constraint = 2131362135;
        public static final int container = 2131362139;
        public static final int container_layout = 2131362140;
        public static final int content = 2131362142;
        public static final int contentPanel = 2131362143;
        public static final int content_txt = 2131362144;
        public static final int contiguous = 2131362145;
        public static final int continuousVelocity = 2131362146;
        public static final int controls_shadow = 2131362147;
        public static final int controls_wrapper = 2131362148;
        public static final int coordinator = 2131362149;
        public static final int coordinatorlayout = 2131362150;
        public static final int cos = 2131362151;
        public static final int counterclockwise = 2131362154;
        public static final int course_imageview = 2131362155;
        public static final int course_img_cover = 2131362156;
        public static final int course_tv_title = 2131362157;
        public static final int cpv_course_progress = 2131362159;
        public static final int current = 2131362160;
        public static final int currentState = 2131362161;
        public static final int custom = 2131362162;
        public static final int customPanel = 2131362163;
        public static final int cut = 2131362164;
        public static final int dataBinding = 2131362167;
        public static final int date_picker_actions = 2131362171;
        public static final int day = 2131362174;
        public static final int decelerate = 2131362177;
        public static final int decelerateAndComplete = 2131362178;
        public static final int decor_content_parent = 2131362179;
        public static final int default_activity_button = 2131362180;
        public static final int default_mode = 2131362181;
        public static final int deltaRelative = 2131362182;
        public static final int design_bottom_sheet = 2131362192;
        public static final int design_menu_item_action_area = 2131362193;
        public static final int design_menu_item_action_area_stub = 2131362194;
        public static final int design_menu_item_text = 2131362195;
        public static final int design_navigation_view = 2131362196;
        public static final int detail_scroll_view = 2131362198;
        public static final int dialog_button = 2131362199;
        public static final int dialog_modal_cancel = 2131362201;
        public static final int dialog_modal_ok = 2131362202;
        public static final int dialog_modal_title = 2131362203;
        public static final int disableHome = 2131362207;
        public static final int disabled = 2131362211;
        public static final int disjoint = 2131362213;
        public static final int divider = 2131362214;
        public static final int divider2 = 2131362215;
        public static final int dlImagePicker = 2131362216;
        public static final int dongtai_line_view = 2131362217;
        public static final int dragAnticlockwise = 2131362218;
        public static final int dragClockwise = 2131362219;
        public static final int dragDown = 2131362220;
        public static final int dragEnd = 2131362221;
        public static final int dragLeft = 2131362222;
        public static final int dragRight = 2131362223;
        public static final int dragStart = 2131362224;
        public static final int dragUp = 2131362225;
        public static final int drawerContentContainer = 2131362226;
        public static final int drawerLayout = 2131362227;
        public static final int dropdown_menu = 2131362228;
        public static final int duration_image_tip = 2131362230;
        public static final int duration_progressbar = 2131362231;
        public static final int dynamic = 2131362232;
        public static final int easeIn = 2131362233;
        public static final int easeInOut = 2131362234;
        public static final int easeOut = 2131362235;
        public static final int east = 2131362236;
        public static final int edit_code = 2131362238;
        public static final int edit_new_pwd = 2131362240;
        public static final int edit_new_pwd_confirm = 2131362241;
        public static final int edit_phone = 2131362242;
        public static final int edit_phone_Verification = 2131362243;
        public static final int edit_phones = 2131362244;
        public static final int edit_pwd = 2131362245;
        public static final int edit_pwds = 2131362248;
        public static final int edit_query = 2131362249;
        public static final int elastic = 2131362251;
        public static final int empty_retry_view = 2131362258;
        public static final int end = 2131362260;
        public static final int endToStart = 2131362261;
        public static final int end_padder = 2131362262;
        public static final int error_correction_btn = 2131362265;
        public static final int error_retry_view = 2131362266;
        public static final int etEditTextInfo = 2131362271;
        public static final int etNum = 2131362272;
        public static final int etPhone = 2131362273;
        public static final int etSearch = 2131362274;
        public static final int et_content = 2131362276;
        public static final int et_course_commit_answer = 2131362277;
        public static final int et_course_commit_content = 2131362278;
        public static final int et_course_commit_title = 2131362279;
        public static final int et_input = 2131362280;
        public static final int exam_option_layout = 2131362286;
        public static final int exo_ad_overlay = 2131362293;
        public static final int exo_artwork = 2131362294;
        public static final int exo_basic_controls = 2131362295;
        public static final int exo_bottom_bar = 2131362296;
        public static final int exo_buffering = 2131362297;
        public static final int exo_center_controls = 2131362298;
        public static final int exo_check = 2131362299;
        public static final int exo_content_frame = 2131362300;
        public static final int exo_controller = 2131362301;
        public static final int exo_controller_placeholder = 2131362302;
        public static final int exo_controls_background = 2131362303;
        public static final int exo_duration = 2131362304;
        public static final int exo_error_message = 2131362305;
        public static final int exo_extra_controls = 2131362306;
        public static final int exo_extra_controls_scroll_view = 2131362307;
        public static final int exo_ffwd = 2131362308;
        public static final int exo_ffwd_with_amount = 2131362309;
        public static final int exo_fullscreen = 2131362310;
        public static final int exo_icon = 2131362311;
        public static final int exo_main_text = 2131362312;
        public static final int exo_minimal_controls = 2131362313;
        public static final int exo_minimal_fullscreen = 2131362314;
        public static final int exo_next = 2131362315;
        public static final int exo_overflow_hide = 2131362316;
        public static final int exo_overflow_show = 2131362317;
        public static final int exo_overlay = 2131362318;
        public static final int exo_pause = 2131362319;
        public static final int exo_play = 2131362320;
        public static final int exo_play_pause = 2131362321;
        public static final int exo_position = 2131362322;
        public static final int exo_prev = 2131362323;
        public static final int exo_progress = 2131362324;
        public static final int exo_progress_placeholder = 2131362325;
        public static final int exo_repeat_toggle = 2131362326;
        public static final int exo_rew = 2131362327;
        public static final int exo_rew_with_amount = 2131362328;
        public static final int exo_settings = 2131362329;
        public static final int exo_settings_listview = 2131362330;
        public static final int exo_shuffle = 2131362331;
        public static final int exo_shutter = 2131362332;
        public static final int exo_sub_text = 2131362333;
        public static final int exo_subtitle = 2131362334;
        public static final int exo_subtitles = 2131362335;
        public static final int exo_text = 2131362336;
        public static final int exo_time = 2131362337;
        public static final int exo_track_selection_view = 2131362338;
        public static final int exo_vr = 2131362339;
        public static final int expand = 2131362340;
        public static final int expand_activities_button = 2131362341;
        public static final int expanded_menu = 2131362342;
        public static final int fade = 2131362343;
        public static final int fill = 2131362345;
        public static final int fill_horizontal = 2131362348;
        public static final int fill_parent = 2131362349;
        public static final int fill_vertical = 2131362350;
        public static final int filled = 2131362351;
        public static final int filter_layout = 2131362353;
        public static final int first_day_of_month = 2131362354;
        public static final int first_image = 2131362355;
        public static final int fit = 2131362356;
        public static final int fit_parent = 2131362358;
        public static final int fit_parent_16_9 = 2131362359;
        public static final int fit_parent_4_3 = 2131362360;
        public static final int fixed = 2131362361;
        public static final int fixed_height = 2131362362;
        public static final int fixed_width = 2131362363;
        public static final int flBaseTabFragmentContainer = 2131362364;
        public static final int flip = 2131362370;
        public static final int floating = 2131362371;
        public static final int flow_layout = 2131362372;
        public static final int fmImageList = 2131362373;
        public static final int folder_list = 2131362374;
        public static final int forever = 2131362375;
        public static final int fragment_container = 2131362376;
        public static final int fragment_container_view_tag = 2131362377;
        public static final int frameContent = 2131362378;
        public static final int frameLayout = 2131362379;
        public static final int frame_layout = 2131362380;
        public static final int frost = 2131362383;
        public static final int fullPopupContainer = 2131362384;
        public static final int full_id = 2131362385;
        public static final int fullscreen = 2131362386;
        public static final int ghost_view = 2131362388;
        public static final int ghost_view_holder = 2131362389;
        /**
         * Used as a View.setTag key, like the other fields named with "tag" or "key". Code that
         * keeps its own data on a view must pick a different key, or it will overwrite the value
         * stored under this one.
         */
        public static final int glide_custom_view_target_tag = 2131362390;
        public static final int gone = 2131362391;
        public static final int grid = 2131362396;
        public static final int grid_view = 2131362398;
        public static final int group_divider = 2131362400;
        public static final int group_top_line = 2131362402;
        public static final int guideline = 2131362407;
        public static final int gvGridPickerView = 2131362408;
        public static final int gvImagePicker = 2131362409;
        public static final int header_title = 2131362411;
        public static final int hierarchy = 2131362414;
        public static final int hint_num_tv = 2131362415;
        public static final int history_txt = 2131362418;
        public static final int home = 2131362419;
        public static final int homeAsUp = 2131362420;
        public static final int home_class = 2131362421;
        public static final int home_lecture = 2131362422;
        public static final int home_lecture_child = 2131362423;
        public static final int home_review = 2131362424;
        public static final int home_task = 2131362425;
        public static final int honorRequest = 2131362426;
        public static final int horizontal = 2131362427;
        public static final int horizontal_only = 2131362428;
        public static final int hour = 2131362429;
        public static final int icon = 2131362430;
        public static final int icon_group = 2131362431;
        public static final int ifRoom = 2131362434;
        public static final int ignore = 2131362435;
        public static final int ignoreRequest = 2131362436;
        public static final int im = 2131362437;
        public static final int image = 2131362440;
        public static final int imageView = 2131362441;
        public static final int imageView1 = 2131362442;
        public static final int imageView2 = 2131362443;
        public static final int image_view_crop = 2131362447;
        public static final int image_view_logo = 2131362448;
        public static final int image_view_state_aspect_ratio = 2131362449;
        public static final int image_view_state_rotate = 2131362450;
        public static final int image_view_state_scale = 2131362451;
        public static final int img_answer_detail_avatar = 2131362456;
        public static final int img_audio_play_back = 2131362458;
        public static final int img_back = 2131362460;
        public static final int img_commit_close = 2131362463;
        public static final int img_commit_faq = 2131362464;
        public static final int img_commit_select = 2131362465;
        public static final int img_content = 2131362466;
        public static final int img_course = 2131362467;
        public static final int img_course_audio_cover = 2131362468;
        public static final int img_course_audio_down = 2131362469;
        public static final int img_course_audio_draft = 2131362470;
        public static final int img_course_audio_last = 2131362471;
        public static final int img_course_audio_list = 2131362472;
        public static final int img_course_audio_next = 2131362473;
        public static final int img_course_audio_state = 2131362474;
        public static final int img_course_cover = 2131362475;
        public static final int img_course_detail_cover = 2131362476;
        public static final int img_course_faq_avatar = 2131362477;
        public static final int img_course_list_state = 2131362478;
        public static final int img_course_teacher_avatar = 2131362479;
        public static final int img_cover = 2131362480;
        public static final int img_head = 2131362482;
        public static final int img_look_more = 2131362484;
        public static final int img_notification = 2131362486;
        public static final int img_pause_audio = 2131362488;
        public static final int img_play_first = 2131362489;
        public static final int img_right = 2131362492;
        public static final int img_select_image = 2131362494;
        public static final int img_select_state = 2131362495;
        public static final int img_settings = 2131362496;
        public static final int img_small = 2131362497;
        public static final int img_stop_audio = 2131362498;
        public static final int img_take_photo = 2131362499;
        public static final int img_type = 2131362500;
        public static final int img_user_head = 2131362501;
        public static final int immediateStop = 2131362502;
        public static final int immersion_fits_layout_overlap = 2131362532;
        public static final int immersion_navigation_bar_view = 2131362533;
        public static final int immersion_status_bar_view = 2131362534;
        public static final int included = 2131362538;
        public static final int indicator = 2131362539;
        public static final int indicator_container = 2131362540;
        public static final int info = 2131362541;
        public static final int infor_view = 2131362542;
        public static final int information_tv = 2131362543;
        public static final int invisible = 2131362547;
        public static final int inward = 2131362548;
        public static final int isexpand = 2131362550;
        public static final int italic = 2131362551;
        public static final int item_home_des = 2131362553;
        public static final int item_home_num = 2131362554;
        public static final int item_home_title = 2131362555;
        public static final int item_main_icon = 2131362556;
        public static final int item_main_lin = 2131362557;
        public static final int item_touch_helper_previous_elevation = 2131362559;
        public static final int item_view_about = 2131362563;
        public static final int item_view_account_safe = 2131362564;
        public static final int item_view_certificate = 2131362566;
        public static final int item_view_change_pwd = 2131362568;
        public static final int item_view_clear_cache = 2131362569;
        public static final int item_view_my_exam = 2131362575;
        public static final int item_view_my_learned = 2131362576;
        public static final int item_view_my_precious = 2131362577;
        public static final int item_view_my_task = 2131362578;
        public static final int item_view_my_train = 2131362579;
        public static final int item_view_score_shop = 2131362582;
        public static final int ivBack = 2131362587;
        public static final int ivBaseTabReturn = 2131362588;
        public static final int ivCheck = 2131362594;
        public static final int ivEditTextInfoClear = 2131362597;
        public static final int ivEditor = 2131362598;
        public static final int ivFolder = 2131362599;
        public static final int ivGridItemCheck = 2131362600;
        public static final int ivGridItemHead = 2131362601;
        public static final int ivIconNameIcon = 2131362604;
        public static final int ivImage = 2131362605;
        public static final int ivPhotoCheaked = 2131362607;
        public static final int ivPicture = 2131362608;
        public static final int ivPlay = 2131362609;
        public static final int ivSquareMenu = 2131362621;
        public static final int ivTakePhoto = 2131362622;
        public static final int iv_add = 2131362626;
        public static final int iv_attr_icon = 2131362627;
        public static final int iv_audio_play = 2131362628;
        public static final int iv_back = 2131362629;
        public static final int iv_before = 2131362630;
        public static final int iv_close = 2131362631;
        public static final int iv_course = 2131362632;
        public static final int iv_cover = 2131362633;
        public static final int iv_folder = 2131362636;
        public static final int iv_head = 2131362637;
        public static final int iv_icon_browse = 2131362640;
        public static final int iv_image = 2131362641;
        public static final int iv_image_top = 2131362642;
        public static final int iv_kejian = 2131362644;
        public static final int iv_left_icon = 2131362645;
        public static final int iv_lianxi = 2131362646;
        public static final int iv_live_state = 2131362647;
        public static final int iv_next = 2131362648;
        public static final int iv_photo = 2131362649;
        public static final int iv_pic = 2131362650;
        public static final int iv_pingjia_state = 2131362651;
        public static final int iv_play = 2131362652;
        public static final int iv_play_back = 2131362653;
        public static final int iv_play_fast = 2131362654;
        public static final int iv_play_video = 2131362655;
        public static final int iv_result = 2131362656;
        public static final int iv_share = 2131362659;
        public static final int iv_show_mode = 2131362660;
        public static final int iv_study_state = 2131362661;
        public static final int iv_task_icon = 2131362663;
        public static final int iv_type = 2131362664;
        public static final int iv_type_left = 2131362665;
        public static final int iv_up_or_down = 2131362666;
        public static final int iv_xiazai = 2131362668;
        public static final int iv_zh_ping = 2131362669;
        public static final int jianjie_tv = 2131362670;
        public static final int jumpToEnd = 2131362672;
        public static final int jumpToStart = 2131362673;
        public static final int jump_ad = 2131362674;
        public static final int labeled = 2131362681;
        public static final int last_select_day = 2131362682;
        public static final int last_select_day_ignore_current = 2131362683;
        public static final int layout = 2131362684;
        public static final int layout_aspect_ratio = 2131362685;
        public static final int layout_bottom = 2131362686;
        public static final int layout_rotate_wheel = 2131362687;
        public static final int layout_scale_wheel = 2131362688;
        public static final int layout_top = 2131362689;
        public static final int left = 2131362690;
        public static final int leftToRight = 2131362691;
        public static final int libraryCardview = 2131362699;
        public static final int libraryImageview5 = 2131362700;
        public static final int lin_file = 2131362703;
        public static final int lin_no_data = 2131362704;
        public static final int lin_parent = 2131362705;
        public static final int lin_view = 2131362708;
        public static final int line = 2131362709;
        public static final int line1 = 2131362710;
        public static final int line3 = 2131362712;
        public static final int linear = 2131362716;
        public static final int linear_task = 2131362717;
        public static final int listMode = 2131362718;
        public static final int listView = 2131362719;
        public static final int list_item = 2131362720;
        public static final int liu = 2131362721;
        public static final int ll = 2131362722;
        public static final int llBaseTabTabContainer = 2131362726;
        public static final int llBaseTabTopRightButtonContainer = 2131362727;
        public static final int llBaseViewBottomWindowContainer = 2131362728;
        public static final int llBottomMenuViewMainItemContainer = 2131362729;
        public static final int llGridPickerViewHeaderViewContainer = 2131362741;
        public static final int llGridPickerViewTabContainer = 2131362742;
        public static final int llKeyValueItemValueContainer = 2131362743;
        public static final int llSearch = 2131362745;
        public static final int llSelectPictureBg = 2131362746;
        public static final int llTopMenuWindowBg = 2131362750;
        public static final int llTopTabViewContainer = 2131362751;
        public static final int llWebView = 2131362752;
        public static final int ll_1 = 2131362753;
        public static final int ll_2 = 2131362754;
        public static final int ll_3 = 2131362755;
        public static final int ll_answer_menu = 2131362756;
        public static final int ll_audio_floating_view = 2131362757;
        public static final int ll_audio_play = 2131362758;
        public static final int ll_bottom = 2131362760;
        public static final int ll_course_content_container = 2131362762;
        public static final int ll_course_dialog_setting = 2131362763;
        public static final int ll_download = 2131362765;
        public static final int ll_flow_contailner = 2131362768;
        public static final int ll_folder = 2131362769;
        public static final int ll_kejian = 2131362771;
        public static final int ll_learn_score = 2131362773;
        public static final int ll_lianxi = 2131362774;
        public static final int ll_look_more = 2131362776;
        public static final int ll_my_answer = 2131362777;
        public static final int ll_my_downloaded = 2131362778;
        public static final int ll_no_data = 2131362779;
        public static final int ll_number_info = 2131362780;
        public static final int ll_play_control = 2131362784;
        public static final int ll_play_menu = 2131362785;
        public static final int ll_search_histroy = 2131362793;
        public static final int ll_switch = 2131362794;
        public static final int ll_time_range = 2131362795;
        public static final int ll_week = 2131362800;
        public static final int ll_xiazai = 2131362801;
        public static final int loadProgress = 2131362804;
        public static final int load_more_load_complete_view = 2131362805;
        public static final int load_more_load_end_view = 2131362806;
        public static final int load_more_load_fail_view = 2131362807;
        public static final int load_more_loading_view = 2131362808;
        public static final int loading = 2131362809;
        public static final int loading_msg = 2131362810;
        public static final int loading_progress = 2131362811;
        public static final int loading_text = 2131362812;
        public static final int loading_view = 2131362813;
        public static final int loadview = 2131362814;
        public static final int lock_screen = 2131362817;
        public static final int login_pwd_view = 2131362818;
        public static final int login_ver_view = 2131362819;
        public static final int lvBaseList = 2131362821;
        public static final int lvBottomMenu = 2131362822;
        public static final int lvEditTextInfo = 2131362824;
        public static final int lvImagePicker = 2131362825;
        public static final int lvItemDialog = 2131362826;
        public static final int lvListView = 2131362827;
        public static final int lvTopMenuWindowMenu = 2131362828;
        public static final int mEditPwdNow = 2131362832;
        public static final int magic_indicator = 2131362837;
        public static final int magical = 2131362838;
        public static final int main_banner = 2131362839;
        public static final int main_bottom_bar = 2131362840;
        public static final int main_bottom_bars = 2131362841;
        public static final int main_layout_entrance_ry = 2131362843;
        public static final int main_lin1 = 2131362844;
        public static final int main_lin2 = 2131362845;
        public static final int main_lin3 = 2131362846;
        public static final int main_lin4 = 2131362847;
        public static final int main_textview = 2131362848;
        public static final int main_vp = 2131362849;
        public static final int mainframe_error_container_id = 2131362850;
        public static final int mainframe_error_viewsub_id = 2131362851;
        public static final int masked = 2131362852;
        public static final int match_constraint = 2131362853;
        public static final int match_parent = 2131362854;
        public static final int material_clock_display = 2131362855;
        public static final int material_clock_face = 2131362856;
        public static final int material_clock_hand = 2131362857;
        public static final int material_clock_period_am_button = 2131362858;
        public static final int material_clock_period_pm_button = 2131362859;
        public static final int material_clock_period_toggle = 2131362860;
        public static final int material_hour_text_input = 2131362861;
        public static final int material_hour_tv = 2131362862;
        public static final int material_label = 2131362863;
        public static final int material_minute_text_input = 2131362864;
        public static final int material_minute_tv = 2131362865;
        public static final int material_textinput_timepicker = 2131362866;
        public static final int material_timepicker_cancel_button = 2131362867;
        public static final int material_timepicker_container = 2131362868;
        public static final int material_timepicker_edit_text = 2131362869;
        public static final int material_timepicker_mode_button = 2131362870;
        public static final int material_timepicker_ok_button = 2131362871;
        public static final int material_timepicker_view = 2131362872;
        public static final int material_value_index = 2131362873;
        public static final int md_buttonDefaultNegative = 2131362874;
        public static final int md_buttonDefaultNeutral = 2131362875;
        public static final int md_buttonDefaultPositive = 2131362876;
        public static final int md_colorA = 2131362877;
        public static final int md_colorALabel = 2131362878;
        public static final int md_colorAValue = 2131362879;
        public static final int md_colorB = 2131362880;
        public static final int md_colorBLabel = 2131362881;
        public static final int md_colorBValue = 2131362882;
        public static final int md_colorChooserCustomFrame = 2131362883;
        public static final int md_colorG = 2131362884;
        public static final int md_colorGLabel = 2131362885;
        public static final int md_colorGValue = 2131362886;
        public static final int md_colorIndicator = 2131362887;
        public static final int md_colorR = 2131362888;
        public static final int md_colorRLabel = 2131362889;
        public static final int md_colorRValue = 2131362890;
        public static final int md_content = 2131362891;
        public static final int md_contentListViewFrame = 2131362892;
        public static final int md_contentRecyclerView = 2131362893;
        public static final int md_contentScrollView = 2131362894;
        public static final int md_control = 2131362895;
        public static final int md_customViewFrame = 2131362896;
        public static final int md_grid = 2131362897;
        public static final int md_hexInput = 2131362898;
        public static final int md_icon = 2131362899;
        public static final int md_label = 2131362900;
        public static final int md_minMax = 2131362901;
        public static final int md_promptCheckbox = 2131362902;
        public static final int md_root = 2131362903;
        public static final int md_title = 2131362904;
        public static final int md_titleFrame = 2131362905;
        public static final int media_actions = 2131362906;
        public static final int media_controller_compat_view_tag = 2131362907;
        public static final int menu_crop = 2131362909;
        public static final int menu_loader = 2131362910;
        public static final int menu_other = 2131362911;
        public static final int message = 2131362913;
        public static final int middle = 2131362922;
        public static final int min = 2131362923;
        public static final int mini = 2131362924;
        public static final int mode_all = 2131362926;
        public static final int mode_fix = 2131362927;
        public static final int mode_only_current = 2131362928;
        public static final int mon = 2131362929;
        public static final int month = 2131362930;
        public static final int month_grid = 2131362931;
        public static final int month_navigation_bar = 2131362932;
        public static final int month_navigation_fragment_toggle = 2131362933;
        public static final int month_navigation_next = 2131362934;
        public static final int month_navigation_previous = 2131362935;
        public static final int month_title = 2131362936;
        public static final int motion_base = 2131362938;
        public static final int mtrl_anchor_parent = 2131362944;
        public static final int mtrl_calendar_day_selector_frame = 2131362945;
        public static final int mtrl_calendar_days_of_week = 2131362946;
        public static final int mtrl_calendar_frame = 2131362947;
        public static final int mtrl_calendar_main_pane = 2131362948;
        public static final int mtrl_calendar_months = 2131362949;
        public static final int mtrl_calendar_selection_frame = 2131362950;
        public static final int mtrl_calendar_text_input_frame = 2131362951;
        public static final int mtrl_calendar_year_selector_frame = 2131362952;
        public static final int mtrl_card_checked_layer_id = 2131362953;
        public static final int mtrl_child_content_container = 2131362954;
        public static final int mtrl_internal_children_alpha_tag = 2131362955;
        public static final int mtrl_motion_snapshot_view = 2131362956;
        public static final int mtrl_picker_fullscreen = 2131362957;
        public static final int mtrl_picker_header = 2131362958;
        public static final int mtrl_picker_header_selection_text = 2131362959;
        public static final int mtrl_picker_header_title_and_selection = 2131362960;
        public static final int mtrl_picker_header_toggle = 2131362961;
        public static final int mtrl_picker_text_input_date = 2131362962;
        public static final int mtrl_picker_text_input_range_end = 2131362963;
        public static final int mtrl_picker_text_input_range_start = 2131362964;
        public static final int mtrl_picker_title_text = 2131362965;
        public static final int mtrl_view_tag_bottom_padding = 2131362966;
        public static final int multi_mode = 2131362967;
        public static final int multiple_status_view = 2131362968;
        public static final int multiply = 2131362969;
        public static final int music_seek_bar = 2131362970;
        public static final int navigation_bar_item_icon_view = 2131362977;
        public static final int navigation_bar_item_labels_group = 2131362978;
        public static final int navigation_bar_item_large_label_view = 2131362979;
        public static final int navigation_bar_item_small_label_view = 2131362980;
        public static final int navigation_header_container = 2131362981;
        public static final int negative_txt = 2131362982;
        public static final int nest_scroll_view = 2131362984;
        public static final int never = 2131362985;
        public static final int neverCompleteToEnd = 2131362986;
        public static final int neverCompleteToStart = 2131362987;
        public static final int ngv_answer_detail = 2131362988;
        public static final int noState = 2131362990;
        public static final int no_network_retry_view = 2131362992;
        public static final int nologin = 2131362993;
        public static final int none = 2131362994;
        public static final int normal = 2131362995;
        public static final int north = 2131362996;
        public static final int notification_background = 2131363010;
        public static final int notification_main_column = 2131363011;
        public static final int notification_main_column_container = 2131363012;
        public static final int nsv = 2131363013;
        public static final int off = 2131363015;
        public static final int on = 2131363016;
        public static final int onAttachStateChangeListener = 2131363017;
        public static final int onDateChanged = 2131363018;
        public static final int only_month_view = 2131363023;
        public static final int only_week_view = 2131363024;
        public static final int opop = 2131363025;
        public static final int options1 = 2131363026;
        public static final int options2 = 2131363027;
        public static final int options3 = 2131363028;
        public static final int outline = 2131363033;
        public static final int outward = 2131363034;
        public static final int oval = 2131363035;
        public static final int overshoot = 2131363036;
        public static final int packed = 2131363037;
        public static final int pager = 2131363038;
        public static final int parallax = 2131363041;
        public static final int parent = 2131363042;
        public static final int parentPanel = 2131363043;
        public static final int parentRelative = 2131363044;
        public static final int parent_matrix = 2131363045;
        public static final int password_toggle = 2131363047;
        public static final int path = 2131363048;
        public static final int pathRelative = 2131363049;
        public static final int pbBaseTitle = 2131363054;
        public static final int pbProgressCircleBig = 2131363056;
        public static final int pbWebView = 2131363057;
        public static final int pb_course_list_state = 2131363058;
        public static final int pb_download = 2131363059;
        public static final int pb_progressbar = 2131363060;
        public static final int percent = 2131363062;
        public static final int photoViewContainer = 2131363070;
        public static final int pin = 2131363073;
        public static final int ping_jia_fragment = 2131363074;
        public static final int placeholderView = 2131363075;
        public static final int position = 2131363078;
        public static final int positionPopupContainer = 2131363079;
        public static final int positive_txt = 2131363080;
        public static final int postLayout = 2131363081;
        public static final int preview_image = 2131363082;
        public static final int preview_layout = 2131363083;
        public static final int progress = 2131363084;
        public static final int progressBar = 2131363085;
        public static final int progress_circular = 2131363086;
        public static final int progress_horizontal = 2131363087;
        public static final int progress_indicator_layout = 2131363088;
        public static final int progress_layout = 2131363089;
        public static final int progress_layout_cl = 2131363090;
        public static final int progress_ll = 2131363091;
        public static final int ps_complete_select = 2131363093;
        public static final int ps_iv_arrow = 2131363094;
        public static final int ps_iv_delete = 2131363095;
        public static final int ps_iv_left_back = 2131363096;
        public static final int ps_rl_album_bg = 2131363097;
        public static final int ps_rl_album_click = 2131363098;
        public static final int ps_tv_cancel = 2131363099;
        public static final int ps_tv_complete = 2131363100;
        public static final int ps_tv_editor = 2131363101;
        public static final int ps_tv_photo = 2131363102;
        public static final int ps_tv_preview = 2131363103;
        public static final int ps_tv_select_num = 2131363104;
        public static final int ps_tv_selected = 2131363105;
        public static final int ps_tv_selected_word = 2131363106;
        public static final int ps_tv_title = 2131363107;
        public static final int ps_tv_video = 2131363108;
        public static final int public_imageview = 2131363111;
        public static final int public_linear_conflrm = 2131363112;
        public static final int public_linear_phone = 2131363113;
        public static final int public_linear_pwd = 2131363114;
        public static final int public_linear_veriflcation_code = 2131363115;
        public static final int public_roundview = 2131363116;
        public static final int pv_preview_image = 2131363117;
        public static final int radial = 2131363123;
        public static final int radio = 2131363124;
        public static final int range_mode = 2131363126;
        public static final int ratingBar = 2131363131;
        public static final int re_imag_ver = 2131363133;
        public static final int rectangle = 2131363134;
        public static final int rectangles = 2131363135;
        public static final int recycler = 2131363138;
        public static final int recyclerView = 2131363139;
        public static final int recyclerView_title = 2131363140;
        public static final int recycler_gallery = 2131363141;
        public static final int recycler_view = 2131363142;
        public static final int refreshLayout = 2131363143;
        public static final int relative_eyedit = 2131363150;
        public static final int relative_rv = 2131363153;
        public static final int relative_rv_phone = 2131363154;
        public static final int reverseSawtooth = 2131363156;
        public static final int right = 2131363158;
        public static final int rightToLeft = 2131363159;
        public static final int right_icon = 2131363160;
        public static final int right_side = 2131363161;
        public static final int ring = 2131363162;
        public static final int rlBottom = 2131363163;
        public static final int rlTitleBar = 2131363166;
        public static final int rl_add = 2131363167;
        public static final int rl_add_again = 2131363168;
        public static final int rl_bg = 2131363169;
        public static final int rl_course_dialog_rate = 2131363170;
        public static final int rl_course_dialog_seek = 2131363171;
        public static final int rl_cover = 2131363172;
        public static final int rl_search_course = 2131363173;
        public static final int rl_show_container = 2131363174;
        public static final int rl_title_bar = 2131363175;
        public static final int rootView = 2131363176;
        public static final int rootViewBg = 2131363177;
        public static final int rotate_scroll_wheel = 2131363178;
        public static final int round = 2131363179;
        public static final int roundView2 = 2131363180;
        public static final int round_group = 2131363181;
        public static final int rounded = 2131363182;
        public static final int row_index_key = 2131363183;
        public static final int rv = 2131363184;
        public static final int rvBaseList = 2131363185;
        public static final int rvBaseRecycler = 2131363186;
        public static final int rvImageList = 2131363187;
        public static final int rv_classify_child = 2131363189;
        public static final int rv_classify_parent = 2131363190;
        public static final int rv_course_answer = 2131363191;
        public static final int rv_course_detail_answer = 2131363192;
        public static final int rv_course_detail_list = 2131363193;
        public static final int rv_cures = 2131363195;
        public static final int rv_im_phone = 2131363196;
        public static final int rv_im_pwd = 2131363197;
        public static final int rv_lay = 2131363199;
        public static final int rv_lecture = 2131363200;
        public static final int rv_relative_search = 2131363201;
        public static final int rv_review = 2131363202;
        public static final int rv_select_chapter = 2131363203;
        public static final int rv_select_images = 2131363204;
        public static final int rv_task = 2131363206;
        public static final int rv_test = 2131363207;
        public static final int sat = 2131363211;
        public static final int save_non_transition_alpha = 2131363212;
        public static final int save_overlay_view = 2131363213;
        public static final int sawtooth = 2131363214;
        public static final int sb_dialog_volume_control = 2131363215;
        public static final int sb_point_seek = 2131363216;
        public static final int scale = 2131363217;
        public static final int scale_scroll_wheel = 2131363218;
        public static final int score_unit = 2131363220;
        public static final int screen = 2131363221;
        public static final int scrollIndicatorDown = 2131363225;
        public static final int scrollIndicatorUp = 2131363226;
        public static final int scrollView = 2131363227;
        public static final int scroll_view = 2131363228;
        public static final int scrollable = 2131363229;
        public static final int se_img = 2131363230;
        public static final int search_badge = 2131363231;
        public static final int search_bar = 2131363232;
        public static final int search_button = 2131363233;
        public static final int search_close_btn = 2131363236;
        public static final int search_edit = 2131363237;
        public static final int search_edit_frame = 2131363238;
        public static final int search_go_btn = 2131363240;
        public static final int search_mag_icon = 2131363244;
        public static final int search_plate = 2131363245;
        public static final int search_src_text = 2131363246;
        public static final int search_txt = 2131363249;
        public static final int search_voice_btn = 2131363251;
        public static final int second = 2131363252;
        public static final int selectLayout = 2131363259;
        public static final int select_click_area = 2131363261;
        public static final int select_dialog_listview = 2131363263;
        public static final int selected = 2131363266;
        public static final int selection_type = 2131363268;
        public static final int sharedValueSet = 2131363271;
        public static final int sharedValueUnset = 2131363272;
        public static final int shortcut = 2131363273;
        public static final int showCustom = 2131363275;
        public static final int showHome = 2131363276;
        public static final int showTitle = 2131363279;
        public static final int shrink = 2131363282;
        public static final int sin = 2131363288;
        public static final int single_mode = 2131363289;
        public static final int skipped = 2131363291;
        public static final int slide = 2131363292;
        public static final int small_close = 2131363293;
        public static final int small_id = 2131363294;
        public static final int snackbar_action = 2131363296;
        public static final int snackbar_text = 2131363297;
        public static final int south = 2131363301;
        public static final int spacer = 2131363302;
        public static final int special_effects_controller_view_tag = 2131363303;
        public static final int spherical_gl_surface_view = 2131363304;
        public static final int spline = 2131363306;
        public static final int split_action_bar = 2131363307;
        public static final int spread = 2131363308;
        public static final int spread_inside = 2131363309;
        public static final int spring = 2131363310;
        public static final int square = 2131363311;
        public static final int src_atop = 2131363312;
        public static final int src_in = 2131363313;
        public static final int src_over = 2131363314;
        public static final int srlBaseHttpList = 2131363315;
        public static final int srlBaseHttpRecycler = 2131363316;
        public static final int stage_unit = 2131363318;
        public static final int standard = 2131363319;
        public static final int start = 2131363320;
        public static final int startHorizontal = 2131363321;
        public static final int startToEnd = 2131363322;
        public static final int startVertical = 2131363323;
        public static final int state_aspect_ratio = 2131363324;
        public static final int state_rotate = 2131363325;
        public static final int state_scale = 2131363326;
        public static final int staticLayout = 2131363327;
        public static final int staticPostLayout = 2131363328;
        public static final int station_master = 2131363329;
        public static final int status_bar_latest_event_content = 2131363334;
        public static final int statusbarutil_fake_status_bar_view = 2131363335;
        public static final int statusbarutil_translucent_view = 2131363336;
        public static final int stop = 2131363339;
        public static final int stretch = 2131363340;
        public static final int submenuarrow = 2131363341;
        public static final int submit_area = 2131363343;
        public static final int sun = 2131363346;
        public static final int support_container = 2131363348;
        public static final int surface_container = 2131363349;
        public static final int surface_view = 2131363350;
        public static final int sweep = 2131363357;
        public static final int tab = 2131363360;
        public static final int tabLayout = 2131363361;
        public static final int tabMode = 2131363362;
        public static final int tab_lay = 2131363363;
        public static final int tab_layout = 2131363364;
        public static final int tab_vp = 2131363365;
        public static final int tabbar = 2131363366;
        /**
         * These tag_ ids are View.setTag keys as well. Each one holds a separate slot of data on a
         * view, so two features that share a key will overwrite each other's data.
         */
        public static final int tag_accessibility_actions = 2131363367;
        public static final int tag_accessibility_clickable_spans = 2131363368;
        public static final int tag_accessibility_heading = 2131363369;
        public static final int tag_accessibility_pane_title = 2131363370;
        public static final int tag_first = 2131363371;
        public static final int tag_on_apply_window_listener = 2131363372;
        public static final int tag_on_receive_content_listener = 2131363373;
        public static final int tag_on_receive_content_mime_types = 2131363374;
        public static final int tag_screen_reader_focusable = 2131363375;
        public static final int tag_state_description = 2131363376;
        public static final int tag_transition_group = 2131363378;
        public static final int tag_unhandled_key_event_manager = 2131363379;
        public static final int tag_unhandled_key_listeners = 2131363380;
        public static final int tag_window_insets_animation_callback = 2131363381;
        public static final int task_course_number = 2131363385;
        public static final int task_course_number_title = 2131363386;
        public static final int task_credits_number = 2131363387;
        public static final int task_credits_number_title = 2131363388;
        public static final int task_imag = 2131363394;
        public static final int task_test_number = 2131363404;
        public static final int task_test_number_title = 2131363405;
        public static final int tbsView = 2131363410;
        public static final int test_checkbox_android_button_tint = 2131363412;
        public static final int test_checkbox_app_button_tint = 2131363413;
        public static final int test_radiobutton_android_button_tint = 2131363414;
        public static final int test_radiobutton_app_button_tint = 2131363415;
        public static final int text = 2131363416;
        public static final int text2 = 2131363417;
        public static final int textSpacerNoButtons = 2131363419;
        public static final int textSpacerNoTitle = 2131363420;
        public static final int textView2 = 2131363423;
        public static final int textWatcher = 2131363424;
        public static final int text_input_end_icon = 2131363425;
        public static final int text_input_error_icon = 2131363426;
        public static final int text_input_start_icon = 2131363427;
        public static final int text_view_crop = 2131363428;
        public static final int text_view_rotate = 2131363429;
        public static final int text_view_scale = 2131363430;
        public static final int textinput_counter = 2131363431;
        public static final int textinput_error = 2131363432;
        public static final int textinput_helper_text = 2131363433;
        public static final int textinput_placeholder = 2131363434;
        public static final int textinput_prefix_text = 2131363435;
        public static final int textinput_suffix_text = 2131363436;
        public static final int texture_view = 2131363437;
        public static final int textview = 2131363438;
        public static final int thumb = 2131363439;
        public static final int time = 2131363440;
        public static final int time_image = 2131363441;
        public static final int time_liu = 2131363443;
        public static final int time_unit = 2131363448;
        public static final int timepicker = 2131363449;
        public static final int timer_layout = 2131363450;
        public static final int timer_tv = 2131363451;
        public static final int title = 2131363463;
        public static final int titleDividerNoCustom = 2131363464;
        public static final int title_bar = 2131363465;
        public static final int title_bar_line = 2131363466;
        public static final int title_container = 2131363467;
        public static final int title_rl = 2131363469;
        public static final int title_template = 2131363470;
        public static final int toolbar = 2131363475;
        public static final int toolbar_title = 2131363477;
        public static final int top = 2131363478;
        public static final int topPanel = 2131363479;
        public static final int top_line = 2131363480;
        public static final int top_status_bar = 2131363482;
        public static final int total = 2131363485;
        public static final int touch_outside = 2131363487;
        public static final int transition_current_scene = 2131363492;
        public static final int transition_layout_save = 2131363493;
        public static final int transition_position = 2131363494;
        public static final int transition_scene_layoutid_cache = 2131363495;
        public static final int transition_transform = 2131363496;
        public static final int treasure_image = 2131363499;
        public static final int treasure_image1 = 2131363500;
        public static final int treasure_image2 = 2131363501;
        public static final int treasure_title = 2131363502;
        public static final int treasure_title1 = 2131363503;
        public static final int treasure_title2 = 2131363504;
        public static final int treasure_tv = 2131363505;
        public static final int triangle = 2131363506;
        public static final int tvAlertDialogMessage = 2131363508;
        public static final int tvAlertDialogTitle = 2131363509;
        public static final int tvBaseTabReturn = 2131363512;
        public static final int tvBaseTabTitle = 2131363513;
        public static final int tvBaseTitle = 2131363514;
        public static final int tvBaseViewBottomWindowForward = 2131363515;
        public static final int tvBaseViewBottomWindowReturn = 2131363516;
        public static final int tvBottomMenuCancel = 2131363517;
        public static final int tvBottomMenuItem = 2131363518;
        public static final int tvCamera = 2131363524;
        public static final int tvCheck = 2131363525;
        public static final int tvCon = 2131363527;
        public static final int tvDay = 2131363529;
        public static final int tvEditTextInfoDoubanRemind = 2131363551;
        public static final int tvEditTextInfoPlace = 2131363552;
        public static final int tvEditTextInfoRemind = 2131363553;
        public static final int tvFolderName = 2131363555;
        public static final int tvGridItemName = 2131363556;
        public static final int tvGridPickerItem = 2131363557;
        public static final int tvIconNameName = 2131363558;
        public static final int tvImageNum = 2131363559;
        public static final int tvItemDialogTitle = 2131363560;
        public static final int tvKeyValueItemKey = 2131363562;
        public static final int tvKeyValueItemValue = 2131363563;
        public static final int tvLctureNum = 2131363564;
        public static final int tvListItem = 2131363566;
        public static final int tvMenu = 2131363569;
        public static final int tvNum = 2131363574;
        public static final int tvRvNum = 2131363585;
        public static final int tvSave = 2131363586;
        public static final int tvSquareMenu = 2131363590;
        public static final int tvStatus = 2131363592;
        public static final int tvSure = 2131363594;
        public static final int tvTasNum = 2131363595;
        public static final int tvTitle = 2131363601;
        public static final int tvTopMenuListItem = 2131363602;
        public static final int tvTopTabViewTabFirst = 2131363603;
        public static final int tvTopTabViewTabLast = 2131363604;
        public static final int tv_abstract = 2131363612;
        public static final int tv_action = 2131363613;
        public static final int tv_action_order = 2131363614;
        public static final int tv_action_status = 2131363616;
        public static final int tv_action_test = 2131363617;
        public static final int tv_action_upload = 2131363618;
        public static final int tv_activity_title = 2131363619;
        public static final int tv_add_pic = 2131363620;
        public static final int tv_address = 2131363621;
        public static final int tv_answer_counts = 2131363624;
        public static final int tv_answer_detail_chapter = 2131363625;
        public static final int tv_answer_detail_content = 2131363626;
        public static final int tv_answer_detail_date = 2131363627;
        public static final int tv_answer_detail_name = 2131363628;
        public static final int tv_answer_detail_title = 2131363629;
        public static final int tv_answer_detail_views = 2131363630;
        public static final int tv_answer_question_num = 2131363631;
        public static final int tv_audio_draft = 2131363635;
        public static final int tv_audio_name = 2131363636;
        public static final int tv_audio_title = 2131363637;
        public static final int tv_back_toady = 2131363640;
        public static final int tv_bottom = 2131363642;
        public static final int tv_brose_num = 2131363643;
        public static final int tv_browse_num = 2131363644;
        public static final int tv_caching = 2131363646;
        public static final int tv_cancel = 2131363647;
        public static final int tv_commit_answer = 2131363653;
        public static final int tv_conetnt = 2131363654;
        public static final int tv_confirm = 2131363655;
        public static final int tv_content = 2131363656;
        public static final int tv_course_audio_duration = 2131363657;
        public static final int tv_course_audio_progress = 2131363658;
        public static final int tv_course_audio_title = 2131363659;
        public static final int tv_course_chapter = 2131363660;
        public static final int tv_course_chapter_name = 2131363661;
        public static final int tv_course_chapter_select = 2131363662;
        public static final int tv_course_classify_left = 2131363663;
        public static final int tv_course_commit = 2131363664;
        public static final int tv_course_content = 2131363665;
        public static final int tv_course_desc = 2131363666;
        public static final int tv_course_detail_html = 2131363667;
        public static final int tv_course_detail_title = 2131363668;
        public static final int tv_course_dialog_cancel = 2131363669;
        public static final int tv_course_dialog_rate_title = 2131363670;
        public static final int tv_course_dialog_volume_title = 2131363671;
        public static final int tv_course_faq_chapter = 2131363672;
        public static final int tv_course_faq_comment = 2131363673;
        public static final int tv_course_faq_content = 2131363674;
        public static final int tv_course_faq_date = 2131363675;
        public static final int tv_course_faq_name = 2131363676;
        public static final int tv_course_faq_views = 2131363677;
        public static final int tv_course_join = 2131363678;
        public static final int tv_course_list_content = 2131363679;
        public static final int tv_course_list_state = 2131363680;
        public static final int tv_course_list_title = 2131363681;
        public static final int tv_course_member = 2131363682;
        public static final int tv_course_name = 2131363683;
        public static final int tv_course_pop_confirm = 2131363684;
        public static final int tv_course_pop_reset = 2131363685;
        public static final int tv_course_screen_title = 2131363686;
        public static final int tv_course_state = 2131363687;
        public static final int tv_course_teacher_content = 2131363688;
        public static final int tv_course_teacher_level = 2131363689;
        public static final int tv_course_teacher_name = 2131363690;
        public static final int tv_course_title = 2131363691;
        public static final int tv_course_type_times = 2131363692;
        public static final int tv_current = 2131363693;
        public static final int tv_current_data_time = 2131363694;
        public static final int tv_current_time = 2131363696;
        public static final int tv_data_empty = 2131363699;
        public static final int tv_date = 2131363700;
        public static final int tv_day = 2131363701;
        public static final int tv_delete = 2131363702;
        /**
         * The numbers in these names are part of the names only. The id values do not encode any
         * playback rate.
         */
        public static final int tv_dialog_rate_100 = 2131363703;
        public static final int tv_dialog_rate_125 = 2131363704;
        public static final int tv_dialog_rate_150 = 2131363705;
        public static final int tv_dialog_rate_200 = 2131363706;
        public static final int tv_dialog_rate_75 = 2131363707;
        public static final int tv_dialog_volume_tips = 2131363708;
        public static final int tv_dongtai = 2131363711;
        public static final int tv_download = 2131363712;
        public static final int tv_download_count = 2131363713;
        public static final int tv_download_num = 2131363714;
        public static final int tv_download_size = 2131363717;
        public static final int tv_download_speed = 2131363718;
        public static final int tv_download_status = 2131363719;
        public static final int tv_download_time = 2131363720;
        public static final int tv_duration = 2131363721;
        public static final int tv_empty = 2131363722;
        public static final int tv_end_time = 2131363723;
        public static final int tv_enter_live = 2131363724;
        public static final int tv_error = 2131363725;
        public static final int tv_error_question_num = 2131363728;
        public static final int tv_estimated = 2131363729;
        public static final int tv_file_name = 2131363740;
        public static final int tv_floating_title = 2131363742;
        public static final int tv_folder = 2131363743;
        public static final int tv_folder_name = 2131363744;
        public static final int tv_forget_pwd = 2131363745;
        public static final int tv_get_code = 2131363747;
        public static final int tv_integral = 2131363750;
        public static final int tv_kecheng_num = 2131363752;
        public static final int tv_kejian = 2131363753;
        public static final int tv_last_course = 2131363754;
        public static final int tv_learn_person = 2131363755;
        public static final int tv_learn_score = 2131363756;
        public static final int tv_lecture_more = 2131363757;
        public static final int tv_lianxi = 2131363759;
        public static final int tv_light_control = 2131363760;
        public static final int tv_live_teacher_and_range = 2131363761;
        public static final int tv_live_time = 2131363762;
        public static final int tv_media_tag = 2131363763;
        public static final int tv_menu = 2131363764;
        public static final int tv_month_week = 2131363765;
        public static final int tv_more = 2131363766;
        public static final int tv_name = 2131363768;
        public static final int tv_no_data = 2131363770;
        public static final int tv_pager_indicator = 2131363777;
        public static final int tv_percent = 2131363785;
        public static final int tv_persons = 2131363786;
        public static final int tv_progress = 2131363789;
        public static final int tv_prompt = 2131363790;
        public static final int tv_rate_play = 2131363799;
        public static final int tv_reload = 2131363801;
        public static final int tv_reset = 2131363804;
        public static final int tv_result = 2131363806;
        public static final int tv_review_more = 2131363807;
        public static final int tv_save = 2131363812;
        public static final int tv_score = 2131363813;
        public static final int tv_screen_type1 = 2131363816;
        public static final int tv_screen_type2 = 2131363817;
        public static final int tv_select_all = 2131363818;
        public static final int tv_select_name = 2131363819;
        public static final int tv_select_tag = 2131363820;
        public static final int tv_share = 2131363821;
        public static final int tv_share_tip = 2131363822;
        public static final int tv_show_mode = 2131363823;
        public static final int tv_split = 2131363825;
        public static final int tv_stage = 2131363826;
        public static final int tv_status = 2131363827;
        public static final int tv_task_learn = 2131363831;
        public static final int tv_task_more = 2131363832;
        public static final int tv_task_name = 2131363833;
        public static final int tv_task_time = 2131363834;
        public static final int tv_teacher = 2131363835;
        public static final int tv_text = 2131363838;
        public static final int tv_time = 2131363839;
        public static final int tv_time_range = 2131363843;
        public static final int tv_title = 2131363848;
        public static final int tv_top = 2131363850;
        public static final int tv_total_duration = 2131363854;
        public static final int tv_tuan = 2131363857;
        public static final int tv_user_name = 2131363868;
        public static final int tv_volume_control = 2131363870;
        public static final int tv_watch = 2131363871;
        public static final int tv_xiazai = 2131363872;
        public static final int tv_year_month = 2131363873;
        public static final int tv_zixun = 2131363875;
        public static final int ucrop = 2131363877;
        public static final int ucrop_frame = 2131363878;
        public static final int ucrop_multiple = 2131363879;
        public static final int ucrop_photobox = 2131363880;
        public static final int unchecked = 2131363881;
        public static final int uniform = 2131363882;
        public static final int unlabeled = 2131363883;
        public static final int up = 2131363884;
        public static final int useLogo = 2131363885;
        public static final int utvBottomIconView = 2131363900;
        public static final int utvLeftIconView = 2131363901;
        public static final int utvRightIconView = 2131363902;
        public static final int utvTopIconView = 2131363903;
        public static final int vBaseBottomWindowRoot = 2131363904;
        public static final int validity = 2131363906;
        public static final int validity_value = 2131363907;
        public static final int ver_code_sv = 2131363908;
        public static final int ver_sian_code = 2131363909;
        public static final int vertical = 2131363911;
        public static final int vertical_only = 2131363912;
        public static final int video_decoder_gl_surface_view = 2131363913;
        public static final int video_layout = 2131363914;
        public static final int video_line = 2131363915;
        public static final int video_player = 2131363916;
        public static final int view = 2131363917;
        public static final int viewBorder = 2131363918;
        public static final int viewPager = 2131363919;

        public static final int view_bottom_time_line = 2131363923;
        public static final int view_current_select = 2131363926;
        public static final int view_line = 2131363928;
        public static final int view_offset_helper = 2131363931;
        public static final int view_overlay = 2131363932;
        public static final int view_root = 2131363934;
        public static final int view_split = 2131363936;
        public static final int view_top_time_line = 2131363937;
        public static final int view_transition = 2131363938;
        public static final int view_tree_lifecycle_owner = 2131363939;
        public static final int view_tree_saved_state_registry_owner = 2131363940;
        public static final int view_tree_view_model_store_owner = 2131363941;
        public static final int visible = 2131363944;
        public static final int visible_removing_fragment_view_tag = 2131363945;
        public static final int volume_progressbar = 2131363946;
        public static final int vp = 2131363947;
        public static final int vpMain = 2131363948;
        public static final int vp_course_detail = 2131363950;
        public static final int vp_month = 2131363951;
        public static final int vp_week = 2131363952;
        public static final int vv_divider = 2131363953;
        public static final int wang = 2131363956;
        public static final int wangs = 2131363957;
        public static final int web = 2131363967;
        public static final int webView1 = 2131363968;
        public static final int web_parent_layout_id = 2131363969;
        public static final int web_view = 2131363970;
        public static final int west = 2131363971;
        public static final int when_playing = 2131363972;
        public static final int widget_container = 2131363973;
        public static final int withText = 2131363974;
        public static final int withinBounds = 2131363975;
        public static final int wrap = 2131363977;
        public static final int wrap_content = 2131363978;
        public static final int wrap_content_constrained = 2131363979;
        public static final int wrapper_controls = 2131363980;
        public static final int wrapper_reset_rotate = 2131363981;
        public static final int wrapper_rotate_by_angle = 2131363982;
        public static final int wrapper_states = 2131363983;
        public static final int wvWebView = 2131363984;
        public static final int x_left = 2131363985;
        public static final int x_right = 2131363986;
        public static final int xpopup_divider = 2131363988;
        public static final int xpopup_divider1 = 2131363989;
        public static final int xpopup_divider2 = 2131363990;
        public static final int year = 2131363997;
        public static final int yi_code = 2131364000;
        public static final int zero_corner_chip = 2131364008;
        public static final int zhipai_iv = 2131364014;
        public static final int zhou_default_image_tag_id = 2131364015;
        public static final int zixun_line_view = 2131364016;
        public static final int zoom = 2131364018;

        /**
         * The private constructor stops other code from creating an instance. The class serves only
         * as a holder for constants.
         */
        private id() {
        }
      // Ids MineFragment finds that the first commit's R lacks; same values as the app's (ids_main8.xml).
      public static final int tvCouse = com.valmetec.android.R.id.tvCouse;
      public static final int tvTask = com.valmetec.android.R.id.tvTask;
      public static final int item_view_huiyi = com.valmetec.android.R.id.item_view_huiyi;
      public static final int item_view_shike = com.valmetec.android.R.id.item_view_shike;
      public static final int item_view_my_download = com.valmetec.android.R.id.item_view_my_download;

  }

  /**
   * Layout resource ids for this module, one int per layout file. Each value follows the Android
   * resource id layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every value
   * here has the package byte 0x7F and the type byte 0x0D. Each value has to match the entry index
   * the resource table gives that layout. An id that is wrong or shared with another layout inflates
   * a different file or fails the lookup at run time, and the compiler cannot catch it.
   */
  public static final class layout {
      /**
       * This is the lowest id in the class, 2131558400 = 0x7F0D0000, so its entry index is 0. Any
       * other entry's index is its value minus 2131558400. For example, abc_tooltip at 2131558447 is
       * entry 47.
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
       * The constants are sorted by name, and the ids rise with them across this first block. Some
       * numbers are skipped, for example 2131558448 to 2131558450 before activity_admin_change_pwd.
       * Because of those gaps, a layout's id cannot be worked out from its position in this list.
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
       * Every initialised field from here to the end of the first block is a compile-time constant.
       * Java copies such values into the class files of the code that uses them. If one of these ids
       * changes, every class that reads it must be recompiled, or it keeps the old number.
       */
      public static final int activity_admin_change_pwd = 2131558451;
      public static final int activity_admin_settings = 2131558452;
      public static final int activity_course_jian_detail = 2131558458;
      public static final int activity_first_set_pwd = 2131558464;
      public static final int activity_img_sel = 2131558466;
      public static final int activity_login = 2131558469;
      public static final int activity_login_new = 2131558470;
      public static final int activity_my_base_web_view = 2131558476;
      public static final int activity_new_course_detail = 2131558479;
      public static final int activity_office_web_view = 2131558484;
      public static final int activity_ping_jia = 2131558490;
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
      public static final int common_search_layout = 2131558578;
      public static final int course_activity_audio_details = 2131558580;
      public static final int course_activity_audio_draft = 2131558581;
      public static final int course_activity_classify = 2131558582;
      public static final int course_activity_commit_problem = 2131558583;
      public static final int course_activity_details = 2131558584;
      public static final int course_activity_live_course_list = 2131558585;
      public static final int course_activity_myanswer = 2131558586;
      public static final int course_activity_select_chapter = 2131558587;
      public static final int course_answer_detail = 2131558588;
      public static final int course_dialog_player_setting = 2131558589;
      public static final int course_fragment_detail_answer = 2131558590;
      public static final int course_fragment_detail_content = 2131558591;
      public static final int course_fragment_detail_faq = 2131558592;
      public static final int course_fragment_detail_list = 2131558593;
      public static final int course_item_answer_detail = 2131558594;
      public static final int course_item_classify_left = 2131558595;
      public static final int course_item_commit_header = 2131558596;
      public static final int course_item_commit_pic = 2131558597;
      public static final int course_item_course_center = 2131558598;
      public static final int course_item_course_search = 2131558599;
      public static final int course_item_detail_html = 2131558600;
      public static final int course_item_detail_look_more = 2131558601;
      public static final int course_item_detail_teacher = 2131558602;
      public static final int course_item_detail_teacher_container = 2131558603;
      public static final int course_item_detail_title = 2131558604;
      public static final int course_item_faq = 2131558605;
      public static final int course_item_faq_more = 2131558606;
      public static final int course_item_list = 2131558607;
      public static final int course_item_list_chapter = 2131558608;
      public static final int course_item_list_single_chapter = 2131558609;
      public static final int course_item_list_title = 2131558610;
      public static final int course_item_outline_live = 2131558611;
      public static final int course_item_screen_flow = 2131558612;
      public static final int course_item_screen_flow_content = 2131558613;
      public static final int course_item_screen_tagflow = 2131558614;
      public static final int course_item_select_chapter = 2131558615;
      public static final int course_item_select_images = 2131558616;
      public static final int course_layout_live_empty_view = 2131558617;
      public static final int course_layout_live_list_multistatus = 2131558618;
      public static final int course_layout_live_show_mode_change = 2131558619;
      public static final int course_picarticle_faq = 2131558620;
      public static final int course_pop_screen = 2131558621;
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
      public static final int dialog_add_back = 2131558662;
      public static final int dialog_add_pingjia = 2131558663;
      public static final int dialog_clear_chare = 2131558664;
      public static final int dialog_footer_style_1 = 2131558666;
      public static final int dialog_footer_style_2 = 2131558667;
      public static final int dialog_footer_style_3 = 2131558668;
      public static final int dialog_header_style_1 = 2131558669;
      public static final int dialog_header_style_2 = 2131558670;
      public static final int dialog_header_style_3 = 2131558671;
      public static final int dialog_header_style_default = 2131558672;
      public static final int dialog_pingjia_detail = 2131558677;
      public static final int divider_horizontal = 2131558682;
      public static final int divider_vertical_1dp = 2131558683;
      public static final int divider_vertical_1px = 2131558684;
      public static final int download_fragment_my_download = 2131558685;
      public static final int download_layout_edit = 2131558686;
      public static final int download_layout_video_list = 2131558687;
      public static final int download_recycler_item_downloading_folder = 2131558688;
      public static final int download_recycler_item_downloading_item = 2131558689;
      public static final int download_recycler_item_video_folder = 2131558690;
      public static final int download_recycler_item_video_item = 2131558691;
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
      public static final int fragment_layout_course_jian = 2131558761;
      public static final int fragment_layout_course_time = 2131558762;
      public static final int fragment_layout_ping_jia = 2131558763;
      public static final int grid_item = 2131558773;
      public static final int grid_picker_item = 2131558774;
      public static final int grid_picker_view = 2131558775;
      public static final int header_view = 2131558776;
      public static final int home_item_course = 2131558778;
      public static final int icon_name_item = 2131558780;
      public static final int image_picker_activity = 2131558781;
      public static final int image_picker_item = 2131558782;
      public static final int item_children = 2131558787;
      public static final int item_course_jian = 2131558788;
      public static final int item_course_list = 2131558789;
      public static final int item_dialog = 2131558790;
      public static final int item_dialog_item = 2131558791;
      public static final int item_img_sel = 2131558797;
      public static final int item_img_sel_folder = 2131558798;
      public static final int item_img_sel_take_photo = 2131558799;
      public static final int item_info = 2131558800;
      public static final int item_pager_img_sel = 2131558805;
      public static final int item_parent = 2131558806;
      public static final int item_ping_jia = 2131558807;
      public static final int item_pingjia = 2131558808;
      public static final int item_up_error = 2131558812;
      public static final int item_yuantai = 2131558814;
      public static final int key_value_divider = 2131558815;
      public static final int key_value_item = 2131558816;
      public static final int key_value_item_2 = 2131558817;
      public static final int layout_multstatus = 2131558821;
      public static final int library_activity_information_detail = 2131558822;
      public static final int library_activity_library_detail = 2131558823;
      public static final int library_item_information = 2131558824;
      public static final int library_item_library = 2131558825;
      public static final int list_item = 2131558827;
      public static final int list_view = 2131558830;
      public static final int main_fragment_demo = 2131558835;
      public static final int main_fragment_home = 2131558836;
      public static final int main_fragment_user = 2131558837;
      public static final int main_layout_entrance = 2131558850;
      public static final int main_layout_user_info_with_num = 2131558851;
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
      public static final int player_activity_fullscreen = 2131558961;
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
      public static final int tab_menu = 2131559033;
      public static final int task_activity_picture_result = 2131559034;
      public static final int task_activity_subscribe_web = 2131559035;
      public static final int task_activity_task_detail = 2131559036;
      public static final int task_activity_upload_picture = 2131559037;
      public static final int task_certificate = 2131559042;
      public static final int task_course = 2131559043;
      public static final int task_empty_view = 2131559046;
      public static final int task_grid_view_item_picture = 2131559047;
      public static final int task_item_task = 2131559048;
      public static final int task_layout_mission_child = 2131559050;
      public static final int task_layout_mission_parent = 2131559051;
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
       * The fields from here on are declared without a value and are only assigned in the static
       * block. That makes them blank finals rather than compile-time constants. Code that reads them
       * loads the field at run time instead of copying the number in, so a new value takes effect
       * without recompiling that code. As a consequence, these fields cannot be used where Java
       * needs a constant expression, such as a switch case label.
       */
      public static final int activity_yuan_thai_style_fragment;
      public static final int bottom_task_fragment;
      public static final int activity_moment_fragment;
      public static final int bottom_course_fragment;
      public static final int activity_down_per_view;
      public static final int main_home_item_lecture;
      public static final int bottom_lecture_fragment;
      public static final int treasure_tv_view;
      public static final int activity_case_detail;
      public static final int item_new_download;
      public static final int activity_assessment_fragment;
      public static final int activity_treasure_fragment;
      public static final int activity_information_fragment;
      public static final int information_title_adapter;
      public static final int case_rv_adapter;
      public static final int public_activity_splash;
      public static final int main_fragment_user_new;
      public static final int case_title_adapter;
      public static final int dialog_home_my;
      public static final int dialog_home_youke;
      public static final int common_nxrefresh_layout;
      public static final int main_four_tab_list;
      public static final int main_fragment_course;
      public static final int main_item_course_center;
      public static final int main_item_wait_task;
      public static final int main_item_wait_task_item;
      public static final int main_item_home_task_item;
      public static final int main_item_home_review_item;
      public static final int item_banner_entrance;
      public static final int main_item_label_title;
      public static final int main_item_learn_dynamic;
      public static final int main_item_my_learned;
      public static final int main_item_rank;
      public static final int main_item_banner;
      public static final int activity_case_fragment;
      public static final int activity_main;
      public static final int activity_my_percious;
      public static final int activity_new_down_load;
      public static final int activity_up_form;
      public static final int activity_watch;
      public static final int activity_yuan_detail;
      public static final int bottom_review_fragment;
      public static final int item_new_yuan;

      static {
          // Each blank final above must be assigned exactly once, here in the static initializer;
          // the compiler rejects a field that is missing from this block or assigned twice. The
          // assignments run when the class is initialised, before any read of these fields. The
          // order of the lines does not affect the result. These ids fall inside the gaps of the
          // first block rather than after it. For example, 2131558511 sits between
          // agentweb_error_page (2131558512) and the entry just before it. A new id must not repeat
          // any value already used in either block.
          activity_yuan_thai_style_fragment = 2131558511;
          bottom_task_fragment = 2131558541;
          activity_moment_fragment = 2131558475;
          bottom_course_fragment = 2131558535;
          activity_down_per_view = 2131558460;
          main_home_item_lecture = 2131558839;
          bottom_lecture_fragment = 2131558536;
          treasure_tv_view = 2131559084;
          activity_case_detail = 2131558454;
          item_new_download = 2131558802;
          activity_assessment_fragment = 2131558453;
          activity_treasure_fragment = 2131558505;
          activity_information_fragment = 2131558468;
          information_title_adapter = 2131558785;
          case_rv_adapter = 2131558546;
          public_activity_splash = 2131558997;
          main_fragment_user_new = 2131558838;
          case_title_adapter = 2131558547;
          dialog_home_my = 2131558673;
          dialog_home_youke = 2131558674;
          common_nxrefresh_layout = 2131558577;
          main_four_tab_list = 2131558833;
          main_fragment_course = 2131558834;
          main_item_course_center = 2131558841;
          main_item_wait_task = 2131558848;
          main_item_wait_task_item = 2131558849;
          main_item_home_task_item = 2131558843;
          main_item_home_review_item = 2131558842;
          item_banner_entrance = 2131558786;
          main_item_label_title = 2131558844;
          main_item_learn_dynamic = 2131558845;
          main_item_my_learned = 2131558846;
          main_item_rank = 2131558847;
          main_item_banner = 2131558840;
          activity_case_fragment = 2131558455;
          // activity_main is 2131558471, which gives entry index 71 (0x47) under the offset rule
          // above. It lies between activity_login_new (2131558470) and activity_my_base_web_view
          // (2131558476) in the first block.
          activity_main = 2131558471;
          activity_my_percious = 2131558477;
          activity_new_down_load = 2131558480;
          activity_up_form = 2131558506;
          activity_watch = 2131558509;
          activity_yuan_detail = 2131558510;
          bottom_review_fragment = 2131558540;
          item_new_yuan = 2131558804;
      }

      /**
       * The private constructor stops anyone creating an instance. The class only holds static ids
       * and has no state of its own.
       */
      private layout() {
      }
  }

  /**
   * Holds one int per string resource, addressed as R$string.name. Values rise with the alphabetical
   * order of names and skip some numbers, for example nothing sits between app_version and
   * banner_adapter_null_error. A lookup therefore cannot assume consecutive ids or derive one id
   * from a neighbour by adding one.
   */
  public static final class string {

      /**
       * Each static final int initialised with a literal here is a compile-time constant. The Java
       * compiler copies it into every class that reads it, so a changed value only reaches classes
       * that are recompiled against this file.
       */
      public static final int _xpopup_ext_day = 2131886080;

      public static final int _xpopup_ext_hours = 2131886081;

      public static final int _xpopup_ext_minutes = 2131886082;

      public static final int _xpopup_ext_month = 2131886083;

      public static final int _xpopup_ext_seconds = 2131886084;

      public static final int _xpopup_ext_year = 2131886085;

      /**
       * The many fields below share prefixes such as abc_, exo_, mtrl_, ps_ and srl_. Code elsewhere
       * in this module can only reference names that are declared here, so deleting or renaming a
       * field breaks compilation of any user.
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
       * Ids skip here as well: 2131886148 is not assigned in this class, so iterating over a numeric
       * range would hit values with no field.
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
       * The sequence jumps from 2131886176 to 2131886179, leaving two unassigned values.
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

      /**
       * confirm is not confirm_format or common_confirm. The three are separate fields with distinct
       * values, and code must pick the one whose text it means.
       */
      public static final int confirm = 2131886211;

      public static final int confirm_format = 2131886212;

      public static final int course__0_75x = 2131886213;

      public static final int course__1_0x = 2131886214;

      public static final int course__1_25x = 2131886215;

      public static final int course__1_5x = 2131886216;

      public static final int course__2_0x = 2131886217;

      public static final int course_activity_title_live_list = 2131886218;

      public static final int course_app_name = 2131886219;

      public static final int course_back_today = 2131886220;

      public static final int course_belong_to = 2131886221;

      public static final int course_cancel = 2131886222;

      public static final int course_class_hour = 2131886223;

      public static final int course_commit = 2131886224;

      public static final int course_commit_hint = 2131886225;

      public static final int course_commit_success = 2131886226;

      public static final int course_content = 2131886227;

      public static final int course_course_detail = 2131886228;

      public static final int course_department = 2131886229;

      public static final int course_details_answer = 2131886230;

      public static final int course_details_cata = 2131886231;

      public static final int course_details_content = 2131886232;

      public static final int course_go_select = 2131886233;

      public static final int course_has_finish = 2131886234;

      public static final int course_is_study = 2131886235;

      public static final int course_join_course = 2131886236;

      public static final int course_join_elective_course_success = 2131886237;

      public static final int course_light_control = 2131886238;

      public static final int course_list_title = 2131886239;

      public static final int course_list_titles = 2131886240;

      public static final int course_live_mode_calendar = 2131886241;

      public static final int course_live_mode_list = 2131886242;

      public static final int course_my_course = 2131886243;

      public static final int course_my_course_ist = 2131886244;

      public static final int course_my_learned = 2131886245;

      public static final int course_nine_line = 2131886246;

      public static final int course_not_start = 2131886247;

      public static final int course_out_line = 2131886248;

      public static final int course_personal = 2131886249;

      public static final int course_pictures = 2131886250;

      public static final int course_please_complete_answer = 2131886251;

      public static final int course_please_complete_content = 2131886252;

      public static final int course_please_input_answer = 2131886253;

      public static final int course_please_select_chapter = 2131886254;

      public static final int course_position = 2131886255;

      public static final int course_rate_play = 2131886256;

      public static final int course_select_chapter = 2131886257;

      public static final int course_send_success = 2131886258;

      public static final int course_study_and_class = 2131886259;

      public static final int course_study_number = 2131886260;

      public static final int course_teacher_introduce = 2131886261;

      public static final int course_title = 2131886262;

      public static final int course_title_list = 2131886263;

      public static final int course_volume_control = 2131886264;

      public static final int cv_app_name = 2131886265;

      /**
       * The sequence jumps from 2131886265 to 2131886268. 2131886271, inside this gap, belongs to
       * detail_name, which is assigned in the static block at the end of the class.
       */
      public static final int delete_failed = 2131886268;

      public static final int delete_succeed = 2131886269;

      public static final int deleting = 2131886270;

      public static final int down_all_cancel = 2131886272;

      public static final int down_all_select = 2131886273;

      public static final int down_cancel = 2131886274;

      public static final int down_cancel_all_select = 2131886275;

      public static final int down_delete = 2131886276;

      public static final int down_ok = 2131886277;

      public static final int down_size_format = 2131886278;

      public static final int down_video_desc_format = 2131886279;

      public static final int download_audio = 2131886280;

      public static final int download_count_format = 2131886281;

      public static final int download_downloading = 2131886282;

      public static final int download_file = 2131886283;

      public static final int download_folder_desc_format = 2131886284;

      public static final int download_my_downloaded = 2131886285;

      public static final int download_my_downloading = 2131886286;

      public static final int download_pause = 2131886287;

      public static final int download_speed_format = 2131886288;

      public static final int download_video = 2131886289;

      public static final int download_waiting = 2131886290;

      public static final int error_icon_content_description = 2131886292;

      /**
       * A large jump from 2131886292 to 2131886321 happens here, so exitting is not adjacent to
       * error_icon_content_description in numbering.
       */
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

      public static final int library = 2131886398;

      public static final int library_enterprise_activity_title = 2131886399;

      public static final int library_information_activity_title = 2131886400;

      /**
       * 2131886401, between library_information_activity_title and this field, is taken by
       * library_information_detail_activity_title in the static block.
       */
      public static final int library_library_detail_activity_title = 2131886402;

      public static final int loading = 2131886403;

      public static final int logging = 2131886404;

      public static final int login_faild = 2131886405;

      public static final int login_succeed = 2131886406;

      public static final int main_course_shaixuan = 2131886407;

      public static final int main_course_shaixuan2 = 2131886408;

      public static final int main_no_wait_task = 2131886409;

      public static final int main_search_course = 2131886410;

      public static final int main_user_item_certificate = 2131886411;

      public static final int main_user_item_my_exam = 2131886412;

      public static final int main_user_item_my_learned = 2131886413;

      public static final int main_user_item_my_task = 2131886414;

      public static final int main_user_item_my_train = 2131886415;

      public static final int main_user_item_precious = 2131886416;

      public static final int main_user_item_score_shop = 2131886417;

      public static final int main_user_numberinfo_answer = 2131886418;

      public static final int main_user_numberinfo_download = 2131886419;

      public static final int main_user_numberinfo_learn_score = 2131886420;

      public static final int main_user_numberinfo_wrong_question = 2131886421;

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

      /**
       * The sequence jumps from 2131886494 to 2131886505.
       */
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

      public static final int sdk_ijkplayer_default_date = 2131886617;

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

      public static final int task_over_date = 2131886643;

      public static final int task_un_start = 2131886644;

      public static final int thu = 2131886645;

      public static final int tips_not_wifi = 2131886646;

      public static final int tips_not_wifi_cancel = 2131886647;

      public static final int tips_not_wifi_confirm = 2131886648;

      /**
       * The sequence jumps from 2131886648 to 2131886653.
       */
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

      /**
       * Values from here on are sparse, for example 2131886687, then 2131886691, then 2131886706.
       * Only the ids declared in this class may be used through it.
       */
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

      public static final int yuantai_detail_activity_title = 2131886719;

      /**
       * Declared blank final and assigned in the static initializer, not at the declaration. Because
       * of that it is not a compile-time constant. Other classes read the field at run time instead
       * of copying its value, and the value cannot be used where a constant expression is required,
       * such as a switch case label.
       */
      public static final int detail_name;

      /**
       * Same as detail_name: a blank final set in the static block, so it is read at run time and
       * cannot appear in a switch case label.
       */
      public static final int library_information_detail_activity_title;

      static {
          // Runs once during class initialisation, before any read of these two fields completes.
          // Every blank final must be assigned exactly once here, or the class fails to compile.
          detail_name = 2131886271;
          // Its value lies between library_information_activity_title and
          // library_library_detail_activity_title, filling the gap left in the numbered fields
          // above. This keeps the ids of all fields in the class distinct.
          library_information_detail_activity_title = 2131886401;
      }

      /**
       * The private constructor keeps the class from being instantiated. All members are static, so
       * an instance would carry no state, and with the class final nothing can subclass it to reach
       * the constructor.
       */
      private string() {
      }
  }

  /**
   * Colours this module reads: white and transparent are the platform's, the others the app's
   * (colors_main8.xml).
   */
  public static final class color {
      public static final int white = android.R.color.white;
      public static final int transparent = android.R.color.transparent;
      public static final int common_indicator_selected = com.valmetec.android.R.color.common_indicator_selected;
      public static final int main_wait_task_task = com.valmetec.android.R.color.main_wait_task_task;

      private color() {}
  }
}
