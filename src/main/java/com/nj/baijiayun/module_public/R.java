package com.nj.baijiayun.module_public;

public final class R {
  /**
   * Holds the view and tag id constants for this package as compile-time int constants. Each value
   * follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then entry index.
   * For example, 0x7f0a0023 splits into package 0x7f, type 0x0a and entry 0x0023, which is 35. Every
   * constant here shares the 0x7f0a prefix, so they all live in the same package and type space. The
   * entry indices skip numbers (0x0000, then 0x0007, then 0x0008), so code must not compute one id
   * from another by adding offsets. Because these fields are static final ints with constant
   * initializers, Java inlines their values into any class that reads them. If a value changes here,
   * callers compiled against the old value keep the old number until they are recompiled as well.
   */
  public static final class id {
    /**
     * The private constructor stops anyone from creating an instance. The class is only a namespace
     * for its constants.
     */
    private id() {
    }

    /**
     * Names are listed in plain character order, which puts uppercase-initial names such as ALT,
     * CTRL and SHIFT before every lowercase name. The ids rise in that same order.
     */
    public static final int ALT = 0x7f0a0000;

    public static final int CTRL = 0x7f0a0007;

    public static final int FUNCTION = 0x7f0a0008;

    public static final int FixedBehind = 0x7f0a0009;

    public static final int FixedFront = 0x7f0a000a;

    public static final int Flip = 0x7f0a000b;

    public static final int Jump = 0x7f0a000e;

    public static final int META = 0x7f0a000f;

    public static final int MatchLayout = 0x7f0a0010;

    /**
     * This id is separate from the lowercase none below (0x7f0a0012 against 0x7f0a04b2). Java names
     * are case-sensitive, so the two must not be swapped.
     */
    public static final int None = 0x7f0a0012;

    public static final int Rotate = 0x7f0a0013;

    public static final int SHIFT = 0x7f0a0014;

    public static final int SYM = 0x7f0a0018;

    public static final int Scale = 0x7f0a0019;

    /**
     * This is a separate id from Scale (0x7f0a001a against 0x7f0a0019), not an alias of it.
     */
    public static final int Scale2 = 0x7f0a001a;

    public static final int Translate = 0x7f0a001d;

    public static final int accessibility_action_clickable_span = 0x7f0a0023;

    public static final int accessibility_custom_action_0 = 0x7f0a0024;

    /**
     * The custom action names sort as text, not as numbers, and the ids follow that text order. So
     * _1 is 0x7f0a0025 and _10 is 0x7f0a0026, while _2 is 0x7f0a0030, eleven entries later. To look
     * up action n, use the named field; never compute it as _0 plus n.
     */
    public static final int accessibility_custom_action_1 = 0x7f0a0025;

    public static final int accessibility_custom_action_10 = 0x7f0a0026;

    public static final int accessibility_custom_action_11 = 0x7f0a0027;

    public static final int accessibility_custom_action_12 = 0x7f0a0028;

    public static final int accessibility_custom_action_13 = 0x7f0a0029;

    public static final int accessibility_custom_action_14 = 0x7f0a002a;

    public static final int accessibility_custom_action_15 = 0x7f0a002b;

    public static final int accessibility_custom_action_16 = 0x7f0a002c;

    public static final int accessibility_custom_action_17 = 0x7f0a002d;

    public static final int accessibility_custom_action_18 = 0x7f0a002e;

    public static final int accessibility_custom_action_19 = 0x7f0a002f;

    /**
     * Here _2 comes after _19 (0x7f0a002f), because text order places "2" after "19".
     */
    public static final int accessibility_custom_action_2 = 0x7f0a0030;

    public static final int accessibility_custom_action_20 = 0x7f0a0031;

    public static final int accessibility_custom_action_21 = 0x7f0a0032;

    public static final int accessibility_custom_action_22 = 0x7f0a0033;

    public static final int accessibility_custom_action_23 = 0x7f0a0034;

    public static final int accessibility_custom_action_24 = 0x7f0a0035;

    public static final int accessibility_custom_action_25 = 0x7f0a0036;

    public static final int accessibility_custom_action_26 = 0x7f0a0037;

    public static final int accessibility_custom_action_27 = 0x7f0a0038;

    public static final int accessibility_custom_action_28 = 0x7f0a0039;

    public static final int accessibility_custom_action_29 = 0x7f0a003a;

    /**
     * Here _3 (0x7f0a003b) sits between _29 and _30, again because of text order.
     */
    public static final int accessibility_custom_action_3 = 0x7f0a003b;

    public static final int accessibility_custom_action_30 = 0x7f0a003c;

    public static final int accessibility_custom_action_31 = 0x7f0a003d;

    public static final int accessibility_custom_action_4 = 0x7f0a003e;

    public static final int accessibility_custom_action_5 = 0x7f0a003f;

    public static final int accessibility_custom_action_6 = 0x7f0a0040;

    public static final int accessibility_custom_action_7 = 0x7f0a0041;

    public static final int accessibility_custom_action_8 = 0x7f0a0042;

