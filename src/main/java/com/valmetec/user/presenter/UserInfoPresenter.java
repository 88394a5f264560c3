/*
 * Edits the signed-in user's profile. Each update method sends one field through UserInfoUpdater,
 * and once the server accepts it, writes the same value into UserManager's cached user and saves
 * it. A photo change takes two requests: uploadPhoto sends the file through CommonRepository, and
 * on success saveAvatar posts the returned path. loadUserInfo and loadNationList fetch data for
 * the view and stay silent on failure. Every subscription goes through addDisposable, and both
 * repositories are field-injected after construction.
 */
package com.valmetec.user.presenter;

import android.app.Activity;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.bean.response.PublicUploadRes;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.util2.MultipartHelper;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.bean.response.ChangeUserInfoRes;
import com.valmetec.baijiayun.module_user.bean.response.NationRes;
import com.valmetec.baijiayun.module_user.bean.response.UserInfoRes;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.edit.UserInfoUpdater;
import com.valmetec.user.mvp.NationSelectView;
import com.valmetec.user.mvp.UserInfoEditPresenter;

import io.reactivex.disposables.Disposable;

import java.io.File;

import javax.inject.Inject;

public class UserInfoPresenter extends UserInfoEditPresenter {

    @Inject
    UserApi repository;
    @Inject
    CommonRepository commonRepository;

    @Inject
    public UserInfoPresenter() {
    }

    @Override
    public void updateName(String newName) {
        // The cached user changes only in onSuccess, so a rejected update leaves it as it was.
        subscribeRequest(UserInfoUpdater.updateName(repository, newName), new UserInfoUpdateCallback() {
            @Override
            void applyLocalUpdate() {
                UserManager.getInstance().getUserInfo().setName(newName);
                UserManager.getInstance().saveCurrentUser();
            }
        });
    }

    @Override
    public void updateSex(int newSex) {
        // newSex is stored as the same int that is sent to the server; this class gives no mapping
        // of its values.
        subscribeRequest(UserInfoUpdater.updateSex(repository, newSex), new UserInfoUpdateCallback() {
            @Override
            void applyLocalUpdate() {
                UserManager.getInstance().getUserInfo().setSex(newSex);
                UserManager.getInstance().saveCurrentUser();
            }
        });
    }

    @Override
    public void updateNation(int newId) {
        // Uses UpdateNationCallback, which also calls changeUserInfoSuccess before the base
        // callback finishes the activity.
        subscribeRequest(UserInfoUpdater.updateNationId(repository, newId), new UpdateNationCallback(this, newId));
    }

    @Override
    public void updateIdNumber(String newIdNumber) {
        subscribeRequest(UserInfoUpdater.updateIdNumber(repository, newIdNumber), new UserInfoUpdateCallback() {
            @Override
            void applyLocalUpdate() {
                UserManager.getInstance().getUserInfo().setId_number(newIdNumber);
                UserManager.getInstance().saveCurrentUser();
            }
        });
    }

    @Override
    public void updateEmail(String newEmail) {
        subscribeRequest(UserInfoUpdater.updateEmail(repository, newEmail), new UserInfoUpdateCallback() {
            @Override
            void applyLocalUpdate() {
                UserManager.getInstance().getUserInfo().setEmail(newEmail);
                UserManager.getInstance().saveCurrentUser();
            }
        });
    }

    public void saveAvatar(String newAvatar) {
        // Unlike the other updates, the avatar callback does not finish the activity; it only
        // notifies the view with changeUserInfoSuccess.
        subscribeRequest(UserInfoUpdater.updatePhoto(repository, newAvatar), new UpdateAvatarCallback(this, newAvatar));
    }


    /**
     * On success the user is saved and the view shows it. A failure here is silent, and the
     * cached user stays as it was.
     */
    @Override
    public void loadUserInfo() {
        subscribeRequest(repository.getPersonalInfo(), new ResponseCallback<UserInfoRes>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
            }

            @Override
            public void onSuccess(UserInfoRes res) {
                UserManager.getInstance().saveUserInfo(res.getData());
                view.changeUserInfoSuccess();
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void loadNationList() {
        // A failed nation load shows nothing and leaves the view's current data unchanged.
        subscribeRequest(repository.getNations(), new ResponseCallback<NationRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
            }

            @Override
            public void onSuccess(NationRes res) {
                ((NationSelectView) view).setNationInfo(res.getData());
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void uploadPhoto(File file) {
        // MultipartHelper wraps the file as a multipart part before the upload.
        subscribeRequest(commonRepository.uploadImage(MultipartHelper.createFilePart(file)), new ResponseCallback<PublicUploadRes>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(PublicUploadRes res) {
                // The returned path starts a second request, so the avatar is stored only when
                // both the upload and the save succeed.
                saveAvatar(res.getData().getPath());
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Non-static inner class, so its methods reach the presenter's view and addDisposable.
     * Subclasses outside this class need an outer instance, which UpdateNationCallback supplies
     * with presenter.super().
     */
    abstract class UserInfoUpdateCallback extends ResponseCallback<ChangeUserInfoRes> {

        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onFailure(Exception e) {
            view.showToastMsg(e.getMessage());
        }

        @Override
        public void onSuccess(ChangeUserInfoRes res) {
            // applyLocalUpdate runs first, then the view is cast to Activity and finished, so the
            // view must be an Activity.
            applyLocalUpdate();
            ((Activity) view).finish();
        }

        @Override
        public void onFinish() {
        }

        /**
         * Hook that writes the accepted value into the cached user; only onSuccess calls it.
         */
        abstract void applyLocalUpdate();

        @Override
        public void onComplete() {
        }
    }
}
