/*
 * Shows the account-security menu, whose two items each open another screen. Change password opens
 * ChangePwdActivity directly, while change phone first opens CheckPhonePwdActivity so the password
 * is checked before a new number is bound. The item views are looked up in initView and given
 * listeners in registerListener, so that order is required.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.UserItemView;
import com.nj.baijiayun.module_user.R;

public class AccountSafeActivity extends BaseAppActivity {
    private UserItemView changePwdItem;
    private UserItemView changePhoneItem;

    /**
     * Both click arguments are ignored; only the target screen differs between the two handlers.
     */
    private void onChangePwdClick(String cs, View v) {
        startActivity(new Intent(getActivity(), ChangePwdActivity.class));
    }

    private void onChangePhoneClick(String s, View view) {
        startActivity(new Intent(getActivity(), CheckPhonePwdActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.user_activity_title_account_safe);
        changePwdItem = findViewById(R.id.item_view_change_pwd);
        changePhoneItem = findViewById(R.id.item_view_change_phone);
    }

    @Override
    protected void registerListener() {
        changePwdItem.setOnItemClickListener((s, view) -> {
            onChangePwdClick(s, view);
        });
        changePhoneItem.setOnItemClickListener((s, view) -> {
            onChangePhoneClick(s, view);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_account_safe;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
