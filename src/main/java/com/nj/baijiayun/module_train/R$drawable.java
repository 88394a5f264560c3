package com.nj.baijiayun.module_train;

/**
 * Holds drawable resource ids for this module, each an int used wherever the Android API takes a
 * drawable id. The values must match the compiled resource table exactly; an id edited by hand
 * here would point at a different drawable, or at none.
 */
public final class R$drawable {
  /**
   * Ids follow the Android layout 0xPPTTEEEE: package, type, then entry index. For example,
   * 0x7f080008 is package 0x7f, type 0x08 (the drawable type in this table), entry 8. Every field
   * here shares the 0x7f08 prefix.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_go_search_api_material = 0x7f080021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_overflow_material = 0x7f080024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_search_api_material = 0x7f080028;

  public static final int abc_ic_voice_search_api_material = 0x7f080029;

  public static final int abc_item_background_holo_dark = 0x7f08002a;

  public static final int abc_item_background_holo_light = 0x7f08002b;

  public static final int abc_list_divider_material = 0x7f08002c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;

  public static final int abc_list_focused_holo = 0x7f08002e;

  public static final int abc_list_longpressed_holo = 0x7f08002f;

  public static final int abc_list_pressed_holo_dark = 0x7f080030;

  public static final int abc_list_pressed_holo_light = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080035;

  public static final int abc_list_selector_holo_dark = 0x7f080036;

  public static final int abc_list_selector_holo_light = 0x7f080037;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;

  public static final int abc_popup_background_mtrl_mult = 0x7f080039;

  public static final int abc_ratingbar_indicator_material = 0x7f08003a;

  public static final int abc_ratingbar_material = 0x7f08003b;

  public static final int abc_ratingbar_small_material = 0x7f08003c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;

  public static final int abc_seekbar_thumb_material = 0x7f080042;

  public static final int abc_seekbar_tick_mark_material = 0x7f080043;

  public static final int abc_seekbar_track_material = 0x7f080044;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;

  public static final int abc_spinner_textfield_background_material = 0x7f080046;

  public static final int abc_star_black_48dp = 0x7f080047;

  public static final int abc_star_half_black_48dp = 0x7f080048;

  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_material = 0x7f080055;

  public static final int abc_vector_test = 0x7f080056;

  public static final int add = 0x7f080057;

  public static final int add_image = 0x7f080058;

  public static final int add_light = 0x7f080059;

  public static final int add_pic = 0x7f08005a;

  public static final int add_small = 0x7f08005c;

  public static final int administrator_login = 0x7f08005d;

  public static final int alpha3 = 0x7f08005e;

  public static final int alpha_to_darker = 0x7f08005f;

  public static final int already_study = 0x7f080060;

  /**
   * This is a blank final, so it must be assigned exactly once, in the static block below. Because
   * it is not a compile-time constant, it cannot serve as a switch case label, and readers get the
   * value at run time rather than inlined.
   */
  public static final int app_logo;

  public static final int audio_bg = 0x7f08006c;

  public static final int audio_floating_close = 0x7f08006d;

  public static final int audio_floating_pause = 0x7f08006e;

  public static final int audio_floating_play = 0x7f08006f;

  public static final int avd_hide_password = 0x7f080070;

  public static final int avd_show_password = 0x7f080071;

  public static final int back2 = 0x7f080072;

  public static final int back2_light = 0x7f080073;

  public static final int back_right = 0x7f080075;

  public static final int banner_cir_icon = 0x7f080076;

  public static final int base_empty = 0x7f080077;

  public static final int base_error = 0x7f080078;

  /**
   * This is a blank final set in the static block. The same rules as app_logo apply: it is
   * assigned once and is not usable as a case label.
   */
  public static final int base_ic_window_close;

  public static final int base_image = 0x7f08007a;

  public static final int bg_blue2_radius = 0x7f08007b;

  public static final int bg_blue_deep_radius = 0x7f08007c;

  public static final int bg_blue_radius = 0x7f08007d;

  public static final int bg_btn_bottom_task = 0x7f08007e;

  public static final int bg_corners_blue = 0x7f08007f;

  public static final int bg_corners_gary = 0x7f080080;

  public static final int bg_corners_gary_light = 0x7f080081;

  public static final int bg_corners_white = 0x7f080082;

  public static final int bg_corners_white_top = 0x7f080083;

  public static final int bg_edit_radius = 0x7f080084;

  public static final int bg_gray = 0x7f080085;

  public static final int bg_gray2_radius = 0x7f080086;

  public static final int bg_gray_line = 0x7f080087;

  public static final int bg_gray_radius = 0x7f080088;

  public static final int bg_kc = 0x7f080089;

  public static final int bg_lecture = 0x7f08008a;

  public static final int bg_new_blue_radius = 0x7f08008c;

  public static final int bg_new_radius = 0x7f08008d;

  public static final int bg_new_white_radius = 0x7f08008e;

  public static final int bg_review = 0x7f08008f;

  public static final int bg_shadow_main_four_tab_list = 0x7f080090;

  /**
   * This is a blank final set in the static block, not a constant expression.
   */
  public static final int bg_sourse_blue;

  public static final int bg_sourse_blue_no_radius = 0x7f080092;

  public static final int bg_sourse_blue_radius = 0x7f080093;

  public static final int bg_sourse_gray_radius = 0x7f080094;

  /**
   * This is a blank final set in the static block, not a constant expression.
   */
  public static final int bg_sourse_radius;

  public static final int bg_sourse_yellow_radius = 0x7f080096;

  public static final int bg_task = 0x7f080097;

  public static final int bg_white_radius = 0x7f080098;

  public static final int black_corner_tr_border = 0x7f08009c;

  public static final int black_to_white_alpha = 0x7f08009d;

  public static final int blue_corner_tr_border = 0x7f08009f;

  public static final int bottom_bg = 0x7f0800a1;

  public static final int bottom_bg_sourse_blue_radius = 0x7f0800a2;

  public static final int bottom_class_task_list = 0x7f0800a3;

  public static final int bottom_menu_bg = 0x7f0800a4;

  public static final int bottom_menu_cancel_bg = 0x7f0800a5;