    /**
     * The 32 custom action ids run from _0 to _31 and fill entries 0x0024 to 0x0043 with no gap.
     * That is 0x43 - 0x24 + 1 = 32 entries.
     */
    public static final int accessibility_custom_action_9 = 0x7f0a0043;

    public static final int action0 = 0x7f0a0044;

    public static final int action_bar = 0x7f0a0048;

    public static final int action_bar_activity_content = 0x7f0a0049;

    public static final int action_bar_container = 0x7f0a004a;

    public static final int action_bar_root = 0x7f0a004b;

    public static final int action_bar_spinner = 0x7f0a004c;

    public static final int action_bar_subtitle = 0x7f0a004d;

    public static final int action_bar_title = 0x7f0a004e;

    public static final int action_container = 0x7f0a004f;

    public static final int action_context_bar = 0x7f0a0050;

    public static final int action_divider = 0x7f0a0051;

    public static final int action_image = 0x7f0a0052;

    public static final int action_menu_divider = 0x7f0a0053;

    public static final int action_menu_presenter = 0x7f0a0054;

    public static final int action_mode_bar = 0x7f0a0055;

    public static final int action_mode_bar_stub = 0x7f0a0056;

    public static final int action_mode_close_button = 0x7f0a0057;

    public static final int action_text = 0x7f0a0058;

    public static final int actions = 0x7f0a0059;

    public static final int activity_chooser_view_content = 0x7f0a005a;

    public static final int activity_play = 0x7f0a005b;

    public static final int ad_full_id = 0x7f0a005c;

    public static final int ad_small_id = 0x7f0a005d;

    public static final int ad_time = 0x7f0a005e;

    public static final int add = 0x7f0a005f;

    public static final int alertTitle = 0x7f0a0063;

    public static final int all = 0x7f0a0065;

    public static final int always = 0x7f0a006a;

    public static final int appWebView = 0x7f0a0070;

    public static final int app_video_brightness = 0x7f0a0077;

    public static final int app_video_brightness_box = 0x7f0a0078;

    public static final int app_video_brightness_icon = 0x7f0a0079;

    public static final int async = 0x7f0a0083;

    public static final int auto = 0x7f0a0085;

    public static final int back = 0x7f0a0089;

    public static final int back_img = 0x7f0a008a;

    public static final int back_tiny = 0x7f0a008c;

    public static final int banner_data_key = 0x7f0a008d;

    public static final int banner_pos_key = 0x7f0a008e;

    public static final int beginning = 0x7f0a0095;

    public static final int blocking = 0x7f0a0098;

    public static final int both_month_week_view = 0x7f0a0099;

    public static final int bottom = 0x7f0a009a;

    public static final int bottom_progressbar = 0x7f0a009e;

    public static final int btnAlbumSelected = 0x7f0a00a4;

    public static final int btnConfirm = 0x7f0a00a9;

    /**
     * This is a different id from btnConfirm (0x7f0a00a9 against 0x7f0a00c5). The two spellings are
     * not interchangeable.
     */
    public static final int btn_confirm = 0x7f0a00c5;

    public static final int btn_exit_login = 0x7f0a00ca;

    public static final int btn_login = 0x7f0a00cc;

    public static final int btn_login_log = 0x7f0a00ce;

    public static final int buttonPanel = 0x7f0a00d8;

    public static final int cancel_action = 0x7f0a00e2;

    public static final int center = 0x7f0a00f6;

    public static final int center_horizontal = 0x7f0a00f8;

    public static final int center_vertical = 0x7f0a00f9;

    public static final int checkbox = 0x7f0a011f;

    public static final int checked = 0x7f0a0120;

    public static final int chronometer = 0x7f0a0126;

    public static final int circle = 0x7f0a0127;

    public static final int clear_history_img = 0x7f0a0134;

    public static final int clip_horizontal = 0x7f0a0139;

    public static final int clip_vertical = 0x7f0a013a;

    public static final int collapseActionView = 0x7f0a0150;

    public static final int container = 0x7f0a015b;

    public static final int container_layout = 0x7f0a015c;

    public static final int content = 0x7f0a015e;

    public static final int contentPanel = 0x7f0a015f;

    public static final int content_txt = 0x7f0a0160;

    public static final int controls_shadow = 0x7f0a0163;

    public static final int controls_wrapper = 0x7f0a0164;

    public static final int coordinator = 0x7f0a0165;

    public static final int current = 0x7f0a0170;

    public static final int custom = 0x7f0a0172;

    public static final int customPanel = 0x7f0a0173;

    public static final int dataBinding = 0x7f0a0177;

    public static final int decor_content_parent = 0x7f0a0183;

    public static final int default_activity_button = 0x7f0a0184;

    public static final int default_mode = 0x7f0a0185;

    public static final int design_bottom_sheet = 0x7f0a0190;

    public static final int design_menu_item_action_area = 0x7f0a0191;

    public static final int design_menu_item_action_area_stub = 0x7f0a0192;

    public static final int design_menu_item_text = 0x7f0a0193;

    public static final int design_navigation_view = 0x7f0a0194;

    public static final int dialog_button = 0x7f0a0197;

