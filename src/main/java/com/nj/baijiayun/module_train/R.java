package com.nj.baijiayun.module_train;

public final class R {
  /**
   * Holds drawable resource ids for this module, each an int used wherever the Android API takes a
   * drawable id. The values must match the compiled resource table exactly; an id edited by hand
   * here would point at a different drawable, or at none.
   */
  public static final class drawable {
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
    private drawable() {
    }
  }

  /**
   * Holds one int constant per layout, named after the layout. Code elsewhere refers to a layout
   * through these names, never through the raw numbers. The class is final and cannot be
   * instantiated, so it is used only through its static fields.
   */
  public static final class layout {
      /**
       * Each field is a static final int set to a literal, which makes it a compile-time constant.
       * Java copies such constants into every class that reads them. If a value here changes,
       * classes compiled against the old value keep the old number until they are recompiled too.
       * Code that stored one of these numbers, for example in saved state, should not expect it to
       * match after a change.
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
       * Across the whole class the values rise as the names go down in alphabetical order, and no
       * two fields share a value. A newly added field should keep both rules. Otherwise two names
       * can end up pointing at the same layout, and lookups by number become ambiguous.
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
       * The numbers skip ahead here, from the value above to this one. Values are not contiguous
       * anywhere in the class, so no code should compute an id by adding an offset to another field.
       */
      public static final int activity_admin_change_pwd = 2131558451;
      public static final int activity_admin_settings = 2131558452;
      public static final int activity_assessment_fragment = 2131558453;
      public static final int activity_case_detail = 2131558454;
      public static final int activity_case_fragment = 2131558455;
      public static final int activity_course_jian_detail = 2131558458;
      public static final int activity_down_per_view = 2131558460;
      public static final int activity_first_set_pwd = 2131558464;
      public static final int activity_img_sel = 2131558466;
      public static final int activity_information_fragment = 2131558468;
      public static final int activity_login = 2131558469;
      public static final int activity_login_new = 2131558470;
      public static final int activity_main = 2131558471;
      public static final int activity_moment_fragment = 2131558475;
      public static final int activity_my_base_web_view = 2131558476;
      public static final int activity_my_percious = 2131558477;
      public static final int activity_new_course_detail = 2131558479;
      public static final int activity_new_down_load = 2131558480;
      public static final int activity_new_train = 2131558482;
      public static final int activity_office_web_view = 2131558484;
      public static final int activity_ping_jia = 2131558490;
      public static final int activity_station = 2131558496;
      public static final int activity_stationmaster = 2131558497;
      public static final int activity_stationmaster_new = 2131558498;
      public static final int activity_train_search = 2131558504;
      public static final int activity_treasure_fragment = 2131558505;
      public static final int activity_up_form = 2131558506;
      public static final int activity_video_shipin = 2131558508;
      public static final int activity_watch = 2131558509;
      public static final int activity_yuan_detail = 2131558510;
      public static final int activity_yuan_thai_style_fragment = 2131558511;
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
      public static final int bottom_course_fragment = 2131558535;
      public static final int bottom_lecture_fragment = 2131558536;
      public static final int bottom_menu_item = 2131558537;
      public static final int bottom_menu_view = 2131558538;
      public static final int bottom_menu_window = 2131558539;
      public static final int bottom_review_fragment = 2131558540;
      /**
       * The numbers are plain ints with no type of their own. The compiler will accept one of these
       * anywhere an int is expected, including places that take a different kind of id. Pass these
       * fields only where a layout id is wanted.
       */
      public static final int bottom_task_fragment = 2131558541;
      public static final int brvah_quick_view_load_more = 2131558542;
      public static final int calendar_body = 2131558543;
      public static final int case_rv_adapter = 2131558546;
      public static final int case_title_adapter = 2131558547;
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
      public static final int dialog_home_my = 2131558673;
      public static final int dialog_home_youke = 2131558674;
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
      public static final int information_title_adapter = 2131558785;
      public static final int item_banner_entrance = 2131558786;
      public static final int item_children = 2131558787;
      public static final int item_course_jian = 2131558788;
      public static final int item_course_list = 2131558789;
      public static final int item_dialog = 2131558790;
      public static final int item_dialog_item = 2131558791;
      /**
       * Names are used exactly as they are spelled. A field referenced by name elsewhere must keep
       * that spelling, or every reference to it stops compiling.
       */
      public static final int item_historyi = 2131558796;
      public static final int item_img_sel = 2131558797;
      public static final int item_img_sel_folder = 2131558798;
      public static final int item_img_sel_take_photo = 2131558799;
      public static final int item_info = 2131558800;
      public static final int item_new_download = 2131558802;
      public static final int item_new_train = 2131558803;
      public static final int item_new_yuan = 2131558804;
      public static final int item_pager_img_sel = 2131558805;
      public static final int item_parent = 2131558806;
      public static final int item_ping_jia = 2131558807;
      public static final int item_pingjia = 2131558808;
      public static final int item_popu_fen = 2131558809;
      public static final int item_popu_sai = 2131558810;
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
      public static final int main_four_tab_list = 2131558833;
      public static final int main_fragment_course = 2131558834;
      public static final int main_fragment_demo = 2131558835;
      public static final int main_fragment_home = 2131558836;
      public static final int main_fragment_user = 2131558837;
      public static final int main_fragment_user_new = 2131558838;
      public static final int main_home_item_lecture = 2131558839;
      public static final int main_item_banner = 2131558840;
      public static final int main_item_course_center = 2131558841;
      public static final int main_item_home_review_item = 2131558842;
      public static final int main_item_home_task_item = 2131558843;
      public static final int main_item_label_title = 2131558844;
      public static final int main_item_learn_dynamic = 2131558845;
      public static final int main_item_my_learned = 2131558846;
      public static final int main_item_rank = 2131558847;
      public static final int main_item_wait_task = 2131558848;
      public static final int main_item_wait_task_item = 2131558849;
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
      public static final int new_lecture_item = 2131558930;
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
      public static final int popu_fen = 2131558962;
      public static final int popu_sai = 2131558963;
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
      /**
       * These entries are ordinary fields like the rest. Nothing in this class sets them apart, so
       * removing one follows the same rule as any other: every reference to it must go too.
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
      public static final int train_activity_train_detail = 2131559079;
      public static final int train_activity_train_list = 2131559080;
      public static final int train_item_train = 2131559081;
      public static final int train_layout_apply_status = 2131559082;
      public static final int treasure_tv_view = 2131559084;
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
       * The private constructor means no instance can be made from outside the class. The class has
       * no instance members either, so an object of it would carry nothing.
       */
      private layout() {
      }
  }

