/*
 * Displays the installed app version as "V" plus the version name and lets the user tap an update
 * label to start an update check. Taps go through a fast-click guard before UpdateHelper is asked
 * to check. onCreate sets the layout first, then runs view lookup, data binding and listener setup
 * in that order, since initData writes into a view found by initView.
 */
package com.valmetec.android.activity.my;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valmetec.baijiayun.basic.utils.AppUtils;
import com.valmetec.android.R;
import com.valmetec.baijiayun.module_public.helper.update.UpdateHelper;
import com.valmetec.baijiayun.basic.utils.DoubleClickUtil;
import com.valmetec.library.base.BaseActivity;

public class CurrentVersionActivity extends BaseActivity {

    private TextView versionNameText;
    private TextView updateText;

    private void onUpdateClicked(View view) {
        checkUpdate();
    }

    /**
     * Returns without doing anything whenever DoubleClickUtil.isFastClick() is true; otherwise it
     * delegates the whole check to UpdateHelper.
     */
    private void checkUpdate() {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        UpdateHelper.checkUpdate();
    }


    public static Intent createIntent(Context context) {
        return new Intent(context, CurrentVersionActivity.class);
    }


    @Override
    public void initData() {
        setMarginTopBarHeight(findViewById(R.id.title_rl));
        // Example: version name "2.3.1" is shown as "V2.3.1". If the version lookup throws, the
        // trace is printed and the label keeps its layout text, so the screen still opens.
        try {
            versionNameText.setText("V"+ AppUtils.getVersionName(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initEvent() {
        // The lambda only forwards to onUpdateClicked, which ignores the view and calls
        // checkUpdate.
        updateText.setOnClickListener(view -> onUpdateClicked(view));
    }

    @Override
    public void initView() {
        versionNameText = (TextView) findView(R.id.tv_current_version_name);
        updateText = (TextView) findView(R.id.tv_current_version_update);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_version);
        initView();
        initData();
        initEvent();
    }

}
