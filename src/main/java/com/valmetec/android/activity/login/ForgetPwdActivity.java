/*
 * Runs a three-step password recovery screen: phone number entry, SMS code entry, then a new
 * password. showStep swaps which of the three layouts is visible and records the current step, and
 * goBack and the back key use that step to move backwards. Results from LoginViewModel arrive
 * through LiveData observers wired in iniObserver. A send-code result moves to step 2, which also
 * starts a resend countdown by clicking the code view. Finishing the code input moves to step 3,
 * where the passwords are validated and sent together with the phone number, the typed code and
 * travelerType.
 */
package com.valmetec.android.activity.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.valmetec.android.R;
import com.valmetec.android.activity.login.viewmodel.LoginViewModel;
import com.valmetec.android.util.KeyboardUtil;
import com.valmetec.android.util.ToastUtil;
import com.valmetec.android.view.EditTextWithDelView;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.library.model.User;
import com.valmetec.library.ui.EyeEditText;
import com.valmetec.library.ui.NumberCodeView;
import com.valmetec.library.util.CountDownHelper;
import com.valmetec.library.util.EditTextUtils;
import com.valmetec.baijiayun.basic.utils.StringUtils;

public class ForgetPwdActivity extends BaseActivity {
    public static final String TAG = "ForgetPwdActivity";
    private LinearLayout level1Layout;//第一个布局，输入手机号
    private LinearLayout level2Layout;//第二个布局，输入验证码
    private LinearLayout level3Layout;//第三个布局设置新密码
    private EditTextWithDelView phoneEdit;
    private Button nextButton;
    private ImageView clearPhoneView;
    private TextView tipsTv;
    private TextView verCodeView;
    private NumberCodeView numberCodeView;
    private TextView titleTv;
    private TextView codeTv;
    private ImageButton backButton;
    private EyeEditText pwdEdit;
    private EyeEditText confirmPwdEdit;
    private Button confirmButton;
    private TextView phoneTip;
    private TextView pwdTip;
    private TextView confirmTip;
    private LoginViewModel viewModel;

    /**
     * Stays 0 unless onUserChecked copies the user's traveler flag, and it is passed unchanged to
     * updateNewPassData.
     */
    private int travelerType = 0;

    private int step = 1; //1表示第一步 2表示第二步 3表示第三步
    /**
     * Non-null while a resend countdown runs. The code view's click handler uses null to decide
     * whether to start a new one, and onFinish and resetCountDown set it back to null.
     */
    private CountDownHelper countDownTimer;