  /**
   * Holds one int constant per string resource name in this module's package. Each value is what
   * gets passed wherever a string resource id is expected. Every value here is distinct, and values
   * rise strictly in declaration order, which is sorted by name. Names starting with an underscore
   * sort before lowercase letters, so the _xpopup_ext_ entries come first. Adding a field by hand
   * with a value that is already used would make two names resolve to the same string.
   */
  public static final class string {
    /**
     * These are static final ints with constant initializers, so Java copies the literal value into
     * every class that reads them at compile time. Changing a value here has no effect on an already
     * compiled caller until that caller is recompiled. Because they are compile-time constants, they
     * can also appear as case labels in a switch.
     */
    public static final int _xpopup_ext_day = 0x7f120000;

    /**
     * The _xpopup_ext_ group is ordered by name, not by unit size. For example, _xpopup_ext_hours is
     * 0x7f120001 while _xpopup_ext_month is 0x7f120003 and _xpopup_ext_year is 0x7f120005. Code must
     * not step from one unit to the next by adding 1.
     */
    public static final int _xpopup_ext_hours = 0x7f120001;

    public static final int _xpopup_ext_minutes = 0x7f120002;

    public static final int _xpopup_ext_month = 0x7f120003;

    public static final int _xpopup_ext_seconds = 0x7f120004;

    public static final int _xpopup_ext_year = 0x7f120005;

    /**
     * Values are not contiguous. _xpopup_ext_year is 0x7f120005 but the next field is 0x7f120007, so
     * 0x7f120006 has no name in this class. Never derive one id from another by arithmetic, and
     * never assume a count of fields equals a span of values.
     */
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

    public static final int add_failed = 0x7f120022;

    public static final int add_succeed = 0x7f120023;

    public static final int adding = 0x7f120024;

    public static final int agentweb_camera = 0x7f120025;

    public static final int agentweb_cancel = 0x7f120026;

    public static final int agentweb_click_open = 0x7f120027;

    public static final int agentweb_coming_soon_download = 0x7f120028;

    public static final int agentweb_continue = 0x7f120029;

    public static final int agentweb_current_downloaded_length = 0x7f12002a;

    public static final int agentweb_current_downloading_progress = 0x7f12002b;

    public static final int agentweb_default_page_error = 0x7f12002c;

    public static final int agentweb_download = 0x7f12002d;

    public static final int agentweb_download_fail = 0x7f12002e;

    public static final int agentweb_download_task_has_been_exist = 0x7f12002f;

    public static final int agentweb_file_chooser = 0x7f120030;

    public static final int agentweb_file_download = 0x7f120031;

    public static final int agentweb_honeycomblow = 0x7f120032;

    public static final int agentweb_leave = 0x7f120033;

    public static final int agentweb_leave_app_and_go_other_page = 0x7f120034;

    public static final int agentweb_loading = 0x7f120035;

    public static final int agentweb_max_file_length_limit = 0x7f120036;

