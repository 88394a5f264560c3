/*
 * Real-name editor on AbstractEditActivity: sets the title and hint, caps input length, and on
 * submit sends the text to the presenter's updateName.
 */
package com.valmetec.baijiayun.module_user.ui.edit;

import android.text.InputFilter;
import android.widget.EditText;

import com.valmetec.user.mvp.UserInfoEditPresenter;
import com.valmetec.user.mvp.UserInfoEditView;
import com.valmetec.baijiayun.module_user.ui.temple.AbstractEditActivity;
import com.nj.baijiayun.module_user.R;

public class UserNameEditActivity extends AbstractEditActivity<UserInfoEditPresenter> implements UserInfoEditView {
    @Override
    protected String getTitleText() {
        return getString(R.string.user_personal_real_name);
    }

    @Override
    protected void onSubmit() {
        mPresenter.updateName(getEditTextContent());
    }

    @Override
    protected void initEditText(EditText editText) {
        editText.setHint(R.string.user_personal_real_name_hint);
        // setFilters replaces any filters already on the field, leaving only a 10-character limit,
        // counted in Java chars.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
    }

    @Override
    public void changeUserInfoSuccess() {

    }
}
