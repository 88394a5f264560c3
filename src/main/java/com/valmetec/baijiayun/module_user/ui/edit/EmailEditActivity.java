/*
 * Email editor on AbstractEditActivity: sets the title and hint, and on submit sends the field
 * text to the presenter's updateEmail.
 */
package com.valmetec.baijiayun.module_user.ui.edit;

import android.widget.EditText;

import com.valmetec.user.mvp.UserInfoEditPresenter;
import com.valmetec.user.mvp.UserInfoEditView;
import com.valmetec.baijiayun.module_user.ui.temple.AbstractEditActivity;
import com.nj.baijiayun.module_user.R;

public class EmailEditActivity extends AbstractEditActivity<UserInfoEditPresenter> implements UserInfoEditView {
    @Override
    protected String getTitleText() {
        return getString(R.string.user_personal_email);
    }

    @Override
    protected void onSubmit() {
        mPresenter.updateEmail(getEditTextContent());
    }

    @Override
    protected void initEditText(EditText editText) {
        editText.setHint(R.string.user_personal_email_hint);
    }

    /**
     * Nothing is done here on success; UserInfoActivity re-reads the cache when it resumes.
     */
    @Override
    public void changeUserInfoSuccess() {

    }
}
