/*
 * Settings screen showing the app version and current cache size, with entries to open the about
 * page, clear the cache, change the password and log out. Labels are filled once in initData, and
 * clicks go either to ARouter paths or to local handlers. Cache clearing runs on a new background
 * thread and reports back on the main thread, where a dialog is shown and the size label is
 * blanked. Logging out ends the user session, clears the stored token and closes this screen.
 */
package com.valmetec.baijiayun.module_public.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.AppUtils;
import com.valmetec.baijiayun.basic.utils.CacheUtils;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.UserItemView;
import com.valmetec.baijiayun.module_public.helper.videoplay.UserSessionManager;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.nj.baijiayun.module_public.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

public class AdminSettingsActivity extends BaseAppActivity {

    private UserItemView clearCacheItem;
    private UserItemView aboutItem;
    private UserItemView changePwdItem;
    private TextView exitLoginButton;

    @Override
    protected void initView(Bundle bundle) {
        setPageTitle("设置");
        UserItemView mTvSetting = findViewById(R.id.item_view_account_safe);
        aboutItem = findViewById(R.id.item_view_about);
        clearCacheItem = findViewById(R.id.item_view_clear_cache);

        exitLoginButton = findViewById(R.id.btn_exit_login);
        changePwdItem = findViewById(R.id.item_view_change_pwd);
    }

    @Override
    protected void initData(Bundle bundle) {
        // Both lookups share one try, so if the version lookup throws, the cache size is skipped
        // too and both labels keep their layout text.
        try {
            // Shown as "V" plus the version name, e.g. version name 2.1.0 is shown as V2.1.0.
            aboutItem.setContent("V" + AppUtils.getVersionName(this));
            clearCacheItem.setContent(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void registerListener() {
        aboutItem.setOnItemClickListener((s, view) -> ARouter.getInstance()
                .build("/user/about")
                .navigation());
        clearCacheItem.setOnItemClickListener((s, view) -> onClearCacheItemClick(s, view));
        exitLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The session and the stored token are both cleared before the activity finishes;
                // no other screen is started from here.
                UserSessionManager.getInstance().logout();
                TokenManager.getInstance().setToken(null);
                finish();

            }
        });
        changePwdItem.setOnItemClickListener((s, view) -> ARouter.getInstance().build("/public/admin_chang_pwd;").navigation());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_admin_settings;
    }

    /**
     * The label and view arguments are ignored; every click on the item clears the cache.
     */
    private void onClearCacheItemClick(String label, View view) {
        clearCache();
    }

    //清除缓存
    private void clearCache() {
        // Deletion runs on a fresh thread so file work stays off the main thread, and results are
        // observed on the main thread because the dialog and label are UI work.
        Observable.create(new ObservableOnSubscribe<Object>() {

            @Override
            public void subscribe(ObservableEmitter<Object> n) throws Exception {
                CacheUtils.clearAllCache(getActivity());
                // Emits a single item, the emitter itself used only as a signal, and never
                // completes; if clearAllCache throws, onError receives it instead and onNext never
                // runs.
                n.onNext(n);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable b1) {

                    }

                    @Override
                    public void onNext(Object o1) {
                        new com.valmetec.baijiayun.module_public.dialog.ClearCacheDialog(AdminSettingsActivity.this).show();
                        clearCacheItem.setContent("");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
