package com.valmetec.baijiayun.module_public.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nj.baijiayun.module_public.R;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.password.contract.ResetPwdPresenter;
import com.valmetec.baijiayun.module_public.password.contract.ResetPwdView;
import com.valmetec.baijiayun.module_public.util2.CountDownHandler;

/**
 * Forgotten password (route /public/forget_pwd): a code is sent to the phone, then the code and
 * the new password twice reset it.
 */
public class ForgetPwdActivity extends BaseAppActivity<ResetPwdPresenter> implements ResetPwdView {
    private EditText phoneEdit;
    private EditText codeEdit;
    private EditText pwdEdit;
    private EditText pwdAgainEdit;
    private TextView getCodeText;
    private Button confirmButton;
    private CountDownHandler countDown;

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_forget_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.public_activity_title_forget_pwd);
        phoneEdit = findViewById(R.id.edit_phones);
        codeEdit = findViewById(R.id.edit_code);
        getCodeText = findViewById(R.id.tv_get_code);
        pwdEdit = findViewById(R.id.edit_pwds);
        pwdAgainEdit = findViewById(R.id.edit_new_pwd_confirm);
        confirmButton = findViewById(R.id.btn_confirm);
        countDown = new CountDownHandler(60, getCodeText) {
            @Override
            protected void onTick(TextView textView, int remainingSeconds) {
                textView.setText(getString(R.string.public_get_code_fmt, remainingSeconds));
            }

            @Override
            protected void onFinish(TextView textView) {
                textView.setText(R.string.common_sendcode);
            }
        };
    }

    @Override
    protected void registerListener() {
        getCodeText.setOnClickListener(v -> {
            countDown.start();
            mPresenter.sendCode();
        });
        confirmButton.setOnClickListener(v -> mPresenter.resetPwd());
    }

    @Override
    public void endCountDown() {
        countDown.finish();
    }

    @Override
    public String getPhone() {
        return phoneEdit.getText().toString();
    }

    @Override
    public String getCodeStr() {
        return codeEdit.getText().toString();
    }

    @Override
    public String getNewPwd() {
        return pwdEdit.getText().toString();
    }

    @Override
    public String getNewPwdAgain() {
        return pwdAgainEdit.getText().toString();
    }

    @Override
    protected void onDestroy() {
        countDown.cancel();
        super.onDestroy();
    }
}
