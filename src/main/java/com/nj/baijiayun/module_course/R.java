package com.nj.baijiayun.module_course;

public final class R {
  /**
   * Each field is an Android resource ID for a drawable, read as 0xPPTTEEEE: package byte, type
   * byte, then a 16-bit entry index. Every value here shares the same top two bytes, 0x7f08, so all
   * of them name entries of one type in one package. The values must match the resource table
   * packaged with the app. An ID that points at no entry, or at a different one, fails or shows the
   * wrong image when a view or Resources call looks it up.
   */
  public static final class drawable {
    /**
     * Worked example: 0x7f080008 splits into package 0x7f, type 0x08 and entry 0x0008, which is
     * index 8. These fields are static final ints with constant initializers, so Java copies each
     * value into every class that reads it. Changing a number here does not reach callers already
     * built against the old one until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080008;

    public static final int abc_action_bar_item_background_material=0x7f080009;

    public static final int abc_btn_borderless_material=0x7f08000a;

    public static final int abc_btn_check_material=0x7f08000b;

    public static final int abc_btn_check_material_anim=0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000d;

    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000e;

    public static final int abc_btn_colored_material=0x7f08000f;

    public static final int abc_btn_default_mtrl_shape=0x7f080010;

    public static final int abc_btn_radio_material=0x7f080011;

    public static final int abc_btn_radio_material_anim=0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080013;

    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080015;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080016;

    public static final int abc_cab_background_internal_bg=0x7f080017;

    public static final int abc_cab_background_top_material=0x7f080018;

    public static final int abc_cab_background_top_mtrl_alpha=0x7f080019;

    public static final int abc_control_background_material=0x7f08001a;

    public static final int abc_dialog_material_background=0x7f08001b;

    public static final int abc_edit_text_material=0x7f08001c;

    public static final int abc_ic_ab_back_material=0x7f08001d;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001e;

    public static final int abc_ic_clear_material=0x7f08001f;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080020;

    public static final int abc_ic_go_search_api_material=0x7f080021;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080022;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080023;

    public static final int abc_ic_menu_overflow_material=0x7f080024;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080025;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080026;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080027;

    public static final int abc_ic_search_api_material=0x7f080028;

    public static final int abc_ic_voice_search_api_material=0x7f080029;

    public static final int abc_item_background_holo_dark=0x7f08002a;

    public static final int abc_item_background_holo_light=0x7f08002b;

    public static final int abc_list_divider_material=0x7f08002c;

    public static final int abc_list_divider_mtrl_alpha=0x7f08002d;

    public static final int abc_list_focused_holo=0x7f08002e;

    public static final int abc_list_longpressed_holo=0x7f08002f;

    public static final int abc_list_pressed_holo_dark=0x7f080030;

    public static final int abc_list_pressed_holo_light=0x7f080031;

    public static final int abc_list_selector_background_transition_holo_dark=0x7f080032;

    public static final int abc_list_selector_background_transition_holo_light=0x7f080033;

    public static final int abc_list_selector_disabled_holo_dark=0x7f080034;

    public static final int abc_list_selector_disabled_holo_light=0x7f080035;

    public static final int abc_list_selector_holo_dark=0x7f080036;

    public static final int abc_list_selector_holo_light=0x7f080037;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080038;

    public static final int abc_popup_background_mtrl_mult=0x7f080039;

    public static final int abc_ratingbar_indicator_material=0x7f08003a;

    public static final int abc_ratingbar_material=0x7f08003b;

    public static final int abc_ratingbar_small_material=0x7f08003c;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003e;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003f;

    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080040;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f080041;

    public static final int abc_seekbar_thumb_material=0x7f080042;

    public static final int abc_seekbar_tick_mark_material=0x7f080043;

    public static final int abc_seekbar_track_material=0x7f080044;

    public static final int abc_spinner_mtrl_am_alpha=0x7f080045;

    public static final int abc_spinner_textfield_background_material=0x7f080046;

    public static final int abc_star_black_48dp=0x7f080047;

    public static final int abc_star_half_black_48dp=0x7f080048;

    public static final int abc_switch_thumb_material=0x7f080049;

    public static final int abc_switch_track_mtrl_alpha=0x7f08004a;

    public static final int abc_tab_indicator_material=0x7f08004b;

    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004c;

    public static final int abc_text_cursor_material=0x7f08004d;

    public static final int abc_text_select_handle_left_mtrl=0x7f08004e;

    public static final int abc_text_select_handle_middle_mtrl=0x7f08004f;

    public static final int abc_text_select_handle_right_mtrl=0x7f080050;

    public static final int abc_textfield_activated_mtrl_alpha=0x7f080051;

    public static final int abc_textfield_default_mtrl_alpha=0x7f080052;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080053;

    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080054;

    public static final int abc_textfield_search_material=0x7f080055;

    public static final int abc_vector_test=0x7f080056;

    /**
     * The numbers skip from 0x7f080056 to 0x7f080058, so entry 0x0057 is not named in this class.
     * Indexes are not dense here, so no code should work out an ID by adding an offset to a
     * neighbouring field.
     */
    public static final int add_image=0x7f080058;

    public static final int administrator_login=0x7f08005d;

    public static final int already_study=0x7f080060;

    public static final int app_logo=0x7f080063;

    public static final int audio_bg=0x7f08006c;

    public static final int audio_floating_close=0x7f08006d;

    public static final int audio_floating_pause=0x7f08006e;

    public static final int audio_floating_play=0x7f08006f;

    public static final int avd_hide_password=0x7f080070;

    public static final int avd_show_password=0x7f080071;

    public static final int bg_blue2_radius=0x7f08007b;

    public static final int bg_blue_deep_radius=0x7f08007c;

    public static final int bg_blue_radius=0x7f08007d;

    public static final int bg_corners_white=0x7f080082;

    public static final int bg_edit_radius=0x7f080084;

    public static final int bg_gray2_radius=0x7f080086;

    public static final int bg_gray_radius=0x7f080088;

    public static final int bg_new_blue_radius=0x7f08008c;

    public static final int bg_new_radius=0x7f08008d;

    public static final int bg_new_white_radius=0x7f08008e;

    public static final int bg_white_radius=0x7f080098;

    public static final int btn_checkbox_checked_mtrl=0x7f0800b6;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800b7;

    public static final int btn_checkbox_unchecked_mtrl=0x7f0800b8;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800b9;

    public static final int btn_corners_gray=0x7f0800ba;

    public static final int btn_radio_off_mtrl=0x7f0800bd;

    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800be;

    public static final int btn_radio_on_mtrl=0x7f0800bf;

    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800c0;

    public static final int change_phone=0x7f0800ca;

    public static final int change_phone_2=0x7f0800cb;

    public static final int change_phone_3=0x7f0800cc;

    public static final int comment=0x7f0800ec;

    public static final int common_arrow_right=0x7f0800ed;

    public static final int common_back_icon=0x7f0800ee;

    public static final int common_bg_dialog_btn_cancel=0x7f0800ef;

    public static final int common_bg_dialog_btn_sure=0x7f0800f0;

    public static final int common_bg_dialog_content_view=0x7f0800f1;

    public static final int common_black_back=0x7f0800f2;

    public static final int common_btn_default_material=0x7f0800f3;

    public static final int common_btn_shape=0x7f0800f4;

    public static final int common_btn_stroke=0x7f0800f5;

    public static final int common_dialog_md_button_bg=0x7f0800f6;

    public static final int common_dialog_title_bg=0x7f0800f7;

    public static final int common_ios_loading=0x7f0800f8;

    public static final int common_logo=0x7f0800f9;

    public static final int common_new_blue_radius=0x7f0800fa;

    public static final int common_new_white_radius=0x7f0800fb;

    public static final int common_progress_webview_load=0x7f0800fc;

    public static final int common_search_bg=0x7f0800fd;

    public static final int common_selector_filter=0x7f0800fe;

    public static final int common_share_qq=0x7f0800ff;

