package com.valmetec.library.util;

import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The current user, the user's permissions and per-user switches, held for the running app.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private User user;
    private UserPermissionBean permission;
    private final Map<String, Boolean> switches = new HashMap<>();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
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
