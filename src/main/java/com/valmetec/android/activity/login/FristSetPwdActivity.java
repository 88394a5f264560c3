/*
 * Lets a user set a new password after a first login. On open, initData marks the stored user as
 * no longer on first login, builds a TokenInfoBean from the user's token and that flag, and saves
 * it into TokenManager and UserManager. The confirm button validates both password fields and
 * calls updatePassData. The view model's result then drives navigateToMain, which posts EventBus
 * events and opens the main tab. A logout result instead clears the stored user, token, mobile and
 * WebView cookies and returns to the login screen.
 */
package com.valmetec.android.activity.login;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.valmetec.android.R;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.activity.login.viewmodel.LoginViewModel;
import com.valmetec.android.util.KeyboardUtil;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.bean.response.LoginRes;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.library.model.User;
import com.valmetec.library.ui.EyeEditText;
import com.valmetec.library.util.EditTextUtils;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.library.util.UserManager;
import com.valmetec.library.util.event.KeyValue;

public class FristSetPwdActivity extends BaseActivity {
    public static final String TAG = "FristSetPwdActivity";
    private ImageButton backButton;
    private EyeEditText newPwdEdit;
    private EyeEditText confirmPwdEdit;
    private TextView newPwdTip;
    private TextView confirmPwdTip;
    private Button confirmButton;
    private LoginViewModel viewModel;

    /**
     * Posts CLOSE_LOGIN_PAGE and RELOAD__MAINTAB_VIEW (value true) before starting the main tab.
     * CLEAR_TOP removes activities above an existing main tab instance.
     */
    private void navigateToMain(User result) {
        //关闭登录界面
        EventBus.getDefault().post(new KeyValue("CLOSE_LOGIN_PAGE", null));
        EventBus.getDefault().post(new KeyValue("RELOAD__MAINTAB_VIEW", true));
        Intent intent = MainTabActivity.createIntent(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.bottom_push_in, R.anim.hold);
        finish();
    }

    private void onLogoutDone(User result) {
        // Stored session state is cleared before the cookies.
        UserManager.getInstance().setUser(null);
        TokenManager.getInstance().setTokenInfo(null);
        TokenManager.getInstance().setMobile("");
        //清除WebView的cookie信息
        try {
            // Failures while clearing cookies are swallowed, so the screen still finishes and the
            // login screen still opens.
            CookieSyncManager.createInstance(this).startSync();
            CookieManager.getInstance().removeAllCookie();
            CookieSyncManager.getInstance().sync();
        } catch (Exception e) {
        }
        getActivity().finish();
        Intent curIntent = LoginActivity.createIntent(FristSetPwdActivity.this);
        startActivity(curIntent);
    }

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, FristSetPwdActivity.class);
        return intent;
    }

    private void iniObserver() {
        viewModel.getUpdatePassResult().observe(this, this::navigateToMain);
        viewModel.getLogoutResult().observe(this, this::onLogoutDone);
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    public void initData() {
        // Requires a user already stored in UserManager; a null user would throw on the next line.
        User user = UserManager.getInstance().getUser();
        // The flag is cleared when the screen opens, before any new password is submitted, and it
        // is then read back into firstFlag.
        user.setFirstLogin(false);
        TokenInfoBean tokenInfoBean = new TokenInfoBean();
        tokenInfoBean.setRememberToken(user.getToken());
        tokenInfoBean.setFirstFlag(user.isFirstLogin());
        LoginRes loginRes = new LoginRes();
        loginRes.setData(tokenInfoBean);
        // The same TokenInfoBean goes into TokenManager wrapped in a LoginRes and is attached to
        // the user before the user is saved back.
        TokenManager.getInstance().setLoginResponse(loginRes);
        user.setTokenInfoBean(tokenInfoBean);
        TokenManager.getInstance().setMobile(user.getMobile());
        UserManager.getInstance().setUser(user);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back skips setting a password and opens the main tab directly, without the
                // EventBus posts that navigateToMain makes.
                Intent intent = MainTabActivity.createIntent(context);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(R.anim.bottom_push_in, R.anim.hold);
                finish();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks stop at the first failure, in this order: empty new password, invalid new
                // password (shows newPwdTip), empty confirmation, invalid confirmation (shows
                // confirmPwdTip), then mismatch.
                if (!EditTextUtils.hasText(newPwdEdit)) {
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                // The keyboard is hidden only once the first field has text.
                KeyboardUtil.hideKeyboard(FristSetPwdActivity.this);
                if (!StringUtils.isValidPassword(EditTextUtils.getText(newPwdEdit))) {
                    newPwdTip.setVisibility(View.VISIBLE);
                    return;
                } else {
                    newPwdTip.setVisibility(View.INVISIBLE);
                }

                if (!EditTextUtils.hasText(confirmPwdEdit)) {
                    ToastUtils.showShort("请输入确认密码");
                    return;
                }
                if (!StringUtils.isValidPassword(EditTextUtils.getText(confirmPwdEdit))) {
                    confirmPwdTip.setVisibility(View.VISIBLE);
                    return;
                } else {
                    confirmPwdTip.setVisibility(View.INVISIBLE);
                }


                if (!EditTextUtils.getText(confirmPwdEdit).equals(EditTextUtils.getText(newPwdEdit))) {
                    ToastUtils.showShort("输入密码不一致");
                    return;
                }

                if (!StringUtils.isValidPassword(EditTextUtils.getText(confirmPwdEdit))) {
                    ToastUtils.showShort("请输入8-16位数字与字母组合");
                    return;
                }

                //直接设置新密码
                viewModel.updatePassData(UserManager.getInstance().getUser().getIsTravler(), EditTextUtils.getText(newPwdEdit), EditTextUtils.getText(confirmPwdEdit));
            }
        });
    }

    /**
     * No extra wiring; every listener is set in initData.
     */
    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        setMarginTopBarHeight(findView(R.id.title_rl));
        backButton = findView(R.id.back_iv);
        newPwdEdit = findView(R.id.edit_pwd1);
        confirmPwdEdit = findView(R.id.edit_pwd2);
        newPwdTip = findView(R.id.tip1_tv);
        confirmPwdTip = findView(R.id.tip2_tv);
        confirmButton = findView(R.id.queding_btn);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_activity_firist_set_pwd);
        // initView must run before initData, which reads the stored user and sets listeners on the
        // views it found.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        refreshUiState(viewModel.getUiState());
        intent = getIntent();
        initView();
        initData();
        initEvent();
        iniObserver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