    /**
     * 重置计时器
     */
    private void resetCountDown() {
        // Cancel before clearing so the countdown stops ticking; leaving the field set would keep
        // the code view click from ever starting another countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * After each edit the tip view ends up INVISIBLE in every branch, whether the text is empty,
     * 11 characters long or any other length.
     */
    private void addPhoneWatcher(EditText editText, final TextView tipTv) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    tipTv.setVisibility(View.INVISIBLE);
                } else {
                    if (editText.getEditableText().toString().length() != 11) {
                        tipTv.setVisibility(View.INVISIBLE);
                    } else {
                        tipTv.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    /**
     * The result itself is not read; any send-code result moves the screen to the code entry step.
     */
    private void onCodeSent(User result) {
        showStep(2);
    }

    /**
     * Observes getUserInfoResult and moves straight to the new-password layout without reading
     * result.
     */
    private void onVerifySuccess(User result) {
        showStep(3);
    }

    /**
     * Observes getChangePwdResult. For an existing user it stores the traveler flag for the later
     * reset call and requests a code for the current phone text; otherwise it only shows a toast
     * and stays on the current step.
     */
    private void onUserChecked(User result) {
        if (result.getHaving()) {
            travelerType = result.getIsTravler();
            viewModel.sendCodeData(phoneEdit.getEditableText().toString());
        } else {
            ToastUtil.show("非本app用户");
        }
    }

    /**
     * Observes the reset result, then opens the login screen and finishes this one so that back
     * does not return to the recovery flow.
     */
    private void onPasswordReset(User result) {
        ToastUtil.show("修改成功");
        toActivity(LoginActivity.createIntent(ForgetPwdActivity.this));
        finish();
    }

    /**
     * The checks run one after another, but showStep only ever lowers step here and later checks
     * test higher values, so at most one branch runs per call; from step 3 only the last check
     * matches.
     */
    private void goBack() {
        if (step == 1) {
            finish();
        }

        if (step == 2) {
            showStep(1);
            // Cancelling on the way back to the phone step means that entering step 2 again starts
            // a fresh countdown through performClick.
            resetCountDown();
        }

        if (step == 3) {
            showStep(2);
            // Back from step 3 clears the partly used code, refocuses the first box and shows the
            // keyboard; showStep(2) clicked the code view, which starts a countdown only if none
            // is running.
            numberCodeView.getChildAt(0).requestFocus();
            numberCodeView.clearCode();
            KeyboardUtil.showKeyboard(ForgetPwdActivity.this, numberCodeView.getInputView());
        }
    }

    /**
     * 设置获取验证码按钮样式
     */
    private void setGetCodeEnabled(boolean enabled) {
        // Only changes the look. The null check on countDownTimer in the click handler, not this
        // state, blocks a second countdown.
        if (enabled) {
            verCodeView.setBackgroundResource(R.drawable.blue_corner_tr_border);
            verCodeView.setTextColor(Color.parseColor("#4B7EFE"));
        } else {
            verCodeView.setBackgroundResource(R.drawable.gray_corner_tr_border);
            verCodeView.setTextColor(Color.parseColor("#666666"));
        }
    }

    /**
     * 展示对应区域
     */
    private void showStep(int step) {
        // Storing the step first keeps goBack and onKeyDown in line with the layout being shown.
        this.step = step;
        switch (step) {
            case 1:
                level1Layout.setVisibility(View.VISIBLE);
                level2Layout.setVisibility(View.GONE);
                level3Layout.setVisibility(View.GONE);
                titleTv.setText("找回密码");
                codeTv.setText("找回密码");
                break;
            case 2:
                level1Layout.setVisibility(View.GONE);
                level2Layout.setVisibility(View.VISIBLE);
                level3Layout.setVisibility(View.GONE);
                numberCodeView.getInputView().requestFocus();
                tipsTv.setText("已发送至手机" + EditTextUtils.getText(phoneEdit));
                // Simulates a tap so the countdown registered in initEvent starts as soon as step
                // 2 appears, which needs initEvent to have run before any send-code result
                // arrives.
                verCodeView.performClick();
                titleTv.setText("找回密码");
                codeTv.setText("请输入验证码");
                break;
            case 3:
                level1Layout.setVisibility(View.GONE);
                level2Layout.setVisibility(View.GONE);
                level3Layout.setVisibility(View.VISIBLE);
                titleTv.setText("找回密码");
                codeTv.setText("设置新密码");
                break;
        }
    }

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ForgetPwdActivity.class);
        return intent;
    }

    /**
     * Observers are bound to this activity's lifecycle. A send-code result goes to step 2, a
     * user-info result to step 3, a change-pwd result to the user check, and an update result to
     * the reset handler.
     */
    private void iniObserver() {
        addPhoneWatcher(phoneEdit, phoneTip);
        viewModel.getSendCodeResult().observe(this, this::onCodeSent);
        viewModel.getUserInfoResult().observe(this, this::onVerifySuccess);
        viewModel.getChangePwdResult().observe(this, this::onUserChecked);
        viewModel.getUpdateNewPassResult().observe(this, this::onPasswordReset);
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    public void initData() {
        // Step 1 does not click the code view, so it is fine that initEvent has not yet registered
        // its listener.
        showStep(1);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!EditTextUtils.hasText(phoneEdit)) {
                    ToastUtils.showShort("请输入手机号");
                    return;
                }

                // Only the length is checked, not the characters; for example a 10-character entry
                // shows the second toast and nothing is sent.
                if (phoneEdit.getEditableText().toString().length() != 11) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }

