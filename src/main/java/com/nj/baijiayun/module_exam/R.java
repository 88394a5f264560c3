package com.nj.baijiayun.module_exam;

public final class R {
  /**
   * Holds one int ID per drawable resource visible to this module. The Android build tooling assigns
   * each value, so edits here are lost on the next build; rename or add the drawable file instead.
   * Each value follows the package/type/entry layout: 2131230728 is 0x7F080008, where 0x7F is the
   * app package, 0x08 the drawable type and 0x0008 the entry index.
   */
  public static final class drawable {
      /**
       * All entries share the 0x7F08 prefix, so every ID here falls between 2131230720 (0x7F080000)
       * and 2131296255 (0x7F08FFFF). A value outside that range cannot be a drawable from this
       * table.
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
      /**
       * The numbering jumps here, from 2131230806 to 2131230813. Entry indexes are assigned across
       * the whole app's drawable set, so gaps are normal and do not mean an ID is free to reuse.
       */
      public static final int abc_vector_test = 2131230806;
      /**
       * Because the fields are static final compile-time constants, javac copies their values into
       * every class that reads them. Code compiled against one build's values must be rebuilt
       * together with this class whenever resources are added or removed.
       */
      public static final int administrator_login = 2131230813;
      public static final int app_logo = 2131230819;
      public static final int avd_hide_password = 2131230832;
      public static final int avd_show_password = 2131230833;
      public static final int base_empty = 2131230839;
      public static final int bg_corners_white = 2131230850;
      public static final int btn_checkbox_checked_mtrl = 2131230902;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230903;
      public static final int btn_checkbox_unchecked_mtrl = 2131230904;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230905;
      public static final int btn_corners_gray = 2131230906;
      public static final int btn_radio_off_mtrl = 2131230909;
      public static final int btn_radio_off_to_on_mtrl_animation = 2131230910;
      public static final int btn_radio_on_mtrl = 2131230911;
      public static final int btn_radio_on_to_off_mtrl_animation = 2131230912;
      public static final int change_phone = 2131230922;
      public static final int change_phone_2 = 2131230923;
      public static final int change_phone_3 = 2131230924;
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
      public static final int course_search_no_data = 2131231012;
      public static final int cv_bg_material = 2131231022;
      public static final int design_fab_background = 2131231030;
      public static final int design_ic_visibility = 2131231031;
      public static final int design_ic_visibility_off = 2131231032;
      public static final int design_password_eye = 2131231033;
      public static final int design_snackbar_background = 2131231034;
      public static final int dialog_clear_cache_icon = 2131231039;
      public static final int edit_corners_gray = 2131231063;
      public static final int empty_drawable = 2131231069;
      /**
       * Exam-specific drawables start here. Their entry indexes run without gaps from 2131231071 to
       * 2131231149, which means the build places them next to each other in sorted name order.
       */
      public static final int exam_avg_time = 2131231071;
      public static final int exam_bg_btn_practice_again = 2131231072;
      public static final int exam_bg_btn_practice_detail = 2131231073;
      public static final int exam_bg_btn_test_start = 2131231074;
      public static final int exam_bg_edit = 2131231075;
      public static final int exam_bg_error_question_number = 2131231076;
      public static final int exam_bg_exam_info = 2131231077;
      public static final int exam_bg_grid_view_topic_card = 2131231078;
      public static final int exam_bg_header = 2131231079;
      public static final int exam_bg_icon_my_review = 2131231080;
      public static final int exam_bg_item_my_reivew = 2131231081;
      public static final int exam_bg_layout_best_score = 2131231082;
      public static final int exam_bg_layout_best_score2 = 2131231083;
      public static final int exam_bg_layout_record_list_item = 2131231084;
      public static final int exam_bg_question_type = 2131231085;
      public static final int exam_bg_recycler_title = 2131231086;
      public static final int exam_bg_round_white_5 = 2131231087;
      public static final int exam_bg_short_answer = 2131231088;
      public static final int exam_bg_test = 2131231089;
      public static final int exam_bg_test_detail = 2131231090;
      public static final int exam_bg_test_placeholder = 2131231091;
      public static final int exam_bg_test_right_button = 2131231092;
      public static final int exam_card_result_error = 2131231093;
      public static final int exam_card_result_no_answer = 2131231094;
      public static final int exam_card_result_right = 2131231095;
      public static final int exam_check = 2131231096;
      public static final int exam_close = 2131231097;
      public static final int exam_detail = 2131231098;
      public static final int exam_detail_info_bg = 2131231099;
      public static final int exam_ic_countdown = 2131231100;
      public static final int exam_ic_filter = 2131231101;
      public static final int exam_ic_option_fill_in = 2131231102;
      public static final int exam_ic_option_judge = 2131231103;
      public static final int exam_ic_option_multiple = 2131231104;
      public static final int exam_ic_option_selected = 2131231105;
      public static final int exam_ic_option_selected_multiple = 2131231106;
      public static final int exam_ic_option_short_answer = 2131231107;
      public static final int exam_ic_option_single = 2131231108;
      public static final int exam_ic_option_un_select = 2131231109;
      public static final int exam_ic_option_un_select_multiple = 2131231110;
      public static final int exam_ic_pass_status_pass = 2131231111;
      public static final int exam_ic_pass_status_unpass = 2131231112;
      public static final int exam_ic_pass_waiting = 2131231113;
      public static final int exam_ic_question_switch = 2131231114;
      public static final int exam_ic_time_range = 2131231115;
      public static final int exam_ic_type_formal = 2131231116;
      public static final int exam_ic_type_imitate = 2131231117;
      public static final int exam_item_myreview_cert = 2131231118;
      public static final int exam_item_myreview_cert_new = 2131231119;
      public static final int exam_item_myreview_time = 2131231120;
      public static final int exam_new_blue_radius = 2131231121;
      public static final int exam_new_gray_radius = 2131231122;
      public static final int exam_new_white_radius = 2131231123;
      public static final int exam_pass_times = 2131231124;
      public static final int exam_practice_detail = 2131231125;
      public static final int exam_right = 2131231126;
      public static final int exam_select_layout = 2131231127;
      public static final int exam_select_layout_5_buttom = 2131231128;
      public static final int exam_select_layout_5_top = 2131231129;
      public static final int exam_shap_score_record = 2131231130;
      public static final int exam_test_again_bg = 2131231131;
      public static final int exam_test_cards = 2131231132;
      public static final int exam_test_info_1 = 2131231133;
      public static final int exam_test_info_2 = 2131231134;
      public static final int exam_test_info_3 = 2131231135;
      public static final int exam_test_info_4 = 2131231136;
      public static final int exam_test_info_5 = 2131231137;
      public static final int exam_test_next = 2131231138;
      public static final int exam_test_prev = 2131231139;
      public static final int exam_test_result_faild = 2131231140;
      public static final int exam_test_result_pass = 2131231141;
      public static final int exam_test_times = 2131231142;
      public static final int exam_touxiang = 2131231143;
      /**
       * These suffixed names sort as text, not as numbers, so exam_type_10 and exam_type_11 get
       * lower IDs than exam_type_7. Code that picks one of them by computing an offset from a base
       * ID would land on the wrong drawable. Reference each field by name instead.
       */
      public static final int exam_type_10 = 2131231144;
      public static final int exam_type_11 = 2131231145;
      public static final int exam_type_7 = 2131231146;
      public static final int exam_type_8 = 2131231147;
      public static final int exam_type_9 = 2131231148;
      public static final int exam_wrong = 2131231149;
      /**
       * The exo_ entries run without gaps from 2131231152 to 2131231230. Even so, an ID should be
       * looked up by its field, not computed from a neighbour, since adding any drawable that sorts
       * between them shifts every later index.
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
      public static final int fragmentation_help = 2131231240;
      public static final int fragmentation_ic_expandable = 2131231241;
      public static final int fragmentation_ic_right = 2131231242;
      public static final int fragmentation_ic_stack = 2131231243;
      public static final int home_college_tab_bg = 2131231258;
      public static final int home_college_table_checked_1_bg = 2131231259;
      public static final int home_college_table_checked_2_bg = 2131231260;
      public static final int home_college_table_checked_4_bg = 2131231261;
      public static final int home_college_table_unchecked_1_bg = 2131231262;
      public static final int home_college_table_unchecked_2_bg = 2131231263;
      public static final int home_college_table_unchecked_4_bg = 2131231264;
      public static final int ic_album = 2131231265;
      public static final int ic_back = 2131231269;
      public static final int ic_checked = 2131231276;
      public static final int ic_default_image = 2131231280;
      public static final int ic_error = 2131231284;
      public static final int ic_folder_selected = 2131231286;
      public static final int ic_mtrl_checked_circle = 2131231296;
      public static final int ic_mtrl_chip_checked_black = 2131231297;
      public static final int ic_mtrl_chip_checked_circle = 2131231298;
      public static final int ic_mtrl_chip_close_circle = 2131231299;
      public static final int ic_status_empty = 2131231309;
      public static final int ic_status_no_network = 2131231310;
      public static final int ic_take_photo = 2131231316;
      public static final int ic_uncheck = 2131231318;
      /**
       * The identifier is spelled exactly as the resource file name. Changing the field alone breaks
       * the link to the file; the file and the field have to change together.
       */
      public static final int ic_veriflcation = 2131231321;
      public static final int ic_visibility_off_black_24dp = 2131231322;
      public static final int ic_visibility_open_black_24dp = 2131231323;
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
      public static final int material_ic_calendar_black_24dp = 2131231410;
      public static final int material_ic_clear_black_24dp = 2131231411;
      public static final int material_ic_edit_black_24dp = 2131231412;
      public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231413;
      /**
       * Entry 2131231414 and 2131231415 are skipped here. This shows again that consecutive fields
       * are not guaranteed consecutive IDs.
       */
      public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231416;
      public static final int material_ic_menu_arrow_down_black_24dp = 2131231417;
      public static final int material_ic_menu_arrow_up_black_24dp = 2131231418;
      public static final int mtrl_dialog_background = 2131231456;
      public static final int mtrl_dropdown_arrow = 2131231457;
      public static final int mtrl_ic_arrow_drop_down = 2131231458;
      public static final int mtrl_ic_arrow_drop_up = 2131231459;
      public static final int mtrl_ic_cancel = 2131231460;
      public static final int mtrl_ic_error = 2131231461;
      public static final int mtrl_popupmenu_background = 2131231463;
      public static final int mtrl_popupmenu_background_dark = 2131231464;
      public static final int mtrl_tabs_default_indicator = 2131231465;
      public static final int navigation_empty_icon = 2131231473;
      public static final int net_no_img = 2131231474;
      public static final int no_pass = 2131231476;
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
      public static final int pass_ok = 2131231501;
      public static final int pb_bg_ppt_place_holder = 2131231502;
      public static final int public_bg_app_launch_theme = 2131231580;
      public static final int public_bg_app_start = 2131231581;
      public static final int public_bg_enter_live = 2131231582;
      public static final int public_bg_shadow = 2131231583;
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
      /**
       * As with other identifiers here, the spelling must match the resource name character for
       * character. Lookups by name, such as Resources.getIdentifier, use that same string.
       */
      public static final int punlic_bg_back = 2131231609;
      public static final int pwd_again = 2131231610;
      public static final int retrieve_password_confirm = 2131231622;
      public static final int retrieve_password_new = 2131231623;
      /**
       * The trailing underscore is part of the resource name and must stay, or the field no longer
       * matches its file.
       */
      public static final int retrieve_password_verification_ = 2131231624;
      public static final int shape_bg_waring = 2131231652;
      public static final int stationmaster = 2131231695;
      public static final int test_custom_background = 2131231761;
      public static final int test_guide = 2131231762;
      public static final int timer_bg = 2131231764;
      public static final int toolbar_back = 2131231774;
      public static final int tooltip_frame_dark = 2131231775;
      public static final int tooltip_frame_light = 2131231776;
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

