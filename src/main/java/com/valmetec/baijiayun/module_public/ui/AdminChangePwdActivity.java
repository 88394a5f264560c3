/*
 * Screen for changing a password with a phone number, a verification code and a new password. The
 * activity only gathers input and forwards taps: save calls the presenter's changePwd and the code
 * label calls requestCode. The presenter reads the three fields back through the ChangePwdView
 * getters, and the screen closes when the presenter reports success through changeSuccess.
 */
package com.valmetec.baijiayun.module_public.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.password.contract.ChangePwdPresenter;
import com.valmetec.baijiayun.module_public.password.contract.ChangePwdView;
import com.nj.baijiayun.module_public.R;

public class AdminChangePwdActivity extends BaseAppActivity<ChangePwdPresenter> implements ChangePwdView {


    private EditText phoneEdit;
    private EditText numEdit;
    private EditText newPwdEdit;
    private TextView getCodeText, saveText;

    @Override
    protected void initView(Bundle bundle) {
        setPageTitle("修改密码");
        phoneEdit = findViewById(R.id.etPhone);
        numEdit = findViewById(R.id.etNum);
        newPwdEdit = findViewById(R.id.mEditPwdNow);
        getCodeText = findViewById(R.id.tvNum);
        saveText = findViewById(R.id.tvSave);
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    protected void registerListener() {
        // These listeners dereference fields set in initView, so registration must happen after
        // initView has run.
        saveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No input is checked here; the presenter pulls phone, code and password itself
                // through the getters below.
                mPresenter.changePwd();
            }
        });

        getCodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.requestCode();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_admin_change_pwd;
    }


    @Override
    public String getPhone() {
        // Returns the raw text, possibly empty and untrimmed; any validation is left to the
        // presenter.
        return phoneEdit.getText().toString();
    }

    @Override
    public String getNum() {
        return numEdit.getText().toString();
    }

    @Override
    public String getNewPwd() {
        return newPwdEdit.getText().toString();
    }

    @Override
    public void changeSuccess() {
        finish();
    }
}
