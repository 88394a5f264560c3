/*
 * Single-choice nation list on AbstractEditSelectActivity. It starts empty, then initData asks the
 * presenter for the nations, which arrive in setNationInfo with the cached nation preselected.
 * Submit sends the id of the first selected entry to updateNation. On success, the matching name
 * is written into the cached user and saved.
 */
package com.valmetec.baijiayun.module_user.ui.edit;

import android.os.Bundle;
import android.view.View;

import com.valmetec.user.edit.EditSelectHelper;
import com.valmetec.user.mvp.NationSelectView;
import com.valmetec.user.mvp.UserInfoEditPresenter;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.bean.UserEditSelectBean;
import com.valmetec.baijiayun.module_user.ui.temple.AbstractEditSelectActivity;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NationEditActivity extends AbstractEditSelectActivity<UserInfoEditPresenter> implements NationSelectView {
    @Override
    protected String getTitleText() {
        return getString(R.string.user_personal_nation);
    }

    @Override
    protected void onSubmit() {
        // Scans in adapter order and sends only the first selected entry; if none is selected, no
        // request is made.
        for (int i = 0; i < getAdapter().getItemCount(); i++) {
            UserEditSelectBean item = getAdapter().getItem(i);
            if (item.isSelect()) {
                mPresenter.updateNation(item.getId());
                break;
            }
        }

    }

    @Override
    protected List loadItems() {
        // Empty on purpose, so the list stays blank until setNationInfo adds the loaded nations.
        return new ArrayList();
    }

    @Override
    protected void onListItemClick(RefreshViewHolder holder, int position, View itemView, Object item) {
        EditSelectHelper.selectItem(getAdapter(), position, (UserEditSelectBean) item);

    }

    @Override
    public void changeUserInfoSuccess() {
        // Looks up the display name for the cached nation_id in the loaded list and persists it,
        // so UserInfoActivity's nation row shows the name and not just the id.
        int nation_id = UserManager.getInstance().getUserInfo().getNation_id();
        UserManager.getInstance().getUserInfo().setNation_name(EditSelectHelper.getNameById(getAdapter(), nation_id));

        UserManager.getInstance().saveCurrentUser();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mPresenter.loadNationList();
    }

    @Override
    public void setNationInfo(List<UserEditSelectBean> data) {

        int nation_id = UserManager.getInstance().getUserInfo().getNation_id();
        // Marks only the first entry whose id equals the cached nation_id; with nation_id 3, the
        // entry with id 3 is checked, and with no match nothing is preselected.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == nation_id) {
                data.get(i).setSelect(true);
                break;
            }
        }

        getAdapter().addAll(data);

    }

    @Override
    protected void registerListener() {
        super.registerListener();
    }
}