      /**
       * The private constructor blocks instantiation. The class only exists to carry the constants.
       */
      private drawable() {
      }
  }

  /**
   * Holds one int constant per view id name. Every field is a compile-time constant, so any class
   * that reads it gets the number copied into its own bytecode. Changing a value here does nothing
   * for callers that were already compiled until they are rebuilt against this class.
   */
  public static final class id {
      /**
       * Each value must be unique within this class. Code that compares ids with == or uses them as
       * switch labels would treat two names sharing a number as the same view.
       */
      public static final int ALT = 2131361792;
      public static final int BOTTOM_END = 2131361793;
      public static final int BOTTOM_START = 2131361794;
      public static final int CTRL = 2131361799;
      public static final int FUNCTION = 2131361800;
      public static final int FixedBehind = 2131361801;
      public static final int FixedFront = 2131361802;
      public static final int Flip = 2131361803;
      public static final int Jump = 2131361806;
      public static final int META = 2131361807;
      public static final int MatchLayout = 2131361808;
      public static final int NO_DEBUG = 2131361809;
      /**
       * None and none (below) are separate fields with different values. Java names are
       * case-sensitive, so renaming either to match the other's case would fail to compile.
       */
      public static final int None = 2131361810;
      public static final int Rotate = 2131361811;
      public static final int SHIFT = 2131361812;
      public static final int SHOW_ALL = 2131361813;
      public static final int SHOW_PATH = 2131361814;
      public static final int SHOW_PROGRESS = 2131361815;
      public static final int SYM = 2131361816;
      /**
       * Scale and scale (below) are another pair of fields that differ only in case. Each keeps its
       * own value, 2131361817 and 2131363217.
       */
      public static final int Scale = 2131361817;
      /**
       * The Java name must match the id name it stands for character for character. Code looks the
       * view up by this number, not by the string.
       */
      public static final int Scale2 = 2131361818;
      public static final int TOP_END = 2131361819;
      public static final int TOP_START = 2131361820;
      public static final int Translate = 2131361821;
      /**
       * The values rise with the names in sorted order but are not contiguous. For example,
       * Translate is 2131361821 and accelerate is 2131361826. No code may compute one id from
       * another by adding an offset.
       */
      public static final int accelerate = 2131361826;
      public static final int accessibility_action_clickable_span = 2131361827;
      /**
       * The accessibility_custom_action_N fields sort as strings, so _10 through _19 fall between _1
       * and _2. Their values follow that text order, not the numeric suffix. Stepping through them
       * with a computed index would visit them out of order.
       */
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
      /**
       * These are plain int constants, so they can serve as case labels in a switch on a clicked
       * view's id.
       */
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
      public static final int aligned = 2131361892;
      public static final int all = 2131361893;
      public static final int always = 2131361898;
      public static final int animateToEnd = 2131361899;
      public static final int animateToStart = 2131361900;
      public static final int answer_reply_view = 2131361901;
      public static final int appWebView = 2131361904;
      public static final int app_video_brightness = 2131361911;
      public static final int app_video_brightness_box = 2131361912;
      public static final int app_video_brightness_icon = 2131361913;
      public static final int asConfigured = 2131361922;
      public static final int async = 2131361923;
      public static final int auto = 2131361925;
      public static final int autoComplete = 2131361926;
      public static final int autoCompleteToEnd = 2131361927;
      public static final int autoCompleteToStart = 2131361928;
      public static final int back = 2131361929;
      public static final int back_img = 2131361930;
      public static final int back_tiny = 2131361932;
      public static final int banner_data_key = 2131361933;
      public static final int banner_pos_key = 2131361934;
      public static final int baseline = 2131361939;
      public static final int beginning = 2131361941;
      public static final int blocking = 2131361944;
      public static final int both_month_week_view = 2131361945;
      public static final int bottom = 2131361946;
      public static final int bottom_progressbar = 2131361950;
      public static final int bounce = 2131361951;
      public static final int btnAlbumSelected = 2131361956;
      public static final int btnConfirm = 2131361961;
      public static final int btn_again = 2131361983;
      public static final int btn_confirm = 2131361989;
      public static final int btn_exit_login = 2131361994;
      public static final int btn_login = 2131361996;
      public static final int btn_login_log = 2131361998;
      public static final int btn_look_analysis = 2131361999;
      public static final int btn_submit = 2131362002;
      public static final int buttonPanel = 2131362008;
      public static final int cancel_action = 2131362018;
      public static final int cancel_button = 2131362019;
      public static final int cardView_info = 2131362024;
      public static final int center = 2131362038;
      public static final int center_horizontal = 2131362040;
      public static final int center_vertical = 2131362041;
      public static final int chain = 2131362045;
      /**
       * checkbox, checked and unchecked are three distinct ids. A check on a view's id against one
       * of them says nothing about the other two.
       */
      public static final int checkbox = 2131362079;
      public static final int checked = 2131362080;
      public static final int chip = 2131362081;
      public static final int chip1 = 2131362082;
      public static final int chip2 = 2131362083;
      public static final int chip3 = 2131362084;
      public static final int chip_group = 2131362085;
      public static final int chronometer = 2131362086;
      public static final int circle = 2131362087;
      public static final int cl_layout = 2131362095;
      public static final int cl_paper_info = 2131362096;
      public static final int cl_parse = 2131362097;
      public static final int cl_topic_card = 2131362098;
      public static final int clear_history_img = 2131362100;
      public static final int clear_text = 2131362102;
      public static final int clip_horizontal = 2131362105;
      public static final int clip_vertical = 2131362106;
      public static final int collapseActionView = 2131362128;
      public static final int confirm_button = 2131362133;
      public static final int container = 2131362139;
      public static final int container_layout = 2131362140;
      public static final int content = 2131362142;
      public static final int contentPanel = 2131362143;
      public static final int content_txt = 2131362144;
      public static final int controls_shadow = 2131362147;
      public static final int controls_wrapper = 2131362148;
      public static final int coordinator = 2131362149;
      public static final int cos = 2131362151;
      public static final int current = 2131362160;
      public static final int custom = 2131362162;
      public static final int customPanel = 2131362163;
      public static final int cut = 2131362164;
      public static final int dataBinding = 2131362167;
      public static final int date_picker_actions = 2131362171;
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
      public static final int dialog_button = 2131362199;
      public static final int disableHome = 2131362207;
      public static final int disabled = 2131362211;
      public static final int divider = 2131362214;
      public static final int dragDown = 2131362220;
      public static final int dragEnd = 2131362221;
      public static final int dragLeft = 2131362222;
      public static final int dragRight = 2131362223;
      public static final int dragStart = 2131362224;
      public static final int dragUp = 2131362225;
      public static final int dropdown_menu = 2131362228;
      public static final int duration_image_tip = 2131362230;
      public static final int duration_progressbar = 2131362231;
      public static final int easeIn = 2131362233;
      public static final int easeInOut = 2131362234;
      public static final int easeOut = 2131362235;
      public static final int edit = 2131362237;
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
      public static final int et_answer = 2131362275;
      public static final int exam_imageview = 2131362284;
      public static final int exam_info_view = 2131362285;
      public static final int exam_view = 2131362287;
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
      public static final int fillText = 2131362346;
      public static final int fill_blank_et_answer = 2131362347;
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
      public static final int fl_layout = 2131362369;
      /**
       * flip (lowercase) is a different constant from Flip above, 2131362370 against 2131361803.
       */
      public static final int flip = 2131362370;
      public static final int floating = 2131362371;
      public static final int flow_layout = 2131362372;
      public static final int fmImageList = 2131362373;
      public static final int forever = 2131362375;
      public static final int fragment_container = 2131362376;
      public static final int fragment_container_view_tag = 2131362377;
      public static final int frameContent = 2131362378;
      public static final int frameLayout = 2131362379;
      public static final int full_id = 2131362385;
      public static final int fullscreen = 2131362386;
      public static final int ghost_view = 2131362388;
      public static final int ghost_view_holder = 2131362389;
      public static final int glide_custom_view_target_tag = 2131362390;
      public static final int gone = 2131362391;
      public static final int grid = 2131362396;
      public static final int grid_layout = 2131362397;
      public static final int grid_view = 2131362398;
      public static final int group_check_options = 2131362399;
      public static final int group_divider = 2131362400;
      public static final int group_top_line = 2131362402;
      public static final int guide_img = 2131362406;
      public static final int hierarchy = 2131362414;
      public static final int history_txt = 2131362418;
      public static final int home = 2131362419;
      public static final int homeAsUp = 2131362420;
      public static final int honorRequest = 2131362426;
      public static final int horizontal = 2131362427;
      public static final int icon = 2131362430;
      public static final int icon_group = 2131362431;
      public static final int ifRoom = 2131362434;
      public static final int ignore = 2131362435;
      public static final int ignoreRequest = 2131362436;
      public static final int image = 2131362440;
      public static final int imageView = 2131362441;
      public static final int image_view_crop = 2131362447;
      public static final int image_view_logo = 2131362448;
      public static final int image_view_state_aspect_ratio = 2131362449;
      public static final int image_view_state_rotate = 2131362450;
      public static final int image_view_state_scale = 2131362451;
      public static final int img_auto_remove = 2131362459;
      public static final int img_back = 2131362460;
      public static final int img_center = 2131362461;
      public static final int img_close = 2131362462;
      public static final int img_content = 2131362466;
      public static final int img_fliter = 2131362481;
      public static final int img_left = 2131362483;
      public static final int img_look_more = 2131362484;
      public static final int img_not_remove = 2131362485;
      public static final int img_pass_status = 2131362487;
      public static final int img_remove_filter = 2131362491;
      public static final int img_right = 2131362492;
      public static final int img_user_head = 2131362501;
      public static final int indicator = 2131362539;
      public static final int indicator_container = 2131362540;
      public static final int info = 2131362541;
      public static final int invisible = 2131362547;
      public static final int isexpand = 2131362550;
      public static final int italic = 2131362551;
      public static final int item_touch_helper_previous_elevation = 2131362559;
      public static final int item_tv_name = 2131362560;
      public static final int item_tv_unit = 2131362561;
      public static final int item_tv_value = 2131362562;
      public static final int item_view_about = 2131362563;
      public static final int item_view_account_safe = 2131362564;
      public static final int item_view_change_pwd = 2131362568;
      public static final int item_view_clear_cache = 2131362569;
      public static final int ivBack = 2131362587;
      public static final int ivFolder = 2131362599;
      public static final int ivImage = 2131362605;
      public static final int ivPhotoCheaked = 2131362607;
      public static final int ivTakePhoto = 2131362622;
      public static final int iv_attr_icon = 2131362627;
      public static final int iv_cover = 2131362633;
      public static final int iv_drop_down = 2131362634;
      public static final int iv_header = 2131362638;
      public static final int iv_icon = 2131362639;
      public static final int iv_img = 2131362643;
      public static final int iv_photo = 2131362649;
      public static final int iv_result = 2131362656;
      public static final int iv_share = 2131362659;
      public static final int iv_tag = 2131362662;
      public static final int iv_type = 2131362664;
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
      public static final int lin_no_data = 2131362704;
      public static final int line = 2131362709;
      public static final int line1 = 2131362710;
      public static final int line3 = 2131362712;
      public static final int linear = 2131362716;
      public static final int listMode = 2131362718;
      public static final int list_item = 2131362720;
      /**
       * ll, ll1, ll2, ll3 and ll_3 are separate names with separate values. ll3 and ll_3 must not be
       * swapped, since they map to 2131362725 and 2131362755.
       */
      public static final int ll = 2131362722;
      public static final int ll1 = 2131362723;
      public static final int ll2 = 2131362724;
      public static final int ll3 = 2131362725;
      public static final int llSearch = 2131362745;
      public static final int ll_3 = 2131362755;
      public static final int ll_best_score = 2131362759;
      public static final int ll_checkbox = 2131362761;
      public static final int ll_detail = 2131362764;
      public static final int ll_empty = 2131362766;
      public static final int ll_exam_get_score = 2131362767;
      public static final int ll_flow_contailner = 2131362768;
      public static final int ll_index = 2131362770;
      public static final int ll_layout_content = 2131362772;
      public static final int ll_options = 2131362781;
      public static final int ll_parent = 2131362782;
      public static final int ll_pass_score = 2131362783;
      public static final int ll_practice = 2131362786;
      public static final int ll_questions = 2131362787;
      public static final int ll_remove_filter = 2131362788;
      public static final int ll_right_answers = 2131362789;
      public static final int ll_root = 2131362790;
      public static final int ll_search_histroy = 2131362793;
      public static final int ll_time_range = 2131362795;
      public static final int ll_topic = 2131362796;
      public static final int ll_total_score = 2131362797;
      public static final int ll_type = 2131362798;
      public static final int ll_week = 2131362800;
      public static final int ll_your_answers = 2131362802;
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
      public static final int month_grid = 2131362931;
      public static final int month_navigation_bar = 2131362932;
      public static final int month_navigation_fragment_toggle = 2131362933;
      public static final int month_navigation_next = 2131362934;
      public static final int month_navigation_previous = 2131362935;
      public static final int month_title = 2131362936;
      public static final int motion_base = 2131362938;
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
      public static final int multi_mode = 2131362967;
      public static final int multiple_status_view = 2131362968;
      public static final int multiply = 2131362969;
      public static final int navigation_header_container = 2131362981;
      public static final int negative_txt = 2131362982;
      public static final int nest_scrollView = 2131362983;
      public static final int never = 2131362985;
      public static final int no_network_retry_view = 2131362992;
      public static final int nologin = 2131362993;
      public static final int none = 2131362994;
      public static final int normal = 2131362995;
      public static final int notification_background = 2131363010;
      public static final int notification_main_column = 2131363011;
      public static final int notification_main_column_container = 2131363012;
      public static final int off = 2131363015;
      public static final int on = 2131363016;
      public static final int onAttachStateChangeListener = 2131363017;
      public static final int onDateChanged = 2131363018;
      public static final int only_month_view = 2131363023;
      public static final int only_week_view = 2131363024;
      public static final int opop = 2131363025;
      public static final int outline = 2131363033;
      public static final int packed = 2131363037;
      public static final int parallax = 2131363041;
      public static final int parent = 2131363042;
      public static final int parentPanel = 2131363043;
      public static final int parentRelative = 2131363044;
      public static final int parent_matrix = 2131363045;
      public static final int password_toggle = 2131363047;
      public static final int path = 2131363048;
      public static final int pathRelative = 2131363049;
      public static final int percent = 2131363062;
      public static final int pin = 2131363073;
      public static final int position = 2131363078;
      public static final int positive_txt = 2131363080;
      public static final int postLayout = 2131363081;
      public static final int preview_layout = 2131363083;
      public static final int progress = 2131363084;
      public static final int progressBar = 2131363085;
      public static final int progress_circular = 2131363086;
      public static final int progress_horizontal = 2131363087;
      public static final int progress_ll = 2131363091;
      public static final int public_imageview = 2131363111;
      public static final int public_linear_conflrm = 2131363112;
      public static final int public_linear_phone = 2131363113;
      public static final int public_linear_pwd = 2131363114;
      public static final int public_linear_veriflcation_code = 2131363115;
      public static final int public_roundview = 2131363116;
      public static final int pv_preview_image = 2131363117;
      public static final int questionSelectStateView = 2131363122;
      public static final int radio = 2131363124;
      public static final int radio_button = 2131363125;
      public static final int range_mode = 2131363126;
      public static final int re_imag_ver = 2131363133;
      public static final int rectangles = 2131363135;
      public static final int recyclerView = 2131363139;
      public static final int recycler_gallery = 2131363141;
      public static final int recycler_view = 2131363142;
      public static final int refreshLayout = 2131363143;
      public static final int rel_1 = 2131363145;
      public static final int rel_2 = 2131363146;
      public static final int rel_anslysis = 2131363147;
      public static final int rel_practice_error_question = 2131363148;
      public static final int rel_switch_tab = 2131363149;
      public static final int relative_eyedit = 2131363150;
      public static final int relative_rv = 2131363153;
      public static final int relative_rv_phone = 2131363154;
      public static final int reverseSawtooth = 2131363156;
      public static final int review_nx = 2131363157;
      public static final int right = 2131363158;
      public static final int right_icon = 2131363160;
      public static final int right_side = 2131363161;
      public static final int rlBottom = 2131363163;
      public static final int rlTitleBar = 2131363166;
      public static final int rotate_scroll_wheel = 2131363178;
      public static final int round = 2131363179;
      public static final int rounded = 2131363182;
      public static final int row_index_key = 2131363183;
      /**
       * rv, recyclerView and recycler_view are three different ids. A lookup that uses the wrong one
       * finds a different view or none at all.
       */
      public static final int rv = 2131363184;
      public static final int rvImageList = 2131363187;
      public static final int rv_im_phone = 2131363196;
      public static final int rv_im_pwd = 2131363197;
      public static final int rv_info = 2131363198;
      public static final int rv_relative_search = 2131363201;
      public static final int sat = 2131363211;
      public static final int save_non_transition_alpha = 2131363212;
      public static final int save_overlay_view = 2131363213;
      public static final int sawtooth = 2131363214;
      public static final int scale = 2131363217;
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
      public static final int sin = 2131363288;
      public static final int single_mode = 2131363289;
      public static final int slide = 2131363292;
      public static final int small_close = 2131363293;
      public static final int small_id = 2131363294;
      public static final int snackbar_action = 2131363296;
      public static final int snackbar_text = 2131363297;
      public static final int spacer = 2131363302;
      public static final int special_effects_controller_view_tag = 2131363303;
      public static final int spherical_gl_surface_view = 2131363304;
      public static final int spline = 2131363306;
      public static final int split_action_bar = 2131363307;
      public static final int spread = 2131363308;
      public static final int spread_inside = 2131363309;
      public static final int square = 2131363311;
      public static final int src_atop = 2131363312;
      public static final int src_in = 2131363313;
      public static final int src_over = 2131363314;
      public static final int standard = 2131363319;
      public static final int start = 2131363320;
      public static final int startHorizontal = 2131363321;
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
      public static final int surface_container = 2131363349;
      public static final int surface_view = 2131363350;
      public static final int tabLayout = 2131363361;
      public static final int tabMode = 2131363362;
      public static final int tabbar = 2131363366;
      public static final int tag_accessibility_actions = 2131363367;
      public static final int tag_accessibility_clickable_spans = 2131363368;
      public static final int tag_accessibility_heading = 2131363369;
      public static final int tag_accessibility_pane_title = 2131363370;
      /**
       * The tag_ ids below are used as keys for storing values on views, not only as view ids. They
       * still need the same uniqueness as every other field so that stored values do not collide.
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
      public static final int triangle = 2131363506;
      public static final int tvFolderName = 2131363555;
      public static final int tvImageNum = 2131363559;
      public static final int tvNum = 2131363574;
      public static final int tvSave = 2131363586;
      public static final int tvTitle = 2131363601;
      public static final int tv_action_start = 2131363615;
      public static final int tv_activity_title = 2131363619;
      public static final int tv_address = 2131363621;
      public static final int tv_analysis_label = 2131363622;
      public static final int tv_answer = 2131363623;
      public static final int tv_auto_remove = 2131363638;
      public static final int tv_avg_time = 2131363639;
      public static final int tv_best_score = 2131363641;
      public static final int tv_bottom = 2131363642;
      public static final int tv_cancel = 2131363647;
      public static final int tv_cert_name = 2131363649;
      public static final int tv_conetnt = 2131363654;
      public static final int tv_confirm = 2131363655;
      public static final int tv_content = 2131363656;
      public static final int tv_course_screen_title = 2131363686;
      public static final int tv_current = 2131363693;
      public static final int tv_current_index = 2131363695;
      public static final int tv_date = 2131363700;
      public static final int tv_duration = 2131363721;
      public static final int tv_empty = 2131363722;
      public static final int tv_enter_live = 2131363724;
      public static final int tv_error_label = 2131363726;
      public static final int tv_error_number = 2131363727;
      public static final int tv_exam_end_day = 2131363730;
      public static final int tv_exam_end_hour = 2131363731;
      public static final int tv_exam_score_info = 2131363732;
      public static final int tv_exam_start_day = 2131363733;
      public static final int tv_exam_start_hour = 2131363734;
      public static final int tv_exam_time = 2131363735;
      public static final int tv_exam_title = 2131363736;
      public static final int tv_exam_type = 2131363737;
      public static final int tv_fill_number = 2131363741;
      public static final int tv_forget_pwd = 2131363745;
      public static final int tv_get_code = 2131363747;
      public static final int tv_get_score = 2131363748;
      public static final int tv_judge_number = 2131363751;
      public static final int tv_live_time = 2131363762;
      public static final int tv_menu = 2131363764;
      public static final int tv_multi_number = 2131363767;
      public static final int tv_next_topic = 2131363769;
      public static final int tv_not_remove = 2131363771;
      public static final int tv_num = 2131363772;
      public static final int tv_number = 2131363773;
      public static final int tv_option = 2131363774;
      public static final int tv_option_value = 2131363775;
      public static final int tv_options = 2131363776;
      public static final int tv_parse_content = 2131363778;
      public static final int tv_parse_title = 2131363779;
      public static final int tv_pass_times = 2131363780;
      public static final int tv_persons = 2131363786;
      public static final int tv_prev_topic = 2131363788;
      public static final int tv_question = 2131363791;
      public static final int tv_question_analysis = 2131363792;
      public static final int tv_question_number = 2131363793;
      public static final int tv_question_score = 2131363794;
      public static final int tv_question_stem = 2131363795;
      public static final int tv_question_type = 2131363796;
      public static final int tv_radio_number = 2131363797;
      public static final int tv_remove = 2131363802;
      public static final int tv_report_error = 2131363803;
      public static final int tv_reset = 2131363804;
      public static final int tv_right_answer = 2131363809;
      public static final int tv_right_label = 2131363810;
      public static final int tv_score = 2131363813;
      public static final int tv_score_pass = 2131363814;
      public static final int tv_score_text = 2131363815;
      public static final int tv_share = 2131363821;
      public static final int tv_share_tip = 2131363822;
      public static final int tv_show_parse = 2131363824;
      public static final int tv_split = 2131363825;
      public static final int tv_submit = 2131363829;
      public static final int tv_subtitle = 2131363830;
      public static final int tv_teacher = 2131363835;
      public static final int tv_test_again = 2131363836;
      public static final int tv_test_times = 2131363837;
      public static final int tv_time = 2131363839;
      public static final int tv_time_long = 2131363841;
      public static final int tv_time_long_title = 2131363842;
      public static final int tv_time_range = 2131363843;
      public static final int tv_times = 2131363845;
      public static final int tv_title = 2131363848;
      public static final int tv_top = 2131363850;
      public static final int tv_topic_card = 2131363851;
      public static final int tv_topic_num = 2131363852;
      public static final int tv_topic_number = 2131363853;
      public static final int tv_total_num = 2131363855;
      public static final int tv_use_time = 2131363866;
      public static final int tv_user = 2131363867;
      public static final int tv_user_name = 2131363868;
      public static final int tv_your_answer = 2131363874;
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
      public static final int video_player = 2131363916;
      public static final int viewPager = 2131363919;
      public static final int view_bottom_time_line = 2131363923;
      public static final int view_current_select = 2131363926;
      public static final int view_line = 2131363928;
      public static final int view_line_bottom = 2131363929;
      public static final int view_line_top = 2131363930;
      public static final int view_offset_helper = 2131363931;
      public static final int view_overlay = 2131363932;
      public static final int view_split = 2131363936;
      public static final int view_top_time_line = 2131363937;
      public static final int view_tree_lifecycle_owner = 2131363939;
      public static final int view_tree_saved_state_registry_owner = 2131363940;
      public static final int view_tree_view_model_store_owner = 2131363941;
      /**
       * viewPager (above) and viewpager are different constants, 2131363919 and 2131363943, even
       * though the names differ only in case.
       */
      public static final int viewpager = 2131363943;
      public static final int visible = 2131363944;
      public static final int visible_removing_fragment_view_tag = 2131363945;
      public static final int volume_progressbar = 2131363946;
      public static final int vp = 2131363947;
      public static final int vp_month = 2131363951;
      public static final int vp_week = 2131363952;
      public static final int webView1 = 2131363968;
      public static final int web_view = 2131363970;
      public static final int when_playing = 2131363972;
      public static final int widget_container = 2131363973;
      public static final int withText = 2131363974;
      public static final int withinBounds = 2131363975;
      public static final int wrap = 2131363977;
      public static final int wrap_content = 2131363978;
      public static final int wrapper_controls = 2131363980;
      public static final int wrapper_reset_rotate = 2131363981;
      public static final int wrapper_rotate_by_angle = 2131363982;
      public static final int wrapper_states = 2131363983;
      public static final int zero_corner_chip = 2131364008;
      public static final int zhou_default_image_tag_id = 2131364015;
      public static final int zoom = 2131364018;

