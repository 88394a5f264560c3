/*
 * Shows the about page with the app version. initView sets the title and finds the version label,
 * and initData writes the version into it, so initView must have run before initData or
 * versionView is still null.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.valmetec.baijiayun.basic.utils.AppUtils;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_user.R;

import java.text.MessageFormat;

public class AboutActivity extends BaseAppActivity {
    private TextView versionView;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(getString(R.string.user_activity_title_about));
        versionView = findViewById(R.id.tv_version);
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_about;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // MessageFormat puts a V before the version name, so a version name of 2.1.0 shows as
        // V2.1.0.
        versionView.setText(MessageFormat.format("V{0}", AppUtils.getVersionName(this)));
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