    public static final int agentweb_message_show_continue = 0x7f120037;

    public static final int agentweb_message_show_ssl_error = 0x7f120038;

    public static final int agentweb_message_show_ssl_expired = 0x7f120039;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 0x7f12003a;

    public static final int agentweb_message_show_ssl_not_yet_valid = 0x7f12003b;

    public static final int agentweb_message_show_ssl_untrusted = 0x7f12003c;

    public static final int agentweb_tips = 0x7f12003d;

    public static final int agentweb_title_ssl_error = 0x7f12003e;

    public static final int agentweb_trickter = 0x7f12003f;

    public static final int all_images = 0x7f120040;

    public static final int app_name = 0x7f120041;

    public static final int app_version = 0x7f120042;

    public static final int appbar_scrolling_view_behavior = 0x7f120043;

    public static final int banner_adapter_null_error = 0x7f120045;

    public static final int basepopup_error_decorview = 0x7f120046;

    public static final int basepopup_error_destroyed = 0x7f120047;

    public static final int basepopup_error_non_act_context = 0x7f120048;

    public static final int basepopup_error_thread = 0x7f120049;

    public static final int basepopup_has_been_shown = 0x7f12004a;

    public static final int basepopup_host = 0x7f12004b;

    public static final int basepopup_host_destroyed = 0x7f12004c;

    public static final int basepopup_shown_successful = 0x7f12004d;

    public static final int basepopup_window_not_prepare = 0x7f12004e;

    public static final int basepopup_window_prepared = 0x7f12004f;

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

    public static final int bottomsheet_action_expand_halfway = 0x7f12005c;

    public static final int brvah_load_complete = 0x7f12005d;

    public static final int brvah_load_end = 0x7f12005e;

    public static final int brvah_load_failed = 0x7f12005f;

    public static final int brvah_loading = 0x7f120060;

    /**
     * Another jump: brvah_loading is 0x7f120060 and change_failed is 0x7f120063, leaving two unnamed
     * values between them.
     */
    public static final int change_failed = 0x7f120063;

    public static final int change_succeed = 0x7f120064;

    public static final int changing = 0x7f120065;

    public static final int character_counter_content_description = 0x7f120066;

    public static final int character_counter_overflowed_content_description = 0x7f120067;

    public static final int character_counter_pattern = 0x7f120068;

    public static final int chip_text = 0x7f120069;

    public static final int clear_text_end_icon_content_description = 0x7f12006a;

    public static final int close_failed = 0x7f12006b;

    public static final int close_succeed = 0x7f12006c;

    public static final int closing = 0x7f12006d;

    public static final int common_bad_network = 0x7f12006e;

    public static final int common_cancel = 0x7f12006f;

    public static final int common_confirm = 0x7f120070;

    public static final int common_confirm_delete_history = 0x7f120071;

    public static final int common_connect_error = 0x7f120072;

    public static final int common_connect_timeout = 0x7f120073;

    public static final int common_delete = 0x7f120074;

    public static final int common_edit = 0x7f120075;

    public static final int common_exit_login = 0x7f120076;

    public static final int common_login = 0x7f120077;

    public static final int common_parse_error = 0x7f120078;

    public static final int common_save = 0x7f120079;

    public static final int common_search = 0x7f12007a;

    public static final int common_sendcode = 0x7f12007b;

    public static final int common_share_cancel = 0x7f12007c;

    public static final int common_share_fail = 0x7f12007d;

    public static final int common_share_success = 0x7f12007e;

    public static final int common_tip = 0x7f12007f;

    public static final int common_unknown_error = 0x7f120080;

    public static final int confirm = 0x7f120083;

    public static final int confirm_format = 0x7f120084;

    /**
     * The five playback-rate entries happen to be consecutive, from 0x7f120085 for course__0_75x to
     * 0x7f120089 for course__2_0x, only because their names sort next to each other. A new name
     * sorting between them would shift that run, so map each rate to its own field rather than to an
     * offset from the first.
     */
    public static final int course__0_75x = 0x7f120085;

    public static final int course__1_0x = 0x7f120086;

    public static final int course__1_25x = 0x7f120087;

    public static final int course__1_5x = 0x7f120088;

    public static final int course__2_0x = 0x7f120089;

    public static final int course_activity_title_live_list = 0x7f12008a;

    public static final int course_app_name = 0x7f12008b;

    public static final int course_back_today = 0x7f12008c;

    public static final int course_belong_to = 0x7f12008d;

    public static final int course_cancel = 0x7f12008e;

    public static final int course_class_hour = 0x7f12008f;

    public static final int course_commit = 0x7f120090;

    public static final int course_commit_hint = 0x7f120091;

    public static final int course_commit_success = 0x7f120092;

    public static final int course_content = 0x7f120093;

