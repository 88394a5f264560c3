package com.nj.baijiayun.module_user;

public final class R {
  /**
   * Holds one int constant per view id name in this module. Because every field is public static
   * final with a literal value, each is a compile-time constant. A caller's compiled code copies the
   * number itself rather than reading this field, so changing a value here has no effect on callers
   * until they are rebuilt.
   */
  public static final class id {
      /**
       * Fields are listed in name order, with upper-case names first, and the values rise in the
       * same order. The values are not consecutive: ALT is 2131361792 and the next field, CTRL, is
       * 2131361799, a gap of 7. Never work out one id from another by adding an offset. Always refer
       * to the named field.
       */
      public static final int ALT = 2131361792;
      public static final int CTRL = 2131361799;
      public static final int FUNCTION = 2131361800;
      public static final int FixedBehind = 2131361801;
      public static final int FixedFront = 2131361802;
      public static final int Flip = 2131361803;
      public static final int Jump = 2131361806;
      public static final int META = 2131361807;
      public static final int MatchLayout = 2131361808;
      /**
       * None (2131361810) and none (2131362994) differ only in case and are separate ids. A lookup
       * by name must match the case exactly.
       */
      public static final int None = 2131361810;
      public static final int Rotate = 2131361811;
      public static final int SHIFT = 2131361812;
      public static final int SYM = 2131361816;
      public static final int Scale = 2131361817;
      public static final int Scale2 = 2131361818;
      public static final int Translate = 2131361821;
      public static final int accessibility_action_clickable_span = 2131361827;
      /**
       * Names are sorted as text, not as numbers, so the suffixes do not follow numeric order.
       * accessibility_custom_action_0 is 2131361828 and _1 is 2131361829, but the next value,
       * 2131361830, belongs to _10, and _2 is 2131361840. Adding n to the _0 value does not give
       * action n. For example, 2131361828 + 2 lands on _10, not _2.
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
       * Adjacent names can still be several apart: action0 is 2131361860 and action_bar is
       * 2131361864. Nothing should test whether an id falls inside a range of these values.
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
      public static final int all = 2131361893;
      public static final int always = 2131361898;
      public static final int appWebView = 2131361904;
      public static final int app_video_brightness = 2131361911;
      public static final int app_video_brightness_box = 2131361912;
      public static final int app_video_brightness_icon = 2131361913;
      public static final int async = 2131361923;
      public static final int auto = 2131361925;
      /**
       * back, back_img and back_tiny are three different ids. back_img (2131361930) is also distinct
       * from img_back (2131362460), so swapping the word order names a different view.
       */
      public static final int back = 2131361929;
      public static final int back_img = 2131361930;
      public static final int back_tiny = 2131361932;
      public static final int banner_data_key = 2131361933;
      public static final int banner_pos_key = 2131361934;
      public static final int beginning = 2131361941;
      public static final int blocking = 2131361944;
      public static final int both_month_week_view = 2131361945;
      public static final int bottom = 2131361946;
      public static final int bottom_progressbar = 2131361950;
      public static final int btn = 2131361955;
      public static final int btnAlbumSelected = 2131361956;
      public static final int btnConfirm = 2131361961;
      public static final int btn_confirm = 2131361989;
      public static final int btn_exit_login = 2131361994;
      public static final int btn_login = 2131361996;
      public static final int btn_login_log = 2131361998;
      public static final int buttonPanel = 2131362008;
      public static final int cancel_action = 2131362018;
      public static final int center = 2131362038;
      public static final int center_horizontal = 2131362040;
      public static final int center_vertical = 2131362041;
      public static final int checkbox = 2131362079;
      public static final int checked = 2131362080;
      public static final int chronometer = 2131362086;
      public static final int circle = 2131362087;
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
      public static final int current = 2131362160;
      public static final int custom = 2131362162;
      public static final int customPanel = 2131362163;
      public static final int cv_avatar = 2131362166;
      public static final int dataBinding = 2131362167;
      public static final int decor_content_parent = 2131362179;
      public static final int default_activity_button = 2131362180;
      public static final int default_mode = 2131362181;
      public static final int design_bottom_sheet = 2131362192;
      public static final int design_menu_item_action_area = 2131362193;
      public static final int design_menu_item_action_area_stub = 2131362194;
      public static final int design_menu_item_text = 2131362195;
      public static final int design_navigation_view = 2131362196;
      public static final int dialog_button = 2131362199;
      public static final int disableHome = 2131362207;
      public static final int disabled = 2131362211;
      public static final int divider = 2131362214;
      public static final int duration_image_tip = 2131362230;
      public static final int duration_progressbar = 2131362231;
      public static final int edit = 2131362237;
      public static final int edit_code = 2131362238;
      /**
       * edit_new_pwd and edit_new_pwd_confirm are separate ids, one apart (2131362240 and
       * 2131362241). Code that reads both fields must not pass the same constant twice.
       */
      public static final int edit_new_pwd = 2131362240;
      public static final int edit_new_pwd_confirm = 2131362241;
      /**
       * edit_phone, edit_phone_Verification and edit_phones are three different ids. The same holds
       * for edit_pwd and edit_pwds below. A name that differs by one trailing letter or case refers
       * to another view.
       */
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
      public static final int fl_bg = 2131362367;
      public static final int fl_fragment = 2131362368;
      public static final int flow_layout = 2131362372;
      public static final int fmImageList = 2131362373;
      public static final int forever = 2131362375;
      public static final int fragment_container = 2131362376;
      /**
       * Names ending in _tag or _key are ordinary ids like the rest, with no separate kind of value.
       * View.setTag(int, Object) accepts only resource ids as keys, so a tag key must come from one
       * of these fields rather than from an arbitrary int.
       */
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
      public static final int group_divider = 2131362400;
      public static final int group_record = 2131362401;
      public static final int group_top_line = 2131362402;
      public static final int hierarchy = 2131362414;
      public static final int history_txt = 2131362418;
      public static final int home = 2131362419;
      public static final int homeAsUp = 2131362420;
      public static final int horizontal = 2131362427;
      public static final int icon = 2131362430;
      public static final int icon_group = 2131362431;
      public static final int ifRoom = 2131362434;
      public static final int im_avatar = 2131362438;
      public static final int im_cover = 2131362439;
      public static final int image = 2131362440;
      public static final int imageView = 2131362441;
      public static final int image_view_crop = 2131362447;
      public static final int image_view_logo = 2131362448;
      public static final int image_view_state_aspect_ratio = 2131362449;
      public static final int image_view_state_rotate = 2131362450;
      public static final int image_view_state_scale = 2131362451;
      /**
       * img_back and back_img are distinct ids. See the note at back_img.
       */
      public static final int img_back = 2131362460;
      public static final int img_content = 2131362466;
      public static final int img_head = 2131362482;
      public static final int img_look_more = 2131362484;
      public static final int img_rank = 2131362490;
      public static final int img_right = 2131362492;
      public static final int img_select = 2131362493;
      public static final int indicator = 2131362539;
      public static final int indicator_container = 2131362540;
      public static final int info = 2131362541;
      public static final int invisible = 2131362547;
      public static final int isexpand = 2131362550;
      public static final int italic = 2131362551;
      public static final int item_touch_helper_previous_elevation = 2131362559;
      public static final int item_view_about = 2131362563;
      public static final int item_view_account_safe = 2131362564;
      public static final int item_view_change_phone = 2131362567;
      public static final int item_view_change_pwd = 2131362568;
      public static final int item_view_clear_cache = 2131362569;
      public static final int item_view_department = 2131362570;
      public static final int item_view_gangwei = 2131362571;
      public static final int item_view_head = 2131362572;
      public static final int item_view_id_number = 2131362573;
      public static final int item_view_mobile = 2131362574;
      public static final int item_view_name = 2131362580;
      public static final int item_view_position = 2131362581;
      public static final int item_view_bumeng = 0x7f0a0a00;
      public static final int item_view_email = 0x7f0a0a01;
      public static final int item_view_id = 0x7f0a0a02;
      public static final int item_view_more = 0x7f0a0a03;
      public static final int item_view_nation = 0x7f0a0a04;
      public static final int item_view_sex = 0x7f0a0a05;
      public static final int ivBack = 2131362587;
      public static final int ivFolder = 2131362599;
      public static final int ivHead = 2131362602;
      public static final int ivIcon = 2131362603;
      public static final int ivImage = 2131362605;
      /**
       * Referenced with the exact spelling shown. A name spelled any other way is not declared here
       * and will not compile against this class.
       */
      public static final int ivPhotoCheaked = 2131362607;
      public static final int ivTakePhoto = 2131362622;
      public static final int iv_attr_icon = 2131362627;
      public static final int iv_cover = 2131362633;
      public static final int iv_photo = 2131362649;
      public static final int iv_share = 2131362659;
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
      public static final int lin_no_data = 2131362704;
      public static final int line = 2131362709;
      public static final int line1 = 2131362710;
      public static final int line3 = 2131362712;
      public static final int listMode = 2131362718;
      public static final int list_item = 2131362720;
      public static final int ll = 2131362722;
      public static final int llSearch = 2131362745;
      /**
       * ll_flow_contailner and ll_search_histroy keep the spelling shown. Code must use these names
       * exactly as written.
       */
      public static final int ll_flow_contailner = 2131362768;
      public static final int ll_score = 2131362791;
      public static final int ll_score_top = 2131362792;
      public static final int ll_search_histroy = 2131362793;
      public static final int ll_time_range = 2131362795;
      public static final int ll_week = 2131362800;
      public static final int lltab = 2131362803;
      public static final int loading = 2131362809;
      public static final int loading_msg = 2131362810;
      public static final int loading_view = 2131362813;
      public static final int lock_screen = 2131362817;
      public static final int login_pwd_view = 2131362818;
      public static final int login_ver_view = 2131362819;
      public static final int mEditPwdNow = 2131362832;
      public static final int mRefreshLayout = 2131362834;
      public static final int magic_indicator = 2131362837;
      public static final int main_vp = 2131362849;
      public static final int masked = 2131362852;
      public static final int match_parent = 2131362854;
      public static final int media_actions = 2131362906;
      public static final int media_controller_compat_view_tag = 2131362907;
      public static final int menu_crop = 2131362909;
      public static final int menu_loader = 2131362910;
      public static final int menu_other = 2131362911;
      public static final int menu_save = 2131362912;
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
      public static final int never = 2131362985;
      public static final int no_network_retry_view = 2131362992;
      public static final int nologin = 2131362993;
      /**
       * none (2131362994) is a different id from None (2131361810).
       */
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
      public static final int parent_matrix = 2131363045;
      public static final int pass_no_tv = 2131363046;
      public static final int percent = 2131363062;
      public static final int pin = 2131363073;
      public static final int positive_txt = 2131363080;
      public static final int preview_layout = 2131363083;
      public static final int progress = 2131363084;
      public static final int progressBar = 2131363085;
      public static final int progress_circular = 2131363086;
      public static final int progress_horizontal = 2131363087;
      public static final int public_back = 2131363109;
      public static final int public_imageview = 2131363111;
      /**
       * public_linear_conflrm and public_linear_veriflcation_code are used exactly as spelled. The
       * four public_linear_* ids are consecutive (2131363112 to 2131363115), but callers should
       * still name each field rather than count from the first.
       */
      public static final int public_linear_conflrm = 2131363112;
      public static final int public_linear_phone = 2131363113;
      public static final int public_linear_pwd = 2131363114;
      public static final int public_linear_veriflcation_code = 2131363115;
      public static final int public_roundview = 2131363116;
      public static final int pv_preview_image = 2131363117;
      public static final int radio = 2131363124;
      public static final int range_mode = 2131363126;
      public static final int re_imag_ver = 2131363133;
      public static final int recyclerView = 2131363139;
      public static final int recycler_gallery = 2131363141;
      public static final int refreshLayout = 2131363143;
      public static final int relative_eyedit = 2131363150;
      public static final int relative_rv = 2131363153;
      public static final int relative_rv_phone = 2131363154;
      public static final int right = 2131363158;
      public static final int right_icon = 2131363160;
      public static final int right_side = 2131363161;
      public static final int rlBottom = 2131363163;
      public static final int rlTitleBar = 2131363166;
      public static final int rotate_scroll_wheel = 2131363178;
      public static final int round = 2131363179;
      /**
       * rv and rvImageList are unrelated ids despite the shared prefix. So are rv_im_phone
       * (2131363196) and rv_im_pwd (2131363197), which sit next to each other only because of name
       * order.
       */
      public static final int rv = 2131363184;
      public static final int rvImageList = 2131363187;
      public static final int rv_credit_rules = 2131363194;
      public static final int rv_im_phone = 2131363196;
      public static final int rv_im_pwd = 2131363197;
      public static final int rv_relative_search = 2131363201;
      public static final int sat = 2131363211;
      public static final int save_non_transition_alpha = 2131363212;
      public static final int save_overlay_view = 2131363213;
      public static final int scale_scroll_wheel = 2131363218;
      public static final int screen = 2131363221;
      public static final int scrollIndicatorDown = 2131363225;
      public static final int scrollIndicatorUp = 2131363226;
      /**
       * scrollView (2131363227) and scroll_view (2131363228) are adjacent but separate ids. Choosing
       * the wrong one compiles fine and fails only when the lookup finds no such view.
       */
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
      public static final int tabLayout = 2131363361;
      public static final int tabMode = 2131363362;
      public static final int tabbar = 2131363366;
      /**
       * The tag_* values run from 2131363367 to 2131363381, but 2131363377 is skipped. Iterating
       * over that range would pass through a value not declared here.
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
      /**
       * The tv* and tv_* families are separate sets of ids, for example tvName (2131363573) and
       * tv_name (2131363768). Changing the naming style changes which view is found.
       */
      public static final int tvAll = 2131363510;
      public static final int tvCon = 2131363527;
      public static final int tvDetail = 2131363550;
      public static final int tvFolderName = 2131363555;
      public static final int tvImageNum = 2131363559;
      public static final int tvJiJiang = 2131363561;
      public static final int tvLine = 2131363565;
      public static final int tvMy = 2131363572;
      public static final int tvName = 2131363573;
      public static final int tvNum = 2131363574;
      public static final int tvPosition = 2131363581;
      public static final int tvSave = 2131363586;
      public static final int tvScore = 2131363587;
      public static final int tvTime = 2131363600;
      public static final int tvTitle = 2131363601;
      public static final int tvType = 2131363605;
      public static final int tv_activity_title = 2131363619;
      public static final int tv_address = 2131363621;
      public static final int tv_bottom = 2131363642;
      public static final int tv_cancel = 2131363647;
      public static final int tv_center = 2131363648;
      /**
       * tv_conetnt (2131363654) and tv_content (2131363656) are two different ids. The spelling
       * decides which one is meant.
       */
      public static final int tv_conetnt = 2131363654;
      public static final int tv_confirm = 2131363655;
      public static final int tv_content = 2131363656;
      public static final int tv_course_screen_title = 2131363686;
      public static final int tv_current = 2131363693;
      public static final int tv_date = 2131363700;
      public static final int tv_duration = 2131363721;
      public static final int tv_enter_live = 2131363724;
      public static final int tv_exchange = 2131363738;
      public static final int tv_forget_pwd = 2131363745;
      public static final int tv_get_code = 2131363747;
      public static final int tv_get_status = 2131363749;
      public static final int tv_left = 2131363758;
      public static final int tv_live_time = 2131363762;
      public static final int tv_menu = 2131363764;
      public static final int tv_name = 2131363768;
      public static final int tv_number = 2131363773;
      public static final int tv_persons = 2131363786;
      public static final int tv_phone = 2131363787;
      public static final int tv_rank = 2131363798;
      public static final int tv_record = 2131363800;
      public static final int tv_reset = 2131363804;
      public static final int tv_right = 2131363808;
      public static final int tv_score = 2131363813;
      public static final int tv_share = 2131363821;
      public static final int tv_share_tip = 2131363822;
      public static final int tv_split = 2131363825;
      public static final int tv_teacher = 2131363835;
      public static final int tv_time = 2131363839;
      public static final int tv_time_range = 2131363843;
      public static final int tv_title = 2131363848;
      public static final int tv_title_select = 2131363849;
      public static final int tv_top = 2131363850;
      public static final int tv_total_score = 2131363856;
      public static final int tv_type = 2131363858;
      public static final int tv_user_name = 2131363868;
      public static final int tv_version = 2131363869;
      public static final int ucrop = 2131363877;
      public static final int ucrop_frame = 2131363878;
      public static final int ucrop_multiple = 2131363879;
      public static final int ucrop_photobox = 2131363880;
      public static final int unchecked = 2131363881;
      public static final int uniform = 2131363882;
      public static final int unlabeled = 2131363883;
      public static final int up = 2131363884;
      public static final int useLogo = 2131363885;
      public static final int user_cardview2 = 2131363887;
      public static final int user_cardview3 = 2131363888;
      public static final int user_framelayout = 2131363889;
      public static final int user_guideline = 2131363890;
      public static final int user_imageview = 2131363893;
      public static final int user_imageview4 = 2131363894;
      public static final int user_textview6 = 2131363897;
      public static final int user_view = 2131363898;
      public static final int user_view2 = 2131363899;
      public static final int ver_code_sv = 2131363908;
      public static final int ver_sian_code = 2131363909;
      public static final int vertical = 2131363911;
      public static final int video_decoder_gl_surface_view = 2131363913;
      public static final int video_player = 2131363916;
      public static final int viewPager = 2131363919;
      public static final int view_bottom_time_line = 2131363923;
      public static final int view_current_select = 2131363926;
      public static final int view_line = 2131363928;
      public static final int view_offset_helper = 2131363931;
      public static final int view_overlay = 2131363932;
      public static final int view_score = 2131363935;
      public static final int view_split = 2131363936;
      public static final int view_top_time_line = 2131363937;
      public static final int view_tree_lifecycle_owner = 2131363939;
      public static final int view_tree_saved_state_registry_owner = 2131363940;
      public static final int view_tree_view_model_store_owner = 2131363941;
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
      public static final int wrap = 2131363977;
      public static final int wrap_content = 2131363978;
      public static final int wrapper_controls = 2131363980;
      public static final int wrapper_reset_rotate = 2131363981;
      public static final int wrapper_rotate_by_angle = 2131363982;
      public static final int wrapper_states = 2131363983;
      public static final int zhou_default_image_tag_id = 2131364015;
      public static final int zoom = 2131364018;