    public static final int common_share_qq_space=0x7f080100;

    public static final int common_share_wx=0x7f080101;

    public static final int common_share_wx_space=0x7f080102;

    public static final int common_toast_loading=0x7f080103;

    public static final int course_answer_reply_et=0x7f080105;

    public static final int course_audio=0x7f080106;

    public static final int course_audio_down=0x7f080107;

    public static final int course_audio_file=0x7f080108;

    public static final int course_audio_last=0x7f080109;

    public static final int course_audio_list=0x7f08010a;

    public static final int course_audio_next=0x7f08010b;

    public static final int course_audio_pause=0x7f08010c;

    public static final int course_audio_play=0x7f08010d;

    public static final int course_bg_audio_bar=0x7f08010e;

    public static final int course_bg_live_data_empty=0x7f08010f;

    public static final int course_bg_live_list=0x7f080110;

    public static final int course_bg_seekbar=0x7f080111;

    public static final int course_bottom_icon=0x7f080112;

    public static final int course_commit_btn_bg=0x7f080113;

    public static final int course_detail_back=0x7f080114;

    public static final int course_detail_play=0x7f080115;

    public static final int course_details_tip=0x7f080116;

    public static final int course_ic_live_ing=0x7f080117;

    public static final int course_ic_live_mode_calendar=0x7f080118;

    public static final int course_ic_live_mode_list=0x7f080119;

    public static final int course_ic_live_play=0x7f08011a;

    public static final int course_ic_play_back=0x7f08011b;

    public static final int course_ic_switch_before=0x7f08011c;

    public static final int course_ic_switch_next=0x7f08011d;

    public static final int course_join_num=0x7f08011e;

    public static final int course_play=0x7f08011f;

    public static final int course_player_setting_bg=0x7f080120;

    public static final int course_screen_bg=0x7f080122;

    public static final int course_screen_bg_select=0x7f080123;

    public static final int course_search_no_data=0x7f080124;

    public static final int course_select_image=0x7f080125;

    public static final int course_shap_live_today=0x7f080126;

    public static final int course_sreen_bg=0x7f080127;

    public static final int course_take_photo=0x7f080128;

    public static final int course_teacher_level=0x7f080129;

    public static final int course_text=0x7f08012a;

    public static final int course_thumb_bg_seekbar=0x7f08012b;

    public static final int couse_img_radius_left=0x7f08012c;

    public static final int cv_bg_material=0x7f08012e;

    public static final int delete_image=0x7f080134;

    public static final int design_fab_background=0x7f080136;

    public static final int design_ic_visibility=0x7f080137;

    public static final int design_ic_visibility_off=0x7f080138;

    public static final int design_password_eye=0x7f080139;

    public static final int design_snackbar_background=0x7f08013a;

    public static final int dialog_clear_cache_icon=0x7f08013f;

    public static final int doc=0x7f080145;

    public static final int doc_icon=0x7f080146;

    public static final int doc_left=0x7f080147;

    public static final int doc_right=0x7f080148;

    public static final int down_folder=0x7f08014a;

    public static final int down_ic=0x7f08014b;

    public static final int down_load=0x7f08014d;

    public static final int down_success=0x7f08014e;

    public static final int downing_folder=0x7f08014f;

    public static final int download_pb=0x7f080150;

    public static final int download_type_audio=0x7f080151;

    public static final int download_type_file=0x7f080152;

    public static final int download_type_video=0x7f080153;

    public static final int edit_corners_gray=0x7f080157;

    public static final int empty_drawable=0x7f08015d;

    /**
     * This is a large jump, from 0x015d to 0x01ae. Entries between them exist in the shared
     * numbering but have no field in this class. Treat every ID as an opaque value and never iterate
     * over a numeric range.
     */
    public static final int exl_left=0x7f0801ae;

    public static final int exl_right=0x7f0801af;

    public static final int exo_controls_fastforward=0x7f0801b0;

    public static final int exo_controls_fullscreen_enter=0x7f0801b1;

    public static final int exo_controls_fullscreen_exit=0x7f0801b2;

    public static final int exo_controls_next=0x7f0801b3;

    public static final int exo_controls_pause=0x7f0801b4;

    public static final int exo_controls_play=0x7f0801b5;

    public static final int exo_controls_previous=0x7f0801b6;

    public static final int exo_controls_repeat_all=0x7f0801b7;

    public static final int exo_controls_repeat_off=0x7f0801b8;

    public static final int exo_controls_repeat_one=0x7f0801b9;

    public static final int exo_controls_rewind=0x7f0801ba;

    public static final int exo_controls_shuffle_off=0x7f0801bb;

    public static final int exo_controls_shuffle_on=0x7f0801bc;

    public static final int exo_controls_vr=0x7f0801bd;

    public static final int exo_edit_mode_logo=0x7f0801be;

    public static final int exo_ic_audiotrack=0x7f0801bf;

    public static final int exo_ic_check=0x7f0801c0;

    public static final int exo_ic_chevron_left=0x7f0801c1;

    public static final int exo_ic_chevron_right=0x7f0801c2;

    public static final int exo_ic_default_album_image=0x7f0801c3;

    public static final int exo_ic_forward=0x7f0801c4;

    public static final int exo_ic_fullscreen_enter=0x7f0801c5;

    public static final int exo_ic_fullscreen_exit=0x7f0801c6;

    public static final int exo_ic_pause_circle_filled=0x7f0801c7;

    public static final int exo_ic_play_circle_filled=0x7f0801c8;

    public static final int exo_ic_rewind=0x7f0801c9;

    public static final int exo_ic_settings=0x7f0801ca;

    public static final int exo_ic_skip_next=0x7f0801cb;

    public static final int exo_ic_skip_previous=0x7f0801cc;

    public static final int exo_ic_speed=0x7f0801cd;

    public static final int exo_ic_subtitle_off=0x7f0801ce;

    public static final int exo_ic_subtitle_on=0x7f0801cf;

    public static final int exo_icon_circular_play=0x7f0801d0;

    public static final int exo_icon_fastforward=0x7f0801d1;

    public static final int exo_icon_fullscreen_enter=0x7f0801d2;

    public static final int exo_icon_fullscreen_exit=0x7f0801d3;

    public static final int exo_icon_next=0x7f0801d4;

    public static final int exo_icon_pause=0x7f0801d5;

    public static final int exo_icon_play=0x7f0801d6;

    public static final int exo_icon_previous=0x7f0801d7;

    public static final int exo_icon_repeat_all=0x7f0801d8;

    public static final int exo_icon_repeat_off=0x7f0801d9;

    public static final int exo_icon_repeat_one=0x7f0801da;

    public static final int exo_icon_rewind=0x7f0801db;

    public static final int exo_icon_shuffle_off=0x7f0801dc;

    public static final int exo_icon_shuffle_on=0x7f0801dd;

    public static final int exo_icon_stop=0x7f0801de;

    public static final int exo_icon_vr=0x7f0801df;

    public static final int exo_notification_fastforward=0x7f0801e0;

    public static final int exo_notification_next=0x7f0801e1;

    public static final int exo_notification_pause=0x7f0801e2;

    public static final int exo_notification_play=0x7f0801e3;

    public static final int exo_notification_previous=0x7f0801e4;

    public static final int exo_notification_rewind=0x7f0801e5;

    public static final int exo_notification_small_icon=0x7f0801e6;

    public static final int exo_notification_stop=0x7f0801e7;

    public static final int exo_rounded_rectangle=0x7f0801e8;

    public static final int exo_styled_controls_audiotrack=0x7f0801e9;

    public static final int exo_styled_controls_check=0x7f0801ea;

    public static final int exo_styled_controls_fastforward=0x7f0801eb;

    public static final int exo_styled_controls_fullscreen_enter=0x7f0801ec;

    public static final int exo_styled_controls_fullscreen_exit=0x7f0801ed;

    public static final int exo_styled_controls_next=0x7f0801ee;

