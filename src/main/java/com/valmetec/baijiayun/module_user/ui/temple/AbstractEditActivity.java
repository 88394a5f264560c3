/*
 * Base screen for editing one text value. It reads the starting text from the launching intent's
 * "content" extra, shows it in the edit field of a fixed layout, and lets subclasses configure
 * that field and read back what the user typed. The title and save button come from
 * AbstractSaveActivity, whose initView runs first.
 */
package com.valmetec.baijiayun.module_user.ui.temple;

import android.os.Bundle;
import android.widget.EditText;

import com.valmetec.mvp.base.BasePresenter;
import com.nj.baijiayun.module_user.R;

public abstract class AbstractEditActivity<T extends BasePresenter> extends AbstractSaveActivity<T> {

    private String content;
    private EditText editText;

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    protected void registerListener() {

    }

    public String getContent() {
        return content;
    }

    /**
     * Reads the field's live text. It throws a NullPointerException if called before initView has
     * bound editText.
     */
    public String getEditTextContent() {
        return editText.getText().toString();
    }

    @Override
    protected void initParams() {
        super.initParams();
        content = getIntent().getStringExtra("content");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        editText = findViewById(R.id.edit);
        editText.setText(getContent());
        initEditText(editText);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_user_edit;
    }

    protected abstract void initEditText(EditText editText);
}