    public static final int course_course_detail = 0x7f120094;

    public static final int course_department = 0x7f120095;

    public static final int course_details_answer = 0x7f120096;

    public static final int course_details_cata = 0x7f120097;

    public static final int course_details_content = 0x7f120098;

    public static final int course_go_select = 0x7f120099;

    public static final int course_has_finish = 0x7f12009a;

    public static final int course_is_study = 0x7f12009b;

    public static final int course_join_course = 0x7f12009c;

    public static final int course_join_elective_course_success = 0x7f12009d;

    public static final int course_light_control = 0x7f12009e;

    public static final int course_list_title = 0x7f12009f;

    public static final int course_list_titles = 0x7f1200a0;

    public static final int course_live_mode_calendar = 0x7f1200a1;

    public static final int course_live_mode_list = 0x7f1200a2;

    public static final int course_my_course = 0x7f1200a3;

    public static final int course_my_course_ist = 0x7f1200a4;

    public static final int course_my_learned = 0x7f1200a5;

    public static final int course_nine_line = 0x7f1200a6;

    public static final int course_not_start = 0x7f1200a7;

    public static final int course_out_line = 0x7f1200a8;

    public static final int course_personal = 0x7f1200a9;

    public static final int course_pictures = 0x7f1200aa;

    public static final int course_please_complete_answer = 0x7f1200ab;

    public static final int course_please_complete_content = 0x7f1200ac;

    public static final int course_please_input_answer = 0x7f1200ad;

    public static final int course_please_select_chapter = 0x7f1200ae;

    public static final int course_position = 0x7f1200af;

    public static final int course_rate_play = 0x7f1200b0;

    public static final int course_select_chapter = 0x7f1200b1;

    public static final int course_send_success = 0x7f1200b2;

    public static final int course_study_and_class = 0x7f1200b3;

    public static final int course_study_number = 0x7f1200b4;

    public static final int course_teacher_introduce = 0x7f1200b5;

    public static final int course_title = 0x7f1200b6;

    public static final int course_title_list = 0x7f1200b7;

    public static final int course_volume_control = 0x7f1200b8;

    public static final int cv_app_name = 0x7f1200b9;

    public static final int delete_failed = 0x7f1200bc;

    public static final int delete_succeed = 0x7f1200bd;

    public static final int deleting = 0x7f1200be;

    public static final int detail_name = 0x7f1200bf;

    public static final int down_all_cancel = 0x7f1200c0;

    public static final int down_all_select = 0x7f1200c1;

    public static final int down_cancel = 0x7f1200c2;

    public static final int down_cancel_all_select = 0x7f1200c3;

    public static final int down_delete = 0x7f1200c4;

    public static final int down_ok = 0x7f1200c5;

    public static final int down_size_format = 0x7f1200c6;

    public static final int down_video_desc_format = 0x7f1200c7;

    public static final int download_audio = 0x7f1200c8;

    public static final int download_count_format = 0x7f1200c9;

    public static final int download_downloading = 0x7f1200ca;

    public static final int download_file = 0x7f1200cb;

    public static final int download_folder_desc_format = 0x7f1200cc;

    public static final int download_my_downloaded = 0x7f1200cd;

    public static final int download_my_downloading = 0x7f1200ce;

    public static final int download_pause = 0x7f1200cf;

    public static final int download_speed_format = 0x7f1200d0;

    public static final int download_video = 0x7f1200d1;

    public static final int download_waiting = 0x7f1200d2;

    public static final int error_icon_content_description = 0x7f1200d4;

    /**
     * The gap here is wide: error_icon_content_description is 0x7f1200d4 and exitting is 0x7f1200f1,
     * a difference of 0x1d. This shows again that neighbouring fields can be far apart in value.
     */
    public static final int exitting = 0x7f1200f1;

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

    public static final int exposed_dropdown_menu_content_description = 0x7f120125;

    public static final int fab_transformation_scrim_behavior = 0x7f120127;

    public static final int fab_transformation_sheet_behavior = 0x7f120128;

    public static final int filter_vcode = 0x7f120129;

    public static final int fragmentation_stack_help = 0x7f12012a;

    public static final int fragmentation_stack_view = 0x7f12012b;

    /**
     * Weekday entries are spread by name order, not calendar order. The order is fri 0x7f12012c, mon
     * 0x7f120174, sat 0x7f120214, sun 0x7f120231, thu 0x7f120235, tue 0x7f12023d, wed 0x7f120278. A
     * lookup from a day index must list the seven fields explicitly; sorting them by value gives
     * alphabetical order, not Monday to Sunday.
     */
    public static final int fri = 0x7f12012c;

    public static final int function_will_coming_soon = 0x7f12012d;

    public static final int get_failed = 0x7f12012e;

    public static final int get_succeed = 0x7f12012f;

