/*
 * Presenter contract for editing profile fields. Name, ID number and email take strings, nation
 * and sex take int ids, and the photo is uploaded as a File. loadNationList and loadUserInfo fetch
 * data.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BasePresenter;

import java.io.File;

public abstract class UserInfoEditPresenter extends BasePresenter<UserInfoEditView> {
    public abstract void updateIdNumber(String content);

    public abstract void updateName(String content);

    public abstract void uploadPhoto(File photo);

    public abstract void loadNationList();

    public abstract void updateNation(int selectedNationId);

    public abstract void loadUserInfo();

    public abstract void updateSex(int sex);

    public abstract void updateEmail(String email);
}
