package com.nj.baijiayun.module_task;

public final class R {
  /**
   * Holds the int resource identifiers of the drawables this module can refer to, one constant per
   * drawable name. Code passes these to Android APIs such as getDrawable or setImageResource and
   * never does arithmetic on them. Because each field is a static final int with a constant
   * initializer, the Java compiler copies the value into every class that reads it. Changing a value
   * here without recompiling those classes leaves them holding the old number.
   */
  public static final class drawable {
      /**
       * Each value has to match the identifier of the same drawable in the app's packaged resource
       * table. An int with no matching entry makes a resource lookup throw
       * Resources.NotFoundException instead of returning null. Two different names should never
       * share one value.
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
       * The constants are listed in name order, and their values rise in the same order. The gaps
       * between neighbouring values are identifiers that are not declared in this class, so a
       * missing number does not mean a drawable was dropped.
       */
      public static final int add_pic = 2131230810;
      public static final int administrator_login = 2131230813;
      public static final int already_study = 2131230816;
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
      public static final int close_icon = 2131230952;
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
       * The exo_ entries share one name prefix and take consecutive values. Code should refer to
       * them by name rather than reaching one from another by adding an offset, because the
       * numbering is not guaranteed to stay the same.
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
      public static final int lecture_task_competed_icon = 2131231353;
      public static final int lecture_task_going_icon = 2131231354;
      public static final int lecture_task_not_start_icon = 2131231355;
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
      public static final int open_icon = 2131231495;
      public static final int pb_bg_ppt_place_holder = 2131231502;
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
      public static final int punlic_bg_back = 2131231609;
      public static final int pwd_again = 2131231610;
      public static final int retrieve_password_confirm = 2131231622;
      public static final int retrieve_password_new = 2131231623;
      public static final int retrieve_password_verification_ = 2131231624;
      public static final int shape_bg_waring = 2131231652;
      public static final int shape_progressbar_bg = 2131231667;
      public static final int shape_progressbar_bg2 = 2131231668;
      public static final int shape_progressbar_mini = 2131231669;
      public static final int stationmaster = 2131231695;
      /**
       * The task_ drawables are named after this module's package. They are still plain ints, so
       * they can be used anywhere a drawable resource id is accepted.
       */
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
       * The private constructor stops the class from being instantiated, so it serves only as a
       * namespace for the constants.
       */
      private drawable() {}
  }

  /**
   * Holds the view id constants for this module, one int field per id name. The class is final and
   * its constructor is private, so it is only a holder for static fields and is never instantiated
   * or subclassed. Each value must stay distinct from every other id here, because callers match
   * views, tags and menu items by comparing these ints. The fields run in name order, and their
   * values rise with that order.
   */
  public static final class id {
    /**
     * Fields with an inline value, like this one, are compile-time constants. Java copies their
     * value into every class that reads them, so changing a value here means rebuilding all of those
     * callers. Otherwise they keep the old number.
     */
    public static final int ALT = 2131361792;

    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int CTRL = 2131361799;

    public static final int FUNCTION = 2131361800;

    public static final int FixedBehind = 2131361801;

    public static final int FixedFront = 2131361802;

    /**
     * Names are case-sensitive. Flip here and flip further down are two separate ids with different
     * values, 2131361803 and 2131362370. The same holds for Scale and scale, and for None and none.
     * Swapping one for the other compiles, but it refers to a different id.
     */
    public static final int Flip = 2131361803;

    public static final int Jump = 2131361806;

    public static final int META = 2131361807;

    public static final int MatchLayout = 2131361808;

    public static final int NO_DEBUG = 2131361809;

    /**
     * None and none are separate fields with separate values, so a lookup by one never finds a view
     * tagged with the other.
     */
    public static final int None = 2131361810;

    public static final int Rotate = 2131361811;

    public static final int SHIFT = 2131361812;

    public static final int SHOW_ALL = 2131361813;

    public static final int SHOW_PATH = 2131361814;

    public static final int SHOW_PROGRESS = 2131361815;

    public static final int SYM = 2131361816;