  public static final int bottom_menu_cancel_bg_normal = 0x7f0800a6;

  public static final int bottom_menu_cancel_bg_pressed = 0x7f0800a7;

  public static final int bottom_menu_item_bg = 0x7f0800a8;

  public static final int brvah_sample_footer_loading = 0x7f0800a9;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800aa;

  public static final int btn_blue_bg = 0x7f0800ab;

  public static final int btn_blue_normal_shape = 0x7f0800ac;

  public static final int btn_blue_pressed_shape = 0x7f0800ad;

  public static final int btn_blue_round_bg = 0x7f0800ae;

  public static final int btn_blue_round_bg_normal = 0x7f0800af;

  public static final int btn_blue_round_bg_pressed = 0x7f0800b0;

  public static final int btn_blue_round_big_normal = 0x7f0800b1;

  public static final int btn_blue_round_big_pressed = 0x7f0800b2;

  public static final int btn_blue_selector = 0x7f0800b3;

  public static final int btn_blue_sky_bg = 0x7f0800b4;

  public static final int btn_blue_small = 0x7f0800b5;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800b6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b9;

  public static final int btn_corners_gray = 0x7f0800ba;

  public static final int btn_green_bg = 0x7f0800bb;

  public static final int btn_orange_bg = 0x7f0800bc;

  public static final int btn_radio_off_mtrl = 0x7f0800bd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800be;

  public static final int btn_radio_on_mtrl = 0x7f0800bf;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c0;

  public static final int btn_red_round_bg = 0x7f0800c1;

  public static final int btn_red_round_bg_normal = 0x7f0800c2;

  public static final int btn_red_round_bg_pressed = 0x7f0800c3;

  public static final int cancel = 0x7f0800c5;

  public static final int cancel_light = 0x7f0800c6;

  public static final int case_sk = 0x7f0800c7;

  public static final int case_sk_white = 0x7f0800c8;

  public static final int case_title_image = 0x7f0800c9;

  public static final int change_phone = 0x7f0800ca;

  public static final int change_phone_2 = 0x7f0800cb;

  public static final int change_phone_3 = 0x7f0800cc;

  public static final int cilcle_gray = 0x7f0800d2;

  public static final int cilcle_gray_to_white = 0x7f0800d3;

  public static final int circle_4b7efe = 0x7f0800d4;

  public static final int circle_8284b9 = 0x7f0800d5;

  public static final int circle_9a7094 = 0x7f0800d6;

  public static final int circle_9faec9 = 0x7f0800d7;

  public static final int circle_blue = 0x7f0800d8;

  public static final int circle_d25b02 = 0x7f0800d9;

  public static final int circle_e7ac62 = 0x7f0800da;

  public static final int circle_green = 0x7f0800db;

  public static final int circle_no_select = 0x7f0800dc;

  public static final int circle_pink = 0x7f0800dd;

  public static final int circle_white = 0x7f0800de;

  public static final int circle_yellow = 0x7f0800df;

  public static final int class_course = 0x7f0800e0;

  public static final int class_lecture = 0x7f0800e1;

  public static final int class_review = 0x7f0800e2;

  public static final int class_task = 0x7f0800e3;

  public static final int class_task_list = 0x7f0800e4;

  public static final int class_task_m = 0x7f0800e5;

  public static final int close_icon = 0x7f0800e8;

  public static final int comment = 0x7f0800ec;

  public static final int common_arrow_right = 0x7f0800ed;

  public static final int common_back_icon = 0x7f0800ee;

  public static final int common_bg_dialog_btn_cancel = 0x7f0800ef;

  public static final int common_bg_dialog_btn_sure = 0x7f0800f0;

  public static final int common_bg_dialog_content_view = 0x7f0800f1;

  public static final int common_black_back = 0x7f0800f2;

  public static final int common_btn_default_material = 0x7f0800f3;

  public static final int common_btn_shape = 0x7f0800f4;

  public static final int common_btn_stroke = 0x7f0800f5;

  public static final int common_dialog_md_button_bg = 0x7f0800f6;

  public static final int common_dialog_title_bg = 0x7f0800f7;

  public static final int common_ios_loading = 0x7f0800f8;

  public static final int common_logo = 0x7f0800f9;

  public static final int common_new_blue_radius = 0x7f0800fa;

  public static final int common_new_white_radius = 0x7f0800fb;

  public static final int common_progress_webview_load = 0x7f0800fc;

  public static final int common_search_bg = 0x7f0800fd;

  public static final int common_selector_filter = 0x7f0800fe;

  public static final int common_share_qq = 0x7f0800ff;

  public static final int common_share_qq_space = 0x7f080100;

  public static final int common_share_wx = 0x7f080101;

  public static final int common_share_wx_space = 0x7f080102;

  public static final int common_toast_loading = 0x7f080103;

  public static final int course_all = 0x7f080104;

  public static final int course_answer_reply_et = 0x7f080105;

  public static final int course_audio = 0x7f080106;

  public static final int course_audio_down = 0x7f080107;

  public static final int course_audio_file = 0x7f080108;

  public static final int course_audio_last = 0x7f080109;

  public static final int course_audio_list = 0x7f08010a;

  public static final int course_audio_next = 0x7f08010b;

  public static final int course_audio_pause = 0x7f08010c;

  public static final int course_audio_play = 0x7f08010d;

  public static final int course_bg_audio_bar = 0x7f08010e;

  public static final int course_bg_live_data_empty = 0x7f08010f;

  public static final int course_bg_live_list = 0x7f080110;

  public static final int course_bg_seekbar = 0x7f080111;

  public static final int course_bottom_icon = 0x7f080112;

  public static final int course_commit_btn_bg = 0x7f080113;

  public static final int course_detail_back = 0x7f080114;

  public static final int course_detail_play = 0x7f080115;

  public static final int course_details_tip = 0x7f080116;

  public static final int course_ic_live_ing = 0x7f080117;

  public static final int course_ic_live_mode_calendar = 0x7f080118;

  public static final int course_ic_live_mode_list = 0x7f080119;

  public static final int course_ic_live_play = 0x7f08011a;

