/*
 * Runs a two-step phone-and-code sign-in screen: the first panel takes an 11-character phone
 * number, then swaps to a code panel and triggers sending a code. A shared countdown on the
 * get-code view blocks repeat sends until it finishes. Login results come back through the view
 * model's observers in a fixed chain: login user, then staff info for non-traveller users, then
 * permissions, each step firing the next request. The agreement checkbox state gates phone login,
 * code submission and the WeChat path alike.
 */
package com.valmetec.android.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.valmetec.android.R;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.activity.login.viewmodel.LoginViewModel;
import com.valmetec.android.activity.message.MessageFragment;
import com.valmetec.android.util.KeyboardUtil;
import com.valmetec.android.util.ToastUtil;
import com.valmetec.android.util.WeChatUtils;
import com.valmetec.android.view.EditTextWithDelView;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.bean.response.LoginRes;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.config.ApiConfig;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.ui.NumberCodeView;
import com.valmetec.android.activity.AppWebViewActivity;
import com.valmetec.library.util.CountDownHelper;
import com.valmetec.library.util.EditTextUtils;
import com.valmetec.library.util.UserManager;
import com.valmetec.library.util.event.KeyValue;

import org.greenrobot.eventbus.EventBus;

/**
 * 验证码登录页
 */
public class VerificationLoginActivity extends BaseActivity {
    public static final String TAG = "VerificationLoginActivity";
    private LinearLayout firstLayout, secondLayout, qiyeWeixinLayout, otherLoginLayout;
    private EditTextWithDelView phoneEditText;
    private Button loginButton, submitCodeButton;
    private TextView phoneTipsView, titleView, forgetPwdView, getCodeView;
    /**
     * Non-null only while a resend countdown is running; the get-code click handler uses null as
     * its "may send" test, and onFinish resets it.
     */
    private CountDownHelper countDown;
    private LoginViewModel loginViewModel;
    private TextView protocolView;
    private ImageView selectIcon, phoneCloseView;
    /**
     * Only codeInputComplete gets an explicit initializer, but both start false, so the user must
     * tick the agreement icon before any login path proceeds.
     */
    private boolean agreeChecked, codeInputComplete = false;
    private NumberCodeView numberCodeView;
    /**
     * Merged user saved by applyLoginState and read by onPermissionLoaded to choose the
     * first-login or main-tab destination.
     */
    private User loginUser;

