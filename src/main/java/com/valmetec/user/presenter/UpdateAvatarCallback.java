/*
 * Completes an avatar change for UserInfoPresenter. Once the server accepts the new photo path,
 * the cached user takes that path, is saved, and the view is notified. The callback uses the
 * presenter's view and addDisposable directly, which works because it shares the presenter's
 * package.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.bean.response.ChangeUserInfoRes;

import io.reactivex.disposables.Disposable;

class UpdateAvatarCallback extends ResponseCallback<ChangeUserInfoRes> {
    final UserInfoPresenter presenter;
    final String avatarPath;

    UpdateAvatarCallback(UserInfoPresenter presenter, String avatarPath) {
        this.presenter = presenter;
        this.avatarPath = avatarPath;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onFailure(Exception e) {
        presenter.view.showToastMsg(e.getMessage());
    }

    @Override
    public void onSuccess(ChangeUserInfoRes res) {
        // avatarPath is the path stored at construction, not a value read from the response.
        UserManager.getInstance().getUserInfo().setPhoto(avatarPath);
        UserManager.getInstance().saveCurrentUser();
        presenter.view.changeUserInfoSuccess();
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onComplete() {
    }
}
