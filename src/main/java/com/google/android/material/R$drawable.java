/*
 * Defines a fixed table of 131 public named int constants, each declared `static final` and set to
 * a literal. No two constants share a value, and the values rise strictly in the order they are
 * declared, from 2131230728 to 2131231776, which is a span of 1048. Callers read a value through
 * its field name, such as `R$drawable.mtrl_ic_error`, and never through an instance, because the
 * only constructor is private. There is no state to change and no call order to follow. The
 * numbers are not contiguous, so nothing here supports finding one constant by counting from
 * another.
 */
package com.google.android.material;

/**
 * Marking the class `final` and giving it only a private constructor means nothing can extend it
 * or create it. It is used purely as a namespace for its static fields.
 */
public final class R$drawable {
  /**
   * Each initializer is a literal, so every field is a compile-time constant. javac copies the
   * number into each class that reads it instead of loading this field at run time. If a value
   * here changes, any class compiled against the old value keeps the old number until it is
   * recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
  
  public static final int abc_action_bar_item_background_material = 2131230729;
  
  public static final int abc_btn_borderless_material = 2131230730;
  
  public static final int abc_btn_check_material = 2131230731;
  
  /**
   * This value is exactly one above `abc_btn_check_material`. That nearness is a fact of these two
   * declarations only and is not a rule that links any base name to its `_anim` variant.
   */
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
  
  /**
   * All the values are distinct constant expressions, so any mix of them can serve as `case`
   * labels in one `switch` without a duplicate-label compile error. Adding a constant that repeats
   * an existing value would break such switches.
   */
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
  
  /**
   * The next constant, `abc_switch_thumb_material`, is 2131230793, three above this 2131230790.
   * The two values in between belong to no field here, so adding 1 to this constant gives a number
   * that no field in the table holds.
   */
  public static final int abc_spinner_textfield_background_material = 2131230790;
  
  public static final int abc_switch_thumb_material = 2131230793;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230794;
  
  public static final int abc_tab_indicator_material = 2131230795;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
  
  /**
   * After this value, 2131230797, the sequence jumps to 2131230801 on the next field, so three
   * numbers are skipped.
   */
  public static final int abc_text_cursor_material = 2131230797;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;
  
  public static final int abc_textfield_search_material = 2131230805;
  
  /**
   * The next value is 2131230832, which is 26 above this 2131230806. This is one of several wide
   * gaps, which is why neighbouring fields cannot be treated as an index range.
   */
  public static final int abc_vector_test = 2131230806;
  
  public static final int avd_hide_password = 2131230832;
  
  public static final int avd_show_password = 2131230833;
  
  public static final int btn_checkbox_checked_mtrl = 2131230902;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230903;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230904;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230905;
  
  public static final int btn_radio_off_mtrl = 2131230909;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230910;
  
  public static final int btn_radio_on_mtrl = 2131230911;
  
  /**
   * The gap after this field is the second-largest in the table. 2131230912 is followed by
   * 2131231030, a step of 118.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230912;
  
  public static final int design_fab_background = 2131231030;
  
  public static final int design_ic_visibility = 2131231031;
  
  public static final int design_ic_visibility_off = 2131231032;
  
  public static final int design_password_eye = 2131231033;
  
  public static final int design_snackbar_background = 2131231034;
  
  /**
   * After 2131231277 the next value is 2131231290, a step of 13, before the values return to
   * single steps.
   */
  public static final int ic_clock_black_24dp = 2131231277;
  
  public static final int ic_keyboard_black_24dp = 2131231290;
  
  public static final int ic_mtrl_checked_circle = 2131231296;
  
  public static final int ic_mtrl_chip_checked_black = 2131231297;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231298;
  
  public static final int ic_mtrl_chip_close_circle = 2131231299;
  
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
  
  /**
   * From here through `notify_panel_notification_icon_bg`, twelve fields hold the consecutive
   * values 2131231480 to 2131231491. This is the longest run with no gap that follows the wide
   * jump before it.
   */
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
  
  /**
   * The largest gap in the table comes after this field. 2131231491 is followed by 2131231761 on
   * the next field, a step of 270.
   */
  public static final int notify_panel_notification_icon_bg = 2131231491;
  
  public static final int test_custom_background = 2131231761;
  
  public static final int tooltip_frame_dark = 2131231775;
  
  /**
   * This is the highest value in the table, 2131231776, and it still sits well under
   * `Integer.MAX_VALUE`. Any of these constants can therefore be held in a plain `int` without
   * overflow.
   */
  public static final int tooltip_frame_light = 2131231776;
  
  /**
   * Nothing in the class calls this empty private constructor, so no instance is ever made. Code
   * elsewhere can only use the static constants above.
   */
  private R$drawable() {}
}
