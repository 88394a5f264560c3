/*
 * Drives password login and enterprise WeChat login, and reports progress only through
 * LoginViewModel results. onCreate wires the views and then registers observers whose handlers
 * chain into one another. A login result leads to staff info, then to the merged user, then to
 * permissions, and finally to the next screen. EventBus keys close this page, supply a WeChat
 * openId, or switch on the graphic verification code. The agreement checkbox state gates both
 * login paths.
 */
package com.valmetec.android.activity.login;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.valmetec.android.R;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.activity.login.viewmodel.LoginViewModel;
import com.valmetec.android.activity.message.MessageFragment;
import com.valmetec.android.util.WeChatUtils;
import com.valmetec.android.util.ToastUtil;
import com.valmetec.android.view.EditTextWithDelView;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.bean.response.LoginRes;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.config.ApiConfig;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.ui.EyeEditText;
import com.valmetec.android.activity.AppWebViewActivity;
import com.valmetec.library.util.CryptoUtils;
import com.valmetec.library.util.EditTextUtils;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.library.util.UserManager;
import com.valmetec.library.util.event.KeyValue;

import org.greenrobot.eventbus.Subscribe;

public class LoginActivity extends BaseActivity {
    public final static String TAG = "LoginActivity";
    private EditTextWithDelView phoneEdit; // 手机号输入框
    private EyeEditText passwordEdit; // 登录密码输入框
    private Button loginButton; // 登录按钮
    private EditTextWithDelView graphicEdit; // 图形验证码输入框
    private TextView forgetPwdView; // 忘记密码控件
    private TextView verificationLoginView; // 使用验证码登录控件
    private ImageView selectIcon;
    /**
     * Set only by tapping selectIcon, and starts unchecked. Both the password login and WeChat
     * login clicks refuse to proceed while it is false.
     */
    private boolean agreed=false;
    private ImageView phoneCloseIcon;

    private TextView protocolTv;  // 用户协议
    private LinearLayout qiyeWeixinLayout;
    /**
     * Holds the staff info merged with the stored token fields. mergeUserToken fills it, and
     * handlePermissions later saves and reads it.
     */
    private User user; // 用户信息
    /**
     * Filled from a WECHAT_OPENID event. It is forwarded to ThirdPartyLoginActivity when the
     * openId login returns a user with no name.
     */
    private String openId=""; // 企业微信OpenId
    /**
     * Becomes true only after a GRAPHIC_VERIFICATION_CODE event and never resets here. From then
     * on the login button demands the graphic code and uses onLogin instead of loginByPassword.
     */
    private boolean graphicRequired; // 图形验证码必填
    private LinearLayout graphicCodeLayout; // 图形验证码Layout
    private ImageView graphicCodeImage; // 图形验证码控件
    private LoginViewModel viewModel; // viewModel

    public static Intent createIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FullHTTP = Boolean.FALSE;
        setContentView(R.layout.activity_login);
        ImmersionBar.with(this).reset().transparentStatusBar().statusBarDarkFont(true).fitsSystemWindows(false).init();
        intent = getIntent();
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // refreshUiState runs before initView. Observers are registered last, after every view
        // they touch has been found.
        refreshUiState(viewModel.getUiState()); // 初始化UI状态统一控制
        initView();      // 初始化布局控件
        initData();      // 初始化数据
        initEvent();     // 初始化点击、滑动等事件
        iniObserver();   // 初始化Observer
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onEvent(KeyValue event) {
        // Marks the graphic code as mandatory and requests a code image for the phone number
        // currently typed. The image arrives through getVerificationCodeResult and is shown by
        // showGraphicCode.
        if (event.getKey() == "GRAPHIC_VERIFICATION_CODE") {
            graphicRequired = true;
            viewModel.getGraphicVerificationCode(EditTextUtils.getText(phoneEdit));
        }
    }

