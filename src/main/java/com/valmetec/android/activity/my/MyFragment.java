/*
 * Builds the user profile tab. onCreateView inflates the layout, applies a transparent status bar
 * with dark icons, binds the views, shows the cache size and registers the fragment as the click
 * listener for each bound item. onClick picks an action by view id: it opens a screen (password,
 * profile, ranking, tasks, collections, approvals, privacy web page), places a permission-gated
 * phone call, shows a confirm dialog that clears the cache, or posts a logout event on the default
 * EventBus. An incoming GO_TO_LOGINOUT event replays the logout row's click. Each onResume reloads
 * the avatar and name from UserManager.
 */
package com.valmetec.android.activity.my;

import com.valmetec.android.util.ToastUtil;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.valmetec.android.R;
import com.valmetec.android.activity.reviewed.ToReviewedListActivity;
import com.valmetec.android.activity.workbench.MyMissionActivity;
import com.valmetec.android.dialog.CustomDialog;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.baijiayun.module_user.ui.UserInfoActivity;
import com.valmetec.library.base.BaseFragment;
import com.valmetec.library.model.User;
import com.valmetec.baijiayun.module_common.widget.UserItemView;
import com.valmetec.android.activity.AppWebViewActivity;
import com.valmetec.baijiayun.basic.utils.CacheUtils;
import com.valmetec.library.util.CommonUtil;
import com.valmetec.library.util.UserManager;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.library.util.event.KeyValue;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

public class MyFragment extends BaseFragment implements View.OnClickListener {

    private RelativeLayout user_icon_rl;
    private TextView user_name_tv;
    private CircleImageView mCircleImageView;
    /**
     * Each row below is bound in initView. What it does on click is chosen by its id in onClick,
     * not by anything stored in the field.
     */
    private UserItemView qchc_ui;
    private UserItemView xgmm_ui;
    private UserItemView grzl_ui;
    private UserItemView phb_ui;
    private UserItemView tcdl_ui;
    private UserItemView wdsc_ui;
    private UserItemView kfdh_ui;
    private UserItemView ysxy_ui;
    private UserItemView wdrw_ui;
    private UserItemView wdsp_ui;


    /**
     * Takes no arguments and sets no Bundle, so the fragment needs nothing passed in before it is
     * shown.
     */
    public static MyFragment createInstance() {
        return new MyFragment();
    }

