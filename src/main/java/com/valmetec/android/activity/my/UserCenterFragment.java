/*
 * Builds the user-center screen: onCreateView inflates the layout, styles the status bar, looks up
 * each row, hides rows by menu configuration, fills the cache-size and version text, then binds
 * clicks. Most row clicks go through the single onClick switch, keyed by view id, which opens the
 * matching screen or runs an action such as clearing cache, logging out or calling support.
 * onResume reloads the avatar and name each time the fragment comes back, and onHiddenChanged
 * reapplies the status bar when the fragment is shown again. An event-bus message can also start
 * logout by clicking the logout row. initViews must run before fillItemContents and
 * bindClickListeners, because both use the fields it assigns.
 */
package com.valmetec.android.activity.my;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.valmetec.android.R;
import com.valmetec.baijiayun.basic.utils.AppUtils;
import com.valmetec.android.activity.AppWebViewActivity;
import com.valmetec.android.activity.reviewed.ToReviewedListActivity;
import com.valmetec.android.activity.workbench.MyMissionActivity;
import com.valmetec.android.dialog.CustomDialog;
import com.valmetec.android.util.AccountUtils;
import com.valmetec.android.util.ToastUtil;
import com.valmetec.baijiayun.module_main.NewDownLoadActivity;
import com.valmetec.baijiayun.module_main.MyPerciousActivity;
import com.valmetec.config.ApiConfig;
import com.valmetec.baijiayun.module_user.ui.UserInfoActivity;
import com.valmetec.library.base.BaseFragment;
import com.valmetec.library.model.User;
import com.valmetec.baijiayun.module_common.widget.UserItemView;
import com.valmetec.baijiayun.basic.utils.CacheUtils;
import com.valmetec.library.util.MenuConstants;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.library.util.UserManager;
import com.valmetec.library.util.CommonUtil;
import com.valmetec.library.util.ViewUtils;
import com.valmetec.library.util.event.KeyValue;
import com.lxj.xpopup.interfaces.OnSelectListener;

import org.greenrobot.eventbus.EventBus;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements View.OnClickListener so one handler serves most rows; the clicked view's id picks the
 * action.
 */
public class UserCenterFragment extends BaseFragment implements View.OnClickListener {

    private CircleImageView avatarImage;
    /**
     * All view fields are assigned in initViews and stay null until onCreateView has run.
     */
    private UserItemView employeeItem, clearCacheItem, changePasswordItem, personalInfoItem, rankingItem,
            logoutItem, myPreciousItem, customerServiceItem, privacyItem,
            myMissionItem, myReviewItem, myCollectItem, myForumItem,
            myMeetingItem, myCertificateItem, myDownloadItem, versionItem, serviceAgreementItem;
    private RelativeLayout userIconLayout;
    private TextView userNameText;
    /**
     * Takes no arguments and sets no bundle; everything shown comes from UserManager and the
     * layout.
     */
    public static UserCenterFragment newInstance() {
        return new UserCenterFragment();
    }

    /**
     * Reads the current user from UserManager; with no user, nothing changes and the layout's
     * default avatar and name stay.
     */
    @SuppressLint("SuspiciousIndentation")
    private void loadUserInfo() {
        User user = UserManager.getInstance().getUser();
        if (user != null) {
            // Loads the avatar only for a non-empty profile address, so an empty value keeps the
            // image already in the view.
            if (!StringUtils.isEmpty(user.getProfile())) {
                Glide.with(activity).load(user.getProfile()).into(avatarImage);
            }
            if (user.getName() != null)
                userNameText.setText(user.getName());
        }
    }

    /**
     * 打开服务协议
     */
    private void openServiceAgreement(View view) {
        // Guards against a null host activity, since the click can arrive when the fragment has no
        // activity attached.
        if (activity != null) {
            activity.toActivity(AppWebViewActivity.createIntent(activity, "云店通用户服务协议", ApiConfig.getBaseUrl() + "/agreement/userService/"));
        }
    }

    private void setupStatusBar() {
        // reset() drops earlier bar settings before applying a transparent bar with dark icons;
        // called on creation and whenever the fragment is shown again.
        ImmersionBar.with(this).reset().transparentStatusBar().statusBarDarkFont(true).init();
    }