    public static final int disableHome = 0x7f0a019f;

    public static final int disabled = 0x7f0a01a3;

    public static final int divider = 0x7f0a01a6;

    public static final int duration_image_tip = 0x7f0a01b6;

    public static final int duration_progressbar = 0x7f0a01b7;

    public static final int edit_code = 0x7f0a01be;

    public static final int edit_new_pwd = 0x7f0a01c0;

    public static final int edit_new_pwd_confirm = 0x7f0a01c1;

    public static final int edit_phone = 0x7f0a01c2;

    /**
     * The capital V in this name is part of the field name and must be matched exactly where the
     * field is used.
     */
    public static final int edit_phone_Verification = 0x7f0a01c3;

    /**
     * edit_phone and edit_phones are two distinct ids (0x7f0a01c2 and 0x7f0a01c4), as are edit_pwd
     * and edit_pwds.
     */
    public static final int edit_phones = 0x7f0a01c4;

    public static final int edit_pwd = 0x7f0a01c5;

    public static final int edit_pwds = 0x7f0a01c8;

    public static final int edit_query = 0x7f0a01c9;

    public static final int empty_retry_view = 0x7f0a01d2;

    public static final int end = 0x7f0a01d4;

    public static final int end_padder = 0x7f0a01d6;

    public static final int error_retry_view = 0x7f0a01da;

    public static final int etNum = 0x7f0a01e0;

    public static final int etPhone = 0x7f0a01e1;

    public static final int etSearch = 0x7f0a01e2;

    public static final int exo_ad_overlay = 0x7f0a01f5;

    public static final int exo_artwork = 0x7f0a01f6;

    public static final int exo_basic_controls = 0x7f0a01f7;

    public static final int exo_bottom_bar = 0x7f0a01f8;

    public static final int exo_buffering = 0x7f0a01f9;

    public static final int exo_center_controls = 0x7f0a01fa;

    public static final int exo_check = 0x7f0a01fb;

    public static final int exo_content_frame = 0x7f0a01fc;

    public static final int exo_controller = 0x7f0a01fd;

    public static final int exo_controller_placeholder = 0x7f0a01fe;

    public static final int exo_controls_background = 0x7f0a01ff;

    public static final int exo_duration = 0x7f0a0200;

    public static final int exo_error_message = 0x7f0a0201;

    public static final int exo_extra_controls = 0x7f0a0202;

    public static final int exo_extra_controls_scroll_view = 0x7f0a0203;

    public static final int exo_ffwd = 0x7f0a0204;

    public static final int exo_ffwd_with_amount = 0x7f0a0205;

    public static final int exo_fullscreen = 0x7f0a0206;

    public static final int exo_icon = 0x7f0a0207;

    public static final int exo_main_text = 0x7f0a0208;

    public static final int exo_minimal_controls = 0x7f0a0209;

    public static final int exo_minimal_fullscreen = 0x7f0a020a;

    public static final int exo_next = 0x7f0a020b;

    public static final int exo_overflow_hide = 0x7f0a020c;

    public static final int exo_overflow_show = 0x7f0a020d;

    public static final int exo_overlay = 0x7f0a020e;

    public static final int exo_pause = 0x7f0a020f;

    public static final int exo_play = 0x7f0a0210;

    public static final int exo_play_pause = 0x7f0a0211;

    public static final int exo_position = 0x7f0a0212;

    public static final int exo_prev = 0x7f0a0213;

    public static final int exo_progress = 0x7f0a0214;

    public static final int exo_progress_placeholder = 0x7f0a0215;

    public static final int exo_repeat_toggle = 0x7f0a0216;

    public static final int exo_rew = 0x7f0a0217;

    public static final int exo_rew_with_amount = 0x7f0a0218;

    public static final int exo_settings = 0x7f0a0219;

    public static final int exo_settings_listview = 0x7f0a021a;

    public static final int exo_shuffle = 0x7f0a021b;

    public static final int exo_shutter = 0x7f0a021c;

    public static final int exo_sub_text = 0x7f0a021d;

    public static final int exo_subtitle = 0x7f0a021e;

    public static final int exo_subtitles = 0x7f0a021f;

    public static final int exo_text = 0x7f0a0220;

    public static final int exo_time = 0x7f0a0221;

    public static final int exo_track_selection_view = 0x7f0a0222;

    public static final int exo_vr = 0x7f0a0223;

    public static final int expand = 0x7f0a0224;

    public static final int expand_activities_button = 0x7f0a0225;

    public static final int expanded_menu = 0x7f0a0226;

    public static final int fill = 0x7f0a0229;

    public static final int fill_horizontal = 0x7f0a022c;

    public static final int fill_parent = 0x7f0a022d;

    public static final int fill_vertical = 0x7f0a022e;

    public static final int filled = 0x7f0a022f;

    public static final int filter_layout = 0x7f0a0231;

    public static final int first_day_of_month = 0x7f0a0232;

    public static final int fit = 0x7f0a0234;

    public static final int fit_parent = 0x7f0a0236;

    public static final int fit_parent_16_9 = 0x7f0a0237;