    /**
     * Scale, Scale2 and the lowercase scale are three distinct ids. None of them is an alias of
     * another.
     */
    public static final int Scale = 2131361817;

    public static final int Scale2 = 2131361818;

    public static final int TOP_END = 2131361819;

    public static final int TOP_START = 2131361820;

    public static final int Translate = 2131361821;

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
     * This id and banner_pos_key look like keys for tags stored on a view rather than ids of views
     * in a layout. Either way, any key passed to View.setTag must keep a unique value here.
     * Otherwise two tags would overwrite each other.
     */
    public static final int banner_data_key = 2131361933;

    public static final int banner_pos_key = 2131361934;

    public static final int barrier = 2131361935;

    public static final int baseline = 2131361939;

    public static final int beginning = 2131361941;

    public static final int bestChoice = 2131361942;

    public static final int blocking = 2131361944;

    public static final int both_month_week_view = 2131361945;

    public static final int bottom = 2131361946;

    public static final int bottomPopupContainer = 2131361947;

    public static final int bottom_line = 2131361948;

    public static final int bottom_nar_bar = 2131361949;

    public static final int bottom_progressbar = 2131361950;

    public static final int bounce = 2131361951;

    public static final int btnAlbumSelected = 2131361956;

    public static final int btnCheck = 2131361960;

    public static final int btnConfirm = 2131361961;

    public static final int btnOk = 2131361971;

    public static final int btn_cancel = 2131361986;

    public static final int btn_commit = 2131361987;

    public static final int btn_confirm = 2131361989;

    public static final int btn_exit_login = 2131361994;

    public static final int btn_login = 2131361996;

    public static final int btn_login_log = 2131361998;

    public static final int bubbleContainer = 2131362005;

    public static final int buttonPanel = 2131362008;

    public static final int callMeasure = 2131362016;

    public static final int cancel_action = 2131362018;

    public static final int cancel_button = 2131362019;

    public static final int cardView = 2131362023;

    public static final int carryVelocity = 2131362028;

    public static final int cb_original = 2131362037;

    public static final int center = 2131362038;

    public static final int centerPopupContainer = 2131362039;

    public static final int center_horizontal = 2131362040;

    public static final int center_vertical = 2131362041;

    public static final int certificate_image = 2131362042;

    public static final int certificate_tv = 2131362043;

    /**
     * This field is declared without a value, so it is a blank final. Its only assignment is in the
     * static block at the end of the class. Because of that it is not a constant expression, and it
     * cannot be used as a case label in a switch. Code that needs to branch on it must use if/else
     * comparisons instead.
     */
    public static final int certificate_value;

    public static final int chain = 2131362045;

    public static final int chain2 = 2131362046;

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

    /**
     * This is a blank final set in the static block, like certificate_value. Reading it before the
     * class has finished initializing is not possible from outside the class, since Java runs the
     * static block first.
     */
    public static final int cl_check_result;

    public static final int cl_checking;

    public static final int clear_history_img = 2131362100;

    public static final int clear_text = 2131362102;

    public static final int clip_horizontal = 2131362105;

    public static final int clip_vertical = 2131362106;

    public static final int clockwise = 2131362123;

    public static final int closest = 2131362125;

    public static final int collapseActionView = 2131362128;

    public static final int confirm_button = 2131362133;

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

    public static final int cos = 2131362151;

    public static final int counterclockwise = 2131362154;

    public static final int current = 2131362160;

    public static final int currentState = 2131362161;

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

    public static final int disjoint = 2131362213;

    public static final int divider = 2131362214;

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

    public static final int error_retry_view = 2131362266;

    public static final int etNum = 2131362272;

    public static final int etPhone = 2131362273;

    public static final int etSearch = 2131362274;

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

    /**
     * This is a blank final with its value supplied in the static block. Unlike the inline fields,
     * its value is read at run time, so callers pick up a change to it without being recompiled.
     */
    public static final int filter_layout;

    public static final int first_day_of_month = 2131362354;

    public static final int first_image = 2131362355;

    public static final int fit = 2131362356;

    public static final int fit_parent = 2131362358;

