/*
 * Resets the current user's password using an SMS verification code. The screen shows the value
 * from mobileEncrypt(). The "get code" label starts a 60-step countdown and asks LoginViewModel to
 * send a code to the raw mobile number. Confirm validates the code and both password fields in a
 * fixed order, then calls updatePassData1. Any emission of the update-password LiveData shows a
 * success toast and closes the screen. The countDownHelper field is shared by the tap handler, the
 * countdown's finish callback and onDestroy: it is non-null exactly while a countdown started here
 * is active.
 */
package com.valmetec.android.activity.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.valmetec.android.R;
import com.valmetec.android.activity.login.viewmodel.LoginViewModel;
import com.valmetec.android.util.KeyboardUtil;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.library.model.User;
import com.valmetec.library.ui.EyeEditText;
import com.valmetec.library.util.CountDownHelper;
import com.valmetec.library.util.EditTextUtils;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.library.util.UserManager;

public class SetNewPwdActivity extends BaseActivity {


    public static final String TAG = "SetNewPwdActivity";
    private ImageButton backButton;
    private EditText verificationEdit;
    private EyeEditText pwdEdit;
    private EyeEditText confirmPwdEdit;
    private Button confirmButton;
    private TextView getCodeText;
    private TextView phoneNumberText;
    private TextView tips1Text;
    private TextView tips2Text;
    private ImageView codeClose;
    /**
     * Null means no countdown is running; the get-code handler ignores taps while it is set, and
     * onFinish clears it again.
     */
    private CountDownHelper countDownHelper;

    public static Intent createIntent(Context context) {
        return new Intent(context, SetNewPwdActivity.class);
    }

    @Override
    public void finish() {
        super.finish();
    }

    private LoginViewModel viewModel;

    /**
     * The emitted User is not inspected; any value counts as success.
     */
    private void onPasswordChanged(User user) {
        ToastUtils.showShort("修改密码成功");
        finish();
    }

    private void iniObserver() {
        viewModel.getUpdatePassResult().observe(this, user -> onPasswordChanged(user));
    }

    @Override
    public void initData() {
        phoneNumberText.setText(UserManager.getInstance().getUser().mobileEncrypt());

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        codeClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verificationEdit.setText("");
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Checks run in order and stop at the first failure: code present, password
                // present, password valid, confirmation present, confirmation valid, then both
                // equal. Example: a password "abc" that fails isValidPassword shows tips1 and
                // returns before the confirmation is read.
                if (!EditTextUtils.hasText(verificationEdit)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                if (!EditTextUtils.hasText(pwdEdit)) {
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                // Reached only once both code and password are non-empty, and before any inline
                // tip can appear.
                KeyboardUtil.hideKeyboard(SetNewPwdActivity.this);

                if (!StringUtils.isValidPassword(EditTextUtils.getText(pwdEdit))) {
                    // INVISIBLE rather than GONE keeps the tip's layout space, so showing or
                    // hiding it does not shift the form.
                    tips1Text.setVisibility(View.VISIBLE);
                    return;
                }else{
                    tips1Text.setVisibility(View.INVISIBLE);
                }
                if (!EditTextUtils.hasText(confirmPwdEdit)) {
                    ToastUtils.showShort("请输入确认密码");
                    return;
                }
                if (!StringUtils.isValidPassword(EditTextUtils.getText(confirmPwdEdit))) {
                    tips2Text.setVisibility(View.VISIBLE);
                    return;
                }else{
                    tips2Text.setVisibility(View.INVISIBLE);
                }

                // Exact, case-sensitive string comparison of the two fields.
                if (!EditTextUtils.getText(confirmPwdEdit).equals(EditTextUtils.getText(pwdEdit))) {
                    ToastUtils.showShort("输入密码不一致");
                    return;
                }

                if ( !StringUtils.isValidPassword(EditTextUtils.getText(confirmPwdEdit))) {
                    ToastUtils.showShort("请输入8-16位数字与字母组合");
                    return;
                }
                // Sends the user's getIsTravler() value, the code and the confirmation text, which
                // equals the password at this point.
                viewModel.updatePassData1(UserManager.getInstance().getUser().getIsTravler(),EditTextUtils.getText(verificationEdit), EditTextUtils.getText(confirmPwdEdit));

            }
        });


    }

    @Override
    public void initEvent() {

        getCodeText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The null check, not the grey styling, is what blocks new requests during a
                // countdown.
                if (countDownHelper == null) {
                    setGetCodeEnabled(false);
                    // Built with 60 and the label; onTick writes the remaining count into the
                    // public_get_code_fmt format string.
                    countDownHelper = new CountDownHelper(60, getCodeText) {
                        @Override
                        protected void onTick(TextView textView, int remain) {
                            textView.setText(String.format(getString(R.string.public_get_code_fmt), remain));
                        }

                        @Override
                        protected void onFinish(TextView textView) {
                            textView.setText("重新发送");
                            setGetCodeEnabled(true);
                            // Clearing the field lets the next tap start a fresh countdown and
                            // code request.
                            countDownHelper = null;
                        }
                    };
                    countDownHelper.start();
                    // The code request goes out after the countdown starts, using the unmasked
                    // mobile number.
                    viewModel.changePwdSendCodeData(UserManager.getInstance().getUser().getMobile());
                }
            }
        });
    }

    /**
     * Changes appearance only: blue border and text when enabled, grey when disabled.
     */
    private void setGetCodeEnabled(boolean enabled) {
        if (enabled) {
            getCodeText.setBackgroundResource(R.drawable.blue_corner_tr_border);
            getCodeText.setTextColor(Color.parseColor("#4B7EFE"));
        } else {
            getCodeText.setBackgroundResource(R.drawable.gray_corner_tr_border);
            getCodeText.setTextColor(Color.parseColor("#666666"));
        }
    }

    /**
     * Cancels without clearing the field, so it is meant for teardown only.
     */
    private void cancelCountDown() {
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
    }


    @Override
    public void initView() {
        setMarginTopBarHeight(findView(R.id.title_rl));
        backButton = (ImageButton) findView(R.id.back_iv);
        verificationEdit = (EditText) findView(R.id.edit_verification);
        pwdEdit = (EyeEditText) findView(R.id.edit_pwd1);
        confirmPwdEdit= (EyeEditText) findView(R.id.edit_pwd2);
        confirmButton = (Button) findView(R.id.queding_btn);
        getCodeText = (TextView) findView(R.id.ver_code_sv);
        phoneNumberText = (TextView) findView(R.id.phone_number_tv);
        tips1Text = (TextView) findView(R.id.tips1_tv);
        tips2Text = (TextView) findView(R.id.tips2_tv);
        codeClose = (ImageView) findView(R.id.code_close);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_activity_set_new_pwd);
        // Created before initData and initEvent, whose listeners call it; the observer is attached
        // last.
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
        // Stops any countdown still running when the activity is destroyed.
        cancelCountDown();
    }
}
