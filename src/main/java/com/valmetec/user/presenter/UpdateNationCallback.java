/*
 * Success hook for a nation change. It stores nationId in the cached user, saves it and notifies
 * the view, and then the base onSuccess finishes the activity.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_public.util2.UserManager;

class UpdateNationCallback extends UserInfoPresenter.UserInfoUpdateCallback {
    final UserInfoPresenter presenter;
    final int nationId;

    UpdateNationCallback(UserInfoPresenter presenter, int nationId) {
        // presenter.super() binds this subclass of the inner class to the given outer
        // UserInfoPresenter, whose view and addDisposable the inherited methods use.
        presenter.super();
        this.presenter = presenter;
        this.nationId = nationId;
    }

    @Override
    void applyLocalUpdate() {
        UserManager.getInstance().getUserInfo().setNation_id(nationId);
        UserManager.getInstance().saveCurrentUser();
        presenter.view.changeUserInfoSuccess();
    }
}