  public static final int course_ic_play_back = 0x7f08011b;

  public static final int course_ic_switch_before = 0x7f08011c;

  public static final int course_ic_switch_next = 0x7f08011d;

  public static final int course_join_num = 0x7f08011e;

  public static final int course_play = 0x7f08011f;

  public static final int course_player_setting_bg = 0x7f080120;

  public static final int course_screen = 0x7f080121;

  public static final int course_screen_bg = 0x7f080122;

  public static final int course_screen_bg_select = 0x7f080123;

  public static final int course_search_no_data = 0x7f080124;

  public static final int course_select_image = 0x7f080125;

  public static final int course_shap_live_today = 0x7f080126;

  public static final int course_sreen_bg = 0x7f080127;

  public static final int course_take_photo = 0x7f080128;

  public static final int course_teacher_level = 0x7f080129;

  public static final int course_text = 0x7f08012a;

  public static final int course_thumb_bg_seekbar = 0x7f08012b;

  public static final int couse_img_radius_left = 0x7f08012c;

  public static final int cv_bg_material = 0x7f08012e;

  public static final int delete_image = 0x7f080134;

  public static final int design_fab_background = 0x7f080136;

  public static final int design_ic_visibility = 0x7f080137;

  public static final int design_ic_visibility_off = 0x7f080138;

  public static final int design_password_eye = 0x7f080139;

  public static final int design_snackbar_background = 0x7f08013a;

  public static final int dialog_bg = 0x7f08013b;

  public static final int dialog_bg_common = 0x7f08013c;

  public static final int dialog_bg_rec = 0x7f08013d;

  public static final int dialog_btn_bg = 0x7f08013e;

  public static final int dialog_clear_cache_icon = 0x7f08013f;

  public static final int dialog_home_circle = 0x7f080141;

  public static final int dialog_left_btn_bg = 0x7f080142;

  public static final int dialog_right_btn_bg = 0x7f080143;

  public static final int doc = 0x7f080145;

  public static final int doc_icon = 0x7f080146;

  public static final int doc_left = 0x7f080147;

  public static final int doc_right = 0x7f080148;

  public static final int down_folder = 0x7f08014a;

  public static final int down_ic = 0x7f08014b;

  public static final int down_load = 0x7f08014d;

  public static final int down_success = 0x7f08014e;

  public static final int downing_folder = 0x7f08014f;

  public static final int download_pb = 0x7f080150;

  public static final int download_type_audio = 0x7f080151;

  public static final int download_type_file = 0x7f080152;

  public static final int download_type_video = 0x7f080153;

  public static final int edit_corners_gray = 0x7f080157;

  public static final int edit_cusor = 0x7f080158;

  public static final int edit_item_text_bg = 0x7f080159;

  public static final int edit_text_bg = 0x7f08015c;

  public static final int empty_drawable = 0x7f08015d;

  public static final int exl_left = 0x7f0801ae;

  public static final int exl_right = 0x7f0801af;

  public static final int exo_controls_fastforward = 0x7f0801b0;

  public static final int exo_controls_fullscreen_enter = 0x7f0801b1;

  public static final int exo_controls_fullscreen_exit = 0x7f0801b2;

  public static final int exo_controls_next = 0x7f0801b3;

  public static final int exo_controls_pause = 0x7f0801b4;

  public static final int exo_controls_play = 0x7f0801b5;

  public static final int exo_controls_previous = 0x7f0801b6;

  public static final int exo_controls_repeat_all = 0x7f0801b7;

  public static final int exo_controls_repeat_off = 0x7f0801b8;

  public static final int exo_controls_repeat_one = 0x7f0801b9;

  public static final int exo_controls_rewind = 0x7f0801ba;

  public static final int exo_controls_shuffle_off = 0x7f0801bb;

  public static final int exo_controls_shuffle_on = 0x7f0801bc;

  public static final int exo_controls_vr = 0x7f0801bd;

  public static final int exo_edit_mode_logo = 0x7f0801be;

  public static final int exo_ic_audiotrack = 0x7f0801bf;

  public static final int exo_ic_check = 0x7f0801c0;

  public static final int exo_ic_chevron_left = 0x7f0801c1;

  public static final int exo_ic_chevron_right = 0x7f0801c2;

  public static final int exo_ic_default_album_image = 0x7f0801c3;

  public static final int exo_ic_forward = 0x7f0801c4;

  public static final int exo_ic_fullscreen_enter = 0x7f0801c5;

  public static final int exo_ic_fullscreen_exit = 0x7f0801c6;

  public static final int exo_ic_pause_circle_filled = 0x7f0801c7;

  public static final int exo_ic_play_circle_filled = 0x7f0801c8;

  public static final int exo_ic_rewind = 0x7f0801c9;

  public static final int exo_ic_settings = 0x7f0801ca;

  public static final int exo_ic_skip_next = 0x7f0801cb;

  public static final int exo_ic_skip_previous = 0x7f0801cc;

  public static final int exo_ic_speed = 0x7f0801cd;

  public static final int exo_ic_subtitle_off = 0x7f0801ce;

  public static final int exo_ic_subtitle_on = 0x7f0801cf;

  public static final int exo_icon_circular_play = 0x7f0801d0;

  public static final int exo_icon_fastforward = 0x7f0801d1;

  public static final int exo_icon_fullscreen_enter = 0x7f0801d2;

  public static final int exo_icon_fullscreen_exit = 0x7f0801d3;

  public static final int exo_icon_next = 0x7f0801d4;

  public static final int exo_icon_pause = 0x7f0801d5;

  public static final int exo_icon_play = 0x7f0801d6;

  public static final int exo_icon_previous = 0x7f0801d7;

  public static final int exo_icon_repeat_all = 0x7f0801d8;

  public static final int exo_icon_repeat_off = 0x7f0801d9;

  public static final int exo_icon_repeat_one = 0x7f0801da;

  public static final int exo_icon_rewind = 0x7f0801db;

  public static final int exo_icon_shuffle_off = 0x7f0801dc;

  public static final int exo_icon_shuffle_on = 0x7f0801dd;

  public static final int exo_icon_stop = 0x7f0801de;