    public static final int fit_parent_16_9 = 2131362359;

    public static final int fit_parent_4_3 = 2131362360;

    public static final int fixed = 2131362361;

    public static final int fixed_height = 2131362362;

    public static final int fixed_width = 2131362363;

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

    public static final int glide_custom_view_target_tag = 2131362390;

    public static final int gone = 2131362391;

    public static final int grid = 2131362396;

    /**
     * The value is assigned only in the static initializer. It is not a compile-time constant and
     * cannot be a switch case label.
     */
    public static final int grid_view;

    public static final int group_divider = 2131362400;

    public static final int group_top_line = 2131362402;

    public static final int guideline = 2131362407;

    public static final int header_title = 2131362411;

    public static final int hierarchy = 2131362414;

    public static final int history_txt = 2131362418;

    public static final int home = 2131362419;

    public static final int homeAsUp = 2131362420;

    public static final int honorRequest = 2131362426;

    public static final int horizontal = 2131362427;

    public static final int horizontal_only = 2131362428;

    public static final int icon = 2131362430;

    public static final int icon_group = 2131362431;

    public static final int ifRoom = 2131362434;

    public static final int ignore = 2131362435;

    public static final int ignoreRequest = 2131362436;

    public static final int image = 2131362440;

    /**
     * imageView is a blank final set in the static block. It is a different field from image,
     * ivImage and iv_image, each of which has its own id.
     */
    public static final int imageView;

    public static final int image_view_crop = 2131362447;

    public static final int image_view_logo = 2131362448;

    public static final int image_view_state_aspect_ratio = 2131362449;

    public static final int image_view_state_rotate = 2131362450;

    public static final int image_view_state_scale = 2131362451;

    public static final int img_back = 2131362460;

    public static final int img_content = 2131362466;

    public static final int img_look_more = 2131362484;

    public static final int img_right = 2131362492;

    public static final int img_type;

    public static final int immediateStop = 2131362502;

    public static final int included = 2131362538;

    public static final int indicator = 2131362539;

    public static final int indicator_container = 2131362540;

    public static final int info = 2131362541;

    public static final int invisible = 2131362547;

    public static final int inward = 2131362548;

    public static final int isexpand = 2131362550;

    public static final int italic = 2131362551;

    public static final int item_touch_helper_previous_elevation = 2131362559;

    public static final int item_view_about = 2131362563;

    public static final int item_view_account_safe = 2131362564;

    public static final int item_view_change_pwd = 2131362568;

    public static final int item_view_clear_cache = 2131362569;

    public static final int ivBack = 2131362587;

    public static final int ivEditor = 2131362598;

    public static final int ivFolder = 2131362599;

    public static final int ivImage = 2131362605;

    public static final int ivPhotoCheaked = 2131362607;

    public static final int ivPicture = 2131362608;

    public static final int ivPlay = 2131362609;

    public static final int ivTakePhoto = 2131362622;

    public static final int iv_attr_icon = 2131362627;

    /**
     * This is a blank final. Like the other uninitialized fields in this class, it must receive
     * exactly one assignment in the static block, or the class will not compile.
     */
    public static final int iv_close;

    public static final int iv_cover = 2131362633;

    public static final int iv_image;

    public static final int iv_image_top;

    public static final int iv_photo = 2131362649;

    public static final int iv_play_back = 2131362653;

    public static final int iv_play_fast = 2131362654;

    public static final int iv_play_video = 2131362655;

    public static final int iv_result;

    public static final int iv_share = 2131362659;

    public static final int iv_study_state;

    public static final int jianjie_tv;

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

    public static final int lin_no_data = 2131362704;

    public static final int line = 2131362709;

    public static final int line1 = 2131362710;

    public static final int line3 = 2131362712;

    public static final int linear = 2131362716;

    public static final int listMode = 2131362718;

    public static final int list_item = 2131362720;

    public static final int ll = 2131362722;

    public static final int llSearch = 2131362745;

    public static final int ll_1 = 2131362753;

    public static final int ll_2 = 2131362754;

    public static final int ll_3 = 2131362755;