    private void cancelCountDown() {
        if (countDown != null) {
            countDown.cancel();
        }
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, VerificationLoginActivity.class);
    }

    /**
     * Switches the get-code view between its clickable blue look and its grey look; this changes
     * appearance only, and clicks are actually blocked by the countdown null check.
     */
    private void updateGetCodeButton(boolean enabled) {
        if (enabled) {
            getCodeView.setBackgroundResource(R.drawable.blue_corner_tr_border);
            getCodeView.setTextColor(Color.parseColor("#4B7EFE"));
        } else {
            getCodeView.setBackgroundResource(R.drawable.gray_corner_tr_border);
            getCodeView.setTextColor(Color.parseColor("#666666"));
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    private void updateAgreeIcon() {
        if (agreeChecked) {
            selectIcon.setBackgroundResource(R.drawable.select_icon);
        } else {
            selectIcon.setBackgroundResource(R.drawable.no_selected_icon);
        }
    }

    @Override
    public void initData() {

        setupProtocolText();
        forgetPwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(LoginActivity.createIntent(VerificationLoginActivity.this));
                VerificationLoginActivity.this.finish();
            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!agreeChecked) {
                    ToastUtils.showShort("请先阅读并同意用户协议和隐私协议");
                    return;
                }

                if (!EditTextUtils.hasText(phoneEditText)) {
                    ToastUtils.showShort("请输入手机号");
                    return;
                }
                if (phoneEditText.getEditableText().toString().length() != 11) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                // Hides the phone panel and alternative logins and shows the code panel; nothing
                // shown here switches back, so the code step stays on screen.
                firstLayout.setVisibility(View.GONE);
                titleView.setText("输入验证码");
                otherLoginLayout.setVisibility(View.GONE);
                secondLayout.setVisibility(View.VISIBLE);
                KeyboardUtil.hideKeyboard(VerificationLoginActivity.this );

                String phone = EditTextUtils.getText(phoneEditText);
                phoneTipsView.setText("已发送至手机" + phone);
                // Reuses the get-code click handler so sending follows the same countdown guard;
                // if a countdown is already running, no new code is requested.
                getCodeView.performClick();
                numberCodeView.getInputView().requestFocus();
            }
        });

        // Mirrors the code view's completeness callbacks into a flag so the submit button can
        // check it without reading the digits.
        numberCodeView.setOnNumberInputListener(new NumberCodeView.OnNumberInputListener() {
            @Override
            public void onInputComplete() {
                codeInputComplete = true;
            }

            @Override
            public void onInputIncomplete() {
                codeInputComplete = false;
            }

        });

        submitCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!agreeChecked) {
                    ToastUtils.showShort("请先阅读并同意用户协议和隐私协议");
                    return;
                }
                if (codeInputComplete) {
                    String inputCode = numberCodeView.getInputCode();
                    String phone = EditTextUtils.getText(phoneEditText);
                    // Calls the password login with an empty password and the entered code as the
                    // verification code; the result arrives through getLoginResult, not as a
                    // return value.
                    loginViewModel.loginByPassword(phone, "",
                            inputCode, null);
                } else {
                    ToastUtil.show("请输入验证码!");
                }

            }
        });
        phoneCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneEditText.setText("");
            }
        });
        selectIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreeChecked = !agreeChecked;
                updateAgreeIcon();

            }
        });
    }

    /**
     * The text is 26 characters long; the first clickable range is indices 6 to 15, starting at
     * the first opening bracket, and the second runs from 16 to the end. Each range gets both a
     * ClickableSpan and a matching blue ForegroundColorSpan.
     */
    private void setupProtocolText() {
        updateAgreeIcon();
        // A transparent highlight color keeps a pressed link from flashing a background color.
        protocolView.setHighlightColor(getResources().getColor(android.R.color.transparent));
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("已阅读并同意《星河云用户服务协议》《星河云隐私协议》");
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                toActivity(AppWebViewActivity.createIntent(context, "星河云用户服务协议",
                        ApiConfig.getBaseUrl() + "/agreement/userService/"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Clearing bgColor and the underline makes the links show only as blue text from
                // the ForegroundColorSpan.
                ds.bgColor = 0;
                ds.setUnderlineText(false);
            }
        }, 6, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolView.setText(spannable);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#4B7EFE")), 6, 16, Spanned
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                toActivity(AppWebViewActivity.createIntent(context, "星河云隐私协议",
                        ApiConfig
                                .getBaseUrl() + "/agreement/privacy/"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.bgColor = 0;
                ds.setUnderlineText(false);
            }
        }, 16, 26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolView.setText(spannable);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#4B7EFE")), 16, 26, Spanned
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not route touches to the ClickableSpans,
        // and the links would not respond.
        protocolView.setMovementMethod(LinkMovementMethod.getInstance());
        // This final setText is the one that shows all four spans together with the movement
        // method.
        protocolView.setText(spannable);
    }

    @Override
    public void initEvent() {

        getCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A running countdown makes extra taps do nothing, so codes cannot be requested
                // again until onFinish clears the field.
                if (countDown == null) {
                    updateGetCodeButton(false);
                    // Passes 60 as the starting count, and each tick writes the remaining value
                    // into the formatted get-code string.
                    countDown = new CountDownHelper(60, getCodeView) {

                        @Override
                        protected void onTick(TextView v, int time) {
                            v.setText(String.format(getString(R.string.public_get_code_fmt), time));
                        }

                        @Override
                        protected void onFinish(TextView v) {
                            v.setText("重新发送");
                            updateGetCodeButton(true);
                            // Resetting to null here is what lets the next click start a new
                            // countdown and send another code.
                            countDown = null;
                        }
                    };
                    countDown.start();
                    // Sends the raw phone text without re-checking it, so it relies on the login
                    // button's validation when reached from there.
                    loginViewModel.sendCodeData(phoneEditText.getEditableText().toString());
                }
            }
        });
        qiyeWeixinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WeChat installation is checked before the agreement, so a user without WeChat
                // sees the install message even if the box is unticked.
                if (!WeChatUtils.INSTANCE.isWeChatInstalled(VerificationLoginActivity.this)) {
                    ToastUtil.show("微信尚未下载");
                    return;
                }
                if (!agreeChecked){
                    ToastUtils.showShort("请先阅读并同意用户协议和隐私协议");
                    return;
                }
                WeChatUtils.INSTANCE.sendAuthRequest(VerificationLoginActivity.this);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class already sees the new value during its own
        // creation.
        loading = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_login);
        ImmersionBar.with(this)
                .reset()
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .init();
        setMarginTopBarHeight(findViewById(R.id.title_rl));
        // The view model is obtained before views are bound so its UI state can be applied first;
        // initView must precede initData and initEvent, which attach listeners to the bound views.
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        refreshUiState(loginViewModel.getUiState());
        intent = getIntent();
        initView();
        initData();
        initEvent();
        iniObserver();
    }


    @Override
    public void initView() {
        getCodeView = findView(R.id.ver_code_sv);
        firstLayout = findView(R.id.frist_ll);
        secondLayout = findView(R.id.second_ll);
        otherLoginLayout = findView(R.id.other_login_ll);
        loginButton = findView(R.id.btn_login);
        titleView = findView(R.id.title_tv);
        submitCodeButton = findView(R.id.btn_login1);
        phoneCloseView = findView(R.id.phone_close);
        forgetPwdView = findView(R.id.tv_forget_pwd);
        protocolView = findView(R.id.protocol_tv);
        selectIcon = findView(R.id.select_iv);
        phoneEditText = findView(R.id.edit_phone);
        phoneTipsView = findView(R.id.phone_tips_tv);
        numberCodeView = findView(R.id.number_code_view);
        numberCodeView.setup();
        qiyeWeixinLayout = findView(R.id.qiye_weixin_ll);
    }

    private void iniObserver() {
        // The send-code result is observed but ignored; the countdown was already started at click
        // time whether or not sending succeeds.
        loginViewModel.getSendCodeResult().observe(this, data -> {

        });

        loginViewModel.getLoginResult().observe(this, user -> {
            onUserLoggedIn(user);
        });
        loginViewModel.getStaffInfoResult().observe(this, user -> {
            applyLoginState(user);
        });

        loginViewModel.getPermissionResult().observe(this, userPermissionBean -> {
            onPermissionLoaded(userPermissionBean);
        });
    }


    /**
     * Stores the user first so applyLoginState can later copy its token fields. Users whose
     * traveller flag is 0 go on to the staff-info request; any other value goes straight to the
     * traveller home screen.
     */
    private void onUserLoggedIn(User user) {
        UserManager.getInstance().setUser( user);
        if (user.getIsTravler() == 0) {
            loginViewModel.getStaffInfo(user.getId());
        } else {
            EventBus.getDefault().post(new KeyValue("CLOSE_LOGIN_PAGE", null));
            startActivity(new Intent(this, TravellerMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            overridePendingTransition(R.anim.bottom_push_in, R.anim.hold);
            finish();
        }
    }

    /**
     * Takes the staff-info user and copies onto it the tokens, traveller flag, first-login flag
     * and roles from the user stored at login, then wraps the token and first-login flag in a
     * LoginRes for TokenManager before replacing the stored user.
     */
    private void applyLoginState(User u) {
        EventBus.getDefault().post(new KeyValue("CLOSE_LOGIN_PAGE", null));
        User loginedUser = UserManager.getInstance().getUser();
        u.setOaToken(loginedUser.getOaToken());
        u.setToken(loginedUser.getToken());
        u.setIsTravler(loginedUser.getIsTravler());
        u.setFirstLogin(loginedUser.isFirstLogin());
        u.setRoles(loginedUser.getRoles());
        TokenInfoBean tokenInfoBean = new TokenInfoBean();
        tokenInfoBean.setRememberToken(u.getToken());
        tokenInfoBean.setFirstFlag(u.isFirstLogin());
        LoginRes loginRes = new LoginRes();
        loginRes.setData(tokenInfoBean);
        TokenManager.getInstance().setLoginResponse(loginRes);
        u.setTokenInfoBean(tokenInfoBean);
        TokenManager.getInstance().setMobile(u.getMobile());
        UserManager.getInstance().setUser(u);

        // Must be set before the permission request below, because onPermissionLoaded reads
        // loginUser to choose where to go.
        this.loginUser = u;

        // Uses the OA token from the login-time user, which is the same value just copied onto u.
        loginViewModel.getUserPermissionInfo(loginedUser.getOaToken());
    }

    private void onPermissionLoaded(UserPermissionBean bean) {
        // A null bean, a null list or an empty list all count as failure: the user stays on this
        // screen with a message and nothing is saved.
        if (bean != null && bean.getPermissionList() != null && bean.getPermissionList().size() > 0) {
            UserManager.getInstance().savePermission(bean);
            if (loginUser.isFirstLogin()) {
                startActivity(FristSetPwdActivity.createIntent(context).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            } else {
                // Set on the main-tab path only; the first-login path goes to password setup
                // without it.
                MessageFragment.noStationSelected = true;
                startActivity(MainTabActivity.createIntent(context).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
            overridePendingTransition(R.anim.bottom_push_in, R.anim.hold);
            finish();
        } else {
            ToastUtil.showLong("用户权限获取失败，请联系管理员");
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running countdown so its ticks do not keep writing to a destroyed screen.
        cancelCountDown();
    }

    @Override
    public void onEventBusMsg(KeyValue event) {
        super.onEventBusMsg(event);
        // The WECHAT_OPENID event closes this page; all other keys are left to the base class
        // handling above.
        if (event.getKey().equals("WECHAT_OPENID")) {
            finish();
        }
    }
}