  public static final int exo_icon_vr = 0x7f0801df;

  public static final int exo_notification_fastforward = 0x7f0801e0;

  public static final int exo_notification_next = 0x7f0801e1;

  public static final int exo_notification_pause = 0x7f0801e2;

  public static final int exo_notification_play = 0x7f0801e3;

  public static final int exo_notification_previous = 0x7f0801e4;

  public static final int exo_notification_rewind = 0x7f0801e5;

  public static final int exo_notification_small_icon = 0x7f0801e6;

  public static final int exo_notification_stop = 0x7f0801e7;

  public static final int exo_rounded_rectangle = 0x7f0801e8;

  public static final int exo_styled_controls_audiotrack = 0x7f0801e9;

  public static final int exo_styled_controls_check = 0x7f0801ea;

  public static final int exo_styled_controls_fastforward = 0x7f0801eb;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f0801ec;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f0801ed;

  public static final int exo_styled_controls_next = 0x7f0801ee;

  public static final int exo_styled_controls_overflow_hide = 0x7f0801ef;

  public static final int exo_styled_controls_overflow_show = 0x7f0801f0;

  public static final int exo_styled_controls_pause = 0x7f0801f1;

  public static final int exo_styled_controls_play = 0x7f0801f2;

  public static final int exo_styled_controls_previous = 0x7f0801f3;

  public static final int exo_styled_controls_repeat_all = 0x7f0801f4;

  public static final int exo_styled_controls_repeat_off = 0x7f0801f5;

  public static final int exo_styled_controls_repeat_one = 0x7f0801f6;

  public static final int exo_styled_controls_rewind = 0x7f0801f7;

  public static final int exo_styled_controls_settings = 0x7f0801f8;

  public static final int exo_styled_controls_shuffle_off = 0x7f0801f9;

  public static final int exo_styled_controls_shuffle_on = 0x7f0801fa;

  public static final int exo_styled_controls_speed = 0x7f0801fb;

  public static final int exo_styled_controls_subtitle_off = 0x7f0801fc;

  public static final int exo_styled_controls_subtitle_on = 0x7f0801fd;

  public static final int exo_styled_controls_vr = 0x7f0801fe;

  public static final int faq_commit = 0x7f0801ff;

  public static final int folder_blue_icon = 0x7f080202;

  public static final int folder_white_icon = 0x7f080204;

  public static final int forget_pwd_bg = 0x7f080205;

  public static final int forward2_light = 0x7f080206;

  public static final int forward_light = 0x7f080207;

  public static final int fragmentation_help = 0x7f080208;

  public static final int fragmentation_ic_expandable = 0x7f080209;

  public static final int fragmentation_ic_right = 0x7f08020a;

  public static final int fragmentation_ic_stack = 0x7f08020b;

  public static final int gray_circle = 0x7f080210;

  public static final int gray_corner_tr_border = 0x7f080212;

  public static final int gray_to_alpha = 0x7f080213;

  public static final int green_to_darker = 0x7f080214;

  public static final int grey_corner_tr_border = 0x7f080215;

  public static final int history_delete_btn_ = 0x7f080218;

  public static final int home_bg_small = 0x7f080219;

  public static final int home_college_tab_bg = 0x7f08021a;

  public static final int home_college_table_checked_1_bg = 0x7f08021b;

  public static final int home_college_table_checked_2_bg = 0x7f08021c;

  public static final int home_college_table_checked_4_bg = 0x7f08021d;

  public static final int home_college_table_unchecked_1_bg = 0x7f08021e;

  public static final int home_college_table_unchecked_2_bg = 0x7f08021f;

  public static final int home_college_table_unchecked_4_bg = 0x7f080220;

  public static final int ic_album = 0x7f080221;

  public static final int ic_already_download = 0x7f080222;

  public static final int ic_already_ping = 0x7f080223;

  public static final int ic_already_study = 0x7f080224;

  public static final int ic_back = 0x7f080225;

  public static final int ic_black_back = 0x7f080226;

  public static final int ic_blue_rating = 0x7f080227;

  public static final int ic_blue_small = 0x7f080228;

  public static final int ic_bottom_task = 0x7f080229;

  public static final int ic_cha = 0x7f08022b;

  public static final int ic_checked = 0x7f08022c;

  public static final int ic_clock_black_24dp = 0x7f08022d;

  public static final int ic_collet_off = 0x7f08022e;

  public static final int ic_collet_on = 0x7f08022f;

  public static final int ic_default_image = 0x7f080230;

  /**
   * This is a blank final set in the static block, not a constant expression.
   */
  public static final int ic_down;

  public static final int ic_down_pic = 0x7f080232;

  public static final int ic_download = 0x7f080233;

  public static final int ic_error = 0x7f080234;

  public static final int ic_eye = 0x7f080235;

  public static final int ic_folder_selected = 0x7f080236;

  public static final int ic_gray_rating = 0x7f080237;

  public static final int ic_gray_small = 0x7f080238;

  public static final int ic_ke_jian = 0x7f080239;

  public static final int ic_keyboard_black_24dp = 0x7f08023a;

  public static final int ic_moren = 0x7f08023f;

  public static final int ic_mtrl_checked_circle = 0x7f080240;

  public static final int ic_mtrl_chip_checked_black = 0x7f080241;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080242;

  public static final int ic_mtrl_chip_close_circle = 0x7f080243;

  public static final int ic_no_download = 0x7f080244;

  public static final int ic_no_study = 0x7f080245;

  public static final int ic_people = 0x7f080246;

  public static final int ic_play_pic = 0x7f080247;

  /**
   * This is a blank final set in the static block, not a constant expression.
   */
  public static final int ic_search;

  public static final int ic_search_bg = 0x7f08024a;

  public static final int ic_search_old = 0x7f08024b;

  public static final int ic_serach = 0x7f08024c;

  public static final int ic_status_empty = 0x7f08024d;

  public static final int ic_status_no_network = 0x7f08024e;

  public static final int ic_take_photo = 0x7f080254;

  public static final int ic_test = 0x7f080255;

  public static final int ic_uncheck = 0x7f080256;