      /**
       * The private constructor keeps the class from being instantiated. Everything is reached
       * through the static fields.
       */
      private id() {
      }
  }

  /**
   * One int ID per layout resource, with fields named after the layouts. Each field is static final
   * with a constant initializer, so javac copies the number into every class that reads it. A caller
   * built against one set of values keeps those numbers until it is recompiled against this class.
   */
  public static final class layout {
      /**
       * Values rise with the alphabetical order of the names. Within this first run they step by
       * one: 2131558447 minus 2131558420 is 27, covering 28 fields. An ID still must not be derived
       * by offset from another field, because later runs skip numbers.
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
       * Here the step is not one. abc_tooltip is 2131558447 and this field is 2131558451, a jump of
       * 4, so the three numbers between are absent from this class.
       */
      public static final int activity_admin_change_pwd = 2131558451;
      public static final int activity_admin_settings = 2131558452;
      public static final int activity_first_set_pwd = 2131558464;
      public static final int activity_img_sel = 2131558466;
      public static final int activity_login = 2131558469;
      public static final int activity_login_new = 2131558470;
      public static final int activity_my_base_web_view = 2131558476;
      public static final int activity_my_review = 2131558478;
      public static final int activity_office_web_view = 2131558484;
      public static final int activity_question_test = 2131558492;
      public static final int activity_station = 2131558496;
      public static final int activity_stationmaster = 2131558497;
      public static final int activity_stationmaster_new = 2131558498;
      public static final int activity_video_shipin = 2131558508;
      /**
       * These five status layouts are consecutive, 2131558529 through 2131558533. The step from
       * activity_video_shipin at 2131558508 to here is 21.
       */
      public static final int basic_status_empty_view = 2131558529;
      public static final int basic_status_error_view = 2131558530;
      public static final int basic_status_loading_view = 2131558531;
      public static final int basic_status_no_network_view = 2131558532;
      public static final int basic_status_nologin_view = 2131558533;
      /**
       * The jump from 2131558533 to 2131558555 is 22. The common_ run then climbs by one up to
       * 2131558578, 24 fields in all.
       */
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
       * custom_dialog at 2131558622 sits 44 above common_search_layout at 2131558578. Nothing
       * between them is listed here.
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
      public static final int design_text_input_end_icon = 2131558660;
      public static final int design_text_input_start_icon = 2131558661;
      public static final int dialog_clear_chare = 2131558664;
      /**
       * The exam_ run is contiguous: 2131558739 minus 2131558696 is 43, covering 44 fields. Every
       * value is distinct, and two fields sharing a number would inflate the same layout.
       */
      public static final int exam_activity_error_list = 2131558696;
      public static final int exam_activity_exam = 2131558697;
      public static final int exam_activity_exam_detail_info = 2131558698;
      public static final int exam_activity_exam_inprogress = 2131558699;
      public static final int exam_activity_exam_result = 2131558700;
      public static final int exam_activity_exam_result_item_info = 2131558701;
      public static final int exam_activity_exam_result_item_topic = 2131558702;
      public static final int exam_activity_exam_result_v2 = 2131558703;
      public static final int exam_activity_exam_score_record = 2131558704;
      public static final int exam_dialog_question_submit = 2131558705;
      public static final int exam_dialog_remove_error = 2131558706;
      public static final int exam_fragment_answer_card = 2131558707;
      public static final int exam_fragment_answer_question = 2131558708;
      public static final int exam_fresh_hand_guide_layout = 2131558709;
      public static final int exam_grid_layout_result_card = 2131558710;
      public static final int exam_grid_view_item_topic_card = 2131558711;
      public static final int exam_item_answer_card = 2131558712;
      public static final int exam_item_error = 2131558713;
      public static final int exam_item_exam = 2131558714;
      public static final int exam_item_fill_in_answer = 2131558715;
      public static final int exam_item_my_exam = 2131558716;
      public static final int exam_item_option = 2131558717;
      public static final int exam_item_option_fill_in = 2131558718;
      public static final int exam_item_option_short_answer = 2131558719;
      public static final int exam_item_score = 2131558720;
      public static final int exam_item_simple_info = 2131558721;
      public static final int exam_layout_analysis = 2131558722;
      public static final int exam_layout_analysis_result_fillin = 2131558723;
      public static final int exam_layout_analysis_result_options_checked = 2131558724;
      public static final int exam_layout_analysis_result_short_answer = 2131558725;
      public static final int exam_layout_analysis_v2 = 2131558726;
      public static final int exam_layout_change_question_tab = 2131558727;
      public static final int exam_layout_countdown = 2131558728;
      public static final int exam_layout_fill_blank_edit_text = 2131558729;
      public static final int exam_layout_popup_error_question_type = 2131558730;
      public static final int exam_layout_view_pager_fill_blank = 2131558731;
      public static final int exam_layout_view_pager_item_multi_choice = 2131558732;
      public static final int exam_layout_view_pager_item_question = 2131558733;
      public static final int exam_layout_view_pager_item_question_parse = 2131558734;
      public static final int exam_layout_view_pager_item_radio = 2131558735;
      public static final int exam_layout_view_pager_short_answer = 2131558736;
      public static final int exam_recycler_item_my_review = 2131558737;
      public static final int exam_recycler_item_result_history = 2131558738;
      public static final int exam_widget_question_options = 2131558739;
      /**
       * exo_list_divider at 2131558742 is 3 above exam_widget_question_options at 2131558739.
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
      /**
       * The step from 2131558752 to 2131558758 is 6. The item_ fields that follow also skip:
       * 2131558799 to 2131558805.
       */
      public static final int fragment_img_sel = 2131558758;
      public static final int item_img_sel = 2131558797;
      public static final int item_img_sel_folder = 2131558798;
      public static final int item_img_sel_take_photo = 2131558799;
      public static final int item_pager_img_sel = 2131558805;
      public static final int layout_exam_info_time_range = 2131558820;
      public static final int layout_multstatus = 2131558821;
      /**
       * From layout_multstatus at 2131558821 to this field the gap is 78. The mtrl_ run steps by one
       * except between mtrl_layout_snackbar_include at 2131558916 and mtrl_picker_actions at
       * 2131558918.
       */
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
      /**
       * The notification_ layouts run from 2131558934 to 2131558948 without a gap, 15 fields.
       */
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
      /**
       * public_activity_file_preview at 2131558989 is followed by 2131558990, then 2131558992.
       * Fields with nearby names can still be two apart.
       */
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
      /**
       * These three select_dialog_ fields are consecutive, 2131559020 to 2131559022.
       */
      public static final int select_dialog_item_material = 2131559020;
      public static final int select_dialog_multichoice_material = 2131559021;
      public static final int select_dialog_singlechoice_material = 2131559022;
      public static final int support_simple_spinner_dropdown_item = 2131559032;
      /**
       * test_design_radiobutton is 2131559056 and test_reflow_chipgroup is 2131559058. The
       * alphabetical order still holds across that gap.
       */
      public static final int test_action_chip = 2131559053;
      public static final int test_chip_zero_corner_radius = 2131559054;
      public static final int test_design_checkbox = 2131559055;
      public static final int test_design_radiobutton = 2131559056;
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
      /**
       * The ucrop_ fields run 2131559089 to 2131559097, nine consecutive values.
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
      /**
       * From ucrop_view at 2131559097 to user_title_lines at 2131559124 the gap is 27.
       */
      public static final int user_title_lines = 2131559124;
      /**
       * The name is used as it stands. Renaming the layout renames this field and breaks every
       * reference to it.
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

      /**
       * No instance can be created outside this class, and nothing here reads instance state. Only
       * the static constants are meant to be used.
       */
      private layout() {
      }
  }