    public static final int fit_parent_4_3 = 0x7f0a0238;

    public static final int fixed = 0x7f0a0239;

    public static final int fixed_height = 0x7f0a023a;

    public static final int fixed_width = 0x7f0a023b;

    public static final int flow_layout = 0x7f0a0244;

    public static final int fmImageList = 0x7f0a0245;

    public static final int forever = 0x7f0a0247;

    /**
     * fragment_container and fragment_container_view_tag are two distinct ids, one entry apart.
     */
    public static final int fragment_container = 0x7f0a0248;

    public static final int fragment_container_view_tag = 0x7f0a0249;

    public static final int frameContent = 0x7f0a024a;

    public static final int frameLayout = 0x7f0a024b;

    public static final int full_id = 0x7f0a0251;

    public static final int fullscreen = 0x7f0a0252;

    public static final int ghost_view = 0x7f0a0254;

    public static final int ghost_view_holder = 0x7f0a0255;

    public static final int glide_custom_view_target_tag = 0x7f0a0256;

    public static final int gone = 0x7f0a0257;

    public static final int grid = 0x7f0a025c;

    public static final int group_divider = 0x7f0a0260;

    public static final int group_top_line = 0x7f0a0262;

    public static final int hierarchy = 0x7f0a026e;

    public static final int history_txt = 0x7f0a0272;

    public static final int home = 0x7f0a0273;

    public static final int homeAsUp = 0x7f0a0274;

    public static final int horizontal = 0x7f0a027b;

    public static final int icon = 0x7f0a027e;

    public static final int icon_group = 0x7f0a027f;

    public static final int ifRoom = 0x7f0a0282;

    public static final int image = 0x7f0a0288;

    public static final int imageView = 0x7f0a0289;

    public static final int image_view_crop = 0x7f0a028f;

    public static final int image_view_logo = 0x7f0a0290;

    public static final int image_view_state_aspect_ratio = 0x7f0a0291;

    public static final int image_view_state_rotate = 0x7f0a0292;

    public static final int image_view_state_scale = 0x7f0a0293;

    public static final int img_back = 0x7f0a029c;

    public static final int img_content = 0x7f0a02a2;

    public static final int img_look_more = 0x7f0a02b4;

    public static final int img_right = 0x7f0a02bc;

    public static final int indicator = 0x7f0a02eb;

    public static final int indicator_container = 0x7f0a02ec;

    public static final int info = 0x7f0a02ed;

    public static final int invisible = 0x7f0a02f3;

    public static final int isexpand = 0x7f0a02f6;

    public static final int italic = 0x7f0a02f7;

    public static final int item_touch_helper_previous_elevation = 0x7f0a02ff;

    public static final int item_view_about = 0x7f0a0303;

    public static final int item_view_account_safe = 0x7f0a0304;

    public static final int item_view_change_pwd = 0x7f0a0308;

    public static final int item_view_clear_cache = 0x7f0a0309;

    public static final int ivBack = 0x7f0a031b;

    public static final int ivFolder = 0x7f0a0327;

    public static final int ivImage = 0x7f0a032d;

    public static final int ivPhotoCheaked = 0x7f0a032f;

    public static final int ivTakePhoto = 0x7f0a033e;

    public static final int iv_attr_icon = 0x7f0a0343;

    public static final int iv_cover = 0x7f0a0349;

    public static final int iv_photo = 0x7f0a0359;

    public static final int iv_share = 0x7f0a0363;

    public static final int jump_ad = 0x7f0a0372;

    public static final int labeled = 0x7f0a0379;

    public static final int last_select_day = 0x7f0a037a;

    public static final int last_select_day_ignore_current = 0x7f0a037b;

    public static final int layout_aspect_ratio = 0x7f0a037d;

    public static final int layout_bottom = 0x7f0a037e;

    public static final int layout_rotate_wheel = 0x7f0a037f;

    public static final int layout_scale_wheel = 0x7f0a0380;

    public static final int layout_top = 0x7f0a0381;

    public static final int left = 0x7f0a0382;

    public static final int lin_no_data = 0x7f0a0390;

    public static final int line = 0x7f0a0395;

    public static final int line1 = 0x7f0a0396;

    public static final int line3 = 0x7f0a0398;

    public static final int listMode = 0x7f0a039e;

    public static final int list_item = 0x7f0a03a0;

    public static final int ll = 0x7f0a03a2;

    public static final int llSearch = 0x7f0a03b9;

    public static final int ll_flow_contailner = 0x7f0a03d0;

    public static final int ll_search_histroy = 0x7f0a03e9;

    public static final int ll_time_range = 0x7f0a03eb;

    public static final int ll_week = 0x7f0a03f0;

    public static final int loading = 0x7f0a03f9;

    public static final int loading_msg = 0x7f0a03fa;

    public static final int loading_view = 0x7f0a03fd;

    public static final int lock_screen = 0x7f0a0401;

    public static final int login_pwd_view = 0x7f0a0402;

    public static final int login_ver_view = 0x7f0a0403;

    public static final int mEditPwdNow = 0x7f0a0410;