    public static final int gravity_center = 0x7f120130;

    public static final int gravity_left = 0x7f120131;

    public static final int gravity_right = 0x7f120132;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f120134;

    public static final int icon_content_description = 0x7f120135;

    public static final int ijkplayer_dummy = 0x7f120136;

    public static final int image = 0x7f120137;

    public static final int indicator_color_error = 0x7f120138;

    public static final int initializing = 0x7f120139;

    public static final int install_immediate = 0x7f12013a;

    public static final int install_title = 0x7f12013b;

    public static final int item_view_role_description = 0x7f12013c;

    public static final int jump_ad = 0x7f12013d;

    public static final int library = 0x7f12013e;

    public static final int library_enterprise_activity_title = 0x7f12013f;

    public static final int library_information_activity_title = 0x7f120140;

    public static final int library_information_detail_activity_title = 0x7f120141;

    public static final int library_library_detail_activity_title = 0x7f120142;

    public static final int loading = 0x7f120143;

    public static final int logging = 0x7f120144;

    public static final int login_faild = 0x7f120145;

    public static final int login_succeed = 0x7f120146;

    public static final int main_course_shaixuan = 0x7f120147;

    public static final int main_course_shaixuan2 = 0x7f120148;

    public static final int main_no_wait_task = 0x7f120149;

    public static final int main_search_course = 0x7f12014a;

    public static final int main_user_item_certificate = 0x7f12014b;

    public static final int main_user_item_my_exam = 0x7f12014c;

    public static final int main_user_item_my_learned = 0x7f12014d;

    public static final int main_user_item_my_task = 0x7f12014e;

    public static final int main_user_item_my_train = 0x7f12014f;

    public static final int main_user_item_precious = 0x7f120150;

    public static final int main_user_item_score_shop = 0x7f120151;

    public static final int main_user_numberinfo_answer = 0x7f120152;

    public static final int main_user_numberinfo_download = 0x7f120153;

    public static final int main_user_numberinfo_learn_score = 0x7f120154;

    public static final int main_user_numberinfo_wrong_question = 0x7f120155;

    public static final int material_clock_display_divider = 0x7f120156;

    public static final int material_clock_toggle_content_description = 0x7f120157;

    public static final int material_hour_selection = 0x7f120158;

    public static final int material_hour_suffix = 0x7f120159;

    public static final int material_minute_selection = 0x7f12015a;

    public static final int material_minute_suffix = 0x7f12015b;

    public static final int material_motion_easing_accelerated = 0x7f12015c;

    public static final int material_motion_easing_decelerated = 0x7f12015d;

    public static final int material_motion_easing_emphasized = 0x7f12015e;

    public static final int material_motion_easing_linear = 0x7f12015f;

    public static final int material_motion_easing_standard = 0x7f120160;

    public static final int material_slider_range_end = 0x7f120161;

    public static final int material_slider_range_start = 0x7f120162;

    public static final int material_timepicker_am = 0x7f120163;

    public static final int material_timepicker_clock_mode_description = 0x7f120164;

    public static final int material_timepicker_hour = 0x7f120165;

    public static final int material_timepicker_minute = 0x7f120166;

    public static final int material_timepicker_pm = 0x7f120167;

    public static final int material_timepicker_select_time = 0x7f120168;

    public static final int material_timepicker_text_input_mode_description = 0x7f120169;

    /**
     * maxnum (0x7f12016a) and minnum (0x7f120173) are not adjacent, because the md_ names sort
     * between them.
     */
    public static final int maxnum = 0x7f12016a;

    public static final int md_back_label = 0x7f12016b;

    public static final int md_cancel_label = 0x7f12016c;

    public static final int md_choose_label = 0x7f12016d;

    public static final int md_custom_label = 0x7f12016e;

    public static final int md_done_label = 0x7f12016f;

    public static final int md_error_label = 0x7f120170;

    public static final int md_presets_label = 0x7f120171;

    public static final int md_storage_perm_error = 0x7f120172;

    public static final int minnum = 0x7f120173;

    public static final int mon = 0x7f120174;

    public static final int mtrl_badge_numberless_content_description = 0x7f120175;

    public static final int mtrl_chip_close_icon_content_description = 0x7f120176;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120177;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120178;

    public static final int mtrl_picker_a11y_next_month = 0x7f120179;

    public static final int mtrl_picker_a11y_prev_month = 0x7f12017a;

    public static final int mtrl_picker_announce_current_selection = 0x7f12017b;

    public static final int mtrl_picker_cancel = 0x7f12017c;

    public static final int mtrl_picker_confirm = 0x7f12017d;

    public static final int mtrl_picker_date_header_selected = 0x7f12017e;

    public static final int mtrl_picker_date_header_title = 0x7f12017f;

    public static final int mtrl_picker_date_header_unselected = 0x7f120180;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f120181;