    public static final int exo_styled_controls_overflow_hide=0x7f0801ef;

    public static final int exo_styled_controls_overflow_show=0x7f0801f0;

    public static final int exo_styled_controls_pause=0x7f0801f1;

    public static final int exo_styled_controls_play=0x7f0801f2;

    public static final int exo_styled_controls_previous=0x7f0801f3;

    public static final int exo_styled_controls_repeat_all=0x7f0801f4;

    public static final int exo_styled_controls_repeat_off=0x7f0801f5;

    public static final int exo_styled_controls_repeat_one=0x7f0801f6;

    public static final int exo_styled_controls_rewind=0x7f0801f7;

    public static final int exo_styled_controls_settings=0x7f0801f8;

    public static final int exo_styled_controls_shuffle_off=0x7f0801f9;

    public static final int exo_styled_controls_shuffle_on=0x7f0801fa;

    public static final int exo_styled_controls_speed=0x7f0801fb;

    public static final int exo_styled_controls_subtitle_off=0x7f0801fc;

    public static final int exo_styled_controls_subtitle_on=0x7f0801fd;

    public static final int exo_styled_controls_vr=0x7f0801fe;

    public static final int faq_commit=0x7f0801ff;

    public static final int folder_blue_icon=0x7f080202;

    public static final int folder_white_icon=0x7f080204;

    public static final int forget_pwd_bg=0x7f080205;

    public static final int fragmentation_help=0x7f080208;

    public static final int fragmentation_ic_expandable=0x7f080209;

    public static final int fragmentation_ic_right=0x7f08020a;

    public static final int fragmentation_ic_stack=0x7f08020b;

    public static final int home_college_tab_bg=0x7f08021a;

    public static final int home_college_table_checked_1_bg=0x7f08021b;

    public static final int home_college_table_checked_2_bg=0x7f08021c;

    public static final int home_college_table_checked_4_bg=0x7f08021d;

    public static final int home_college_table_unchecked_1_bg=0x7f08021e;

    public static final int home_college_table_unchecked_2_bg=0x7f08021f;

    public static final int home_college_table_unchecked_4_bg=0x7f080220;

    public static final int ic_album=0x7f080221;

    public static final int ic_already_download=0x7f080222;

    public static final int ic_already_ping=0x7f080223;

    public static final int ic_already_study=0x7f080224;

    public static final int ic_back=0x7f080225;

    public static final int ic_blue_rating=0x7f080227;

    public static final int ic_blue_small=0x7f080228;

    public static final int ic_checked=0x7f08022c;

    public static final int ic_default_image=0x7f080230;

    public static final int ic_down_pic=0x7f080232;

    public static final int ic_download=0x7f080233;

    public static final int ic_error=0x7f080234;

    public static final int ic_folder_selected=0x7f080236;

    public static final int ic_gray_rating=0x7f080237;

    public static final int ic_gray_small=0x7f080238;

    public static final int ic_ke_jian=0x7f080239;

    public static final int ic_moren=0x7f08023f;

    public static final int ic_mtrl_chip_checked_black=0x7f080241;

    public static final int ic_mtrl_chip_checked_circle=0x7f080242;

    public static final int ic_mtrl_chip_close_circle=0x7f080243;

    public static final int ic_no_download=0x7f080244;

    public static final int ic_no_study=0x7f080245;

    public static final int ic_people=0x7f080246;

    public static final int ic_play_pic=0x7f080247;

    public static final int ic_serach=0x7f08024c;

    public static final int ic_status_empty=0x7f08024d;

    public static final int ic_status_no_network=0x7f08024e;

    public static final int ic_take_photo=0x7f080254;

    public static final int ic_test=0x7f080255;

    public static final int ic_uncheck=0x7f080256;

    public static final int ic_up_pic=0x7f080258;

    public static final int ic_veriflcation=0x7f080259;

    public static final int ic_visibility_off_black_24dp=0x7f08025a;

    public static final int ic_visibility_open_black_24dp=0x7f08025b;

    public static final int ic_white_rating=0x7f08025c;

    public static final int ic_yellow_rating=0x7f08025d;

    public static final int ic_zong_he=0x7f08025e;

    public static final int join_course=0x7f080274;

    public static final int light_control=0x7f080282;

    public static final int lock=0x7f080288;

    public static final int login_bg_theme_os=0x7f080289;

    public static final int login_edittext_bag=0x7f08028b;

    public static final int login_edittext_bag_lg=0x7f08028c;

    public static final int login_edittext_bag_lgo=0x7f08028d;

    public static final int login_image_admin=0x7f08028e;

    public static final int login_image_phone=0x7f08028f;

    public static final int login_jinru=0x7f080290;

    public static final int login_pwd_all=0x7f080291;

    public static final int login_title_image=0x7f080292;

    public static final int long_admin_icon=0x7f080293;

    /**
     * This jumps from 0x0293 to 0x02e9. As elsewhere, only the exact values listed may be passed
     * where a drawable resource ID is expected.
     */
    public static final int mtrl_tabs_default_indicator=0x7f0802e9;

    public static final int navigation_empty_icon=0x7f0802f1;

    public static final int net_no_img=0x7f0802f2;

    public static final int nodata_img=0x7f0802f6;

    public static final int notification_action_background=0x7f0802f8;

    public static final int notification_bg=0x7f0802f9;

    public static final int notification_bg_low=0x7f0802fa;

    public static final int notification_bg_low_normal=0x7f0802fb;

    public static final int notification_bg_low_pressed=0x7f0802fc;

    public static final int notification_bg_normal=0x7f0802fd;

    public static final int notification_bg_normal_pressed=0x7f0802fe;

    public static final int notification_icon_background=0x7f0802ff;

    public static final int notification_template_icon_bg=0x7f080300;

    public static final int notification_template_icon_low_bg=0x7f080301;

    public static final int notification_tile_bg=0x7f080302;

    public static final int notify_panel_notification_icon_bg=0x7f080303;

    public static final int pb_bg_ppt_place_holder=0x7f08030e;

    public static final int pdf=0x7f08030f;

    public static final int pdf_left=0x7f080310;

    public static final int pdf_right=0x7f080311;

    public static final int pingjia_ic=0x7f080314;

    public static final int play_ic=0x7f080315;

    public static final int ppt_icon=0x7f080316;

    public static final int ppt_left=0x7f080317;

    public static final int ppt_right=0x7f080318;

    public static final int practise_ic=0x7f080319;

    public static final int progress=0x7f08031b;

    public static final int public_bg_app_launch_theme=0x7f08035c;

    public static final int public_bg_app_start=0x7f08035d;

    public static final int public_bg_enter_live=0x7f08035e;

    public static final int public_bg_splash_bottom=0x7f080360;

    public static final int public_bg_white_round_5=0x7f080361;

    public static final int public_delete=0x7f080362;

    public static final int public_head_bg=0x7f080363;

    public static final int public_ic_back=0x7f080364;

    public static final int public_ic_close=0x7f080365;

    public static final int public_ic_down=0x7f080366;

    public static final int public_ic_eye_close=0x7f080367;

    public static final int public_ic_eye_open=0x7f080368;

    public static final int public_ic_filter=0x7f080369;

    public static final int public_ic_image_error=0x7f08036a;

    public static final int public_ic_item_address=0x7f08036b;

    public static final int public_ic_item_person=0x7f08036c;

    public static final int public_ic_item_time=0x7f08036d;

    public static final int public_ic_splash_baijiayun=0x7f08036e;

    public static final int public_ic_splash_logo=0x7f08036f;

    public static final int public_ic_status_ing=0x7f080370;

    public static final int public_ic_status_over_date=0x7f080371;

    public static final int public_ic_status_unstart=0x7f080372;

    public static final int public_ic_tick=0x7f080373;

    public static final int public_search=0x7f080374;

    public static final int public_update_progress=0x7f080375;

    public static final int punlic_bg_back=0x7f080379;

    public static final int pwd_again=0x7f08037a;