      /**
       * The private constructor, together with the final class modifier, means this class is never
       * instantiated or subclassed. It is only a holder for the constants above.
       */
      private id() {
      }
  }

  /**
   * Colours of the score screens (user module).
   */
  public static final class color {
      public static final int user_score_text_gotten = 0x7f060400;
      public static final int user_score_type_course = 0x7f060401;
      public static final int user_score_type_exam = 0x7f060402;
      public static final int user_score_type_task = 0x7f060403;
      public static final int user_score_type_train = 0x7f060404;

      private color() {
      }
  }

  /**
   * Drawables of the user module; shape_bg_waring has the value the other modules give it.
   */
  public static final class drawable {
      public static final int my_certificate_cover = 0x7f080600;
      public static final int shape_bg_waring = 2131231652;
      public static final int user_ic_rank_1 = 0x7f080602;
      public static final int user_ic_rank_2 = 0x7f080603;
      public static final int user_ic_rank_3 = 0x7f080604;

      private drawable() {
      }
  }

  /**
   * Layout resource IDs for this module, as read by the Android resource system. The build generates
   * every value here, so editing a number by hand points code at the wrong layout or at one that
   * does not exist. Because each field is a static final int, the Java compiler copies its value
   * into any class that reads it. A class compiled against older values keeps those values until it
   * is compiled again.
   */
  public static final class layout {
      /**
       * The values climb in the same order as the names but skip numbers, for example from
       * 2131558447 to 2131558451 further down. Code must not guess a neighbouring layout by adding
       * or subtracting from an ID. It must look the layout up by its field name.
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
       * Names must stay unique inside this class, because the field name is how code and other
       * resources refer to a layout. Renaming or removing a field breaks every caller that names it,
       * and the compiler reports it there.
       */
      public static final int activity_admin_change_pwd = 2131558451;
      public static final int activity_admin_settings = 2131558452;
      public static final int activity_first_set_pwd = 2131558464;
      public static final int activity_img_sel = 2131558466;
      public static final int activity_login = 2131558469;
      public static final int activity_login_new = 2131558470;
      public static final int activity_modify_phone = 2131558474;
      public static final int activity_my_base_web_view = 2131558476;
      public static final int activity_new_my_score_detail = 2131558481;
      public static final int activity_office_web_view = 2131558484;
      public static final int activity_station = 2131558496;
      public static final int activity_stationmaster = 2131558497;
      public static final int activity_stationmaster_new = 2131558498;
      public static final int activity_video_shipin = 2131558508;
      /**
       * The basic_status views share one naming prefix, but their IDs are separate numbers. Code
       * that switches between these states must compare against each field, not against a range of
       * values.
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
      /**
       * IDs that look library-owned are listed here too, so this module's code can refer to them
       * through its own R class. The same name is expected to carry the same number in each module's
       * copy, since all copies come from one resource build.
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
      public static final int item_img_sel = 2131558797;
      public static final int item_img_sel_folder = 2131558798;
      public static final int item_img_sel_take_photo = 2131558799;
      public static final int item_pager_img_sel = 2131558805;
      public static final int layout_multstatus = 2131558821;
      public static final int list_item_my_score = 2131558828;
      public static final int list_item_my_score_detail = 2131558829;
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
      /**
       * A layout ID is only valid when passed to calls that expect a layout, such as inflation.
       * Passing one where a menu or plural ID is expected makes the resource lookup fail at runtime.
       * The compiler cannot catch this, because every ID is a plain int.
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
      public static final int user_activity_about = 2131559098;
      public static final int user_activity_account_safe = 2131559099;
      public static final int user_activity_bind_new_phone = 2131559100;
      public static final int user_activity_change_phone = 2131559101;
      public static final int user_activity_change_pwd = 2131559102;
      public static final int user_activity_commoditity_detail = 2131559103;
      public static final int user_activity_credit_rules = 2131559104;
      public static final int user_activity_exchange_record = 2131559105;
      public static final int user_activity_learn_score_shop = 2131559106;
      public static final int user_activity_more_info = 2131559107;
      public static final int user_activity_my_certificate = 2131559108;
      public static final int user_activity_my_score_rank = 2131559109;
      public static final int user_activity_settings = 2131559110;
      public static final int user_activity_user_edit = 2131559111;
      public static final int user_activity_user_edit_select = 2131559112;
      public static final int user_activity_user_info = 2131559113;
      public static final int user_item_certificate = 2131559114;
      public static final int user_item_certificate_list = 2131559115;
      public static final int user_item_certificate_new = 2131559116;
      public static final int user_item_credit_rules = 2131559117;
      public static final int user_item_edit_select = 2131559118;
      public static final int user_item_rank = 2131559119;
      public static final int user_item_record_score_exchange = 2131559120;
      public static final int user_item_score = 2131559121;
      public static final int user_item_shop_list = 2131559122;
      public static final int user_layout_save = 2131559123;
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
       * The private constructor stops anyone from creating an instance. The class only groups
       * constants.
       */
      private layout() {
      }
  }

