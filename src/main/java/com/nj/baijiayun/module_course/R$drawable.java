package com.nj.baijiayun.module_course;

/**
 * Each field is an Android resource ID for a drawable, read as 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. Every value here shares the same top two bytes, 0x7f08, so all
 * of them name entries of one type in one package. The values must match the resource table
 * packaged with the app. An ID that points at no entry, or at a different one, fails or shows the
 * wrong image when a view or Resources call looks it up.
 */
public final class R$drawable {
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
  private R$drawable() {
  }
}