    public static final int ll_flow_contailner = 2131362768;

    public static final int ll_look_more;

    public static final int ll_play_menu = 2131362785;

    public static final int ll_search_histroy = 2131362793;

    public static final int ll_time_range = 2131362795;

    public static final int ll_week = 2131362800;

    public static final int loadProgress = 2131362804;

    public static final int loading = 2131362809;

    public static final int loading_msg = 2131362810;

    public static final int loading_view = 2131362813;

    public static final int loadview = 2131362814;

    public static final int lock_screen = 2131362817;

    public static final int login_pwd_view = 2131362818;

    public static final int login_ver_view = 2131362819;

    public static final int mEditPwdNow = 2131362832;

    public static final int magic_indicator = 2131362837;

    public static final int magical = 2131362838;

    public static final int main_vp = 2131362849;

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

    public static final int never = 2131362985;

    public static final int neverCompleteToEnd = 2131362986;

    public static final int neverCompleteToStart = 2131362987;

    public static final int noState = 2131362990;

    public static final int no_network_retry_view = 2131362992;

    public static final int nologin = 2131362993;

    public static final int none = 2131362994;

    public static final int normal = 2131362995;

    public static final int north = 2131362996;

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

    public static final int outward = 2131363034;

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

    public static final int pb_progressbar;

    public static final int percent = 2131363062;

    public static final int photoViewContainer = 2131363070;

    public static final int pin = 2131363073;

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

    public static final int progress_layout;

    public static final int progress_layout_cl = 2131363090;

    public static final int progress_ll;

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

    public static final int radio = 2131363124;

    public static final int range_mode = 2131363126;

    public static final int re_imag_ver = 2131363133;

    public static final int rectangles = 2131363135;

    public static final int recycler = 2131363138;

    /**
     * recyclerView is a blank final set in the static block. It is distinct from recycler, which has
     * an inline value.
     */
    public static final int recyclerView;

    public static final int recycler_gallery = 2131363141;

    public static final int refreshLayout = 2131363143;

    public static final int relative_eyedit = 2131363150;

    public static final int relative_rv = 2131363153;

    public static final int relative_rv_phone = 2131363154;

    public static final int reverseSawtooth = 2131363156;

    public static final int right = 2131363158;

    public static final int rightToLeft = 2131363159;

    public static final int right_icon = 2131363160;

    public static final int right_side = 2131363161;

    public static final int rlBottom = 2131363163;

    public static final int rlTitleBar = 2131363166;

    public static final int rl_add = 2131363167;

    public static final int rl_add_again;

    public static final int rl_title_bar = 2131363175;

    public static final int rootView = 2131363176;

    public static final int rootViewBg = 2131363177;

    public static final int rotate_scroll_wheel = 2131363178;

    public static final int round = 2131363179;

    public static final int round_group = 2131363181;

    public static final int rounded = 2131363182;

    public static final int row_index_key = 2131363183;

    public static final int rvImageList = 2131363187;

    public static final int rv_cures = 2131363195;

    public static final int rv_im_phone = 2131363196;

    public static final int rv_im_pwd = 2131363197;

    public static final int rv_lay = 2131363199;

    public static final int rv_relative_search = 2131363201;

    public static final int rv_task = 2131363206;

    public static final int rv_test = 2131363207;

    public static final int sat = 2131363211;

    public static final int save_non_transition_alpha = 2131363212;

    public static final int save_overlay_view = 2131363213;

    public static final int sawtooth = 2131363214;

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

    public static final int tabLayout = 2131363361;

    public static final int tabMode = 2131363362;

    public static final int tabbar = 2131363366;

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

    /**
     * The number fields (task_course_number, task_credits_number, task_test_number) are blank
     * finals. Their _title counterparts are inline constants, so the two kinds behave differently in
     * switch statements and in how callers are compiled.
     */
    public static final int task_course_number;

    public static final int task_course_number_title = 2131363386;

    public static final int task_credits_number;

    public static final int task_credits_number_title = 2131363388;

    public static final int task_test_number;

    public static final int task_test_number_title = 2131363405;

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