  /**
   * Menu resource IDs, skipping 2131623939 between the two fields.
   */
  public static final class menu {
      public static final int public_meun_preview_file = 2131623938;
      public static final int ucrop_menu_activity = 2131623940;

      private menu() {
      }
  }

  /**
   * Plural string IDs, resolved together with a count through getQuantityString.
   */
  public static final class plurals {
      public static final int exo_controls_fastforward_by_amount_description = 2131755008;
      public static final int exo_controls_rewind_by_amount_description = 2131755009;
      public static final int mtrl_badge_content_description = 2131755010;

      private plurals() {
      }
  }

  /**
   * The one raw resource ID, readable as a stream through openRawResource.
   */
  public static final class raw {
      public static final int keep_cronet_api = 2131820544;

      private raw() {
      }
  }

  /**
   * Each constant is the resource ID of one string entry. Callers pass it to Context.getString or
   * Resources.getText; it is not a number to compute with. The value follows the Android layout
   * 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Because the fields are
   * static final int constants, Java copies each value into any class that reads it when that class
   * is compiled. Changing a number here has no effect on classes already built against the old value
   * until they are rebuilt.
   */
  public static final class string {
      /**
       * Worked example: 2131886087 is 0x7F120007, which is package 0x7F (the app's own package, as
       * opposed to 0x01 for the platform), type 0x12 and entry 7. Every string ID in this class
       * shares the 0x7F12 prefix, so only the low 16 bits differ between fields.
       */
      public static final int abc_action_bar_home_description = 2131886087;

