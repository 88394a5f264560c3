/*
 * Holds the logged-in station in memory, loading it from a JSON string stored through SpUtil and
 * clearing both copies on logout. The station field is static, so every instance, including the
 * holder singleton, reads and writes the same value.
 */
package com.valmetec.baijiayun.module_public.helper.videoplay;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.valmetec.baijiayun.module_common.base.AppManager;
import com.valmetec.baijiayun.basic.utils.AppContextUtils;
import com.valmetec.baijiayun.basic.utils.SpUtil;
import com.valmetec.baijiayun.module_public.bean.StationBean;
import com.valmetec.baijiayun.module_public.util2.DataBus;

public class UserSessionManager {

    /**
     * The holder class is loaded on the first getInstance call, which creates the instance lazily.
     */
    private static class SingletonHolder {
        static UserSessionManager INSTANCE = new UserSessionManager();
    }

    public static UserSessionManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static StationBean station;

    public UserSessionManager() {
        reloadStation();
    }

    /**
     * A parse failure only prints the stack trace and leaves station as it was; an empty string
     * makes Gson return null.
     */
    private void parseStation(String stationStr) {
        try {
            station = new Gson().fromJson(stationStr, com.valmetec.baijiayun.module_public.bean.StationBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveUserLogin(String save_user_login) {
        SpUtil.putString(AppContextUtils.getContext(), "save_user_login", "save_user_login", save_user_login);
    }

    public StationBean getStation() {
        return station;
    }

    public String getRememberToken() {
        if (station != null) {
            return station.getRememberToken();
        }
        return null;
    }

    public StationBean reloadStation() {
        parseStation(SpUtil.getString(AppContextUtils.getContext(), "save_user_login", "save_user_login", ""));
        return station;
    }

    public boolean isLoggedIn() {
        return station != null && station.getRememberToken() != null;
    }

    public void logout() {
        // Listeners receive null before memory and storage are cleared; then all tracked
        // activities close and the login route opens.
        DataBus.with(StationBean.class).post(null);
        station = null;
        saveUserLogin("");
        AppManager.getInstance().finishAll();
        ARouter.getInstance().build("/login").navigation();
    }
}
