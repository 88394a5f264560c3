/*
 * Base screen that titles the page from getTitleText and puts a save view into the toolbar;
 * tapping that view calls onSubmit, which subclasses implement. Subclasses that extend initView
 * must call super so the title and save button still appear.
 */
package com.valmetec.baijiayun.module_user.ui.temple;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.nj.baijiayun.module_user.R;

public abstract class AbstractSaveActivity<T extends BasePresenter> extends BaseAppActivity<T> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(getTitleText());

        // the save button is placed into the toolbar
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent, so its layout params are not resolved against the toolbar at
        // this point.
        View view = inflater.inflate(R.layout.user_layout_save, null);
        ToolbarUtils.addView(getToolBar(), view);
        view.setOnClickListener(this::onSaveClicked);
    }

    private void onSaveClicked(View v) {
        onSubmit();
    }

    protected abstract String getTitleText();

    protected abstract void onSubmit();
}
