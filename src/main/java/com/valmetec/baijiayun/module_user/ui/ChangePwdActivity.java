/*
 * Changes the password with a phone number, an SMS verification code and a new password. The save
 * label asks the presenter to submit and the code label asks it to send a code; the presenter gets
 * its input through getPhone, getNum and getNewPwd. changeSuccess closes the screen. The empty
 * onSubmit leaves all saving to the save label's listener.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valmetec.baijiayun.module_user.ui.temple.AbstractSaveActivity;
import com.valmetec.user.mvp.ChangePasswordPresenter;
import com.valmetec.user.mvp.ChangePasswordView;
import com.nj.baijiayun.module_user.R;

/**
 * 修改密码 界面
 */
public class ChangePwdActivity extends AbstractSaveActivity<ChangePasswordPresenter> implements ChangePasswordView {
    private EditText phoneEdit;
    private EditText numEdit;
    private EditText newPwdEdit;
    private TextView numTv;
    private TextView saveTv;

    @Override
    protected String getTitleText() {
        return getString(R.string.user_activity_title_change_pwd);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The base AbstractSaveActivity setup runs first; this screen then hides the tv_menu view.
        super.initView(savedInstanceState);
        findViewById(R.id.tv_menu).setVisibility(View.GONE);
        phoneEdit = findViewById(R.id.etPhone);
        numEdit = findViewById(R.id.etNum);
        newPwdEdit = findViewById(R.id.mEditPwdNow);
        numTv = findViewById(R.id.tvNum);
        saveTv = findViewById(R.id.tvSave);
    }

    @Override
    protected void onSubmit() {

    }

    @Override
    protected void registerListener() {
        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.submitNewPassword();
            }
        });
        numTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.sendVerifyCode();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_change_pwd;
    }

    /**
     * On success the screen closes and returns to the previous screen.
     */
    @Override
    public void changeSuccess() {
        finish();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public String getNewPwd() {
        return newPwdEdit.getText().toString();
    }

    @Override
    public String getNum() {
        // Returns the text of the verification-code field.
        return numEdit.getText().toString();
    }

    @Override
    public String getPhone() {
        return phoneEdit.getText().toString();
    }
}