    /**
     * Each row is filled in its own try, so a failure reading the cache size still lets the
     * version text appear.
     */
    public void fillItemContents() {
        // 缓存
        try {
            clearCacheItem.setContent(CacheUtils.getTotalCacheSize(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        //当前版本
        try {
            // For a version name of 2.3.1 the row shows V2.3.1.
            versionItem.setContent("V" + AppUtils.getVersionName(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindClickListeners() {
        userIconLayout.setOnClickListener(this);
        personalInfoItem.setOnClickListener(this);
        employeeItem.setOnClickListener(this);
        clearCacheItem.setOnClickListener(this);
        changePasswordItem.setOnClickListener(this);
        rankingItem.setOnClickListener(this);
        logoutItem.setOnClickListener(this);
        myPreciousItem.setOnClickListener(this);
        myCollectItem.setOnClickListener(this);
        customerServiceItem.setOnClickListener(this);
        privacyItem.setOnClickListener(this);
        myMissionItem.setOnClickListener(this);
        myReviewItem.setOnClickListener(this);
        myForumItem.setOnClickListener(this);
        myMeetingItem.setOnClickListener(this);
        myCertificateItem.setOnClickListener(this);
        myDownloadItem.setOnClickListener(this);
        versionItem.setOnClickListener(this);
        // The service-agreement row uses a method reference instead of this, so onClick has no
        // case for its id.
        findView(R.id.yffwxy_ui).setOnClickListener(this::openServiceAgreement);
        findView(R.id.my_setting).setOnClickListener((click) -> {

        });
    }


    public void initViews() {
        setTitleBar(R.id.title_rl);
        avatarImage = findView(R.id.mCircleImageView);
        employeeItem = findView(R.id.rwjd_ui);
        clearCacheItem = findView(R.id.qchc_ui);
        userIconLayout = findView(R.id.user_icon_rl);
        changePasswordItem = findView(R.id.xgmm_ui);
        personalInfoItem = findView(R.id.grzl_ui);
        rankingItem = findView(R.id.phb_ui);
        logoutItem = findView(R.id.tcdl_ui);
        myPreciousItem = findView(R.id.wdzx_ui);
        myCollectItem = findView(R.id.wdsc_ui);
        customerServiceItem = findView(R.id.kfdh_ui);
        privacyItem = findView(R.id.ysxy_ui);
        userNameText = findView(R.id.user_name_tv);

        //个人中心
        myMissionItem = findView(R.id.wdrw_ui);
        myReviewItem = findView(R.id.wdsp_ui);
        myForumItem = findView(R.id.wdlt_ui);
        myMeetingItem = findView(R.id.wdhy_ui);
        myCertificateItem = findView(R.id.wdzs_ui);
        myDownloadItem = findView(R.id.wdxz_ui);
        serviceAgreementItem = findView(R.id.yffwxy_ui);
        versionItem = findView(R.id.version_update);

        // 按菜单配置控制各入口
        ViewUtils.setMenuVisibility(myMissionItem, MenuConstants.MY_MISSION);
        ViewUtils.setMenuVisibility(myReviewItem, MenuConstants.MY_REVIEW);
        myForumItem.setVisibility(View.GONE);
        ViewUtils.setMenuVisibility(myPreciousItem, MenuConstants.MY_PRECIOUS);
        ViewUtils.setMenuVisibility(myMeetingItem, MenuConstants.MY_MEETING);
        ViewUtils.setMenuVisibility(myCertificateItem, MenuConstants.MY_CERTIFICATE);
        ViewUtils.setMenuVisibility(myDownloadItem, MenuConstants.MY_DOWNLOAD);
        ViewUtils.setMenuVisibility(rankingItem, MenuConstants.RANKING);
        ViewUtils.setMenuVisibility(myCollectItem, MenuConstants.MY_COLLECT);
        ViewUtils.setMenuVisibility(changePasswordItem, MenuConstants.CHANGE_PASSWORD);
        ViewUtils.setMenuVisibility(clearCacheItem, MenuConstants.CLEAR_CACHE);
        ViewUtils.setMenuVisibility(customerServiceItem, MenuConstants.CUSTOMER_SERVICE);
        ViewUtils.setMenuVisibility(privacyItem, MenuConstants.PRIVACY);
        ViewUtils.setMenuVisibility(serviceAgreementItem, MenuConstants.SERVICE_AGREEMENT);
        ViewUtils.setMenuVisibility(logoutItem, MenuConstants.LOGOUT);
        ViewUtils.setMenuVisibility(employeeItem, MenuConstants.EMPLOYEE);
    }

    @Override
    public void onClick(View v) {
        // Dispatch by view id; grzl_ui falls through to user_icon_rl, so the profile row and the
        // avatar area both open the user info screen.
        switch (v.getId()) {
            case R.id.grzl_ui:
            case R.id.user_icon_rl://个人资料
                toActivity(new Intent(activity, UserInfoActivity.class));
                break;
            case R.id.xgmm_ui://修改密码
                startActivity(SetNewPwdActivity.createIntent(getContext()));
                break;
            case R.id.ysxy_ui://隐私协议
                toActivity(AppWebViewActivity.createIntent(activity, "云店通隐私协议", ApiConfig.getBaseUrl() + "/agreement/privacy/"));
                break;
            case R.id.phb_ui://排行榜
                toActivity(RankingListActivity.createIntent(activity));
                break;
            case R.id.qchc_ui://清除缓存
                // The cache is cleared only after the user confirms; the row text is then set to
                // an empty string rather than measured again.
                CustomDialog dialog1 = CustomDialog.newDialog();
                dialog1.setContent("确定清除缓存？");
                dialog1.setConfirmListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        CacheUtils.clearAllCache(getActivity());
                        ToastUtil.showSuccess("已清除缓存");
                        clearCacheItem.setContent("");
                        return null;
                    }
                });
                dialog1.show();
                break;
            case R.id.tcdl_ui://退出登陆
                // The LOGIN_OUT event is posted first so subscribers hear of it, then
                // AccountUtils.logout runs with 0 as its second argument.
                EventBus.getDefault().post(new KeyValue("LOGIN_OUT", null));
                AccountUtils.logout(activity, 0);
                break;
            case R.id.wdsc_ui://我的收藏
                startActivity(new Intent(activity, CollectListActivity.class));
                break;

            case R.id.wdzx_ui://我的珍藏
                startActivity(new Intent(activity, MyPerciousActivity.class));
                break;

            case R.id.kfdh_ui://客服电话
                try {
                    // Asks for the CALL_PHONE permission; only once it is granted does a bottom
                    // list show the number, and picking it places the call through CommonUtil.
                    PermissionUtils permissionUtilsa = PermissionUtils.permission(Manifest.permission.CALL_PHONE);

                    permissionUtilsa.callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            new com.lxj.xpopup.XPopup.Builder(getContext())
                                    .asBottomList(null, new String[]{"400-000-0000"}, new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            CommonUtil.call(getActivity(), "400-000-0000");
                                        }
                                    }).show();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtil.showWarning("已拒绝同意拨打电话权限,请在系统设置中授权");
                        }
                    });
                    permissionUtilsa.request();
                } catch (Exception e) {
                    // Any exception while building or sending the request shows the same warning
                    // as a denial.
                    ToastUtil.showWarning("已拒绝同意拨打电话权限,请在系统设置中授权");
                }

                break;

            case R.id.rwjd_ui: //任务进度
                // The list screen exposes its intent factory through a Kotlin companion object,
                // hence the Companion access.
                toActivity(EmployeeListActivity.Companion.createIntent(activity));
                break;

            case R.id.version_update: //版本更新
                startActivity(CurrentVersionActivity.createIntent(activity));
                break;

            case R.id.wdrw_ui: //我的任务
                toActivity(MyMissionActivity.createIntent(activity));
                break;
            case R.id.wdsp_ui: //待我审批
                // Uses requireContext, which throws if the fragment is detached, unlike the
                // activity field used by the other cases.
                ToReviewedListActivity.start(requireContext());
                break;
            case R.id.wdlt_ui: //我的论坛
                // Builds the web-view intent by hand, passing the page address and title as the
                // "url" and "title" extras; this row is hidden in initViews, so the case runs only
                // if that changes.
                Intent intentMyForum = new Intent(getActivity(), AppWebViewActivity.class);
                intentMyForum.putExtra("url", ApiConfig.getBaseUrl() + "/h5.html#/discussion/mine");
                intentMyForum.putExtra("title", "我的论坛");
                startActivity(intentMyForum);
                break;
            case R.id.wdhy_ui: //我的会议
                // Same web-view pattern as the forum case; isMe=true in the page address is passed
                // to the page.
                Intent intentMyConference = new Intent(getActivity(), AppWebViewActivity.class);
                intentMyConference.putExtra("url", ApiConfig.getBaseUrl() + "/h5.html#/meeting/meetingManage?isMe=true");
                intentMyConference.putExtra("title", "我的会议");
                startActivity(intentMyConference);
                break;
            case R.id.wdxz_ui: //我的下载
                startActivity(new Intent(getActivity(), NewDownLoadActivity.class));
                break;
            case R.id.wdzs_ui: //我的证书
                // Opens the certificate screen through ARouter by path, so the string must match a
                // registered route.
                ARouter.getInstance().build("/user/certificate").navigation();
                break;
            default:
                break;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The layout is set before initViews because every findView lookup reads from it.
        setContentView(R.layout.main_fragment_user_new);
        setupStatusBar();
        initViews();
        fillItemContents();
        bindClickListeners();
        return rootView;
    }

    @Override
    public void onEventBusMsg(KeyValue event) {
        super.onEventBusMsg(event);
        // The GO_TO_LOGINOUT key reuses the logout row's click, so event posting and logout run
        // exactly as when the user taps the row.
        if (event.getKey().equals("GO_TO_LOGINOUT")) {
            logoutItem.performClick();
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs only when the fragment becomes visible, restoring its status-bar style after
        // another fragment may have changed it.
        if (!hidden) {
            setupStatusBar();
        }
    }

    @SuppressLint("SuspiciousIndentation")
    @Override
    public void onResume() {
            // Reloads the user each time the fragment resumes, so avatar or name edits made on the
            // profile screen appear on return.
            loadUserInfo();
        super.onResume();
    }

}
