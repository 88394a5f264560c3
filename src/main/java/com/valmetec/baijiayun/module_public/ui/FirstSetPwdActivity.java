/*
 * Screen for setting a password by typing it twice, whose confirm button is enabled only when both
 * entries have at least six characters. The page type comes from the launching intent's "type"
 * extra and is passed unchanged to the presenter's submitPwd on confirm, while the presenter reads
 * both entries through the SetPwdView getters. Text watchers on both fields re-evaluate the button
 * on every edit. On KitKat and later the window is also set up to draw under the status bar.
 */
package com.valmetec.baijiayun.module_public.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.password.contract.SetPwdPresenter;
import com.valmetec.baijiayun.module_public.password.contract.SetPwdView;
import com.nj.baijiayun.module_public.R;

public class FirstSetPwdActivity extends BaseAppActivity<SetPwdPresenter> implements SetPwdView {

    private EditText newPwdInput;
    private EditText confirmPwdInput;
    private Button confirmButton;
    /**
     * Read from the intent's "type" extra; it is -1 when the extra is absent.
     */
    int pageType;

    @Override
    protected void initView(Bundle bundle) {
        setPageTitle("设置密码");
        pageType = getIntent().getIntExtra("type", -1);
        newPwdInput = findViewById(R.id.edit_new_pwd);
        confirmPwdInput = findViewById(R.id.edit_new_pwd_confirm);
        confirmButton = findViewById(R.id.btn_confirm);
        ToolbarUtils.setupToolbar(this, getSupportActionBar(), getToolBar());
        // Older releases keep the default window decoration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                // Content is laid out behind the status bar; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
                // required for the transparent status bar color to take effect.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else { // 4.4
                // On 4.4 setStatusBarColor does not exist, so translucency is requested through
                // the window attribute flags instead.
                Window window = getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    protected void registerListener() {
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pageType is forwarded exactly as read, including -1 when no extra was given.
                mPresenter.submitPwd(pageType);
            }
        });

        newPwdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on each character change in either field, so the button tracks the text
                // live.
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        confirmPwdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_set_pwd;
    }

    /**
     * Count-down callbacks do nothing here, since this screen has no code request.
     */
    public void startCountDown() {

    }

    @Override
    public void endCountDown() {

    }

    @Override
    public String getNewPwd() {
        return newPwdInput.getText().toString();
    }

    @Override
    public String getNewPwdAgain() {
        return confirmPwdInput.getText().toString();
    }

    /**
     * Not called at startup, so the button's state before the first edit comes from the layout.
     * Enabled state and background follow the same rule of six or more characters in each entry;
     * the two entries are not compared, so "123456" and "abcdef" still enable the button.
     */
    private void updateConfirmButton() {
        confirmButton.setEnabled(
                getNewPwd().length() >= 6
                        && getNewPwdAgain().length() >= 6
        );
        if (getNewPwd().length() >= 6
                && getNewPwdAgain().length() >= 6) {
            // Active look; the else branch restores the inactive look as soon as either entry
            // drops below six characters.
            confirmButton.setBackground(getResources().getDrawable(com.valmetec.android.R.drawable.login_edittext_bag_lgo));
        } else {
            confirmButton.setBackground(getResources().getDrawable(com.valmetec.android.R.drawable.login_edittext_bag));
        }
    }
}
