/*
 * Changes the user's bound phone number in a presenter-driven flow. The screen shows the current
 * number read-only, collects a verification code and the new number, and passes the actions to the
 * presenter. The presenter reads the inputs back through the getter methods. changeSuccess, the
 * view callback for a completed change, closes the screen.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valmetec.user.mvp.ChangePhonePresenter;
import com.valmetec.user.mvp.ChangePhoneView;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.nj.baijiayun.module_user.R;

public class ModifyPhoneActivity extends BaseAppActivity<ChangePhonePresenter> implements ChangePhoneView {

    private EditText phoneEdit;
    private EditText numEdit;
    private EditText newPhoneEdit;
    private TextView numTv;
    private TextView saveTv;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.user_activity_title_change_phone);
        phoneEdit = findViewById(R.id.etPhone);
        // The current number comes from the token cache, and the field is disabled right after so
        // it cannot be edited.
        phoneEdit.setText(TokenManager.getInstance().getPhone());
        phoneEdit.setEnabled(false);
        numEdit = findViewById(R.id.etNum);
        newPhoneEdit = findViewById(R.id.mEditPwdNow);
        numTv = findViewById(R.id.tvNum);
        saveTv = findViewById(R.id.tvSave);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {
        numTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending the code is left entirely to the presenter; no input is passed with the
                // call.
                mPresenter.sendPhoneCode();
            }
        });
        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is passed on submit either; the presenter pulls the code and the new
                // number through getNum and getNewPhone.
                mPresenter.submitNewPhone();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    public String getPhone() {
        // Returns the number in the disabled field, which is the one loaded from the token cache.
        return phoneEdit.getText().toString();
    }

    @Override
    public String getNum() {
        return numEdit.getText().toString();
    }

    @Override
    public String getNewPhone() {
        return newPhoneEdit.getText().toString();
    }

    @Override
    public void changeSuccess() {
        // Finishing the activity returns the user to the previous screen.
        finish();
    }
}
