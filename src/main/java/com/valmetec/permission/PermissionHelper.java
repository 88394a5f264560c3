/*
 * Requests Android runtime permissions through RxPermissions and reports the outcome to a
 * PermissionCallback as a single boolean. getInstance hands out a lazily created shared helper.
 * Each request builds a fresh RxPermissions bound to the given activity.
 */
package com.valmetec.permission;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.valmetec.permission.callback.PermissionCallback;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class PermissionHelper {

    private static PermissionHelper instance;

    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                instance = new PermissionHelper();
            }
        }
        return instance;
    }

    @SuppressLint("CheckResult")
    public void requestPermissions(Activity activity, final PermissionCallback callback, String... permissions) {
        final RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(permissions)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            callback.onResult(true);
                        } else {
                            callback.onResult(false);
                        }
                    }
                });
    }
}