    public static final int thumb = 2131363439;

    public static final int time = 2131363440;

    public static final int time_image = 2131363441;

    public static final int time_unit = 2131363448;

    public static final int timer_layout = 2131363450;

    public static final int timer_tv = 2131363451;

    public static final int title = 2131363463;

    public static final int titleDividerNoCustom = 2131363464;

    public static final int title_bar = 2131363465;

    public static final int title_bar_line = 2131363466;

    public static final int title_container = 2131363467;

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

    public static final int triangle = 2131363506;

    public static final int tvCamera = 2131363524;

    public static final int tvCheck = 2131363525;

    public static final int tvFolderName = 2131363555;

    public static final int tvImageNum = 2131363559;

    public static final int tvNum = 2131363574;

    public static final int tvSave = 2131363586;

    public static final int tvTitle = 2131363601;

    /**
     * The tv_action_* fields are blank finals and get their values in the static block. Code that
     * branches on them must use if/else comparisons, not switch.
     */
    public static final int tv_action_order;

    public static final int tv_action_status;

    public static final int tv_action_test;

    public static final int tv_action_upload;

    public static final int tv_activity_title = 2131363619;

    public static final int tv_address = 2131363621;

    public static final int tv_add_pic;

    public static final int tv_audio_name = 2131363636;

    public static final int tv_bottom = 2131363642;

    public static final int tv_cancel = 2131363647;

    public static final int tv_conetnt = 2131363654;

    public static final int tv_confirm = 2131363655;

    public static final int tv_content = 2131363656;

    public static final int tv_course_screen_title = 2131363686;

    public static final int tv_current = 2131363693;

    public static final int tv_current_data_time = 2131363694;

    public static final int tv_current_time = 2131363696;

    public static final int tv_data_empty = 2131363699;

    public static final int tv_date = 2131363700;

    public static final int tv_duration = 2131363721;

    public static final int tv_empty = 2131363722;

    public static final int tv_estimated;

    public static final int tv_enter_live = 2131363724;

    public static final int tv_folder_name = 2131363744;

    public static final int tv_forget_pwd = 2131363745;

    public static final int tv_get_code = 2131363747;

    public static final int tv_integral;

    public static final int tv_live_time = 2131363762;

    public static final int tv_media_tag = 2131363763;

    public static final int tv_menu = 2131363764;

    public static final int tv_pager_indicator = 2131363777;

    public static final int tv_percent;

    public static final int tv_persons = 2131363786;

    public static final int tv_reset = 2131363804;

    public static final int tv_result;

    public static final int tv_save = 2131363812;

    public static final int tv_score;

    public static final int tv_select_tag = 2131363820;

    public static final int tv_share = 2131363821;

    public static final int tv_share_tip = 2131363822;

    public static final int tv_split = 2131363825;

    public static final int tv_stage;

    public static final int tv_status;

    public static final int tv_teacher = 2131363835;

    public static final int tv_text = 2131363838;

    public static final int tv_time_range = 2131363843;

    /**
     * tv_title is a blank final set in the static block. It is a separate id from title, tvTitle and
     * toolbar_title.
     */
    public static final int tv_title;

    public static final int tv_top = 2131363850;

    public static final int tv_total_duration = 2131363854;

    public static final int ucrop = 2131363877;

    public static final int ucrop_frame = 2131363878;

    public static final int ucrop_multiple = 2131363879;

    public static final int ucrop_photobox = 2131363880;

    public static final int unchecked = 2131363881;

    public static final int uniform = 2131363882;

    public static final int unlabeled = 2131363883;

    public static final int up = 2131363884;

    public static final int useLogo = 2131363885;

    public static final int validity = 2131363906;

    public static final int validity_value;

    public static final int ver_code_sv = 2131363908;

    public static final int ver_sian_code = 2131363909;

    public static final int vertical = 2131363911;

    public static final int vertical_only = 2131363912;

    public static final int video_decoder_gl_surface_view = 2131363913;

    public static final int video_line = 2131363915;

    public static final int video_player = 2131363916;

    public static final int viewBorder = 2131363918;