    public static final int mtrl_picker_invalid_format = 0x7f120182;

    public static final int mtrl_picker_invalid_format_example = 0x7f120183;

    public static final int mtrl_picker_invalid_format_use = 0x7f120184;

    public static final int mtrl_picker_invalid_range = 0x7f120185;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f120186;

    public static final int mtrl_picker_out_of_range = 0x7f120187;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f120188;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f120189;

    public static final int mtrl_picker_range_header_selected = 0x7f12018a;

    public static final int mtrl_picker_range_header_title = 0x7f12018b;

    public static final int mtrl_picker_range_header_unselected = 0x7f12018c;

    public static final int mtrl_picker_save = 0x7f12018d;

    public static final int mtrl_picker_text_input_date_hint = 0x7f12018e;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f12018f;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120190;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f120191;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f120192;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f120193;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120194;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f120195;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120196;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f120197;

    public static final int net_error = 0x7f120198;

    public static final int network_connection_error = 0x7f120199;

    public static final int new_folder = 0x7f12019a;

    public static final int no_more = 0x7f12019b;

    public static final int no_net = 0x7f12019c;

    public static final int no_sdcard = 0x7f12019d;

    public static final int no_url = 0x7f12019e;

    public static final int open_camera_failure = 0x7f1201a9;

    public static final int open_failed = 0x7f1201aa;

    public static final int open_succeed = 0x7f1201ab;

    public static final int openning = 0x7f1201ac;

    public static final int page_return = 0x7f1201ad;

    public static final int password_toggle_content_description = 0x7f1201ae;

    public static final int path_password_eye = 0x7f1201af;

    public static final int path_password_eye_mask_strike_through = 0x7f1201b0;

    public static final int path_password_eye_mask_visible = 0x7f1201b1;

    public static final int path_password_strike_through = 0x7f1201b2;

    public static final int permission_camera_denied = 0x7f1201b3;

    public static final int permission_storage_denied = 0x7f1201b4;

    public static final int ps_all_audio = 0x7f1201b5;

    public static final int ps_audio = 0x7f1201b6;

    public static final int ps_audio_empty = 0x7f1201b7;

    public static final int ps_audio_error = 0x7f1201b8;

    public static final int ps_camera = 0x7f1201b9;

    public static final int ps_camera_roll = 0x7f1201ba;

    public static final int ps_camera_roll_num = 0x7f1201bb;

    public static final int ps_cancel = 0x7f1201bc;

    public static final int ps_choose_limit_seconds = 0x7f1201bd;

    public static final int ps_choose_max_seconds = 0x7f1201be;

    public static final int ps_choose_min_seconds = 0x7f1201bf;

    public static final int ps_completed = 0x7f1201c0;

    public static final int ps_confirm = 0x7f1201c1;

    public static final int ps_current_month = 0x7f1201c2;

    public static final int ps_current_week = 0x7f1201c3;

    public static final int ps_data_exception = 0x7f1201c4;

    public static final int ps_data_null = 0x7f1201c5;

    public static final int ps_default_original_image = 0x7f1201c6;

    public static final int ps_done = 0x7f1201c7;

    public static final int ps_done_front_num = 0x7f1201c8;

    public static final int ps_editor = 0x7f1201c9;

    public static final int ps_empty = 0x7f1201ca;

    public static final int ps_empty_audio_title = 0x7f1201cb;

    public static final int ps_empty_title = 0x7f1201cc;

    public static final int ps_error = 0x7f1201cd;

    public static final int ps_gif_tag = 0x7f1201ce;

    public static final int ps_go_setting = 0x7f1201cf;

    public static final int ps_jurisdiction = 0x7f1201d0;

    public static final int ps_know = 0x7f1201d1;

    public static final int ps_long_chart = 0x7f1201d2;

    public static final int ps_message_audio_max_num = 0x7f1201d3;

    public static final int ps_message_max_num = 0x7f1201d4;

    public static final int ps_message_video_max_num = 0x7f1201d5;

    public static final int ps_min_audio_num = 0x7f1201d6;

    public static final int ps_min_img_num = 0x7f1201d7;

    public static final int ps_min_video_num = 0x7f1201d8;

    public static final int ps_not_crop_data = 0x7f1201d9;

    public static final int ps_original_image = 0x7f1201da;

    public static final int ps_pause_audio = 0x7f1201db;

    public static final int ps_photograph = 0x7f1201dc;

    public static final int ps_play_audio = 0x7f1201dd;

    public static final int ps_please = 0x7f1201de;

    public static final int ps_please_select = 0x7f1201df;

    public static final int ps_preview = 0x7f1201e0;

    public static final int ps_preview_image_num = 0x7f1201e1;

    public static final int ps_preview_num = 0x7f1201e2;