    public static final int magic_indicator = 0x7f0a0415;

    public static final int main_vp = 0x7f0a0421;

    public static final int masked = 0x7f0a0424;

    /**
     * This is a distinct id from fill_parent (0x7f0a022d) and from wrap_content (0x7f0a088a). These
     * are id constants, not the layout size values with the same names.
     */
    public static final int match_parent = 0x7f0a0426;

    public static final int media_actions = 0x7f0a045a;

    public static final int media_controller_compat_view_tag = 0x7f0a045b;

    public static final int menu_crop = 0x7f0a045d;

    public static final int menu_loader = 0x7f0a045e;

    public static final int menu_other = 0x7f0a045f;

    public static final int message = 0x7f0a0461;

    public static final int middle = 0x7f0a046a;

    public static final int mini = 0x7f0a046c;

    public static final int mode_all = 0x7f0a046e;

    public static final int mode_fix = 0x7f0a046f;

    public static final int mode_only_current = 0x7f0a0470;

    public static final int mon = 0x7f0a0471;

    public static final int mtrl_child_content_container = 0x7f0a048a;

    public static final int mtrl_internal_children_alpha_tag = 0x7f0a048b;

    public static final int multi_mode = 0x7f0a0497;

    public static final int multiple_status_view = 0x7f0a0498;

    public static final int multiply = 0x7f0a0499;

    public static final int navigation_header_container = 0x7f0a04a5;

    public static final int negative_txt = 0x7f0a04a6;

    public static final int never = 0x7f0a04a9;

    public static final int no_network_retry_view = 0x7f0a04b0;

    public static final int nologin = 0x7f0a04b1;

    /**
     * See None: the lowercase and capitalized names hold different ids.
     */
    public static final int none = 0x7f0a04b2;

    public static final int normal = 0x7f0a04b3;

    public static final int notification_background = 0x7f0a04c2;

    public static final int notification_main_column = 0x7f0a04c3;

    public static final int notification_main_column_container = 0x7f0a04c4;

    public static final int off = 0x7f0a04c7;

    public static final int on = 0x7f0a04c8;

    public static final int onAttachStateChangeListener = 0x7f0a04c9;

    public static final int onDateChanged = 0x7f0a04ca;

    public static final int only_month_view = 0x7f0a04cf;

    public static final int only_week_view = 0x7f0a04d0;

    public static final int opop = 0x7f0a04d1;

    public static final int outline = 0x7f0a04d9;

    public static final int packed = 0x7f0a04dd;

    public static final int parallax = 0x7f0a04e1;

    public static final int parent = 0x7f0a04e2;

    public static final int parentPanel = 0x7f0a04e3;

    public static final int parent_matrix = 0x7f0a04e5;

    public static final int percent = 0x7f0a04f6;

    public static final int pin = 0x7f0a0501;

    public static final int positive_txt = 0x7f0a0508;

    public static final int preview_layout = 0x7f0a050b;

    public static final int progress = 0x7f0a050c;

    public static final int progressBar = 0x7f0a050d;

    public static final int progress_circular = 0x7f0a050e;

    public static final int progress_horizontal = 0x7f0a050f;

    public static final int public_imageview = 0x7f0a0527;

    public static final int public_linear_conflrm = 0x7f0a0528;

    public static final int public_linear_phone = 0x7f0a0529;

    public static final int public_linear_pwd = 0x7f0a052a;

    public static final int public_linear_veriflcation_code = 0x7f0a052b;

    public static final int public_roundview = 0x7f0a052c;

    public static final int pv_preview_image = 0x7f0a052d;

    public static final int radio = 0x7f0a0534;

    public static final int range_mode = 0x7f0a0536;

    public static final int re_imag_ver = 0x7f0a053d;

    /**
     * recyclerView, recycler_gallery and rvImageList are three separate ids that only look alike.
     */
    public static final int recyclerView = 0x7f0a0543;

    public static final int recycler_gallery = 0x7f0a0545;

    public static final int refreshLayout = 0x7f0a0547;

    public static final int relative_eyedit = 0x7f0a054e;

    public static final int relative_rv = 0x7f0a0551;

    public static final int relative_rv_phone = 0x7f0a0552;

    public static final int right = 0x7f0a0556;

    public static final int right_icon = 0x7f0a0558;

    public static final int right_side = 0x7f0a0559;

    public static final int rlBottom = 0x7f0a055b;

    public static final int rlTitleBar = 0x7f0a055e;

    public static final int rotate_scroll_wheel = 0x7f0a056a;

    public static final int round = 0x7f0a056b;

    public static final int rvImageList = 0x7f0a0573;

    public static final int rv_im_phone = 0x7f0a057c;

    public static final int rv_im_pwd = 0x7f0a057d;

    public static final int rv_relative_search = 0x7f0a0581;

    public static final int sat = 0x7f0a058b;

    public static final int save_non_transition_alpha = 0x7f0a058c;

    public static final int save_overlay_view = 0x7f0a058d;

    public static final int scale_scroll_wheel = 0x7f0a0592;