    public static final int rate_control=0x7f08037e;

    public static final int rating_view=0x7f08037f;

    public static final int rating_view_small=0x7f080380;

    public static final int retrieve_password_confirm=0x7f080386;

    public static final int retrieve_password_new=0x7f080387;

    public static final int retrieve_password_verification_=0x7f080388;

    public static final int seek_bar_progress=0x7f080392;

    public static final int seek_bar_progress_default=0x7f080393;

    public static final int seekbar_normal=0x7f080394;

    public static final int seekbar_thumb=0x7f080395;

    public static final int select_chapters_normal=0x7f080396;

    public static final int select_chapters_selected=0x7f080397;

    public static final int shape_bg_waring=0x7f0803a4;

    public static final int stationmaster=0x7f0803cf;

    public static final int task_bg_task_status=0x7f0803ed;

    public static final int timer_bg=0x7f080414;

    public static final int toolbar_back=0x7f08041e;

    public static final int tooltip_frame_dark=0x7f08041f;

    public static final int tooltip_frame_light=0x7f080420;

    public static final int ucrop_crop=0x7f08042b;

    public static final int ucrop_gallery_bg=0x7f08042c;

    public static final int ucrop_gallery_current=0x7f08042d;

    public static final int ucrop_ic_angle=0x7f08042e;

    public static final int ucrop_ic_crop=0x7f08042f;

    public static final int ucrop_ic_crop_unselected=0x7f080430;

    public static final int ucrop_ic_cross=0x7f080431;

    public static final int ucrop_ic_done=0x7f080432;

    public static final int ucrop_ic_next=0x7f080433;

    public static final int ucrop_ic_reset=0x7f080434;

    public static final int ucrop_ic_rotate=0x7f080435;

    public static final int ucrop_ic_rotate_unselected=0x7f080436;

    public static final int ucrop_ic_scale=0x7f080437;

    public static final int ucrop_ic_scale_unselected=0x7f080438;

    public static final int ucrop_rotate=0x7f080439;

    public static final int ucrop_scale=0x7f08043a;

    public static final int ucrop_shadow_upside=0x7f08043b;

    public static final int ucrop_vector_ic_crop=0x7f08043c;

    public static final int ucrop_vector_loader=0x7f08043d;

    public static final int ucrop_vector_loader_animated=0x7f08043e;

    public static final int ucrop_wrapper_controls_shape=0x7f08043f;

    public static final int unlock=0x7f080441;

    public static final int user_bg_2seekbar=0x7f080446;

    public static final int user_bg_seekbar=0x7f080448;

    public static final int video_back=0x7f080453;

    public static final int video_backward_icon=0x7f080454;

    public static final int video_brightness_6_white_36dp=0x7f080455;

    public static final int video_click_error_selector=0x7f080456;

    public static final int video_click_pause_selector=0x7f080457;

    public static final int video_click_play_selector=0x7f080458;

    public static final int video_dialog_progress=0x7f080459;

    public static final int video_dialog_progress_bg=0x7f08045a;

    public static final int video_enlarge=0x7f08045b;

    public static final int video_error_normal=0x7f08045c;

    public static final int video_error_pressed=0x7f08045d;

    public static final int video_forward_icon=0x7f08045e;

    public static final int video_ic_error=0x7f08045f;

    public static final int video_icon=0x7f080460;

    public static final int video_jump_btn_bg=0x7f080461;

    public static final int video_loading=0x7f080462;

    public static final int video_loading_bg=0x7f080463;

    public static final int video_pause_normal=0x7f080464;

    public static final int video_pause_pressed=0x7f080465;

    public static final int video_play_normal=0x7f080466;

    public static final int video_play_pressed=0x7f080467;

    public static final int video_progress=0x7f080468;

    public static final int video_seek_progress=0x7f080469;

    public static final int video_seek_thumb=0x7f08046a;

    public static final int video_seek_thumb_normal=0x7f08046b;

    public static final int video_seek_thumb_pressed=0x7f08046c;

    public static final int video_shrink=0x7f08046d;

    public static final int video_small_close=0x7f08046e;

    public static final int video_title_bg=0x7f08046f;

    public static final int video_volume_icon=0x7f080470;

    public static final int video_volume_progress_bg=0x7f080471;

    public static final int views=0x7f080473;

    public static final int volume_control=0x7f080474;

    /**
     * These three names differ only by suffix yet carry distinct IDs: 0x048b, 0x048c and 0x048d.
     * Callers must pick the field by exact name, not by a prefix.
     */
    public static final int xls=0x7f08048b;

    public static final int xls_icon=0x7f08048c;

    public static final int xlsx=0x7f08048d;

    /**
     * The private constructor stops instantiation, so the class serves only as a holder for its
     * static constants.
     */
    private drawable() {
    }
  }

  /**
   * Holds the integer ids of the view and tag resources this module can reference. Each field is a
   * compile-time constant, so Java copies its value into every class that uses it. If a value here
   * changes, those classes must be rebuilt, or they keep the old number. Look ids up by field name
   * and never hard-code the numbers, because the values hold only for this build.
   */
  public static final class id {
    /**
     * The ids are ints, so they are only meaningful with the Android resource lookup calls such as
     * findViewById or setTag(int, Object). Every field in this class has a distinct value, and two
     * views that share an id would make findViewById return whichever it meets first.
     */
    public static final int ALT = 2131361792;

    public static final int CTRL = 2131361799;

    public static final int FUNCTION = 2131361800;

    /**
     * Mixed-case names like this one are kept exactly as they appear in the layout or attribute
     * definitions. Renaming a field alone would not change the resource it points to.
     */
    public static final int FixedBehind = 2131361801;

    public static final int FixedFront = 2131361802;

    public static final int Flip = 2131361803;

    public static final int Full = 2131361804;

    public static final int Half = 2131361805;

    public static final int Jump = 2131361806;

    public static final int META = 2131361807;

    /**
     * MatchLayout and match_parent further down are separate fields with different values, so one
     * cannot stand in for the other.
     */
    public static final int MatchLayout = 2131361808;

    /**
     * None and none further down differ only in case, but they are distinct ids; pick the one whose
     * exact spelling matches the resource being referenced.
     */
    public static final int None = 2131361810;

    public static final int Rotate = 2131361811;

    public static final int SHIFT = 2131361812;

    public static final int SYM = 2131361816;

    public static final int Scale = 2131361817;

    public static final int Scale2 = 2131361818;

    public static final int Translate = 2131361821;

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

    public static final int alertTitle = 2131361891;

    public static final int all = 2131361893;

    public static final int always = 2131361898;

    public static final int appWebView = 2131361904;

    public static final int app_video_brightness = 2131361911;

    public static final int app_video_brightness_box = 2131361912;

    public static final int app_video_brightness_icon = 2131361913;

    public static final int async = 2131361923;

    public static final int auto = 2131361925;

    public static final int back = 2131361929;

    public static final int back_img = 2131361930;

    public static final int back_tiny = 2131361932;

    /**
     * Both banner ids are used as keys for view tags rather than as view ids. A tag stored under one
     * key is not visible under the other.
     */
    public static final int banner_data_key = 2131361933;

    public static final int banner_pos_key = 2131361934;

    public static final int beginning = 2131361941;

    public static final int blocking = 2131361944;

    public static final int both_month_week_view = 2131361945;

    public static final int bottom = 2131361946;

    public static final int bottom_progressbar = 2131361950;

    public static final int btnAlbumSelected = 2131361956;

    /**
     * btnConfirm and btn_confirm differ only in spelling and hold different values. Using the wrong
     * one makes a lookup return null instead of the intended view.
     */
    public static final int btnConfirm = 2131361961;

    public static final int btn_confirm = 2131361989;

    public static final int btn_exit_login = 2131361994;

    public static final int btn_login = 2131361996;

    public static final int btn_login_log = 2131361998;

    public static final int buttonPanel = 2131362008;