  /**
   * This is a blank final set in the static block, not a constant expression.
   */
  public static final int ic_up;

  public static final int ic_up_pic = 0x7f080258;

  public static final int ic_veriflcation = 0x7f080259;

  public static final int ic_visibility_off_black_24dp = 0x7f08025a;

  public static final int ic_visibility_open_black_24dp = 0x7f08025b;

  public static final int ic_white_rating = 0x7f08025c;

  public static final int ic_yellow_rating = 0x7f08025d;

  public static final int ic_zong_he = 0x7f08025e;

  public static final int icon_gray_bg = 0x7f080261;

  public static final int icon_white_bg = 0x7f080263;

  public static final int image_bottom_a = 0x7f080264;

  public static final int image_bottom_home = 0x7f080265;

  public static final int image_bottom_moment = 0x7f080266;

  public static final int image_bottom_treasure = 0x7f080267;

  public static final int image_botton_my = 0x7f080268;

  public static final int input_bg = 0x7f08026c;

  public static final int input_bg_pressed = 0x7f08026d;

  public static final int item_couse = 0x7f08026f;

  public static final int item_exam = 0x7f080270;

  public static final int join_course = 0x7f080274;

  public static final int lecture_image = 0x7f080276;

  public static final int lecture_management = 0x7f080277;

  public static final int lecture_show = 0x7f080278;

  public static final int lecture_task_competed_icon = 0x7f080279;

  public static final int lecture_task_going_icon = 0x7f08027a;

  public static final int lecture_task_not_start_icon = 0x7f08027b;

  public static final int libary_image = 0x7f08027c;

  public static final int library_bg_image = 0x7f08027d;

  public static final int library_bg_item = 0x7f08027e;

  public static final int library_bg_item_list = 0x7f08027f;

  public static final int library_item_time = 0x7f080280;

  public static final int library_time = 0x7f080281;

  public static final int light_control = 0x7f080282;

  public static final int list_item_bg = 0x7f080283;

  public static final int list_item_blank_divider = 0x7f080284;

  public static final int location_icon = 0x7f080287;

  public static final int lock = 0x7f080288;

  public static final int login_bg_theme_os = 0x7f080289;

  public static final int login_edittext_bag = 0x7f08028b;

  public static final int login_edittext_bag_lg = 0x7f08028c;

  public static final int login_edittext_bag_lgo = 0x7f08028d;

  public static final int login_image_admin = 0x7f08028e;

  public static final int login_image_phone = 0x7f08028f;

  public static final int login_jinru = 0x7f080290;

  public static final int login_pwd_all = 0x7f080291;

  public static final int login_title_image = 0x7f080292;

  public static final int long_admin_icon = 0x7f080293;

  public static final int main_bg_type_exam = 0x7f080297;

  public static final int main_bg_type_task = 0x7f080298;

  public static final int main_bg_type_train = 0x7f080299;

  public static final int main_course_no = 0x7f08029a;

  public static final int main_course_yes = 0x7f08029b;

  public static final int main_home_no = 0x7f08029c;

  public static final int main_home_yes = 0x7f08029d;

  public static final int main_ic_rank_1 = 0x7f08029e;

  public static final int main_ic_rank_1_head = 0x7f08029f;

  public static final int main_ic_rank_2 = 0x7f0802a0;

  public static final int main_ic_rank_2_head = 0x7f0802a1;

  public static final int main_ic_rank_3 = 0x7f0802a2;

  public static final int main_ic_rank_3_head = 0x7f0802a3;

  public static final int main_ic_settings = 0x7f0802a4;

  public static final int main_ic_user_certificate = 0x7f0802a5;

  public static final int main_ic_user_exam = 0x7f0802a6;

  public static final int main_ic_user_learned = 0x7f0802a7;

  public static final int main_ic_user_score_shop = 0x7f0802a8;

  public static final int main_ic_user_task = 0x7f0802a9;

  public static final int main_ic_user_train = 0x7f0802aa;

  public static final int main_page_tab_course = 0x7f0802ab;

  public static final int main_page_tab_exam = 0x7f0802ac;

  public static final int main_page_tab_task = 0x7f0802ad;

  public static final int main_page_tab_train = 0x7f0802ae;

  public static final int main_user_no = 0x7f0802af;

  public static final int main_user_yes = 0x7f0802b0;

  public static final int material_cursor_drawable = 0x7f0802b1;

  public static final int material_ic_calendar_black_24dp = 0x7f0802b2;

  public static final int material_ic_clear_black_24dp = 0x7f0802b3;

  public static final int material_ic_edit_black_24dp = 0x7f0802b4;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802b5;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802b6;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802b7;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802b8;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802b9;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802ba;

  public static final int md_btn_selected = 0x7f0802bb;

  public static final int md_btn_selected_dark = 0x7f0802bc;

  public static final int md_btn_selector = 0x7f0802bd;

  public static final int md_btn_selector_dark = 0x7f0802be;

  public static final int md_btn_selector_ripple = 0x7f0802bf;

  public static final int md_btn_selector_ripple_dark = 0x7f0802c0;

  public static final int md_btn_shape = 0x7f0802c1;

  public static final int md_item_selected = 0x7f0802c2;

  public static final int md_item_selected_dark = 0x7f0802c3;

  public static final int md_nav_back = 0x7f0802c4;

  public static final int md_selector = 0x7f0802c5;

  public static final int md_selector_dark = 0x7f0802c6;

  public static final int md_transparent = 0x7f0802c7;

  public static final int mine_baongcang_icon = 0x7f0802cb;

  public static final int mine_bi = 0x7f0802cc;

  public static final int mine_couse_black = 0x7f0802cd;

  public static final int mine_couse_blue = 0x7f0802ce;

  public static final int mine_download_blue = 0x7f0802cf;

  public static final int mine_huiyi_blue = 0x7f0802d0;

  public static final int mine_setting = 0x7f0802d1;

  public static final int mine_shequ_blue = 0x7f0802d2;

  public static final int mine_task_black = 0x7f0802d3;

  public static final int mine_task_blue = 0x7f0802d4;

  public static final int mine_xuefen_blue = 0x7f0802d5;

