/*
 * First step of changing the bound phone: the user enters the current password. The button becomes
 * enabled once at least 6 characters are typed. A tap asks the presenter to verify, and the
 * presenter reads the password back through getPwd.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.user.mvp.PasswordVerifyPresenter;
import com.valmetec.user.mvp.PasswordVerifyView;
import com.nj.baijiayun.module_user.R;

public class CheckPhonePwdActivity extends BaseAppActivity<PasswordVerifyPresenter> implements PasswordVerifyView {
    public EditText mPhoneTv;//请输入手机号码
    public TextView mGetCodeTv;//获取验证码
    public Button mBtn;
    public EditText mPwdEdit;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.user_activity_title_change_phone);
        mPhoneTv = findViewById(R.id.edit_phone);
        mGetCodeTv = findViewById(R.id.tv_get_code);
        mBtn = findViewById(R.id.btn);
        mPwdEdit = findViewById(R.id.edit_pwd);
    }

    @Override
    protected void registerListener() {
        mPwdEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rechecked on every edit: 5 characters such as abc12 keep the button disabled,
                // and a sixth enables it.
                mBtn.setEnabled(s.toString().length() >= 6);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter takes no arguments and gets the password from getPwd.
                mPresenter.verifyPassword();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_change_phone;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public String getPwd() {
        return mPwdEdit.getText().toString();
    }
}