                // The reply comes back through getSendCodeResult, and onCodeSent then moves to
                // step 2.
                viewModel.sendCodeData(phoneEdit.getEditableText().toString());
            }
        });


        clearPhoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phoneEdit.setText("");
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });


        numberCodeView.setOnNumberInputListener(new NumberCodeView.OnNumberInputListener() {
            @Override
            public void onInputComplete() {
                // Step 3 is reached as soon as every code box is filled; the code itself is only
                // sent later with the new password.
                showStep(3);
            }

            @Override
            public void onInputIncomplete() {

            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks stop at the first failure, in this order: empty password, invalid
                // password (shows pwdTip), empty confirmation, invalid confirmation (shows
                // confirmTip), then mismatch. Each check that passes hides its tip.
                if (!EditTextUtils.hasText(pwdEdit)) {
                    ToastUtils.showShort("请输入密码");
                    return;
                }

                if (!StringUtils.isValidPassword(EditTextUtils.getText(pwdEdit))) {
                    pwdTip.setVisibility(View.VISIBLE);
                    return;
                } else {
                    pwdTip.setVisibility(View.INVISIBLE);
                }

                if (!EditTextUtils.hasText(confirmPwdEdit)) {
                    ToastUtils.showShort("请输入确认密码");
                    return;
                }
                if (!StringUtils.isValidPassword(EditTextUtils.getText(confirmPwdEdit))) {
                    confirmTip.setVisibility(View.VISIBLE);
                    return;
                } else {
                    confirmTip.setVisibility(View.INVISIBLE);
                }


                if (!EditTextUtils.getText(confirmPwdEdit).equals(EditTextUtils.getText(pwdEdit))) {
                    ToastUtils.showShort("输入密码不一致");
                    return;
                }

                if (!StringUtils.isValidPassword(EditTextUtils.getText(confirmPwdEdit))) {
                    ToastUtils.showShort("请输入8-16位数字与字母组合");
                    return;
                }

                //直接设置新密码
                viewModel.updateNewPassData(EditTextUtils.getText(pwdEdit), phoneEdit.getEditableText().toString(), numberCodeView.getInputCode(), travelerType);
            }
        });
    }

    @Override
    public void initEvent() {
        // This click only drives the timer display; the code request itself is made through the
        // view model elsewhere.
        verCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (countDownTimer == null) {
                    setGetCodeEnabled(false);
                    // Counts from 60, writing each remaining value through public_get_code_fmt. On
                    // finish the text reads 重新发送, the enabled style returns, and the field is
                    // cleared so that the next click can start again.
                    countDownTimer = new CountDownHelper(60, verCodeView) {
                        @Override
                        protected void onTick(TextView textView, int time) {
                            textView.setText(String.format(getString(R.string.public_get_code_fmt), time));
                        }

                        @Override
                        protected void onFinish(TextView textView) {
                            textView.setText("重新发送");
                            setGetCodeEnabled(true);
                            countDownTimer = null;
                        }
                    };
                    countDownTimer.start();
                }
            }
        });
    }

    @Override
    public void initView() {
        setMarginTopBarHeight(findView(R.id.title_rl));
        level1Layout = findView(R.id.level_1_ll);
        level2Layout = findView(R.id.level_2_ll);
        level3Layout = findView(R.id.level_3_ll);
        phoneEdit = findView(R.id.edit_phone);
        nextButton = findView(R.id.btn_login);
        clearPhoneView = findView(R.id.phone_close);
        tipsTv = findView(R.id.tips_tv);
        verCodeView = findView(R.id.ver_code_sv);
        numberCodeView = findView(R.id.number_code_view);
        // setup runs before initData and showStep use the view's listeners, focus and input view.
        numberCodeView.setup();
        backButton = findView(R.id.back_iv);
        pwdEdit = findView(R.id.edit_pwd1);
        confirmPwdEdit = findView(R.id.edit_pwd2);
        confirmButton = findView(R.id.queding_btn);
        phoneTip = findView(R.id.tips1_tv);
        pwdTip = findView(R.id.tips2_tv);
        confirmTip = findView(R.id.tips3_tv);
        titleTv = findView(R.id.title_tv);
        codeTv = findView(R.id.code_tv);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_activity_forget_pwd);
        // initView must run before initData, initEvent and iniObserver, because each of them reads
        // the view fields it fills in.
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
        // Stops any running countdown so it no longer updates the view after the screen is
        // destroyed.
        resetCountDown();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press goes through goBack and is consumed; repeated
        // events from a held key fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