  public static final int mine_zhengshu_blue = 0x7f0802d6;

  public static final int moment_all = 0x7f0802d7;

  public static final int msg_check_bg = 0x7f0802d8;

  public static final int msg_check_icon = 0x7f0802d9;

  public static final int msg_message_bg = 0x7f0802da;

  public static final int msg_message_icon = 0x7f0802db;

  public static final int msg_notice_bg = 0x7f0802dc;

  public static final int msg_notice_icon = 0x7f0802dd;

  public static final int msg_task_bg = 0x7f0802de;

  public static final int msg_task_icon = 0x7f0802df;

  public static final int mtrl_dialog_background = 0x7f0802e0;

  public static final int mtrl_dropdown_arrow = 0x7f0802e1;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802e2;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802e3;

  public static final int mtrl_ic_cancel = 0x7f0802e4;

  public static final int mtrl_ic_error = 0x7f0802e5;

  public static final int mtrl_navigation_bar_item_background = 0x7f0802e6;

  public static final int mtrl_popupmenu_background = 0x7f0802e7;

  public static final int mtrl_popupmenu_background_dark = 0x7f0802e8;

  public static final int mtrl_tabs_default_indicator = 0x7f0802e9;

  public static final int my_all = 0x7f0802ea;

  public static final int my_task_selected = 0x7f0802f0;

  public static final int navigation_empty_icon = 0x7f0802f1;

  public static final int net_no_img = 0x7f0802f2;

  public static final int nodata_img = 0x7f0802f6;

  public static final int notification_action_background = 0x7f0802f8;

  public static final int notification_bg = 0x7f0802f9;

  public static final int notification_bg_low = 0x7f0802fa;

  public static final int notification_bg_low_normal = 0x7f0802fb;

  public static final int notification_bg_low_pressed = 0x7f0802fc;

  public static final int notification_bg_normal = 0x7f0802fd;

  public static final int notification_bg_normal_pressed = 0x7f0802fe;

  public static final int notification_icon_background = 0x7f0802ff;

  public static final int notification_template_icon_bg = 0x7f080300;

  public static final int notification_template_icon_low_bg = 0x7f080301;

  public static final int notification_tile_bg = 0x7f080302;

  public static final int notify_panel_notification_icon_bg = 0x7f080303;

  public static final int null_drawable = 0x7f080304;

  public static final int open_icon = 0x7f080307;

  public static final int oval_alpha = 0x7f08030a;

  public static final int oval_white = 0x7f08030b;

  public static final int pb_bg_ppt_place_holder = 0x7f08030e;

  public static final int pdf = 0x7f08030f;

  public static final int pdf_left = 0x7f080310;

  public static final int pdf_right = 0x7f080311;

  public static final int pingjia_ic = 0x7f080314;

  public static final int play_ic = 0x7f080315;

  public static final int ppt_icon = 0x7f080316;

  public static final int ppt_left = 0x7f080317;

  public static final int ppt_right = 0x7f080318;

  public static final int practise_ic = 0x7f080319;

  public static final int progress = 0x7f08031b;

  public static final int progress_bg = 0x7f08031c;

  public static final int progress_horizontal = 0x7f08031d;

  public static final int ps_album_bg = 0x7f08031e;

  public static final int ps_anim_progress = 0x7f08031f;

  public static final int ps_audio_placeholder = 0x7f080320;

  public static final int ps_btn_left_bottom_selector = 0x7f080321;

  public static final int ps_btn_left_normal = 0x7f080322;

  public static final int ps_btn_left_select = 0x7f080323;

  public static final int ps_btn_right_bottom_selector = 0x7f080324;

  public static final int ps_btn_right_normal = 0x7f080325;

  public static final int ps_btn_right_select = 0x7f080326;

  public static final int ps_btn_selector = 0x7f080327;

  public static final int ps_cancel_default_bg = 0x7f080328;

  public static final int ps_checkbox_selector = 0x7f080329;

  public static final int ps_default_num_oval_normal = 0x7f08032a;

  public static final int ps_default_num_oval_selected = 0x7f08032b;

  public static final int ps_default_num_selector = 0x7f08032c;

  public static final int ps_dialog_loading_bg = 0x7f08032d;

  public static final int ps_dialog_shadow = 0x7f08032e;

  public static final int ps_gif_tag = 0x7f08032f;

  public static final int ps_ic_audio = 0x7f080330;

  public static final int ps_ic_audio_placeholder = 0x7f080331;

  public static final int ps_ic_audio_play = 0x7f080332;

  public static final int ps_ic_audio_play_cover = 0x7f080333;

  public static final int ps_ic_audio_stop = 0x7f080334;

  public static final int ps_ic_back = 0x7f080335;

  public static final int ps_ic_black_back = 0x7f080336;

  public static final int ps_ic_camera = 0x7f080337;

  public static final int ps_ic_default_arrow = 0x7f080338;

  public static final int ps_ic_delete = 0x7f080339;

  public static final int ps_ic_editor = 0x7f08033a;

  public static final int ps_ic_fast_play = 0x7f08033b;

  public static final int ps_ic_grey_arrow = 0x7f08033c;

  public static final int ps_ic_no_data = 0x7f08033d;

  public static final int ps_ic_normal = 0x7f08033e;

  public static final int ps_ic_normal_back = 0x7f08033f;

  public static final int ps_ic_placeholder = 0x7f080340;

  public static final int ps_ic_preview_selected = 0x7f080341;

  public static final int ps_ic_progress = 0x7f080342;

  public static final int ps_ic_seek_bar_thumb = 0x7f080343;

  public static final int ps_ic_selected = 0x7f080344;

  public static final int ps_ic_shadow_bg = 0x7f080345;

  public static final int ps_ic_slow_audio = 0x7f080346;

  public static final int ps_ic_trans_1px = 0x7f080347;

  public static final int ps_ic_video = 0x7f080348;

  public static final int ps_ic_video_play = 0x7f080349;

  public static final int ps_image_placeholder = 0x7f08034a;

  public static final int ps_item_select_bg = 0x7f08034b;

  public static final int ps_layer_progress = 0x7f08034c;