    public static final int ps_prompt = 0x7f1201e3;

    public static final int ps_prompt_audio_content = 0x7f1201e4;

    public static final int ps_prompt_image_content = 0x7f1201e5;

    public static final int ps_prompt_video_content = 0x7f1201e6;

    public static final int ps_quit_audio = 0x7f1201e7;

    public static final int ps_record_video = 0x7f1201e8;

    public static final int ps_rule = 0x7f1201e9;

    public static final int ps_save_audio_error = 0x7f1201ea;

    public static final int ps_save_image_error = 0x7f1201eb;

    public static final int ps_save_success = 0x7f1201ec;

    public static final int ps_save_video_error = 0x7f1201ed;

    public static final int ps_select = 0x7f1201ee;

    public static final int ps_select_audio_max_second = 0x7f1201ef;

    public static final int ps_select_audio_min_second = 0x7f1201f0;

    public static final int ps_select_max_size = 0x7f1201f1;

    public static final int ps_select_min_size = 0x7f1201f2;

    public static final int ps_select_no_support = 0x7f1201f3;

    public static final int ps_select_video_max_second = 0x7f1201f4;

    public static final int ps_select_video_min_second = 0x7f1201f5;

    public static final int ps_send = 0x7f1201f6;

    public static final int ps_send_num = 0x7f1201f7;

    public static final int ps_stop_audio = 0x7f1201f8;

    public static final int ps_take_picture = 0x7f1201f9;

    public static final int ps_tape = 0x7f1201fa;

    public static final int ps_use_camera = 0x7f1201fb;

    public static final int ps_use_sound = 0x7f1201fc;

    public static final int ps_video_error = 0x7f1201fd;

    public static final int ps_video_toast = 0x7f1201fe;

    public static final int ps_warning = 0x7f1201ff;

    public static final int ps_webp_tag = 0x7f120200;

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

    public static final int pull_to_refresh_pull_label = 0x7f120210;

    public static final int pull_to_refresh_refreshing_label = 0x7f120211;

    public static final int pull_to_refresh_release_label = 0x7f120212;

    public static final int remind = 0x7f120213;

    public static final int sat = 0x7f120214;

    public static final int save_failed = 0x7f120215;

    public static final int save_succeed = 0x7f120216;

    public static final int saving = 0x7f120217;

    public static final int sd_disable = 0x7f120218;

    public static final int sdk_ijkplayer_default_date = 0x7f120219;

    public static final int search_menu_title = 0x7f12021a;

    public static final int send_failed = 0x7f12021b;

    public static final int send_succeed = 0x7f12021c;

    public static final int sending = 0x7f12021d;

    public static final int share_app = 0x7f12021e;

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

    public static final int task_over_date = 0x7f120233;

    public static final int task_un_start = 0x7f120234;

    public static final int thu = 0x7f120235;

    public static final int tips_not_wifi = 0x7f120236;

    public static final int tips_not_wifi_cancel = 0x7f120237;

    public static final int tips_not_wifi_confirm = 0x7f120238;

    /**
     * tips_not_wifi_confirm is 0x7f120238 and tue is 0x7f12023d, so four values between them carry
     * no name here.
     */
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

    public static final int update = 0x7f120248;

    public static final int update_cancel = 0x7f120249;

    public static final int update_ignore = 0x7f12024a;

    public static final int update_immediate = 0x7f12024b;

    public static final int update_title = 0x7f12024c;

    public static final int update_version_name = 0x7f12024d;

    public static final int use_yanzhengma = 0x7f12024e;

    /**
     * The user_ entries are sparse. user_forget_pwd is 0x7f12025f, user_login is 0x7f120263,
     * user_phone is 0x7f120272 and user_pwd is 0x7f120274. Only user_pwd and user_pwd_hint
     * (0x7f120275) are adjacent.
     */
    public static final int user_forget_pwd = 0x7f12025f;

    public static final int user_login = 0x7f120263;

    public static final int user_phone = 0x7f120272;

    public static final int user_pwd = 0x7f120274;

    public static final int user_pwd_hint = 0x7f120275;

    /**
     * version (0x7f120277) is distinct from app_version (0x7f120042) and update_version_name
     * (0x7f12024d). The three names point at separate strings even though they look related.
     */
    public static final int version = 0x7f120277;

    public static final int wed = 0x7f120278;

    public static final int xpopup_cancel = 0x7f120279;

    public static final int xpopup_image_not_exist = 0x7f12027a;

    public static final int xpopup_ok = 0x7f12027b;

    public static final int xpopup_save = 0x7f12027c;

    public static final int xpopup_saved_fail = 0x7f12027d;

    public static final int xpopup_saved_to_gallery = 0x7f12027e;

    public static final int yuantai_detail_activity_title = 0x7f12027f;