    public static final int calendarView = 2131362010;

    public static final int calendar_layout = 2131362014;

    public static final int cancel_action = 2131362018;

    public static final int case_rv = 2131362029;

    public static final int cb_delete = 2131362036;

    public static final int center = 2131362038;

    public static final int center_horizontal = 2131362040;

    public static final int center_vertical = 2131362041;

    public static final int checkbox = 2131362079;

    public static final int checked = 2131362080;

    public static final int chronometer = 2131362086;

    public static final int circle = 2131362087;

    public static final int cl_cover = 2131362094;

    public static final int clear_history_img = 2131362100;

    public static final int clip_horizontal = 2131362105;

    public static final int clip_vertical = 2131362106;

    public static final int collapseActionView = 2131362128;

    public static final int container = 2131362139;

    public static final int container_layout = 2131362140;

    public static final int content = 2131362142;

    public static final int contentPanel = 2131362143;

    public static final int content_txt = 2131362144;

    public static final int controls_shadow = 2131362147;

    public static final int controls_wrapper = 2131362148;

    public static final int coordinator = 2131362149;

    public static final int coordinatorlayout = 2131362150;

    public static final int course_imageview = 2131362155;

    public static final int course_img_cover = 2131362156;

    public static final int course_tv_title = 2131362157;

    public static final int cpv_course_progress = 2131362159;
    public static final int lin_no_data = com.valmetec.android.R.id.lin_no_data;
    public static final int lin_parent = com.valmetec.android.R.id.lin_parent;

    public static final int current = 2131362160;

    public static final int custom = 2131362162;

    public static final int customPanel = 2131362163;

    public static final int dataBinding = 2131362167;

    public static final int decor_content_parent = 2131362179;

    public static final int default_activity_button = 2131362180;

    public static final int default_mode = 2131362181;

    public static final int design_bottom_sheet = 2131362192;

    public static final int design_menu_item_action_area = 2131362193;

    public static final int design_menu_item_action_area_stub = 2131362194;

    public static final int design_menu_item_text = 2131362195;

    public static final int design_navigation_view = 2131362196;

    public static final int detail_scroll_view = 2131362198;

    public static final int dialog_button = 2131362199;

    public static final int disableHome = 2131362207;

    public static final int disabled = 2131362211;

    public static final int divider = 2131362214;

    public static final int divider2 = 2131362215;

    public static final int duration_image_tip = 2131362230;

    public static final int duration_progressbar = 2131362231;

    public static final int edit_code = 2131362238;

    public static final int edit_new_pwd = 2131362240;

    public static final int edit_new_pwd_confirm = 2131362241;

    public static final int edit_phone = 2131362242;

    public static final int edit_phone_Verification = 2131362243;

    public static final int edit_phones = 2131362244;

    public static final int edit_pwd = 2131362245;

    public static final int edit_pwds = 2131362248;

    public static final int edit_query = 2131362249;

    public static final int empty_retry_view = 2131362258;

    public static final int end = 2131362260;

    public static final int end_padder = 2131362262;

    public static final int error_retry_view = 2131362266;

    public static final int etNum = 2131362272;

    public static final int etPhone = 2131362273;

    public static final int etSearch = 2131362274;

    public static final int et_content = 2131362276;

    public static final int et_course_commit_answer = 2131362277;

    public static final int et_course_commit_content = 2131362278;

    public static final int et_course_commit_title = 2131362279;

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

    public static final int fill = 2131362345;

    public static final int fill_horizontal = 2131362348;

    public static final int fill_parent = 2131362349;

    public static final int fill_vertical = 2131362350;

    public static final int filled = 2131362351;

    public static final int filter_layout = 2131362353;

    public static final int first_day_of_month = 2131362354;

    public static final int fit = 2131362356;

    public static final int fit_parent = 2131362358;

    public static final int fit_parent_16_9 = 2131362359;

    public static final int fit_parent_4_3 = 2131362360;

    public static final int fixed = 2131362361;

    public static final int fixed_height = 2131362362;

    public static final int fixed_width = 2131362363;

    public static final int flow_layout = 2131362372;

    public static final int fmImageList = 2131362373;

    public static final int forever = 2131362375;

    public static final int fragment_container = 2131362376;

    /**
     * This tag key holds a different value from fragment_container above it, so code that reads the
     * tag cannot use the container's view id in its place.
     */
    public static final int fragment_container_view_tag = 2131362377;

    public static final int frameContent = 2131362378;

    public static final int frameLayout = 2131362379;

    public static final int full_id = 2131362385;

    public static final int fullscreen = 2131362386;

    public static final int ghost_view = 2131362388;

    public static final int ghost_view_holder = 2131362389;

    /**
     * This id is used as a view-tag key rather than as a view id. Any other tag stored under the
     * same key on a view would replace the value kept there.
     */
    public static final int glide_custom_view_target_tag = 2131362390;

    public static final int gone = 2131362391;

    public static final int grid = 2131362396;

    public static final int group_divider = 2131362400;

    public static final int group_top_line = 2131362402;

    public static final int hierarchy = 2131362414;

    public static final int hint_num_tv = 2131362415;

    public static final int history_txt = 2131362418;

    public static final int home = 2131362419;

    public static final int homeAsUp = 2131362420;

    public static final int horizontal = 2131362427;

    public static final int icon = 2131362430;

    public static final int icon_group = 2131362431;

    public static final int ifRoom = 2131362434;

    public static final int image = 2131362440;

    public static final int imageView = 2131362441;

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

    public static final int img_look_more = 2131362484;

    public static final int img_pause_audio = 2131362488;

    public static final int img_play_first = 2131362489;

    public static final int img_right = 2131362492;

    public static final int img_select_image = 2131362494;

    public static final int img_select_state = 2131362495;

    public static final int img_stop_audio = 2131362498;

    public static final int img_take_photo = 2131362499;

    public static final int indicator = 2131362539;

    public static final int indicator_container = 2131362540;

    public static final int info = 2131362541;

    public static final int invisible = 2131362547;

    public static final int isexpand = 2131362550;

    public static final int italic = 2131362551;

    /**
     * A tag key like this is separate from every view id here. Storing other data under it on a view
     * would replace whatever was kept there.
     */
    public static final int item_touch_helper_previous_elevation = 2131362559;

    public static final int item_view_about = 2131362563;

    public static final int item_view_account_safe = 2131362564;

    public static final int item_view_change_pwd = 2131362568;

    public static final int item_view_clear_cache = 2131362569;

    public static final int ivBack = 2131362587;

    public static final int ivFolder = 2131362599;

    public static final int ivImage = 2131362605;

    public static final int ivPhotoCheaked = 2131362607;

    public static final int ivTakePhoto = 2131362622;

    public static final int iv_add = 2131362626;

    public static final int iv_attr_icon = 2131362627;

    public static final int iv_audio_play = 2131362628;

    public static final int iv_before = 2131362630;

    public static final int iv_course = 2131362632;

    public static final int iv_cover = 2131362633;

    public static final int iv_folder = 2131362636;

    public static final int iv_head = 2131362637;

    public static final int iv_kejian = 2131362644;

    public static final int iv_left_icon = 2131362645;

    public static final int iv_lianxi = 2131362646;

    public static final int iv_live_state = 2131362647;

    public static final int iv_next = 2131362648;

    public static final int iv_photo = 2131362649;

    public static final int iv_pic = 2131362650;

    public static final int iv_pingjia_state = 2131362651;

    public static final int iv_play = 2131362652;

    public static final int iv_share = 2131362659;

    public static final int iv_show_mode = 2131362660;

    public static final int iv_study_state = 2131362661;

    public static final int iv_type = 2131362664;

    public static final int iv_type_left = 2131362665;

    public static final int iv_up_or_down = 2131362666;

    public static final int iv_xiazai = 2131362668;

    public static final int iv_zh_ping = 2131362669;

    public static final int jump_ad = 2131362674;

    public static final int labeled = 2131362681;