    public static final int viewPager = 2131363919;

    public static final int view_bottom_time_line = 2131363923;

    public static final int view_current_select = 2131363926;

    public static final int view_line = 2131363928;

    public static final int view_offset_helper = 2131363931;

    public static final int view_overlay = 2131363932;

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

    public static final int vp_month = 2131363951;

    public static final int vp_week = 2131363952;

    public static final int vv_divider = 2131363953;

    public static final int webView1 = 2131363968;

    /**
     * web_view is a blank final. It is distinct from webView1 and appWebView, which are inline
     * constants.
     */
    public static final int web_view;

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

    public static final int x_left = 2131363985;

    public static final int x_right = 2131363986;

    public static final int xpopup_divider = 2131363988;

    public static final int xpopup_divider1 = 2131363989;

    public static final int xpopup_divider2 = 2131363990;

    public static final int zero_corner_chip = 2131364008;

    public static final int zhou_default_image_tag_id = 2131364015;

    public static final int zoom = 2131364018;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static {
      // Every blank final declared above must be assigned exactly once here. A missing assignment,
      // or a second one, is a compile error. Adding a new field of this kind therefore means adding
      // its declaration and a line in this block together.
      certificate_value = 2131362044;
      cl_check_result = 2131362092;
      cl_checking = 2131362093;
      filter_layout = 2131362353;
      grid_view = 2131362398;
      imageView = 2131362441;
      img_type = 2131362500;
      iv_close = 2131362631;
      iv_image = 2131362641;
      iv_image_top = 2131362642;
      iv_result = 2131362656;
      iv_study_state = 2131362661;
      jianjie_tv = 2131362670;
      ll_look_more = 2131362776;
      pb_progressbar = 2131363060;
      progress_layout = 2131363089;
      progress_ll = 2131363091;
      recyclerView = 2131363139;
      rl_add_again = 2131363168;
      task_course_number = 2131363385;
      task_credits_number = 2131363387;
      task_test_number = 2131363404;
      tv_action_order = 2131363614;
      tv_action_status = 2131363616;
      tv_action_test = 2131363617;
      tv_action_upload = 2131363618;
      tv_add_pic = 2131363620;
      tv_estimated = 2131363729;
      tv_integral = 2131363750;
      tv_percent = 2131363785;
      tv_result = 2131363806;
      tv_score = 2131363813;
      tv_stage = 2131363826;
      tv_status = 2131363827;
      tv_title = 2131363848;
      validity_value = 2131363907;
      web_view = 2131363970;
    }

    /**
     * The private constructor prevents instances from being created. All members are static, so an
     * instance would serve no purpose.
     */
    private id() {}
  }

  /**
   * Holds the integer IDs of the string resources this module can reference. Each value has to match
   * the entry the resource table assigns to that name, or lookups load the wrong text or throw. A
   * value changed by hand here still compiles, so the table is the source to change, not this file.
   */
  public static final class string {
    /**
     * Every ID in this class has the form 0x7f12xxxx. The top byte 0x7f is the app's own package,
     * 0x12 is the type shared by all strings here, and the low 16 bits are the entry index. For
     * example, 0x7f120007 is entry 7.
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
     * The index jumps from 0x21 to 0x40 here. Only the strings this module can see are listed, so
     * gaps in the numbering are expected and no ID can be derived from its neighbours.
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

    public static final int bottomsheet_action_expand_halfway = 0x7f12005c;

    public static final int character_counter_content_description = 0x7f120066;

    public static final int character_counter_overflowed_content_description = 0x7f120067;

    public static final int character_counter_pattern = 0x7f120068;

    public static final int chip_text = 0x7f120069;

    public static final int clear_text_end_icon_content_description = 0x7f12006a;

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

    public static final int course_app_name = 0x7f12008b;

    public static final int cv_app_name = 0x7f1200b9;

    public static final int error_icon_content_description = 0x7f1200d4;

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

    public static final int fragmentation_stack_help = 0x7f12012a;

    public static final int fragmentation_stack_view = 0x7f12012b;

    public static final int fri = 0x7f12012c;

    public static final int gravity_center = 0x7f120130;

    public static final int gravity_left = 0x7f120131;

    public static final int gravity_right = 0x7f120132;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f120134;

    public static final int icon_content_description = 0x7f120135;

    public static final int ijkplayer_dummy = 0x7f120136;

    public static final int image = 0x7f120137;

    public static final int indicator_color_error = 0x7f120138;

    public static final int install_immediate = 0x7f12013a;

    public static final int install_title = 0x7f12013b;

    public static final int item_view_role_description = 0x7f12013c;

    public static final int jump_ad = 0x7f12013d;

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

    public static final int maxnum = 0x7f12016a;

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

    public static final int sat = 0x7f120214;

    public static final int sd_disable = 0x7f120218;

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

    /**
     * Unlike the others, this field has no initializer and gets its value in the static block.
     * Because of that it is not a compile-time constant, so it cannot be a switch case label and it
     * is not inlined into other classes. Code that reads it uses the value set when this class
     * loads.
     */
    public static final int task_over_date;