      /**
       * Within this class, IDs strictly increase in the order of the field names, so no two fields
       * share a value. The IDs here run from 2131886087 to 2131886712.
       */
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
       * The numbering jumps from 2131886113 to 2131886144 here. It skips elsewhere too, for example
       * from 2131886147 to 2131886149. IDs are not a dense index over these fields, so never derive
       * one ID from another by adding or subtracting an offset.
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

      public static final int character_counter_overflowed_content_description = 2131886183;

      public static final int character_counter_pattern = 2131886184;

      public static final int chip_text = 2131886185;

      public static final int clear_text_end_icon_content_description = 2131886186;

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

      public static final int error_icon_content_description = 2131886292;

      public static final int exam_activity_title_exam_list = 2131886293;

      public static final int exam_activity_title_my_exam = 2131886294;

      public static final int exam_again_exam = 2131886295;

      public static final int exam_answer_empty = 2131886296;

      public static final int exam_best_score = 2131886297;

      public static final int exam_error_number = 2131886298;

      public static final int exam_info_look_exam_question = 2131886299;

      public static final int exam_info_start_exam = 2131886300;

      public static final int exam_list_score_fmt = 2131886301;

      public static final int exam_look_exam_analysis = 2131886302;

      public static final int exam_my_error_activity_title = 2131886303;