    public static final int screen = 0x7f0a0595;

    public static final int scrollIndicatorDown = 0x7f0a0599;

    public static final int scrollIndicatorUp = 0x7f0a059a;

    public static final int scrollView = 0x7f0a059b;

    /**
     * This is a different id from scrollView just above (0x7f0a059c against 0x7f0a059b).
     */
    public static final int scroll_view = 0x7f0a059c;

    public static final int scrollable = 0x7f0a059d;

    public static final int se_img = 0x7f0a059e;

    public static final int search_badge = 0x7f0a059f;

    public static final int search_bar = 0x7f0a05a0;

    public static final int search_button = 0x7f0a05a1;

    public static final int search_close_btn = 0x7f0a05a4;

    public static final int search_edit = 0x7f0a05a5;

    public static final int search_edit_frame = 0x7f0a05a6;

    public static final int search_go_btn = 0x7f0a05a8;

    public static final int search_mag_icon = 0x7f0a05ac;

    public static final int search_plate = 0x7f0a05ad;

    public static final int search_src_text = 0x7f0a05ae;

    public static final int search_txt = 0x7f0a05b1;

    public static final int search_voice_btn = 0x7f0a05b3;

    public static final int selectLayout = 0x7f0a05bb;

    public static final int select_dialog_listview = 0x7f0a05bf;

    public static final int selected = 0x7f0a05c2;

    public static final int shortcut = 0x7f0a05c9;

    public static final int showCustom = 0x7f0a05cb;

    public static final int showHome = 0x7f0a05cc;

    public static final int showTitle = 0x7f0a05cf;

    public static final int shrink = 0x7f0a05d2;

    public static final int single_mode = 0x7f0a05d9;

    public static final int small_close = 0x7f0a05dd;

    public static final int small_id = 0x7f0a05de;

    public static final int snackbar_action = 0x7f0a05e0;

    public static final int snackbar_text = 0x7f0a05e1;

    public static final int spacer = 0x7f0a05e6;

    public static final int special_effects_controller_view_tag = 0x7f0a05e7;

    public static final int spherical_gl_surface_view = 0x7f0a05e8;

    public static final int split_action_bar = 0x7f0a05eb;

    public static final int spread = 0x7f0a05ec;

    public static final int spread_inside = 0x7f0a05ed;

    public static final int src_atop = 0x7f0a05f0;

    public static final int src_in = 0x7f0a05f1;

    public static final int src_over = 0x7f0a05f2;

    public static final int start = 0x7f0a05f8;

    public static final int state_aspect_ratio = 0x7f0a05fc;

    public static final int state_rotate = 0x7f0a05fd;

    public static final int state_scale = 0x7f0a05fe;

    public static final int station_master = 0x7f0a0601;

    public static final int status_bar_latest_event_content = 0x7f0a0606;

    public static final int statusbarutil_fake_status_bar_view = 0x7f0a0607;

    public static final int statusbarutil_translucent_view = 0x7f0a0608;

    public static final int stretch = 0x7f0a060c;

    public static final int submenuarrow = 0x7f0a060d;

    public static final int submit_area = 0x7f0a060f;

    public static final int sun = 0x7f0a0612;

    public static final int surface_container = 0x7f0a0615;

    public static final int surface_view = 0x7f0a0616;

    public static final int tabLayout = 0x7f0a0621;

    public static final int tabMode = 0x7f0a0622;

    public static final int tabbar = 0x7f0a0626;

    public static final int tag_accessibility_actions = 0x7f0a0627;

    public static final int tag_accessibility_clickable_spans = 0x7f0a0628;

    public static final int tag_accessibility_heading = 0x7f0a0629;

    public static final int tag_accessibility_pane_title = 0x7f0a062a;

    public static final int tag_first = 0x7f0a062b;

    public static final int tag_on_apply_window_listener = 0x7f0a062c;

    public static final int tag_on_receive_content_listener = 0x7f0a062d;

    public static final int tag_on_receive_content_mime_types = 0x7f0a062e;

    public static final int tag_screen_reader_focusable = 0x7f0a062f;

    public static final int tag_state_description = 0x7f0a0630;

    public static final int tag_transition_group = 0x7f0a0632;

    public static final int tag_unhandled_key_event_manager = 0x7f0a0633;

    public static final int tag_unhandled_key_listeners = 0x7f0a0634;

    public static final int tag_window_insets_animation_callback = 0x7f0a0635;

    public static final int text = 0x7f0a0658;

    public static final int text2 = 0x7f0a0659;

    public static final int textSpacerNoButtons = 0x7f0a065b;

    public static final int textSpacerNoTitle = 0x7f0a065c;

    public static final int textView2 = 0x7f0a065f;

    public static final int textWatcher = 0x7f0a0660;

    public static final int text_view_crop = 0x7f0a0664;

    public static final int text_view_rotate = 0x7f0a0665;

    public static final int text_view_scale = 0x7f0a0666;

    public static final int textinput_counter = 0x7f0a0667;

    public static final int textinput_error = 0x7f0a0668;

    public static final int textinput_helper_text = 0x7f0a0669;

