/*
 * Shows read-only extra profile fields (department, position and ID number) taken from the cached
 * user info, and lets the user edit the ID number. The rows are refilled in onResume, so after the
 * edit screen closes the ID row shows whatever the cache now holds.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;
import android.view.View;

import com.valmetec.user.edit.EditActivityLauncher;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.UserItemView;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.ui.edit.IdNumberEditActivity;
import com.nj.baijiayun.module_user.R;

/**
 * des:更多信息页
 */
public class MoreInfoActivity extends BaseAppActivity {

    private UserItemView departmentView;
    private UserItemView positionView;
    private UserItemView idNumberView;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.user_personal_more);
        departmentView = findViewById(R.id.item_view_department);
        positionView = findViewById(R.id.item_view_position);
        idNumberView = findViewById(R.id.item_view_id_number);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refilling here, not once in initView, lets a value saved on the edit screen appear on
        // return, provided the cache was updated.
        fillUserInfo();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {
        idNumberView.setOnItemClickListener((showContent, v) -> {
            // Only the ID-number row opens an editor; the department and position rows have no
            // listener.
            openIdNumberEdit(showContent,v);
        });
    }

    /**
     * 编辑身份证号
     */
    private void openIdNumberEdit(String showContent, View v) {
        // Opens the edit screen with the row's current content as its starting value.
        EditActivityLauncher.startEditActivity(getActivity(),idNumberView.getContent(), IdNumberEditActivity.class);
    }

    private void fillUserInfo() {
        // The cached user info is read again on every resume, and its three fields are copied
        // straight into their rows.
        UserInfoBean userInfoBean = UserManager.getInstance().getUserInfo();
        departmentView.setContent(userInfoBean.getDepartment_name());
        positionView.setContent(userInfoBean.getPosition_name());
        idNumberView.setContent(userInfoBean.getId_number());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_more_info;
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
