/*
 * Keeps the current user in a static UserInfoBean, mirrored as JSON in shared preferences under
 * "save_user_login". The constructor reloads it. saveUserInfo posts the user on DataBus, writes
 * the JSON and parses it back. logout posts null, clears both copies, routes to the login screen
 * and finishes all activities.
 */
package com.valmetec.baijiayun.module_public.util2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.valmetec.baijiayun.basic.utils.AppContextUtils;
import com.valmetec.baijiayun.basic.utils.SpUtil;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;

public class UserManager {

    /**
     * The field is static although it is reached through the singleton, so every instance reads
     * and writes the same user.
     */
    private static UserInfoBean userInfo;

    private static class SingletonHolder {
        static UserManager INSTANCE = new UserManager();
    }

    public static UserManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The constructor is public, so further instances can be made; each one reloads preferences
     * into the shared field.
     */
    public UserManager() {
        loadUserInfo();
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public String getRememberToken() {
        return userInfo != null ? userInfo.getRemember_token() : null;
    }

    /**
     * Parse failures are printed and leave userInfo unchanged. Gson returns null for empty input,
     * so a stored "" clears the user.
     */
    private void parseUserInfo(String json) {
        try {
            Gson gson = new Gson();
            this.userInfo = gson.fromJson(json, UserInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public UserInfoBean loadUserInfo() {
        String loginJson = SpUtil.getString(AppContextUtils.getContext(), "save_user_login", "save_user_login", "");
        parseUserInfo(loginJson);
        return userInfo;
    }


    public boolean isLogin() {
        // Logged in means a non-null remember token; unlike TokenManager, an empty string still
        // counts.
        return userInfo != null && userInfo.getRemember_token() != null;
    }

    public void updateNameAndPhoto(String name, String photo) {
        if (getUserInfo() != null) {
            // getName() and getPhoto() must be non-null here, or equals throws
            // NullPointerException; the user is saved even when nothing changed.
            if (!getUserInfo().getName().equals(name))
                getUserInfo().setName(name);
            if (!getUserInfo().getPhoto().equals(photo))
                getUserInfo().setPhoto(photo);

            saveUserInfo(getUserInfo());
        }
    }

    public void logout() {
        DataBus.with(UserInfoBean.class)
                .post(null);
        userInfo = null;
        saveUserJson("");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/login").navigation();
        com.valmetec.baijiayun.module_common.base.AppManager.getInstance().finishAll();
    }

    private void saveUserJson(String json) {
        SpUtil.putString(AppContextUtils.getContext(), "save_user_login", "save_user_login", json);
    }


    public void saveCurrentUser() {
        saveUserInfo(getUserInfo());
    }

    public void saveUserInfo(UserInfoBean userInfo) {
        DataBus.with(UserInfoBean.class).post(userInfo);

        Gson gson = new Gson();
        String json = gson.toJson(userInfo);
        saveUserJson(json);
        // Parsing the saved JSON back puts a fresh copy in the shared field, so later edits to the
        // passed object no longer reach getUserInfo().
        parseUserInfo(json);

    }


}