    /**
     * Assigned in the static block for the same reason as task_over_date, so the same limits apply:
     * no switch case labels and no inlining.
     */
    public static final int task_un_start;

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

    public static final int xpopup_cancel = 0x7f120279;

    public static final int xpopup_image_not_exist = 0x7f12027a;

    public static final int xpopup_ok = 0x7f12027b;

    public static final int xpopup_save = 0x7f12027c;

    public static final int xpopup_saved_fail = 0x7f12027d;

    public static final int xpopup_saved_to_gallery = 0x7f12027e;

    static {
      // Both blank finals must be assigned exactly once here, or the class will not compile.
      // 0x7f120233 and 0x7f120234 fill the slots between takephoto (0x232) and thu (0x235), so the
      // indices stay unique.
      task_over_date = 0x7f120233;
      task_un_start = 0x7f120234;
    }

    /**
     * Private so the class is never instantiated; it only carries static IDs.
     */
    private string() {
    }
  }

  /**
   * Holds the IDs of the XML resources this module can reference. These values have the type byte
   * 0x15, and each must match the resource table. Index 0x0002 is absent because only the entries
   * this module sees are listed.
   */
  public static final class xml {
    public static final int common_network_security_config = 0x7f150000;

    public static final int file_paths = 0x7f150001;

    public static final int provide_file_paths = 0x7f150003;

    public static final int provider_paths = 0x7f150004;

    public static final int ps_file_paths = 0x7f150005;

    public static final int standalone_badge = 0x7f150006;

    public static final int standalone_badge_gravity_bottom_end = 0x7f150007;

    public static final int standalone_badge_gravity_bottom_start = 0x7f150008;

    public static final int standalone_badge_gravity_top_start = 0x7f150009;

    public static final int standalone_badge_offset = 0x7f15000a;

    /**
     * Private so the class is never instantiated.
     */
    private xml() {
    }
  }

  /**
   * The layout ids this package's screens use that no piece of this R class held; each is the
   * app's own id for the same resource.
   */
  public static final class layout {
    public static final int public_activity_filter_list = com.valmetec.android.R.layout.public_activity_filter_list;
    public static final int task_activity_picture_result = com.valmetec.android.R.layout.task_activity_picture_result;
    public static final int task_activity_subscribe_web = com.valmetec.android.R.layout.task_activity_subscribe_web;
    public static final int task_activity_task_detail = com.valmetec.android.R.layout.task_activity_task_detail;
    public static final int task_activity_upload_picture = com.valmetec.android.R.layout.task_activity_upload_picture;
    public static final int task_empty_view = com.valmetec.android.R.layout.task_empty_view;
    public static final int task_grid_view_item_picture = com.valmetec.android.R.layout.task_grid_view_item_picture;
    public static final int task_item_task = com.valmetec.android.R.layout.task_item_task;
    public static final int task_layout_mission_child = com.valmetec.android.R.layout.task_layout_mission_child;
    public static final int task_layout_mission_parent = com.valmetec.android.R.layout.task_layout_mission_parent;

    private layout() {
    }
  }
}
