package com.nj.baijiayun.module_common;

public final class R {
  /**
   * Holds the drawable resource IDs this module refers to. Every field is a static final int, so
   * javac inlines each value into any class that reads it. If a value changes, every caller must be
   * recompiled, or it keeps using the old number. Because they are constant expressions, these
   * fields can also be used as switch case labels and in annotations.
   */
  public static final class drawable {
      /**
       * Each ID follows the Android resource ID layout 0xPPTTEEEE. PP is the package byte, 0x7F for
       * the application's own resources. TT is the type byte, here always 0x08, shared by every
       * field in this class. EEEE is the entry index within that type. For example, 0x7F080008 means
       * package 0x7F, type 0x08, entry 8. The package and type bytes must match the rest of this
       * table, or lookups through Resources will resolve to the wrong kind of resource or fail.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080008;
      public static final int abc_action_bar_item_background_material = 0x7F080009;
      public static final int abc_btn_borderless_material = 0x7F08000A;
      public static final int abc_btn_check_material = 0x7F08000B;
      public static final int abc_btn_check_material_anim = 0x7F08000C;
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000D;
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000E;
      public static final int abc_btn_colored_material = 0x7F08000F;
      public static final int abc_btn_default_mtrl_shape = 0x7F080010;
      public static final int abc_btn_radio_material = 0x7F080011;
      public static final int abc_btn_radio_material_anim = 0x7F080012;
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080013;
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080014;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080015;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080016;
      public static final int abc_cab_background_internal_bg = 0x7F080017;
      public static final int abc_cab_background_top_material = 0x7F080018;
      public static final int abc_cab_background_top_mtrl_alpha = 0x7F080019;
      public static final int abc_control_background_material = 0x7F08001A;
      public static final int abc_dialog_material_background = 0x7F08001B;
      public static final int abc_edit_text_material = 0x7F08001C;
      public static final int abc_ic_ab_back_material = 0x7F08001D;
      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001E;
      public static final int abc_ic_clear_material = 0x7F08001F;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080020;
      public static final int abc_ic_go_search_api_material = 0x7F080021;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080022;
      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080023;
      public static final int abc_ic_menu_overflow_material = 0x7F080024;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080025;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080026;
      public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080027;
      public static final int abc_ic_search_api_material = 0x7F080028;
      public static final int abc_ic_voice_search_api_material = 0x7F080029;
      public static final int abc_item_background_holo_dark = 0x7F08002A;
      public static final int abc_item_background_holo_light = 0x7F08002B;
      public static final int abc_list_divider_material = 0x7F08002C;
      public static final int abc_list_divider_mtrl_alpha = 0x7F08002D;
      public static final int abc_list_focused_holo = 0x7F08002E;
      public static final int abc_list_longpressed_holo = 0x7F08002F;
      public static final int abc_list_pressed_holo_dark = 0x7F080030;
      public static final int abc_list_pressed_holo_light = 0x7F080031;
      public static final int abc_list_selector_background_transition_holo_dark = 0x7F080032;
      public static final int abc_list_selector_background_transition_holo_light = 0x7F080033;
      public static final int abc_list_selector_disabled_holo_dark = 0x7F080034;
      public static final int abc_list_selector_disabled_holo_light = 0x7F080035;
      public static final int abc_list_selector_holo_dark = 0x7F080036;
      public static final int abc_list_selector_holo_light = 0x7F080037;
      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080038;
      public static final int abc_popup_background_mtrl_mult = 0x7F080039;
      public static final int abc_ratingbar_indicator_material = 0x7F08003A;
      public static final int abc_ratingbar_material = 0x7F08003B;
      public static final int abc_ratingbar_small_material = 0x7F08003C;
      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003D;
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003E;
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003F;
      public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080040;
      public static final int abc_scrubber_track_mtrl_alpha = 0x7F080041;
      public static final int abc_seekbar_thumb_material = 0x7F080042;
      public static final int abc_seekbar_tick_mark_material = 0x7F080043;
      public static final int abc_seekbar_track_material = 0x7F080044;
      public static final int abc_spinner_mtrl_am_alpha = 0x7F080045;
      public static final int abc_spinner_textfield_background_material = 0x7F080046;
      public static final int abc_star_black_48dp = 0x7F080047;
      public static final int abc_star_half_black_48dp = 0x7F080048;
      public static final int abc_switch_thumb_material = 0x7F080049;
      public static final int abc_switch_track_mtrl_alpha = 0x7F08004A;
      public static final int abc_tab_indicator_material = 0x7F08004B;
      public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004C;
      public static final int abc_text_cursor_material = 0x7F08004D;
      public static final int abc_text_select_handle_left_mtrl = 0x7F08004E;
      public static final int abc_text_select_handle_middle_mtrl = 0x7F08004F;
      public static final int abc_text_select_handle_right_mtrl = 0x7F080050;
      public static final int abc_textfield_activated_mtrl_alpha = 0x7F080051;
      public static final int abc_textfield_default_mtrl_alpha = 0x7F080052;
      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080053;
      public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080054;
      public static final int abc_textfield_search_material = 0x7F080055;
      public static final int abc_vector_test = 0x7F080056;
      /**
       * The numbering jumps here from entry 0x56 to 0x70, and similar gaps recur further down. The
       * IDs are spread across one table and are not contiguous, so code must never derive one
       * drawable's ID from another's by adding or subtracting.
       */
      public static final int avd_hide_password = 0x7F080070;
      public static final int avd_show_password = 0x7F080071;
      /**
       * Each value is fixed to its field name. Reordering these lines changes nothing at runtime.
       * Changing a number without regenerating the matching resource table makes the name point at a
       * different image.
       */
      public static final int btn_checkbox_checked_mtrl = 0x7F0800B6;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0800B7;
      public static final int btn_checkbox_unchecked_mtrl = 0x7F0800B8;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0800B9;
      public static final int btn_radio_off_mtrl = 0x7F0800BD;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0800BE;
      public static final int btn_radio_on_mtrl = 0x7F0800BF;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0800C0;