    /**
     * onCreateView applies the status bar style only once, so showing a hidden fragment again
     * re-runs setImmersionBar; becoming hidden does nothing.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setImmersionBar();
        }
    }

    private void setImmersionBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .reset()
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setContentView must come before initView because findView looks up ids in the inflated
        // layout. initData and initEvent then use the fields that initView filled. The view
        // returned is the base class's rootView.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.main_fragment_user_new);
        setImmersionBar();
        initView();
        initData();
        initEvent();
        return rootView;
    }

    @Override
    public void initView() {
        BaseActivity.setMarginTopBarHeight(findView(R.id.title_rl));//适配异形屏顶部空白区域
        mCircleImageView = (CircleImageView) findView(R.id.mCircleImageView);
        qchc_ui = (UserItemView) findView(R.id.qchc_ui);
        user_icon_rl = (RelativeLayout) findView(R.id.user_icon_rl);
        xgmm_ui = (UserItemView) findView(R.id.xgmm_ui);
        grzl_ui = (UserItemView) findView(R.id.grzl_ui);
        phb_ui = (UserItemView) findView(R.id.phb_ui);
        tcdl_ui = (UserItemView) findView(R.id.tcdl_ui);
        wdsc_ui = (UserItemView) findView(R.id.wdsc_ui);
        kfdh_ui = (UserItemView) findView(R.id.kfdh_ui);
        ysxy_ui = (UserItemView) findView(R.id.ysxy_ui);
        user_name_tv = (TextView) findView(R.id.user_name_tv);
        wdrw_ui = (UserItemView) findView(R.id.wdrw_ui);
        wdsp_ui = (UserItemView) findView(R.id.wdsp_ui);
    }

    @Override
    public void initData() {
        // The size text comes from CacheUtils.getTotalCacheSize. Any exception is only printed,
        // leaving the row's content unset.
        try {
            qchc_ui.setContent(CacheUtils.getTotalCacheSize(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initEvent() {
        // The fragment itself handles every click and onClick tells sources apart by id, so a row
        // added here also needs a case there or it falls to default and does nothing.
        user_icon_rl.setOnClickListener(this);
        grzl_ui.setOnClickListener(this);
        qchc_ui.setOnClickListener(this);
        xgmm_ui.setOnClickListener(this);
        phb_ui.setOnClickListener(this);
        tcdl_ui.setOnClickListener(this);
        wdsc_ui.setOnClickListener(this);
        kfdh_ui.setOnClickListener(this);
        ysxy_ui.setOnClickListener(this);
        wdrw_ui.setOnClickListener(this);
        wdsp_ui.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.kfdh_ui: //客服电话
                // The CALL_PHONE permission is requested first. Only on grant does a bottom list
                // show the number, and selecting it calls CommonUtil.call. A denial, or any
                // exception while building or sending the request, shows the same warning toast.
                try {
                    // 判断权限
                    PermissionUtils.permission(Manifest.permission.CALL_PHONE).
                            callback(new PermissionUtils.SimpleCallback() {
                                @Override
                                public void onGranted() {
                                    new XPopup.Builder(getContext())
                                            .asBottomList(null, new String[]{"400-000-0000"},
                                                    new OnSelectListener() {
                                                        @SuppressLint("CheckResult")
                                                        @Override
                                                        public void onSelect(int position, String text) {
                                                            CommonUtil.call(getActivity(), "400-000-0000");
                                                        }
                                                    })
                                            .show();
                                }

                                @Override
                                public void onDenied() {
                                    ToastUtil.showWarning("已拒绝同意拨打电话权限,请在系统设置中授权");
                                }
                            })
                            .request();
                } catch (Exception e) {
                    ToastUtil.showWarning("已拒绝同意拨打电话权限,请在系统设置中授权");
                }
                break;
            case R.id.xgmm_ui: //修改密码

                startActivity(SetNewPwdActivity.createIntent(getContext()));
                break;
            case R.id.grzl_ui://个人资料
            // The avatar area falls through to the profile row's case and opens the same
            // UserInfoActivity.
            case R.id.user_icon_rl:
                toActivity(new Intent(context, UserInfoActivity.class));
                break;
            case R.id.qchc_ui: //清除缓存
                // The dialog opens from a new thread's signal; files are deleted only when the
                // user confirms in it.
                Observable.create(emitter -> {
                    // Emits a single item, which is the emitter itself, and never calls
                    // onComplete. onNext ignores the value and only uses the signal to open the
                    // dialog.
                    emitter.onNext(emitter);
                }).subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Object>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {

                            }

                            // Runs on the main thread; confirming clears the cache, shows the
                            // toast and clears the size text.
                            @Override
                            public void onNext(@NonNull Object o) {
                                CustomDialog.newDialog()
                                        .setContent("确定清除缓存？")
                                        .setConfirmListener(new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                CacheUtils.clearAllCache(getActivity());
                                                ToastUtil.showSuccess("已清除缓存");
                                                // Sets empty text rather than a recomputed size. The
                                                // row stays blank until initData runs again, which
                                                // only happens in onCreateView.
                                                qchc_ui.setContent("");
                                                return null;
                                            }
                                        }).show();

                            }

                            // Errors are swallowed; no dialog appears in that case.
                            @Override
                            public void onError(@NonNull Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;
            case R.id.phb_ui: //排行榜
                toActivity(RankingListActivity.createIntent(context));
                break;
            case R.id.tcdl_ui:
                // Logout is not performed here. A KeyValue with key LOGIN_OUT and a null value
                // goes onto the default EventBus, and the subscriber that handles that key does
                // the work.
                EventBus.getDefault().post(new KeyValue("LOGIN_OUT", null));
                break;
            case R.id.ysxy_ui:
                // Opens the in-app web view with a title string and the privacy agreement address.
                toActivity(AppWebViewActivity.createIntent(context, "示例应用隐私协议",
                        "http://app.example/agreement/privacy/"));
                break;
            case R.id.wdrw_ui:
                toActivity(MyMissionActivity.createIntent(context));
                break;
            case R.id.wdsc_ui:
                startActivity(new Intent(context, CollectListActivity.class));
                break;
            case R.id.wdsp_ui: //我的审批
                // requireContext throws if the fragment is not attached, unlike the context field
                // used by the other cases.
                ToReviewedListActivity.start(requireContext());
                break;
            default:
                break;
        }
    }

    /**
     * GO_TO_LOGINOUT triggers the logout row's click, so it takes the same onClick path and posts
     * LOGIN_OUT. Every key still reaches the base handler first. getKey() must not return null
     * here, or equals throws.
     */
    @Override
    public void onEventBusMsg(KeyValue entity) {
        super.onEventBusMsg(entity);
        if(entity.getKey().equals("GO_TO_LOGINOUT")){
            tcdl_ui.performClick();
        }
    }

    @Override
    public void onResume() {
        // Runs on every resume, so user data changed while another screen was open shows up when
        // the user comes back to this tab.
        dataRefresh();
        super.onResume();
    }

    /**
     * 更新用户信息
     */
    private void dataRefresh() {
        // A null user leaves both views as they were. An empty profile keeps the current image,
        // and a null name keeps the current text, so earlier values stay rather than being
        // cleared.
        User user = UserManager.getInstance().getUser();
        if (user != null) {
            if (!StringUtils.isEmpty(user.getProfile())) {
                Glide.with(context).load(user.getProfile()).into(mCircleImageView);
            }
            if (user.getName() != null) {
                user_name_tv.setText(user.getName());
            }
        }
    }
}