    public static final int texture_view = 0x7f0a066d;

    public static final int thumb = 0x7f0a066f;

    public static final int time = 0x7f0a0670;

    public static final int timer_layout = 0x7f0a067a;

    public static final int timer_tv = 0x7f0a067b;

    public static final int title = 0x7f0a0687;

    public static final int titleDividerNoCustom = 0x7f0a0688;

    public static final int title_container = 0x7f0a068b;

    public static final int title_template = 0x7f0a068e;

    public static final int toolbar = 0x7f0a0693;

    public static final int toolbar_title = 0x7f0a0695;

    public static final int top = 0x7f0a0696;

    public static final int topPanel = 0x7f0a0697;

    public static final int total = 0x7f0a069d;

    public static final int touch_outside = 0x7f0a069f;

    public static final int transition_current_scene = 0x7f0a06a4;

    public static final int transition_layout_save = 0x7f0a06a5;

    public static final int transition_position = 0x7f0a06a6;

    public static final int transition_scene_layoutid_cache = 0x7f0a06a7;

    public static final int transition_transform = 0x7f0a06a8;

    public static final int tvFolderName = 0x7f0a06e3;

    public static final int tvImageNum = 0x7f0a06e7;

    public static final int tvNum = 0x7f0a06f6;

    public static final int tvSave = 0x7f0a0702;

    public static final int tvTitle = 0x7f0a0711;

    public static final int tv_activity_title = 0x7f0a0723;

    public static final int tv_address = 0x7f0a0725;

    public static final int tv_bottom = 0x7f0a073a;

    public static final int tv_cancel = 0x7f0a073f;

    public static final int tv_conetnt = 0x7f0a0746;

    public static final int tv_confirm = 0x7f0a0747;

    public static final int tv_course_screen_title = 0x7f0a0766;

    public static final int tv_current = 0x7f0a076d;

    public static final int tv_date = 0x7f0a0774;

    public static final int tv_duration = 0x7f0a0789;

    public static final int tv_enter_live = 0x7f0a078c;

    public static final int tv_forget_pwd = 0x7f0a07a1;

    public static final int tv_get_code = 0x7f0a07a3;

    public static final int tv_live_time = 0x7f0a07b2;

    public static final int tv_menu = 0x7f0a07b4;

    public static final int tv_persons = 0x7f0a07ca;

    public static final int tv_reset = 0x7f0a07dc;

    public static final int tv_share = 0x7f0a07ed;

    public static final int tv_share_tip = 0x7f0a07ee;

    public static final int tv_split = 0x7f0a07f1;

    public static final int tv_teacher = 0x7f0a07fb;

    public static final int tv_time_range = 0x7f0a0803;

    public static final int tv_title = 0x7f0a0808;

    public static final int tv_top = 0x7f0a080a;

    public static final int ucrop = 0x7f0a0825;

    public static final int ucrop_frame = 0x7f0a0826;

    public static final int ucrop_multiple = 0x7f0a0827;

    public static final int ucrop_photobox = 0x7f0a0828;

    public static final int unchecked = 0x7f0a0829;

    public static final int uniform = 0x7f0a082a;

    public static final int unlabeled = 0x7f0a082b;

    public static final int up = 0x7f0a082c;

    public static final int useLogo = 0x7f0a082d;

    public static final int ver_code_sv = 0x7f0a0844;

    public static final int ver_sian_code = 0x7f0a0845;

    public static final int vertical = 0x7f0a0847;

    public static final int video_decoder_gl_surface_view = 0x7f0a0849;

    public static final int video_player = 0x7f0a084c;

    /**
     * viewPager, vp, vp_month and vp_week each have their own id.
     */
    public static final int viewPager = 0x7f0a084f;

    public static final int view_bottom_time_line = 0x7f0a0853;

    public static final int view_current_select = 0x7f0a0856;

    public static final int view_line = 0x7f0a0858;

    public static final int view_offset_helper = 0x7f0a085b;

    public static final int view_overlay = 0x7f0a085c;

    public static final int view_split = 0x7f0a0860;

    public static final int view_top_time_line = 0x7f0a0861;

    public static final int view_tree_lifecycle_owner = 0x7f0a0863;

    public static final int view_tree_saved_state_registry_owner = 0x7f0a0864;

    public static final int view_tree_view_model_store_owner = 0x7f0a0865;

    public static final int visible = 0x7f0a0868;

    public static final int visible_removing_fragment_view_tag = 0x7f0a0869;

    public static final int volume_progressbar = 0x7f0a086a;

    public static final int vp = 0x7f0a086b;

    public static final int vp_month = 0x7f0a086f;

    public static final int vp_week = 0x7f0a0870;

    /**
     * webView1 and web_view are separate ids (0x7f0a0880 and 0x7f0a0882).
     */
    public static final int webView1 = 0x7f0a0880;

    public static final int web_view = 0x7f0a0882;

    public static final int when_playing = 0x7f0a0884;

    public static final int widget_container = 0x7f0a0885;

    public static final int withText = 0x7f0a0886;

    public static final int wrap = 0x7f0a0889;