    @Override
    public void onEventBusMsg(KeyValue msg) {
        if (msg.getKey().equals("CLOSE_LOGIN_PAGE")) {
            finish();
        } else if (msg.getKey().equals("WECHAT_OPENID")) { // 企业微信OpenId
            openId = msg.getStringValue();
            viewModel.appOpenIdLogin(openId);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initView() {
        loginButton = findView(R.id.btn_login);
        forgetPwdView = findView(R.id.tv_forget_pwd);
        verificationLoginView = findView(R.id.use_yanzhengma);
        protocolTv = findView(R.id.protocol_tv);
        passwordEdit = (EyeEditText) findView(R.id.edit_pwd);
        passwordEdit.setEyeVisible(true);
        phoneEdit = (EditTextWithDelView) findView(R.id.edit_phone);
        LinearLayout dingdingLayout = (LinearLayout) findView(R.id.dingding_ll);
        qiyeWeixinLayout=findView(R.id.qiye_weixin_ll);
        selectIcon=findView(R.id.select_iv);
        phoneCloseIcon=findView(R.id.phone_close);
        graphicCodeLayout = findView(R.id.graphic_verification_code_layout);
        graphicEdit = findView(R.id.edit_graphic);
        graphicCodeImage = findView(R.id.graphic_verification_code_iv);

    }

    @Override
    public void initEvent() {


        phoneCloseIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneEdit.setText("");
            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order and the first failure shows its toast and stops. The
                // order is: agreement, phone present, phone exactly 11 characters, password
                // present, and then the graphic code only when required. For example, a 10-digit
                // phone never reaches the password check.
                if (!agreed){
                    ToastUtils.showShort("请先阅读并同意用户协议和隐私协议");
                    return;
                }
                if (!EditTextUtils.hasText(phoneEdit)) {
                    ToastUtils.showShort("请输入手机号");
                    return;
                }
                if (phoneEdit.getEditableText().toString().length()!=11){
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                if (!EditTextUtils.hasText(passwordEdit)) {
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                if (graphicRequired && !EditTextUtils.hasText(graphicEdit)) {
                    ToastUtils.showShort("请输入图形验证码");
                    return;
                }
                // The password is encrypted before it goes to the view model. Only this encrypted
                // string is passed to either login call.
                String encryptPaw = CryptoUtils.encrypt(EditTextUtils.getText(passwordEdit));
                if (graphicRequired) {
                    viewModel.onLogin(EditTextUtils.getText(phoneEdit), encryptPaw,"", null, EditTextUtils.getText(graphicEdit));
                } else {
                    viewModel.loginByPassword(EditTextUtils.getText(phoneEdit), encryptPaw,"", null);
                }

            }
        });

        forgetPwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ForgetPwdActivity.createIntent(LoginActivity.this));
            }
        });

        selectIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreed=!agreed;
                updateAgreeIcon();
            }
        });

        verificationLoginView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(VerificationLoginActivity.createIntent(LoginActivity.this));

            }
        });

        qiyeWeixinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The install check comes before the agreement check, so a user without WeChat
                // sees that message even when the box is unchecked.
                if(!WeChatUtils.INSTANCE.isWeChatInstalled(LoginActivity.this)){
                    ToastUtil.show("微信尚未下载");
                    return;
                }
                if (!agreed){
                    ToastUtils.showShort("请先阅读并同意用户协议和隐私协议");
                    return;
                }
                WeChatUtils.INSTANCE.sendAuthRequest(LoginActivity.this);
            }
        });

    }

    @Override
    public void initData() {
        setupProtocolText();
    }

    /**
     * 设置协议文字
     */
    private void setupProtocolText() {
        updateAgreeIcon();
        protocolTv.setHighlightColor(getResources().getColor(android.R.color.transparent));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The character offsets below are tied to this exact string, which has 26 characters.
        // Offsets 6 to 16 run from the first 《 through the last character of the first title.
        // Offsets 16 to 26 run from the first title's closing 》 to the end of the text. Any change
        // to the wording must update these numbers.
        spannableStringBuilder.append("已阅读并同意《鹰掌柜用户服务协议》《鹰掌柜隐私协议》");
        ClickableSpan protocol = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                LoginActivity.this.toActivity(AppWebViewActivity.createIntent(context, "鹰掌柜用户服务协议", ApiConfig.getBaseUrl() + "/agreement/userService"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Clears the background tint and underline that ClickableSpan would otherwise
                // draw. The blue ForegroundColorSpan supplies the link colour instead.
                ds.bgColor = 0x00000000;
                ds.setUnderlineText(false);
            }
        };
        spannableStringBuilder.setSpan(protocol, 6, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolTv.setText(spannableStringBuilder);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#4B7EFE")), 6, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                LoginActivity.this.toActivity(AppWebViewActivity.createIntent(context, "鹰掌柜隐私协议", ApiConfig.getBaseUrl() + "/agreement/privacy/"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.bgColor = 0x00000000;
                ds.setUnderlineText(false);
            }
        };
        spannableStringBuilder.setSpan(privacy, 16, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolTv.setText(spannableStringBuilder);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#4B7EFE")), 16, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is required for the ClickableSpans to receive taps. The final
        // setText, made after every span is attached, is the one that displays the finished text.
        protocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        protocolTv.setText(spannableStringBuilder);

    }

    /**
     * Saves the returned user first, because mergeUserToken later reads its tokens back from
     * UserManager. An isTravler value of 0 continues to staff info. Any other value posts
     * CLOSE_LOGIN_PAGE, which onEventBusMsg answers with finish. It then opens the traveller home
     * screen and finishes this page.
     */
    private void handleLoginUser(User user) {
        UserManager.getInstance().setUser(user);
        if (user.getIsTravler() == 0) {
            viewModel.getStaffInfo(user.getId());
        } else {
            EventBus.getDefault().post(new KeyValue("CLOSE_LOGIN_PAGE", null));
            Intent intent = new Intent(this, TravellerMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.bottom_push_in, R.anim.hold);
            finish();
        }
    }

    // 合并用户信息
    private void mergeUserToken(User userInfo) {
        User oldUser = UserManager.getInstance().getUser();
        userInfo.setOaToken(oldUser.getOaToken());
        userInfo.setToken(oldUser.getToken());
        userInfo.setIsTravler(oldUser.getIsTravler());
        userInfo.setFirstLogin(oldUser.isFirstLogin());
        userInfo.setRoles(oldUser.getRoles());
        userInfo.setMerchantResponseList(oldUser.getMerchantResponseList());
        TokenInfoBean data = new TokenInfoBean();
        data.setRememberToken(oldUser.getToken());
        data.setFirstFlag(oldUser.isFirstLogin());
        LoginRes loginRes = new LoginRes();
        loginRes.setData(data);
        TokenManager.getInstance().setLoginResponse(loginRes);//设置token
        userInfo.setTokenInfoBean(data);
        TokenManager.getInstance().setMobile(userInfo.getMobile());//设置手机号
        user = userInfo;
        viewModel.getUserPermissionInfo(oldUser.getOaToken());
    }

    // 处理用户权限
    private void handlePermissions(UserPermissionBean permissions) {
        // A null or empty permission list stops the flow with a toast. In that case neither the
        // merged user nor the permissions are saved.
        if (permissions == null || permissions.getPermissionList() == null || permissions.getPermissionList().size() <= 0) {
            ToastUtil.show("用户权限获取失败，请联系管理员");
            return;
        }
        UserManager.getInstance().setUser(user);
        UserManager.getInstance().savePermission(permissions);
        // A first login opens the set-password screen and leaves this page open beneath it.
        // Otherwise the main tabs open, with noStationSelected set to true, and this page
        // finishes.
        if (user.isFirstLogin()) {
            Intent intent=FristSetPwdActivity.createIntent(context).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            MessageFragment.noStationSelected = true;
            Intent intent = MainTabActivity.createIntent(context).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.bottom_push_in, R.anim.hold);
            finish();
        }
    }

    // 处理企业微信第三方登录
    private void handleOpenIdLogin(User user) {
        if (user.getIsTravler() != null && user.getIsTravler() == 1) { // 已有游客身份
            UserManager.getInstance().setUser(user);
            Intent intent = new Intent(this, TravellerMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.bottom_push_in, R.anim.hold);
            return;
        }
        if (!StringUtils.isEmpty(user.getName())) {
            UserManager.getInstance().setUser(user);
            viewModel.getStaffInfo(user.getId());
        } else {
            Intent intent = new Intent(this, ThirdPartyLoginActivity.class);
            intent.putExtra("openId", openId);
            startActivity(intent);
        }
    }


    /**
     * 展示图形验证码
     *
     * @param base64Str base64图片
     */
    private void showGraphicCode(String base64Str) {
        // An empty or null string leaves the code layout unchanged. Otherwise the layout is shown
        // and the decoded bitmap replaces the image background.
        if (!TextUtils.isEmpty(base64Str)) {
            graphicCodeLayout.setVisibility(View.VISIBLE);
            byte[] decode = Base64.decode(base64Str, Base64.DEFAULT);
            Bitmap decodeByte = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            Drawable drawable = new BitmapDrawable(decodeByte);
            graphicCodeImage.setBackground(drawable);
        }
    }

    /**
     * 初始化Observer
     */
    private void iniObserver() {
        // Each result maps to exactly one handler. The login and openId results feed getStaffInfo,
        // the staff info result feeds getUserPermissionInfo, and the last result ends the chain.
        viewModel.getLoginResult().observe(this, this::handleLoginUser);
        viewModel.getStaffInfoResult().observe(this, this::mergeUserToken);
        viewModel.getPermissionResult().observe(this, this::handlePermissions);
        viewModel.getOpenIdLoginResult().observe(this, this::handleOpenIdLogin);
        viewModel.getVerificationCodeResult().observe(this, this::showGraphicCode);
    }

    /**
     * Keeps the checkbox image in step with agreed. It is called at setup and after every toggle.
     */
    private void updateAgreeIcon(){
        if (agreed){
            selectIcon.setBackgroundResource(R.drawable.select_icon);
        }else {
            selectIcon.setBackgroundResource(R.drawable.no_selected_icon);
        }
    }
}