    public static final int last_select_day = 2131362682;

    public static final int last_select_day_ignore_current = 2131362683;

    public static final int layout_aspect_ratio = 2131362685;

    public static final int layout_bottom = 2131362686;

    public static final int layout_rotate_wheel = 2131362687;

    public static final int layout_scale_wheel = 2131362688;

    public static final int layout_top = 2131362689;

    public static final int left = 2131362690;

    public static final int line = 2131362709;

    public static final int line1 = 2131362710;

    public static final int line3 = 2131362712;

    public static final int listMode = 2131362718;

    public static final int listView = 2131362719;

    public static final int list_item = 2131362720;

    public static final int ll = 2131362722;

    public static final int llSearch = 2131362745;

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

    public static final int ll_lianxi = 2131362774;

    public static final int ll_play_control = 2131362784;

    public static final int ll_search_histroy = 2131362793;

    public static final int ll_switch = 2131362794;

    public static final int ll_time_range = 2131362795;

    public static final int ll_week = 2131362800;

    public static final int ll_xiazai = 2131362801;

    public static final int loading = 2131362809;

    public static final int loading_msg = 2131362810;

    public static final int loading_view = 2131362813;

    public static final int lock_screen = 2131362817;

    public static final int login_pwd_view = 2131362818;

    public static final int login_ver_view = 2131362819;

    public static final int mEditPwdNow = 2131362832;

    public static final int magic_indicator = 2131362837;

    public static final int main_vp = 2131362849;

    public static final int masked = 2131362852;

    public static final int match_parent = 2131362854;

    public static final int media_actions = 2131362906;

    public static final int media_controller_compat_view_tag = 2131362907;

    public static final int menu_crop = 2131362909;

    public static final int menu_loader = 2131362910;

    public static final int menu_other = 2131362911;

    public static final int message = 2131362913;

    public static final int middle = 2131362922;

    public static final int mini = 2131362924;

    public static final int mode_all = 2131362926;

    public static final int mode_fix = 2131362927;

    public static final int mode_only_current = 2131362928;

    public static final int mon = 2131362929;

    public static final int mtrl_child_content_container = 2131362954;

    public static final int mtrl_internal_children_alpha_tag = 2131362955;

    public static final int multi_mode = 2131362967;

    public static final int multiple_status_view = 2131362968;

    public static final int multiply = 2131362969;

    public static final int navigation_header_container = 2131362981;

    public static final int negative_txt = 2131362982;

    public static final int nest_scroll_view = 2131362984;

    public static final int never = 2131362985;

    public static final int ngv_answer_detail = 2131362988;

    public static final int no_network_retry_view = 2131362992;

    public static final int nologin = 2131362993;

    public static final int none = 2131362994;

    public static final int normal = 2131362995;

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

    public static final int outline = 2131363033;

    public static final int packed = 2131363037;

    public static final int pager = 2131363038;

    public static final int parallax = 2131363041;

    public static final int parent = 2131363042;

    public static final int parentPanel = 2131363043;

    public static final int parent_matrix = 2131363045;

    public static final int pb_course_list_state = 2131363058;

    public static final int pb_download = 2131363059;

    public static final int percent = 2131363062;

    public static final int pin = 2131363073;

    public static final int ping_jia_fragment = 2131363074;

    public static final int positive_txt = 2131363080;

    public static final int preview_layout = 2131363083;

    public static final int progress = 2131363084;

    public static final int progressBar = 2131363085;

    public static final int progress_circular = 2131363086;

    public static final int progress_horizontal = 2131363087;

    public static final int progress_layout = 2131363089;

    public static final int public_imageview = 2131363111;

    public static final int public_linear_conflrm = 2131363112;

    public static final int public_linear_phone = 2131363113;

    public static final int public_linear_pwd = 2131363114;

    public static final int public_linear_veriflcation_code = 2131363115;

    public static final int public_roundview = 2131363116;

    public static final int pv_preview_image = 2131363117;

    public static final int radio = 2131363124;

    public static final int range_mode = 2131363126;

    public static final int ratingBar = 2131363131;

    public static final int re_imag_ver = 2131363133;

    public static final int recyclerView = 2131363139;

    public static final int recycler_gallery = 2131363141;

    public static final int recycler_view = 2131363142;

    public static final int refreshLayout = 2131363143;

    public static final int relative_eyedit = 2131363150;

    public static final int relative_rv = 2131363153;

    public static final int relative_rv_phone = 2131363154;

    public static final int right = 2131363158;

    public static final int right_icon = 2131363160;

    public static final int right_side = 2131363161;

    public static final int rlBottom = 2131363163;

    public static final int rlTitleBar = 2131363166;

    public static final int rl_bg = 2131363169;

    public static final int rl_course_dialog_rate = 2131363170;

    public static final int rl_course_dialog_seek = 2131363171;

    public static final int rl_cover = 2131363172;

    public static final int rotate_scroll_wheel = 2131363178;

    public static final int round = 2131363179;

    public static final int rv = 2131363184;

    public static final int rvImageList = 2131363187;

    public static final int rv_classify_child = 2131363189;

    public static final int rv_classify_parent = 2131363190;

    public static final int rv_course_answer = 2131363191;

    public static final int rv_course_detail_answer = 2131363192;

    public static final int rv_course_detail_list = 2131363193;

    public static final int rv_im_phone = 2131363196;

    public static final int rv_im_pwd = 2131363197;

    public static final int rv_relative_search = 2131363201;

    public static final int rv_select_chapter = 2131363203;

    public static final int rv_select_images = 2131363204;

    public static final int sat = 2131363211;

    public static final int save_non_transition_alpha = 2131363212;

    public static final int save_overlay_view = 2131363213;

    public static final int sb_dialog_volume_control = 2131363215;

    public static final int sb_point_seek = 2131363216;

    public static final int scale_scroll_wheel = 2131363218;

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

    public static final int selectLayout = 2131363259;

    public static final int select_dialog_listview = 2131363263;

    public static final int selected = 2131363266;

    public static final int shortcut = 2131363273;

    public static final int showCustom = 2131363275;

    public static final int showHome = 2131363276;

    public static final int showTitle = 2131363279;

    public static final int shrink = 2131363282;

    public static final int single_mode = 2131363289;

    public static final int small_close = 2131363293;

    public static final int small_id = 2131363294;

    public static final int snackbar_action = 2131363296;

    public static final int snackbar_text = 2131363297;

    public static final int spacer = 2131363302;

    public static final int special_effects_controller_view_tag = 2131363303;

    public static final int spherical_gl_surface_view = 2131363304;

    public static final int split_action_bar = 2131363307;

    public static final int spread = 2131363308;

    public static final int spread_inside = 2131363309;

    public static final int src_atop = 2131363312;

    public static final int src_in = 2131363313;

    public static final int src_over = 2131363314;

    public static final int start = 2131363320;

    public static final int state_aspect_ratio = 2131363324;

    public static final int state_rotate = 2131363325;

    public static final int state_scale = 2131363326;

    public static final int station_master = 2131363329;

    public static final int status_bar_latest_event_content = 2131363334;

    public static final int statusbarutil_fake_status_bar_view = 2131363335;

    public static final int statusbarutil_translucent_view = 2131363336;

    public static final int stretch = 2131363340;

    public static final int submenuarrow = 2131363341;

    public static final int submit_area = 2131363343;

    public static final int sun = 2131363346;

    public static final int surface_container = 2131363349;

    public static final int surface_view = 2131363350;

    public static final int tab = 2131363360;

    public static final int tabLayout = 2131363361;

    public static final int tabMode = 2131363362;

    public static final int tabbar = 2131363366;

    public static final int tag_accessibility_actions = 2131363367;

    public static final int tag_accessibility_clickable_spans = 2131363368;

    public static final int tag_accessibility_heading = 2131363369;

    public static final int tag_accessibility_pane_title = 2131363370;

