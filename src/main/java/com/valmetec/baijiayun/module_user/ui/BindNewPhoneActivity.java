/*
 * Binds a new phone number with an SMS code. Two text watchers keep phoneValid and codeValid
 * current, and the submit button is enabled only while both hold. Tapping the get-code label
 * disables it, starts a countdown on that label and asks the presenter to send a code. Submit
 * calls the presenter without arguments; it reads the input back through getPhone and getCode of
 * PhoneVerifyView. The countdown is cancelled in onDestroy.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util2.CountDownHandler;
import com.valmetec.user.mvp.PhoneVerifyPresenter;
import com.valmetec.user.mvp.PhoneVerifyView;
import com.nj.baijiayun.module_user.R;

public class BindNewPhoneActivity extends BaseAppActivity<PhoneVerifyPresenter> implements PhoneVerifyView {
    public EditText mPhoneTv;//请输入手机号码
    public TextView mGetCodeTv;//获取验证码
    public Button mBtn;
    public EditText mCodeEdit;//请输入短信验证码
    private CountDownHandler countDownTimer;
    /**
     * True only while the code field holds exactly 6 characters; updated on every edit.
     */
    private boolean codeValid;
    /**
     * True only while the phone field holds exactly 11 characters; length alone decides.
     */
    private boolean phoneValid;

    /**
     * The presenter takes no arguments here; the phone and code it needs come from getPhone and
     * getCode.
     */
    private void onSubmitClick(View v) {
        mPresenter.bindPhone();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPhoneTv = findViewById(R.id.edit_phone);
        mGetCodeTv = findViewById(R.id.tv_get_code);
        mBtn = findViewById(R.id.btn);
        mCodeEdit = findViewById(R.id.edit_code);
    }

    @Override
    protected void registerListener() {
        mGetCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCode();
            }
        });
        mCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing the sixth character of 123456 sets this true, and deleting
                // one sets it false again.
                codeValid = s.toString().length() == 6;
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mPhoneTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                phoneValid = s.toString().length() == 11;
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBtn.setOnClickListener(this::onSubmitClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_bind_new_phone;
    }

    @SuppressLint("HandlerLeak")
    private void requestCode() {
        // Disabled before the countdown starts, so repeated taps cannot send several codes at
        // once.
        mGetCodeTv.setEnabled(false);
        // The handler is created on the first request only and reused afterwards, so later taps
        // restart the same countdown on the same label.
        if (countDownTimer == null) {
            countDownTimer = new CountDownHandler(60, mGetCodeTv) {
                @Override
                protected void onTick(TextView tv, int cur) {
                    // Each tick rewrites the label from the public_get_code_fmt format string with
                    // the current count cur.
                    tv.setText(String.format(getString(R.string.public_get_code_fmt), cur));
                }

                @Override
                protected void onFinish(TextView tv) {
                    tv.setText(getString(R.string.common_sendcode));
                }
            };
        }
        // The countdown starts before the send request is made, so the label changes at once
        // rather than after the request.
        startCountDown();
        mPresenter.sendCode();
    }

    /**
     * Called after either field changes, e.g. an 11-character phone with a 5-character code leaves
     * the button disabled.
     */
    private void updateSubmitState() {
        mBtn.setEnabled(codeValid && phoneValid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the handler so it no longer writes to the label after the activity is
        // destroyed; it is null if no code was ever requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    /**
     * Part of PhoneVerifyView, so callers of the view can stop the running countdown; it does
     * nothing before the first request.
     */
    @Override
    public void endCountDown() {
        if (countDownTimer != null) {
            countDownTimer.stop();
        }
    }

    @SuppressLint("HandlerLeak")
    @Override
    public String getCode() {
        return mCodeEdit.getText().toString();
    }

    @Override
    public String getPhone() {
        return mPhoneTv.getText().toString();
    }
}