      /**
       * These entries carry this module's common_ prefix. They are referenced by name from layouts
       * and code in the module, so renaming one means updating every reference to it.
       */
      public static final int common_arrow_right = 0x7F0800ED;
      public static final int common_back_icon = 0x7F0800EE;
      public static final int common_bg_dialog_btn_cancel = 0x7F0800EF;
      public static final int common_bg_dialog_btn_sure = 0x7F0800F0;
      public static final int common_bg_dialog_content_view = 0x7F0800F1;
      public static final int common_btn_default_material = 0x7F0800F3;
      public static final int common_btn_shape = 0x7F0800F4;
      public static final int common_btn_stroke = 0x7F0800F5;
      public static final int common_dialog_md_button_bg = 0x7F0800F6;
      public static final int common_dialog_title_bg = 0x7F0800F7;
      public static final int common_ios_loading = 0x7F0800F8;
      public static final int common_logo = 0x7F0800F9;
      public static final int common_new_blue_radius = 0x7F0800FA;
      public static final int common_new_white_radius = 0x7F0800FB;
      public static final int common_progress_webview_load = 0x7F0800FC;
      public static final int common_search_bg = 0x7F0800FD;
      public static final int common_selector_filter = 0x7F0800FE;
      /**
       * The four share icons sit at consecutive entries 0xFF through 0x102. Even so, callers should
       * reference each field by name rather than rely on that order.
       */
      public static final int common_share_qq = 0x7F0800FF;
      public static final int common_share_qq_space = 0x7F080100;
      public static final int common_share_wx = 0x7F080101;
      public static final int common_share_wx_space = 0x7F080102;
      public static final int common_toast_loading = 0x7F080103;

      /**
       * This ID is a single isolated entry between larger gaps. Its value stands on its own and has
       * no positional relation to its neighbours.
       */
      public static final int course_search_no_data = 0x7F080124;

