/*
 * ID-number editor on AbstractEditActivity: sets the title and hint, and on submit passes the
 * field text to the presenter's updateIdNumber.
 */
package com.valmetec.baijiayun.module_user.ui.edit;

import android.widget.EditText;

import com.valmetec.user.mvp.UserInfoEditPresenter;
import com.valmetec.user.mvp.UserInfoEditView;
import com.valmetec.baijiayun.module_user.ui.temple.AbstractEditActivity;
import com.nj.baijiayun.module_user.R;

public class IdNumberEditActivity extends AbstractEditActivity<UserInfoEditPresenter> implements UserInfoEditView {
    @Override
    protected String getTitleText() {
        return getString(R.string.user_personal_id_number);
    }

    @Override
    protected void onSubmit() {
        mPresenter.updateIdNumber(getEditTextContent());
    }

    @Override
    protected void initEditText(EditText editText) {
        editText.setHint(R.string.user_personal_id_number_hint);
    }

    /**
     * Nothing is done here on success; the profile screen refreshes from the cache on resume.
     */
    @Override
    public void changeUserInfoSuccess() {

    }
}
