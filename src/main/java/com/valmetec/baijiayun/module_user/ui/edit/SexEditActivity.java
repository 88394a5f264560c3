/*
 * Fixed two-choice sex picker on AbstractEditSelectActivity. loadItems builds the entries and
 * preselects the one matching the cached sex. Taps go through EditSelectHelper.selectItem, and
 * submit sends the selected id to the presenter's updateSex.
 */
package com.valmetec.baijiayun.module_user.ui.edit;

import android.view.View;

import com.valmetec.user.edit.EditSelectHelper;
import com.valmetec.user.mvp.UserInfoEditPresenter;
import com.valmetec.user.mvp.UserInfoEditView;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.bean.UserEditSelectBean;
import com.valmetec.baijiayun.module_user.ui.temple.AbstractEditSelectActivity;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SexEditActivity extends AbstractEditSelectActivity<UserInfoEditPresenter> implements UserInfoEditView {


    @Override
    protected String getTitleText() {
        return getString(R.string.user_personal_sex);
    }

    @Override
    protected void onSubmit() {
        mPresenter.updateSex(EditSelectHelper.getSelectedId(getAdapter()));
    }

    @Override
    protected List loadItems() {
        // Ids are 1 and 2, so a cached sex of 0 or any other value leaves both entries unselected.
        int sex = UserManager.getInstance().getUserInfo().getSex();
        List<UserEditSelectBean> list = new ArrayList<>();
        UserEditSelectBean item;
        // Iteration i=0 yields id 1 named 男, and i=1 yields id 2 named 女.
        for (int i = 0; i < 2; i++) {
             item = new UserEditSelectBean();
            item.setId(i + 1);
            if(i == 0){
                item.setName("男");
            }else{
                item.setName("女");
            }

            item.setSelect(item.getId() == sex);
            list.add(item);
        }
        return list;

    }


    @Override
    protected void onListItemClick(RefreshViewHolder holder, int position, View itemView, Object item) {
        EditSelectHelper.selectItem(getAdapter(),position,(UserEditSelectBean)item);

    }

    @Override
    protected void onPageReady() {
        super.onPageReady();
    }

    /**
     * No follow-up on success; the profile screen re-reads the cache on resume.
     */
    @Override
    public void changeUserInfoSuccess() {
    }
}