      public static final int design_fab_background = 0x7F080136;
      public static final int design_ic_visibility = 0x7F080137;
      public static final int design_ic_visibility_off = 0x7F080138;
      public static final int design_password_eye = 0x7F080139;
      public static final int design_snackbar_background = 0x7F08013A;

      public static final int fragmentation_help = 0x7F080208;
      public static final int fragmentation_ic_expandable = 0x7F080209;
      public static final int fragmentation_ic_right = 0x7F08020A;
      public static final int fragmentation_ic_stack = 0x7F08020B;

      public static final int home_college_tab_bg = 0x7F08021A;
      public static final int home_college_table_checked_1_bg = 0x7F08021B;
      public static final int home_college_table_checked_2_bg = 0x7F08021C;
      public static final int home_college_table_checked_4_bg = 0x7F08021D;
      public static final int home_college_table_unchecked_1_bg = 0x7F08021E;
      public static final int home_college_table_unchecked_2_bg = 0x7F08021F;
      public static final int home_college_table_unchecked_4_bg = 0x7F080220;

      public static final int ic_album = 0x7F080221;
      public static final int ic_back = 0x7F080225;
      public static final int ic_checked = 0x7F08022C;
      public static final int ic_default_image = 0x7F080230;
      public static final int ic_error = 0x7F080234;
      public static final int ic_folder_selected = 0x7F080236;
      /**
       * Consecutive entries 0x241 to 0x243 hold the chip icons. Like the others, they are constants
       * and are looked up only by their exact value.
       */
      public static final int ic_mtrl_chip_checked_black = 0x7F080241;
      public static final int ic_mtrl_chip_checked_circle = 0x7F080242;
      public static final int ic_mtrl_chip_close_circle = 0x7F080243;
      public static final int ic_status_empty = 0x7F08024D;
      public static final int ic_status_no_network = 0x7F08024E;
      public static final int ic_take_photo = 0x7F080254;
      public static final int ic_uncheck = 0x7F080256;

      public static final int mtrl_tabs_default_indicator = 0x7F0802E9;

      public static final int navigation_empty_icon = 0x7F0802F1;
      public static final int net_no_img = 0x7F0802F2;
      public static final int nodata_img = 0x7F0802F6;

      /**
       * This notification group occupies entries 0x2F8 through 0x303 without a gap. Removing one of
       * these drawables from the resource table would shift or drop IDs, which is why all values
       * must be regenerated together.
       */
      public static final int notification_action_background = 0x7F0802F8;
      public static final int notification_bg = 0x7F0802F9;
      public static final int notification_bg_low = 0x7F0802FA;
      public static final int notification_bg_low_normal = 0x7F0802FB;
      public static final int notification_bg_low_pressed = 0x7F0802FC;
      public static final int notification_bg_normal = 0x7F0802FD;
      public static final int notification_bg_normal_pressed = 0x7F0802FE;
      public static final int notification_icon_background = 0x7F0802FF;
      public static final int notification_template_icon_bg = 0x7F080300;
      public static final int notification_template_icon_low_bg = 0x7F080301;
      public static final int notification_tile_bg = 0x7F080302;
      public static final int notify_panel_notification_icon_bg = 0x7F080303;

      public static final int public_delete = 0x7F080362;
      public static final int public_search = 0x7F080374;

      public static final int toolbar_back = 0x7F08041E;
      public static final int tooltip_frame_dark = 0x7F08041F;
      public static final int tooltip_frame_light = 0x7F080420;

      /**
       * The private constructor stops instances from being created. The class exists only as a
       * holder for its static constants.
       */
      private drawable() {
      }
  }

