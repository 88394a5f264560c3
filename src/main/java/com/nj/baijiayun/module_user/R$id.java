package com.nj.baijiayun.module_user;

/**
 * Holds one int constant per view id name in this module. Because every field is public static
 * final with a literal value, each is a compile-time constant. A caller's compiled code copies the
 * number itself rather than reading this field, so changing a value here has no effect on callers
 * until they are rebuilt.
 */
public final class R$id {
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
    private R$id() {
    }
}