      public static final int exam_pratice_error_question = 2131886304;

      public static final int exam_remove = 2131886305;

      public static final int exam_remove_auto = 2131886306;

      public static final int exam_remove_error_setting = 2131886307;

      public static final int exam_remove_not = 2131886308;

      public static final int exam_start_exam = 2131886309;

      public static final int exam_submit = 2131886310;

      public static final int exam_submit_and_look_result = 2131886311;

      public static final int exam_submit_result = 2131886312;

      /**
       * The fields are ordered by name as text, which puts exam_type_10 and exam_type_11 ahead of
       * exam_type_7. IDs rise in that same text order, so exam_type_7 (2131886315) has a larger ID
       * than exam_type_10 (2131886313). Do not assume the numeric suffix and the ID sort the same
       * way, and do not index these IDs by that number.
       */
      public static final int exam_type_10 = 2131886313;

      public static final int exam_type_11 = 2131886314;

      public static final int exam_type_7 = 2131886315;

      public static final int exam_type_8 = 2131886316;

      public static final int exam_type_9 = 2131886317;

      public static final int exam_type_formal = 2131886318;

      public static final int exam_type_imitate = 2131886319;

      public static final int exam_type_task = 2131886320;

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

      public static final int fragmentation_stack_help = 2131886378;

      public static final int fragmentation_stack_view = 2131886379;