  public static final int ps_num_oval = 0x7f08034d;

  public static final int ps_orange_oval = 0x7f08034e;

  public static final int ps_original_checkbox = 0x7f08034f;

  public static final int ps_original_wechat_normal = 0x7f080350;

  public static final int ps_original_wechat_selected = 0x7f080351;

  public static final int ps_preview_checkbox_selector = 0x7f080352;

  public static final int ps_preview_gallery_bg = 0x7f080353;

  public static final int ps_preview_gallery_frame = 0x7f080354;

  public static final int ps_seek_bar_thumb_normal = 0x7f080355;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080356;

  public static final int ps_select_complete_bg = 0x7f080357;

  public static final int ps_select_complete_normal_bg = 0x7f080358;

  public static final int ps_transparent_space = 0x7f080359;

  public static final int ps_view_normal = 0x7f08035a;

  public static final int ps_view_press = 0x7f08035b;

  public static final int public_bg_app_launch_theme = 0x7f08035c;

  public static final int public_bg_app_start = 0x7f08035d;

  public static final int public_bg_enter_live = 0x7f08035e;

  public static final int public_bg_splash_bottom = 0x7f080360;

  public static final int public_bg_white_round_5 = 0x7f080361;

  public static final int public_delete = 0x7f080362;

  public static final int public_head_bg = 0x7f080363;

  public static final int public_ic_back = 0x7f080364;

  public static final int public_ic_close = 0x7f080365;

  public static final int public_ic_down = 0x7f080366;

  public static final int public_ic_eye_close = 0x7f080367;

  public static final int public_ic_eye_open = 0x7f080368;

  public static final int public_ic_filter = 0x7f080369;

  public static final int public_ic_image_error = 0x7f08036a;

  public static final int public_ic_item_address = 0x7f08036b;

  public static final int public_ic_item_person = 0x7f08036c;

  public static final int public_ic_item_time = 0x7f08036d;

  public static final int public_ic_splash_baijiayun = 0x7f08036e;

  public static final int public_ic_splash_logo = 0x7f08036f;

  public static final int public_ic_status_ing = 0x7f080370;

  public static final int public_ic_status_over_date = 0x7f080371;

  public static final int public_ic_status_unstart = 0x7f080372;

  public static final int public_ic_tick = 0x7f080373;

  public static final int public_search = 0x7f080374;

  public static final int public_update_progress = 0x7f080375;

  public static final int punch_cards_again_yes_icon = 0x7f080376;

  public static final int punch_cards_no_icon = 0x7f080377;

  public static final int punch_cards_yes_icon = 0x7f080378;

  public static final int punlic_bg_back = 0x7f080379;

  public static final int pwd_again = 0x7f08037a;

  public static final int rate_control = 0x7f08037e;

  public static final int rating_view = 0x7f08037f;

  public static final int rating_view_small = 0x7f080380;

  public static final int retrieve_password_confirm = 0x7f080386;

  public static final int retrieve_password_new = 0x7f080387;

  public static final int retrieve_password_verification_ = 0x7f080388;

  public static final int review_bg_button = 0x7f080389;

  public static final int review_ic_bg = 0x7f08038a;

  public static final int round_alpha = 0x7f08038b;

  public static final int round_empty_white = 0x7f08038d;

  public static final int round_green = 0x7f08038e;

  public static final int school_all = 0x7f080390;

  public static final int seek_bar_progress = 0x7f080392;

  public static final int seek_bar_progress_default = 0x7f080393;

  public static final int seekbar_normal = 0x7f080394;

  public static final int seekbar_thumb = 0x7f080395;

  public static final int select_chapters_normal = 0x7f080396;

  public static final int select_chapters_selected = 0x7f080397;

  public static final int shape_bg_search_course = 0x7f0803a3;

  public static final int shape_bg_waring = 0x7f0803a4;

  public static final int shape_btn_wait_task = 0x7f0803a8;

  public static final int shape_progressbar_bg = 0x7f0803b3;

  public static final int shape_progressbar_bg2 = 0x7f0803b4;

  public static final int shape_progressbar_mini = 0x7f0803b5;

  public static final int square_alpha = 0x7f0803cc;

  public static final int stationmaster = 0x7f0803cf;

  public static final int tab_bg_center_selector = 0x7f0803e5;

  public static final int tab_bg_left_full_white = 0x7f0803e6;

  public static final int tab_bg_left_selector = 0x7f0803e7;

  public static final int tab_bg_right_full_white = 0x7f0803e8;

  public static final int tab_bg_right_selector = 0x7f0803e9;

  public static final int task_bg_btn_picture_upload = 0x7f0803ea;

  public static final int task_bg_detail_action = 0x7f0803eb;

  public static final int task_bg_item_recycler_item = 0x7f0803ec;

  public static final int task_bg_task_status = 0x7f0803ed;

  public static final int task_blue_bg_detail_action = 0x7f0803ee;

  public static final int task_certificate = 0x7f0803ef;

  public static final int task_certificate1 = 0x7f0803f0;

  public static final int task_close_icon = 0x7f0803f1;

  public static final int task_course = 0x7f0803f2;

  public static final int task_course_bag = 0x7f0803f3;

  public static final int task_exam = 0x7f0803f4;

  public static final int task_ic_type_audio = 0x7f0803f5;

  public static final int task_ic_type_image = 0x7f0803f6;

  public static final int task_ic_type_video = 0x7f0803f7;

  public static final int task_icon_left = 0x7f0803f8;

  public static final int task_item_icon = 0x7f0803f9;

  public static final int task_new_blue_radius = 0x7f0803fb;

  public static final int task_no_pass = 0x7f0803fc;

  public static final int task_operation = 0x7f0803fd;

  public static final int task_phase = 0x7f0803fe;

  public static final int task_picture_add = 0x7f0803ff;

  public static final int task_picture_close = 0x7f080400;

  public static final int task_picture_failed = 0x7f080401;

  public static final int task_picture_pass = 0x7f080402;

  public static final int task_preface_open_icon = 0x7f080403;

  public static final int task_reward_score_icon = 0x7f080404;

  public static final int task_state_closed_bg = 0x7f080405;

