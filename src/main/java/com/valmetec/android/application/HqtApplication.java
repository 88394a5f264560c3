/*
 * Application subclass that records itself in a static field at startup and lazily fetches the
 * signed-in User from DataManager, caching it for later lookups.
 */
package com.valmetec.android.application;

import android.util.Log;

import com.valmetec.android.base.App;
import com.valmetec.android.manager.DataManager;
import com.valmetec.library.model.User;

public class HqtApplication extends App {
    private static HqtApplication context;
    private static final String TAG = "DemoApplication";

    private static User currentUser;


    public static HqtApplication getInstance() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        context = this;


    }



    public long getCurrentUserId() {

        currentUser = getCurrentUser();

        Log.d(TAG, "getCurrentUserId "+" currentUserId = "+(currentUser==null?"null":currentUser.getId()));
        // 0 is returned when no user is available.
        return currentUser==null?0:currentUser.getId();
    }


    public User getCurrentUser() {

        // A null result is not cached, so the next call asks DataManager again.
        if (currentUser == null) {

            currentUser = DataManager.getInstance().getCurrentUser();

        }

        return currentUser;
    }
}