  /**
   * Menu resource IDs, kept separate from layouts so each resource type has its own namespace.
   */
  public static final class menu {
      /**
       * These gaps are also produced by the build. Never compute one menu ID from another.
       */
      public static final int menu_edit = 2131623936;
      public static final int public_meun_preview_file = 2131623938;
      public static final int ucrop_menu_activity = 2131623940;

      private menu() {
      }
  }

  /**
   * Plural string resource IDs. The text for a given count is looked up through these IDs.
   */
  public static final class plurals {
      /**
       * Pass this ID to a quantity-aware lookup, not a plain string lookup, so the wording matches
       * the number shown.
       */
      public static final int exo_controls_fastforward_by_amount_description = 2131755008;
      public static final int exo_controls_rewind_by_amount_description = 2131755009;

      /**
       * This class is not meant to be instantiated and holds only constants.
       */
      private plurals() {
      }
  }

  /**
   * Holds the integer ids of the string resources visible to this module. Code reads them as
   * R$string.name and passes the value to a resource lookup. The values are assigned when the app is
   * packaged, so they are not stable across builds. Never persist one, send it anywhere, or compare
   * it with a value saved by an earlier build; store the resource name instead if something must
   * survive an update.
   */
  public static final class string {
      /**
       * Each id packs three fields into one int: package byte, type byte, then a 16-bit entry index.
       * For 2131886087, the hex is 0x7F120007: package 0x7F, type 0x12, entry 0x0007. Every field in
       * this class shares the 0x7F12 prefix, so the low 16 bits alone tell the strings apart.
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
       * The values jump from 2131886113 to 2131886144 here. The ids come from one table for the
       * whole app, and this class lists only the names this module can see. Gaps are expected, so
       * never compute an id by adding an offset to a neighbouring field. Look each one up by name.
       */
      public static final int all_images = 2131886144;
      public static final int app_name = 2131886145;
      public static final int appbar_scrolling_view_behavior = 2131886147;
      public static final int banner_adapter_null_error = 2131886149;
      /**
       * Entries are ordered by name, and each id follows from that name's place in the app-wide
       * table. Adding or removing a string anywhere in the app can shift every later id in this
       * list. This is another reason no value here should be written by hand or relied on between
       * builds.
       */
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
      /**
       * These shared strings, such as common_cancel and common_confirm, carry the same ids in every
       * module class that lists them, because one table serves the whole app. A module that refers
       * to them by name gets the same text as the others.
       */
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
       * Names ending in _format or _fmt point to text with placeholders. Pass them with format
       * arguments to the formatting overload of the resource lookup; plain lookup returns the
       * placeholders unfilled.
       */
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
      /**
       * The path_* names are ordinary string resources even though their names suggest drawing data.
       * The drawables that use them resolve these ids, so they must remain string entries.
       */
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
      /**
       * The user_* entries belong to this module's own screens. The neighbouring prefixes come from
       * libraries it depends on and are listed so that module code can refer to them under this
       * package.
       */
      public static final int user_activity_title_about = 2131886671;
      public static final int user_activity_title_account_safe = 2131886672;
      public static final int user_activity_title_change_phone = 2131886673;
      public static final int user_activity_title_change_pwd = 2131886674;
      public static final int user_activity_title_commodity_detail = 2131886675;
      public static final int user_activity_title_exchange_record = 2131886676;
      public static final int user_activity_title_info = 2131886677;
      public static final int user_activity_title_rank = 2131886678;
      public static final int user_activity_title_score_detail = 2131886679;
      public static final int user_activity_title_score_shop = 2131886680;
      public static final int user_activity_title_settings = 2131886681;
      public static final int user_bind_phone = 2131886682;
      public static final int user_change_pwd_new_again_hint = 2131886683;
      public static final int user_change_pwd_new_hint = 2131886684;
      public static final int user_change_pwd_old_hint = 2131886685;
      public static final int user_code_hint = 2131886686;
      public static final int user_forget_pwd = 2131886687;
      public static final int user_item_clear_cache = 2131886688;
      public static final int user_item_comment_score = 2131886689;
      public static final int user_item_version_check = 2131886690;
      public static final int user_login = 2131886691;
      public static final int user_next = 2131886692;
      public static final int user_password_hint = 2131886693;
      public static final int user_personal_department = 2131886694;
      public static final int user_personal_email = 2131886695;
      public static final int user_personal_email_hint = 2131886696;
      public static final int user_personal_icon = 2131886697;
      public static final int user_personal_id_number = 2131886698;
      public static final int user_personal_id_number_hint = 2131886699;
      public static final int user_personal_more = 2131886700;
      public static final int user_personal_nation = 2131886701;
      public static final int user_personal_position = 2131886702;
      public static final int user_personal_real_name = 2131886703;
      public static final int user_personal_real_name_hint = 2131886704;
      public static final int user_personal_sex = 2131886705;
      public static final int user_phone = 2131886706;
      public static final int user_phone_hint = 2131886707;
      public static final int user_pwd = 2131886708;
      public static final int user_pwd_hint = 2131886709;
      public static final int user_take_from_album = 2131886710;
      public static final int version = 2131886711;
      public static final int wed = 2131886712;

      /**
       * The private constructor blocks instances. The class exists only to hold constants, and no
       * code needs an object of it.
       */
      private string() {
      }
  }

  /**
   * Holds the ids of XML resources visible to this module, with the same packed layout and the same
   * rule against keeping values between builds.
   */
  public static final class xml {
      /**
       * 2132082688 is 0x7F150000: package 0x7F, type 0x15, entry 0. The type byte differs from the
       * one in R$string.
       */
      public static final int common_network_security_config = 2132082688;
      public static final int file_paths = 2132082689;
      public static final int provide_file_paths = 2132082691;
      /**
       * provider_paths is 2132082692, not 2132082691 + 1 counted from file_paths. The ids skip
       * 2132082690, so never derive one id from another.
       */
      public static final int provider_paths = 2132082692;

      private xml() {
      }
  }
}