    /**
     * The tag_ fields serve as keys for View.setTag(int, Object) and getTag(int). Reusing one of
     * these keys for unrelated data on the same view overwrites the earlier value.
     */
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

    public static final int text = 2131363416;

    public static final int text2 = 2131363417;

    public static final int textSpacerNoButtons = 2131363419;

    public static final int textSpacerNoTitle = 2131363420;

    public static final int textView2 = 2131363423;

    public static final int textWatcher = 2131363424;

    public static final int text_view_crop = 2131363428;

    public static final int text_view_rotate = 2131363429;

    public static final int text_view_scale = 2131363430;

    public static final int textinput_counter = 2131363431;

    public static final int textinput_error = 2131363432;

    public static final int textinput_helper_text = 2131363433;

    public static final int texture_view = 2131363437;

    public static final int textview = 2131363438;

    public static final int thumb = 2131363439;

    public static final int time = 2131363440;

    public static final int timer_layout = 2131363450;

    public static final int timer_tv = 2131363451;

    public static final int title = 2131363463;

    public static final int titleDividerNoCustom = 2131363464;

    public static final int title_container = 2131363467;

    public static final int title_template = 2131363470;

    public static final int toolbar = 2131363475;

    public static final int toolbar_title = 2131363477;

    public static final int top = 2131363478;

    public static final int topPanel = 2131363479;

    public static final int total = 2131363485;

    public static final int touch_outside = 2131363487;

    public static final int transition_current_scene = 2131363492;

    public static final int transition_layout_save = 2131363493;

    public static final int transition_position = 2131363494;

    public static final int transition_scene_layoutid_cache = 2131363495;

    public static final int transition_transform = 2131363496;

    public static final int tvFolderName = 2131363555;

    public static final int tvImageNum = 2131363559;

    public static final int tvNum = 2131363574;

    public static final int tvSave = 2131363586;

    public static final int tvTitle = 2131363601;

    public static final int tv_activity_title = 2131363619;

    public static final int tv_address = 2131363621;

    public static final int tv_answer_counts = 2131363624;

    public static final int tv_answer_detail_chapter = 2131363625;

    public static final int tv_answer_detail_content = 2131363626;

    public static final int tv_answer_detail_date = 2131363627;

    public static final int tv_answer_detail_name = 2131363628;

    public static final int tv_answer_detail_title = 2131363629;

    public static final int tv_answer_detail_views = 2131363630;

    public static final int tv_audio_draft = 2131363635;

    public static final int tv_audio_title = 2131363637;

    public static final int tv_back_toady = 2131363640;

    public static final int tv_bottom = 2131363642;

    public static final int tv_cancel = 2131363647;

    /**
     * This field comes after tv_cancel in the listing but holds a smaller value, so the listing is
     * not in value order. Do not binary-search these constants or rely on any range of them.
     */
    public static final int tv_caching = 2131363646;

    public static final int tv_commit_answer = 2131363653;

    public static final int tv_confirm = 2131363655;

    /**
     * tv_conetnt and tv_content are separate fields with different values, and each refers only to
     * the resource with its own exact spelling.
     */
    public static final int tv_conetnt = 2131363654;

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

    public static final int tv_current = 2131363693;

    public static final int tv_date = 2131363700;

    public static final int tv_day = 2131363701;

    public static final int tv_delete = 2131363702;

    /**
     * The tv_dialog_rate_ names carry numbers only as part of the name, and the fields hold resource
     * ids, not rates. Read the displayed value from the view, not from the field.
     */
    public static final int tv_dialog_rate_100 = 2131363703;

    public static final int tv_dialog_rate_125 = 2131363704;

    public static final int tv_dialog_rate_150 = 2131363705;

    public static final int tv_dialog_rate_200 = 2131363706;

    public static final int tv_dialog_rate_75 = 2131363707;

    public static final int tv_dialog_volume_tips = 2131363708;

    public static final int tv_download = 2131363712;

    public static final int tv_download_count = 2131363713;

    public static final int tv_download_size = 2131363717;

    public static final int tv_download_speed = 2131363718;

    public static final int tv_download_status = 2131363719;

    public static final int tv_download_time = 2131363720;

    public static final int tv_duration = 2131363721;

    public static final int tv_enter_live = 2131363724;

    public static final int tv_error = 2131363725;

    public static final int tv_floating_title = 2131363742;

    public static final int tv_folder = 2131363743;

    public static final int tv_forget_pwd = 2131363745;

    public static final int tv_get_code = 2131363747;

    public static final int tv_kejian = 2131363753;

    public static final int tv_last_course = 2131363754;

    public static final int tv_lianxi = 2131363759;

    public static final int tv_light_control = 2131363760;

    public static final int tv_live_teacher_and_range = 2131363761;

    public static final int tv_live_time = 2131363762;

    public static final int tv_menu = 2131363764;

    public static final int tv_month_week = 2131363765;

    public static final int tv_more = 2131363766;

    public static final int tv_name = 2131363768;

    public static final int tv_percent = 2131363785;

    public static final int tv_persons = 2131363786;

    public static final int tv_rate_play = 2131363799;

    public static final int tv_reset = 2131363804;

    public static final int tv_save = 2131363812;

    public static final int tv_select_all = 2131363818;

    public static final int tv_select_name = 2131363819;

    public static final int tv_share = 2131363821;

    public static final int tv_share_tip = 2131363822;

    public static final int tv_show_mode = 2131363823;

    public static final int tv_split = 2131363825;

    public static final int tv_status = 2131363827;

    public static final int tv_teacher = 2131363835;

    public static final int tv_time = 2131363839;

    public static final int tv_time_range = 2131363843;

    public static final int tv_title = 2131363848;

    public static final int tv_top = 2131363850;

    public static final int tv_volume_control = 2131363870;

    public static final int tv_xiazai = 2131363872;

    public static final int tv_year_month = 2131363873;

    public static final int ucrop = 2131363877;

    public static final int ucrop_frame = 2131363878;

    public static final int ucrop_multiple = 2131363879;

    public static final int ucrop_photobox = 2131363880;

    public static final int unchecked = 2131363881;

    public static final int uniform = 2131363882;

    public static final int unlabeled = 2131363883;

    public static final int up = 2131363884;

    public static final int useLogo = 2131363885;

    public static final int ver_code_sv = 2131363908;

    public static final int ver_sian_code = 2131363909;

    public static final int vertical = 2131363911;

    public static final int video_decoder_gl_surface_view = 2131363913;

    public static final int video_layout = 2131363914;

    public static final int video_player = 2131363916;

    public static final int viewPager = 2131363919;

    public static final int view_bottom_time_line = 2131363923;

    public static final int view_current_select = 2131363926;

    public static final int view_line = 2131363928;

    public static final int view_offset_helper = 2131363931;

    public static final int view_overlay = 2131363932;

    public static final int view_split = 2131363936;

    public static final int view_top_time_line = 2131363937;

    public static final int view_tree_lifecycle_owner = 2131363939;

    public static final int view_tree_saved_state_registry_owner = 2131363940;

    public static final int view_tree_view_model_store_owner = 2131363941;

    public static final int visible = 2131363944;

    public static final int visible_removing_fragment_view_tag = 2131363945;

    public static final int volume_progressbar = 2131363946;

    public static final int vp = 2131363947;

    public static final int vp_course_detail = 2131363950;

    public static final int vp_month = 2131363951;

    public static final int vp_week = 2131363952;

    public static final int webView1 = 2131363968;

    public static final int web_view = 2131363970;

    public static final int when_playing = 2131363972;

    public static final int widget_container = 2131363973;

    public static final int withText = 2131363974;

    public static final int wrap = 2131363977;

    public static final int wrap_content = 2131363978;

    public static final int wrapper_controls = 2131363980;

    public static final int wrapper_reset_rotate = 2131363981;

    public static final int wrapper_rotate_by_angle = 2131363982;

    public static final int wrapper_states = 2131363983;