    /**
     * The private constructor plus the final modifier mean this class is never instantiated or
     * subclassed. All access goes through the static fields as R$string.name.
     */
    private string() {}
  }

  /**
   * The color ids this package's screens use that no piece of this R class held; each is the
   * app's own id for the same resource.
   */
  public static final class color {
    public static final int common_main_color = com.valmetec.android.R.color.common_main_color;
    public static final int common_main_text_hint = com.valmetec.android.R.color.common_main_text_hint;
    public static final int item_bg = com.valmetec.android.R.color.item_bg;
    public static final int item_black = com.valmetec.android.R.color.item_black;
    public static final int item_blue_color = com.valmetec.android.R.color.item_blue_color;
    public static final int white = com.valmetec.android.R.color.white;

    private color() {
    }
  }

  /**
   * The id ids this package's screens use that no piece of this R class held; each is the
   * app's own id for the same resource.
   */
  public static final class id {
    public static final int et_search = com.valmetec.android.R.id.et_search;
    public static final int filter_layout = com.valmetec.android.R.id.filter_layout;
    public static final int historyRecyclerView = com.valmetec.android.R.id.historyRecyclerView;
    public static final int history_delete_btn = com.valmetec.android.R.id.history_delete_btn;
    public static final int img_1 = com.valmetec.android.R.id.img_1;
    public static final int img_2 = com.valmetec.android.R.id.img_2;
    public static final int img_3 = com.valmetec.android.R.id.img_3;
    public static final int img_4 = com.valmetec.android.R.id.img_4;
    public static final int img_applyed = com.valmetec.android.R.id.img_applyed;
    public static final int img_cover = com.valmetec.android.R.id.img_cover;
    public static final int iv_fen = com.valmetec.android.R.id.iv_fen;
    public static final int iv_sai = com.valmetec.android.R.id.iv_sai;
    public static final int iv_search_pic = com.valmetec.android.R.id.iv_search_pic;
    public static final int lin_fen = com.valmetec.android.R.id.lin_fen;
    public static final int lin_fen_and_sai = com.valmetec.android.R.id.lin_fen_and_sai;
    public static final int lin_sai = com.valmetec.android.R.id.lin_sai;
    public static final int lin_search = com.valmetec.android.R.id.lin_search;
    public static final int ll_look_more = com.valmetec.android.R.id.ll_look_more;
    public static final int oneRvView = com.valmetec.android.R.id.oneRvView;
    public static final int public_back_view = com.valmetec.android.R.id.public_back_view;
    public static final int recyclerView = com.valmetec.android.R.id.recyclerView;
    public static final int search_title_layout = com.valmetec.android.R.id.search_title_layout;
    public static final int tag_status_view = com.valmetec.android.R.id.tag_status_view;
    public static final int train_imageview = com.valmetec.android.R.id.train_imageview;
    public static final int treasure_image = com.valmetec.android.R.id.treasure_image;
    public static final int treasure_title = com.valmetec.android.R.id.treasure_title;
    public static final int tvNum = com.valmetec.android.R.id.tvNum;
    public static final int tv_address = com.valmetec.android.R.id.tv_address;
    public static final int tv_apply = com.valmetec.android.R.id.tv_apply;
    public static final int tv_apply_num = com.valmetec.android.R.id.tv_apply_num;
    public static final int tv_applyed = com.valmetec.android.R.id.tv_applyed;
    public static final int tv_cancel = com.valmetec.android.R.id.tv_cancel;
    public static final int tv_confirm = com.valmetec.android.R.id.tv_confirm;
    public static final int tv_date = com.valmetec.android.R.id.tv_date;
    public static final int tv_fen = com.valmetec.android.R.id.tv_fen;
    public static final int tv_learn_score = com.valmetec.android.R.id.tv_learn_score;
    public static final int tv_name = com.valmetec.android.R.id.tv_name;
    public static final int tv_no_data = com.valmetec.android.R.id.tv_no_data;
    public static final int tv_persons = com.valmetec.android.R.id.tv_persons;
    public static final int tv_reset = com.valmetec.android.R.id.tv_reset;
    public static final int tv_resetting = com.valmetec.android.R.id.tv_resetting;
    public static final int tv_sai = com.valmetec.android.R.id.tv_sai;
    public static final int tv_text = com.valmetec.android.R.id.tv_text;
    public static final int tv_time_end = com.valmetec.android.R.id.tv_time_end;
    public static final int tv_time_range = com.valmetec.android.R.id.tv_time_range;
    public static final int tv_time_start = com.valmetec.android.R.id.tv_time_start;
    public static final int tv_title = com.valmetec.android.R.id.tv_title;
    public static final int tv_tuan = com.valmetec.android.R.id.tv_tuan;
    public static final int twoRvView = com.valmetec.android.R.id.twoRvView;

    private id() {
    }
  }
}