      public static final int fri = 2131886380;

      public static final int gravity_center = 2131886384;

      public static final int gravity_left = 2131886385;

      public static final int gravity_right = 2131886386;

      public static final int hide_bottom_view_on_scroll_behavior = 2131886388;

      public static final int icon_content_description = 2131886389;

      public static final int ijkplayer_dummy = 2131886390;

      public static final int image = 2131886391;

      public static final int indicator_color_error = 2131886392;

      public static final int install_immediate = 2131886394;

      public static final int install_title = 2131886395;

      public static final int item_view_role_description = 2131886396;

      public static final int jump_ad = 2131886397;

      public static final int material_slider_range_end = 2131886433;

      public static final int material_slider_range_start = 2131886434;

      public static final int maxnum = 2131886442;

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
       * This is the widest gap in this class: 2131886516 to 2131886593 leaves 76 entry indexes that
       * no field here uses. Code that scans a numeric range of IDs would hit values that this class
       * does not name.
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
       * This is the last entry: 2131886712 minus the base 0x7F120000 (2131886080) is 632, so the
       * entry index is 0x278. That is well inside the 16-bit limit of 65535 entries for one type.
       */
      public static final int wed = 2131886712;

      /**
       * The private constructor prevents instances. The class holds only constants and keeps no
       * run-time state.
       */
      private string() {
      }
  }

  public static final class xml {
      /**
       * Worked example: 2132082688 is 0x7F150000, which is type 0x15 and entry 0. Its type byte
       * differs from the string IDs, so these values never equal a string ID.
       */
      public static final int common_network_security_config = 2132082688;

      public static final int file_paths = 2132082689;

      public static final int provide_file_paths = 2132082691;

      public static final int provider_paths = 2132082692;

      public static final int standalone_badge = 2132082694;

      public static final int standalone_badge_gravity_bottom_end = 2132082695;

      public static final int standalone_badge_gravity_bottom_start = 2132082696;

      public static final int standalone_badge_gravity_top_start = 2132082697;

      public static final int standalone_badge_offset = 2132082698;

      private xml() {
      }
  }
}