  /**
   * Layout resource IDs that this module's code can reference, one constant per layout. Each value
   * is a compile-time constant, so every class that reads one gets the number copied into its own
   * bytecode. If a value here is changed, callers compiled earlier keep the old number until they
   * are rebuilt. Resource lookups through those callers would then load a different layout, or fail
   * to find one.
   */
  public static final class layout {
      /**
       * Values rise with the alphabetical order of the names, but the sequence has gaps. Code must
       * not compute one ID from another by adding offsets. Each layout must be referenced by its own
       * constant.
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
       * The jump from the abc_ block to here shows the gaps in practice. Code must not assume the
       * numbers are contiguous.
       */
      public static final int activity_img_sel = 2131558466;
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
      public static final int custom_dialog = 2131558622;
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
      public static final int fragment_img_sel = 2131558758;
      public static final int item_img_sel = 2131558797;
      public static final int item_img_sel_folder = 2131558798;
      public static final int item_img_sel_take_photo = 2131558799;
      public static final int item_pager_img_sel = 2131558805;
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
      public static final int select_dialog_item_material = 2131559020;
      public static final int select_dialog_multichoice_material = 2131559021;
      public static final int select_dialog_singlechoice_material = 2131559022;
      public static final int support_simple_spinner_dropdown_item = 2131559032;

      /**
       * The private constructor blocks instantiation. The class only carries static constants, so an
       * instance would serve no purpose.
       */
      private layout() {
      }
  }

  /**
   * String resource IDs, with the same compile-time inlining as the layout IDs. Resolve them through
   * the framework, for example with getString on a Context or Resources. An ID used where text is
   * expected may be shown as a number rather than the string.
   */
  public static final class string {
      /**
       * The numbering follows the name order, with gaps. Any rename or added string can move every
       * later value on the next build. That is why code should use the constant names rather than
       * copying the numbers.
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
       * The numbers skip from the abc_ block to this entry. Spacing between names says nothing about
       * how close their IDs are.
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
      /**
       * This string's name marks it as a format pattern. Pass it with arguments to a formatting call
       * such as getString with format args, and match the number of placeholders in the resource.
       */
      public static final int confirm_format = 2131886212;
      public static final int course_app_name = 2131886219;
      public static final int fab_transformation_scrim_behavior = 2131886375;
      public static final int fab_transformation_sheet_behavior = 2131886376;
      public static final int fragmentation_stack_help = 2131886378;
      public static final int fragmentation_stack_view = 2131886379;
      public static final int gravity_center = 2131886384;
      public static final int gravity_left = 2131886385;
      public static final int gravity_right = 2131886386;
      public static final int hide_bottom_view_on_scroll_behavior = 2131886388;
      public static final int image = 2131886391;
      public static final int indicator_color_error = 2131886392;
      public static final int maxnum = 2131886442;
      public static final int minnum = 2131886451;
      public static final int mtrl_chip_close_icon_content_description = 2131886454;
      public static final int open_camera_failure = 2131886505;
      public static final int password_toggle_content_description = 2131886510;
      public static final int path_password_eye = 2131886511;
      public static final int path_password_eye_mask_strike_through = 2131886512;
      public static final int path_password_eye_mask_visible = 2131886513;
      public static final int path_password_strike_through = 2131886514;
      public static final int permission_camera_denied = 2131886515;
      public static final int permission_storage_denied = 2131886516;
      public static final int sd_disable = 2131886616;
      public static final int search_menu_title = 2131886618;
      /**
       * The srl_ entries are grouped by their shared prefix. Their IDs are only consecutive because
       * the names sort next to each other, not because of any guarantee.
       */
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
      public static final int takephoto = 2131886642;

      /**
       * The private constructor keeps the class from being instantiated. Only the static fields are
       * meant to be used.
       */
      private string() {
      }
  }

  /**
   * XML resource IDs. Each one refers to a resource file read as XML rather than inflated as a
   * layout.
   */
  public static final class xml {
      /**
       * This number is inlined into any caller at compile time, like the others. Callers must be
       * rebuilt whenever it changes.
       */
      public static final int common_network_security_config = 2132082688;
      public static final int provide_file_paths = 2132082691;
      public static final int provider_paths = 2132082692;

      /**
       * The private constructor prevents instances of this constants-only holder.
       */
      private xml() {
      }
  }
}
