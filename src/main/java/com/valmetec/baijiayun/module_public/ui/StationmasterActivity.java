/*
 * Login screen that feeds the phone and password fields to a LoginPresenter through the LoginView
 * methods. The button background switches between two drawables depending on whether both fields
 * hold at least 6 characters. Only the look changes: a login click still calls the presenter
 * whatever the lengths are. The forgot-password link opens another screen through ARouter, and
 * both click handlers drop fast repeat clicks.
 */
package com.valmetec.baijiayun.module_public.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.DoubleClickUtil;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.password.contract.LoginPresenter;
import com.valmetec.baijiayun.module_public.password.contract.LoginView;
import com.valmetec.baijiayun.module_public.password.impl.LoginPresenterImpl;
import com.nj.baijiayun.module_public.R;

public class StationmasterActivity extends BaseAppActivity<LoginPresenter> implements LoginView {
    LinearLayout stationLayout;
    TextView forgetPwdText;
    Button loginButton;
    EditText phoneEdit;
    EditText pwdEdit;


    @Override
    protected void initView(Bundle savedInstanceState) {
        stationLayout = findViewById(R.id.station_master);
        forgetPwdText = findViewById(R.id.tv_forget_pwd);
        loginButton = findViewById(R.id.btn_login_log);
        phoneEdit = findViewById(R.id.edit_phone);
        pwdEdit = findViewById(R.id.edit_pwd);

        // This sets the underline flag on the link's paint, so the text is drawn underlined.
        forgetPwdText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

    }

    @Override
    protected void registerListener() {
        // The base activity's back button and toolbar are hidden, and the status bar is made
        // translucent.
        hideBackBtn();
        hideToolBar();
        setTranslucentBar();
        loginButton.setOnClickListener(this::onLoginClick);

        forgetPwdText.setOnClickListener(v -> {
            // Repeat taps that come too close together are ignored, so the route below is opened
            // only once.
            if (DoubleClickUtil.isFastClick()) {
                return;
            }
            // This navigates by ARouter path; the target screen is whatever is registered under
            // "/public/forget_pwd".
            ARouter.getInstance()
                    .build("/public/forget_pwd")
                    .navigation();
        });
        stationLayout.setOnClickListener(v -> {
        });
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both lengths are checked on every change. For example, "123456" with a
                // three-character password keeps the lg drawable until the password reaches 6
                // characters.
                if (phoneEdit.getText().length() >= 6 && pwdEdit.getText().length() >= 6) {
                    loginButton.setBackground(getResources().getDrawable(com.valmetec.android.R.drawable.login_edittext_bag_lgo));
                } else {
                    loginButton.setBackground(getResources().getDrawable(com.valmetec.android.R.drawable.login_edittext_bag_lg));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // This repeats the phone field's rule, so an edit to either field rechecks both.
        pwdEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (phoneEdit.getText().length() >= 6 && pwdEdit.getText().length() >= 6) {
                    loginButton.setBackground(getResources().getDrawable(com.valmetec.android.R.drawable.login_edittext_bag_lgo));
                } else {
                    loginButton.setBackground(getResources().getDrawable(com.valmetec.android.R.drawable.login_edittext_bag_lg));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stationmaster_new;
    }

    private void onLoginClick(View view) {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // The presenter reads the input through getPhone and getPwd instead of taking arguments.
        mPresenter.login();

    }

    @Override
    public LoginPresenter getPresenter() {
        // This creates a new LoginPresenterImpl on every call and stores it in mPresenter, which
        // onLoginClick uses.
        mPresenter = new LoginPresenterImpl();
        return mPresenter;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }


    @Override
    public String getPhone() {
        // This returns the raw field text, with no trimming or validation here.
        return phoneEdit.getText().toString();
    }

    @Override
    public String getPwd() {
        return pwdEdit.getText().toString();
    }
}