    public static final int wrap_content = 0x7f0a088a;

    public static final int wrapper_controls = 0x7f0a088c;

    public static final int wrapper_reset_rotate = 0x7f0a088d;

    public static final int wrapper_rotate_by_angle = 0x7f0a088e;

    public static final int wrapper_states = 0x7f0a088f;

    public static final int zhou_default_image_tag_id = 0x7f0a08af;

    /**
     * This is the highest entry in the table (0x08b2, which is 2226). No id here is greater than
     * 0x7f0a08b2.
     */
    public static final int zoom = 0x7f0a08b2;
  }

  /**
   * Holds the integer IDs of the layout resources visible to this module; a view is inflated by
   * passing one of these IDs, never a file name. Each value packs three fields as 0xPPTTEEEE:
   * package, resource type, entry index. For example, 2131558420 is 0x7F0D0014, meaning package
   * 0x7F, type 0x0D (layout here) and entry 20. All layouts share one type byte, so every value in
   * this class lies between 0x7F0D0000 and 0x7F0DFFFF.
   */
  public static final class layout {

      /**
       * These are compile-time constants, so Java copies the value into every class that reads them.
       * If a value changes without recompiling the classes that use it, those classes keep the old
       * number and may inflate the wrong layout or fail to find one.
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
       * The numbers jump here, from 2131558447 to 2131558451. The IDs are sorted, but they are not
       * contiguous, so never compute one ID by adding an offset to another; always refer to the
       * named constant.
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
      public static final int dialog_clear_chare = 2131558664;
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
      public static final int pdf_web_view = 2131558958;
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
      public static final int video_volume_dialog = 2131559135;

      /**
       * The private constructor stops anyone from creating an instance; the class exists only as a
       * holder for its static IDs.
       */
      private layout() {
      }
  }

  /**
   * Menu resource IDs use the same 0xPPTTEEEE packing. For example, 2131623938 is 0x7F0E0002: type
   * 0x0E, entry 2.
   */
  public static final class menu {
      public static final int public_meun_preview_file = 2131623938;
      public static final int ucrop_menu_activity = 2131623940;

      /**
       * The private constructor blocks instantiation; only the static IDs are used.
       */
      private menu() {
      }
  }

  /**
   * Plural string IDs are resolved by quantity at lookup time. For example, 2131755008 is
   * 0x7F100000: type 0x10, entry 0.
   */
  public static final class plurals {

      public static final int exo_controls_fastforward_by_amount_description = 2131755008;
      public static final int exo_controls_rewind_by_amount_description = 2131755009;

      /**
       * The private constructor blocks instantiation; only the static IDs are used.
       */
      private plurals() {
      }
  }

  /**
   * Holds the string resource IDs. The text itself is looked up through these IDs at run time, so
   * the same ID returns the string for the current locale. For example, 2131886087 is 0x7F120007:
   * package 0x7F, type 0x12, entry 7. Every value in this class shares the type byte 0x12.
   */
  public static final class string {

      /**
       * As compile-time constants, these values are inlined into callers. Any class that reads them
       * must be rebuilt together with this one, or it will keep stale numbers that point at the
       * wrong text.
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
       * The numbers jump here, from 2131886113 to 2131886144. Entry indexes are sorted but sparse,
       * so an ID cannot be derived from a neighbouring one.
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
      public static final int confirm_format = 2131886212;
      public static final int course_app_name = 2131886219;
      public static final int cv_app_name = 2131886265;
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
      public static final int fab_transformation_scrim_behavior = 2131886375;
      public static final int fab_transformation_sheet_behavior = 2131886376;
      public static final int fragmentation_stack_help = 2131886378;
      public static final int fragmentation_stack_view = 2131886379;
      public static final int fri = 2131886380;
      public static final int gravity_center = 2131886384;
      public static final int gravity_left = 2131886385;
      public static final int gravity_right = 2131886386;
      public static final int hide_bottom_view_on_scroll_behavior = 2131886388;
      public static final int ijkplayer_dummy = 2131886390;
      public static final int image = 2131886391;
      public static final int indicator_color_error = 2131886392;
      public static final int install_immediate = 2131886394;
      public static final int install_title = 2131886395;
      public static final int jump_ad = 2131886397;
      public static final int maxnum = 2131886442;
      public static final int minnum = 2131886451;
      public static final int mon = 2131886452;
      public static final int mtrl_chip_close_icon_content_description = 2131886454;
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
      public static final int wed = 2131886712;

      /**
       * The private constructor blocks instantiation; only the static IDs are used.
       */
      private string() {
      }
  }

  /**
   * Holds the IDs of XML resources, which are resolved like the other resource types. For example,
   * 2132082688 is 0x7F150000: type 0x15, entry 0.
   */
  public static final class xml {

      public static final int common_network_security_config = 2132082688;
      public static final int file_paths = 2132082689;
      public static final int provide_file_paths = 2132082691;
      public static final int provider_paths = 2132082692;

      /**
       * The private constructor blocks instantiation; only the static IDs are used.
       */
      private xml() {
      }
  }
}