  public static final int task_state_complete_bg = 0x7f080406;

  public static final int task_state_deny_bg = 0x7f080407;

  public static final int task_state_going_bg = 0x7f080408;

  public static final int task_state_got_bg = 0x7f080409;

  public static final int task_state_not_get = 0x7f08040a;

  public static final int task_state_overdue_bg = 0x7f08040b;

  public static final int task_time = 0x7f08040c;

  public static final int task_time1 = 0x7f08040d;

  public static final int task_time_icon = 0x7f08040e;

  public static final int task_up_result_placeholder = 0x7f08040f;

  public static final int test_custom_background = 0x7f080411;

  public static final int timer_bg = 0x7f080414;

  public static final int to_alpha = 0x7f080415;

  public static final int to_do_check_selected = 0x7f080416;

  public static final int to_gray_slight = 0x7f080417;

  public static final int to_white_slight = 0x7f080418;

  public static final int toolbar_back = 0x7f08041e;

  public static final int tooltip_frame_dark = 0x7f08041f;

  public static final int tooltip_frame_light = 0x7f080420;

  public static final int train_apply_success = 0x7f080421;

  public static final int train_base_empty = 0x7f080422;

  public static final int train_ic_applyed = 0x7f080423;

  public static final int train_ic_info_address = 0x7f080424;

  public static final int train_ic_info_learn_score = 0x7f080425;

  public static final int train_ic_info_person = 0x7f080426;

  public static final int train_ic_info_time = 0x7f080427;

  public static final int treasure_all = 0x7f080428;

  public static final int triangle_down = 0x7f080429;

  public static final int triangle_up = 0x7f08042a;

  public static final int ucrop_crop = 0x7f08042b;

  public static final int ucrop_gallery_bg = 0x7f08042c;

  public static final int ucrop_gallery_current = 0x7f08042d;

  public static final int ucrop_ic_angle = 0x7f08042e;

  public static final int ucrop_ic_crop = 0x7f08042f;

  public static final int ucrop_ic_crop_unselected = 0x7f080430;

  public static final int ucrop_ic_cross = 0x7f080431;

  public static final int ucrop_ic_done = 0x7f080432;

  public static final int ucrop_ic_next = 0x7f080433;

  public static final int ucrop_ic_reset = 0x7f080434;

  public static final int ucrop_ic_rotate = 0x7f080435;

  public static final int ucrop_ic_rotate_unselected = 0x7f080436;

  public static final int ucrop_ic_scale = 0x7f080437;

  public static final int ucrop_ic_scale_unselected = 0x7f080438;

  public static final int ucrop_rotate = 0x7f080439;

  public static final int ucrop_scale = 0x7f08043a;

  public static final int ucrop_shadow_upside = 0x7f08043b;

  public static final int ucrop_vector_ic_crop = 0x7f08043c;

  public static final int ucrop_vector_loader = 0x7f08043d;

  public static final int ucrop_vector_loader_animated = 0x7f08043e;

  public static final int ucrop_wrapper_controls_shape = 0x7f08043f;

  public static final int unlock = 0x7f080441;

  public static final int up_light = 0x7f080444;

  public static final int user_bg_2seekbar = 0x7f080446;

  public static final int user_bg_seekbar = 0x7f080448;

  public static final int utils_toast_bg = 0x7f080451;

  public static final int video_back = 0x7f080453;

  public static final int video_backward_icon = 0x7f080454;

  public static final int video_brightness_6_white_36dp = 0x7f080455;

  public static final int video_click_error_selector = 0x7f080456;

  public static final int video_click_pause_selector = 0x7f080457;

  public static final int video_click_play_selector = 0x7f080458;

  public static final int video_dialog_progress = 0x7f080459;

  public static final int video_dialog_progress_bg = 0x7f08045a;

  public static final int video_enlarge = 0x7f08045b;

  public static final int video_error_normal = 0x7f08045c;

  public static final int video_error_pressed = 0x7f08045d;

  public static final int video_forward_icon = 0x7f08045e;

  public static final int video_ic_error = 0x7f08045f;

  public static final int video_icon = 0x7f080460;

  public static final int video_jump_btn_bg = 0x7f080461;

  public static final int video_loading = 0x7f080462;

  public static final int video_loading_bg = 0x7f080463;

  public static final int video_pause_normal = 0x7f080464;

  public static final int video_pause_pressed = 0x7f080465;

  public static final int video_play_normal = 0x7f080466;

  public static final int video_play_pressed = 0x7f080467;

  public static final int video_progress = 0x7f080468;

  public static final int video_seek_progress = 0x7f080469;

  public static final int video_seek_thumb = 0x7f08046a;

  public static final int video_seek_thumb_normal = 0x7f08046b;

  public static final int video_seek_thumb_pressed = 0x7f08046c;

  public static final int video_shrink = 0x7f08046d;

  public static final int video_small_close = 0x7f08046e;

  public static final int video_title_bg = 0x7f08046f;

  public static final int video_volume_icon = 0x7f080470;

  public static final int video_volume_progress_bg = 0x7f080471;

  public static final int views = 0x7f080473;

  public static final int volume_control = 0x7f080474;

  public static final int white_to_alpha = 0x7f080482;

  public static final int white_to_gray = 0x7f080483;

  public static final int xlistview_arrow = 0x7f08048a;

  public static final int xls = 0x7f08048b;

  public static final int xls_icon = 0x7f08048c;

  public static final int xlsx = 0x7f08048d;

  public static final int zhipai_iv = 0x7f08049c;

  // These ids are assigned at class init, so they are not compile-time constants.
  static {
    // Each blank final declared above must be assigned here exactly once. Leaving one out, or
    // assigning one twice, is a compile error.
    app_logo = 0x7f080063;
    base_ic_window_close = 0x7f080079;
    bg_sourse_blue = 0x7f080091;
    bg_sourse_radius = 0x7f080095;
    ic_down = 0x7f080231;
    ic_search = 0x7f080249;
    ic_up = 0x7f080257;
  }

  /**
   * The private constructor blocks instantiation. The class only groups static ids.
   */
  private R$drawable() {
  }
}