    /**
     * This id is used as a tag key. A view can hold only one value under a given key, so a later
     * setTag with this id replaces the earlier value.
     */
    public static final int zhou_default_image_tag_id = 2131364015;

    public static final int zoom = 2131364018;

    /**
     * The private constructor means the class is never instantiated; use only its static fields.
     */
    private id() {}
  }

  /**
   * Holds the layout resource ids this module can reference, one int per layout file, used wherever
   * a layout is inflated or set as content. Each value is a packed Android resource id of the form
   * 0xPPTTEEEE: package byte, type byte, then entry index. The first entry, 2131558420, is
   * 0x7F0D0014, which gives package 0x7F, type 0x0D and entry 0x0014 (20). Every id in this class
   * shares the 0x7F0D prefix, so all of them fall between 2131558400 (0x7F0D0000) and 2131624 minus
   * one, and a value outside that band is not a layout id of this table.
   */
  public static final class layout {
      /**
       * Because these fields are static final compile-time constants, javac copies each value into
       * every class that reads it. Editing a number here without rebuilding those classes leaves
       * them holding the old id, and they would inflate the wrong layout or fail with a
       * resource-not-found error at runtime.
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
       * The numbers are not contiguous: this entry jumps from 2131558447 to 2131558451, and similar
       * gaps appear throughout. Ids are assigned across the whole application's layout table, and
       * this class lists only a subset of them. No code should derive one id from another by adding
       * or subtracting, or assume a count from the first and last values.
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
      /**
       * These five status views share one naming prefix and sit on consecutive ids (2131558529 to
       * 2131558533). That adjacency comes from alphabetical assignment, not from any rule, and must
       * not be relied on for indexing.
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
      public static final int dialog_add_back = 2131558662;
      public static final int dialog_add_pingjia = 2131558663;
      public static final int dialog_clear_chare = 2131558664;
      public static final int dialog_pingjia_detail = 2131558677;
      public static final int download_fragment_my_download = 2131558685;
      public static final int download_layout_edit = 2131558686;
      public static final int download_layout_video_list = 2131558687;
      public static final int download_recycler_item_downloading_folder = 2131558688;
      public static final int download_recycler_item_downloading_item = 2131558689;
      public static final int download_recycler_item_video_folder = 2131558690;
      public static final int download_recycler_item_video_item = 2131558691;
      /**
       * Names here follow the resource file names exactly. An id is valid only in the process and
       * build whose resource table produced it, so it must never be persisted, sent over a network,
       * or compared across builds. Store the name instead and resolve it with
       * Resources.getIdentifier when a stable key is needed.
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
      public static final int fragment_layout_course_jian = 2131558761;
      public static final int fragment_layout_course_time = 2131558762;
      public static final int fragment_layout_ping_jia = 2131558763;
      public static final int item_children = 2131558787;
      public static final int item_course_jian = 2131558788;
      public static final int item_course_list = 2131558789;
      public static final int item_img_sel = 2131558797;
      public static final int item_img_sel_folder = 2131558798;
      public static final int item_img_sel_take_photo = 2131558799;
      public static final int item_pager_img_sel = 2131558805;
      public static final int item_parent = 2131558806;
      public static final int item_ping_jia = 2131558807;
      public static final int item_pingjia = 2131558808;
      public static final int item_up_error = 2131558812;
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
      /**
       * Entries keep the alphabetical order of their file names, as the whole list does. Adding or
       * removing a layout anywhere earlier in the alphabet can shift every later entry index. Ids
       * that compiled code captured as constants are then stale until it is rebuilt.
       */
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
       * Last entry, 2131559135, is 0x7F0D02DF, entry index 735. It still fits the 16-bit entry
       * field, which allows indices up to 0xFFFF within this one type.
       */
      public static final int video_volume_dialog = 2131559135;

      /**
       * A private constructor and a final class keep this a pure holder of constants. It can be
       * neither instantiated nor subclassed, so the only way to use it is the static fields.
       */
      private layout() {
      }
  }

  /**
   * Menu resource ids, in the same packed format as the layouts. 2131623938 is 0x7F0E0002, so menus
   * sit under type 0x0E at entries 2 and 4. They are passed to MenuInflater, not to LayoutInflater.
   */
  public static final class menu {
      public static final int public_meun_preview_file = 2131623938;
      public static final int ucrop_menu_activity = 2131623940;

      private menu() {
      }
  }

  /**
   * Plurals resource ids, type 0x10. 2131755008 is 0x7F100000, entry 0, and the next one is entry 1.
   * They are read with getQuantityString, which selects the form from the count and takes its format
   * arguments separately.
   */
  public static final class plurals {
      public static final int exo_controls_fastforward_by_amount_description = 2131755008;
      public static final int exo_controls_rewind_by_amount_description = 2131755009;

      private plurals() {
      }
  }

  /**
   * Holds int handles for string resources, to be passed to calls such as Context.getString or
   * TextView.setText(int). Each value follows the Android 0xPPTTEEEE layout: package byte, type
   * byte, then a 16-bit entry index. Here every value has package 0x7f and type 0x12, so all of them
   * name strings of the same type.
   */
  public static final class string {
      /**
       * Worked example: 0x7f120007 splits into package 0x7f, type 0x12 and entry 0x0007. The entry
       * index is what tells this string apart from its neighbours, and the following fields count
       * upward from here.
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

      /**
       * The entry index jumps from 0x0021 to 0x0040 here. Gaps like this mean entry numbers are not
       * dense within this class, so an index cannot be turned into a name by counting fields.
       */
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
       * Fields stay in alphabetical order by name with rising entry indexes, so a value's position
       * in the table depends on its name. Adding or renaming a string can shift the numbers of the
       * entries after it. Code should refer to the field name and never copy the hex value.
       */
      public static final int common_cancel = 0x7f12006f;
      public static final int common_confirm = 0x7f120070;
      public static final int common_confirm_delete_history = 0x7f120071;

      public static final int common_delete = 0x7f120074;
      public static final int common_edit = 0x7f120075;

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
      /**
       * These names begin with double underscores and contain speed-like tokens. They are ordinary
       * identifiers, and the text shown for each is whatever the string resource holds, not the name
       * itself.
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
      /**
       * This block sits in the same type range as the course strings. Its values are plain ints, so
       * nothing at compile time stops one being passed where a different string handle was meant.
       */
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
      public static final int sdk_ijkplayer_default_date = 0x7f120219;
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

      /**
       * The private constructor stops instances from being made, so the class is used only through
       * its static constants.
       */
      private string() {
      }
  }

  /**
   * Holds handles for XML resources, which use type byte 0x15 and so do not overlap the string
   * range. For example, 0x7f150003 is package 0x7f, type 0x15, entry 0x0003. Entry 0x0002 is absent,
   * so indexes here are not contiguous either.
   */
  public static final class xml {
      public static final int common_network_security_config = 0x7f150000;
      public static final int file_paths = 0x7f150001;
      public static final int provide_file_paths = 0x7f150003;
      public static final int provider_paths = 0x7f150004;

      /**
       * The private constructor means the class only carries static constants and cannot be
       * instantiated.
       */
      private xml() {
      }
  }

  public static final class color {
    public static final int colorPrimary = com.valmetec.android.R.color.colorPrimary;
    public static final int color_4B7EFE = com.valmetec.android.R.color.color_4B7EFE;
    public static final int color_F6F6F6 = com.valmetec.android.R.color.color_F6F6F6;
    public static final int color_188eee = com.valmetec.android.R.color.color_188eee;
    public static final int common_main_color = com.valmetec.android.R.color.common_main_color;
    public static final int common_main_text_color_title = com.valmetec.android.R.color.common_main_text_color_title;
    public static final int common_tab_text_unselected = com.valmetec.android.R.color.common_tab_text_unselected;
    public static final int course_white = com.valmetec.android.R.color.course_white;

    private color() {
    }
  }

  public static final class style {
    public static final int mydialog = com.valmetec.android.R.style.mydialog;

    private style() {
    }
  }
}
