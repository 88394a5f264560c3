package com.valmetec.library.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.valmetec.baijiayun.module_public.BaseApp;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The current user, the user's permissions and per-user switches, held for the running app.
 * The user and the stored strings are also kept in the app's preferences (when the app is up), so a
 * restart keeps the login and the accepted terms.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private User user;
    private UserPermissionBean permission;
    private final Map<String, Boolean> switches = new HashMap<>();
    private final Map<String, String> strings = new HashMap<>();
    private boolean loaded;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        BaseApp app = BaseApp.getInstance();
        return app == null ? null : app.getSharedPreferences("user_manager", Context.MODE_PRIVATE);
    }

    public User getUser() {
        if (!loaded) refresh();
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        loaded = true;
        putString("user", user == null ? null : new Gson().toJson(user));
    }

    /**
     * Reloads the saved user.
     */
    public void refresh() {
        loaded = true;
        String json = getString("user");
        if (json != null) user = new Gson().fromJson(json, User.class);
    }

    public String getString(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? strings.get(key) : prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        strings.put(key, value);
        SharedPreferences prefs = prefs();
        if (prefs != null) prefs.edit().putString(key, value).apply();
    }

    public void savePermission(UserPermissionBean permission) {
        this.permission = permission;
    }

    /**
     * False when no permissions were saved or the list doesn't name the code.
     */
    public boolean hasPermission(String code) {
        List<String> list = permission == null ? null : permission.getPermissionList();
        return list != null && list.contains(code);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = switches.get(key);
        return value == null ? defaultValue : value;
    }

    public void putBoolean(String key, boolean value) {
        switches.put(key, value);
    }
}
