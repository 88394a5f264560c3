/*
 * Application base class that sets up app-wide services once, and only in the main process.
 * onCreate first starts AppUtils, then compares the current process name with the package name.
 * Any other process goes to the subclass's onSecondaryProcess and skips the rest. In the main
 * process it sets up networking, image loading, logging, routing, pull-to-refresh defaults and the
 * image picker, then posts the stored user info and station to DataBus. The static instance is set
 * in initUtils, so getInstance and getAppContext return null until that step has run.
 */
package com.valmetec.baijiayun.module_public;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.module_public.bean.StationBean;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.DataBus;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.refresh.SmartRefreshLayout;
import com.nj.baijiayun.refresh.constant.SpinnerStyle;
import com.nj.baijiayun.refresh.footer.BallPulseFooter;
import com.nj.baijiayun.refresh.header.WaterDropHeader;

import dagger.android.DaggerApplication;

import java.text.MessageFormat;

public abstract class BaseApp extends DaggerApplication {
    /**
     * Static, so setDebug changes the value for every caller of isDebug.
     */
    private static boolean debug = false;
    protected static BaseApp instance;


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, before onCreate, loads the secondary dex files before any code
        // in them runs.
        androidx.multidex.MultiDex.install(base);
    }

    public long getCurrentUserId() {
        //will be overrided
        return 0;
    }

    public Context getAppContext() {
        return instance;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Used only to time ARouter initialisation in initRouter.
     */
    long startTime = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        //在任何地方使用
        com.valmetec.baijiayun.basic.utils.AppUtils.init(this);
        String processName = com.valmetec.baijiayun.basic.utils.ProcessUtils.getProcessName(getApplicationContext());
        // A process whose name differs from the package name, for example a separate service
        // process, skips all the setup below.
        if (!getApplicationInfo().packageName.equals(processName)) {
            // 非主进程不需要初始化主进程相关数据
            onSecondaryProcess();
            return;
        }
        // Networking comes first; the rest of the setup does not depend on this order, but the
        // DataBus posts stay last.
        initNetwork();
        initImageLoader();
        initLogger();
        initRouter();
        initOptional();
        initRefreshLayout();
        initUtils();

        initImagePicker();

        // Posts the stored user and station once at startup, so listeners get the values that
        // already exist.
        DataBus.with(UserInfoBean.class).post(UserManager.getInstance().getUserInfo());
        DataBus.with(StationBean.class).post(com.valmetec.baijiayun.module_public.helper.videoplay.UserSessionManager.getInstance().getStation());
    }

    abstract protected void onSecondaryProcess();

    private void initOptional() {
    }

    private void initRouter() {
        startTime = System.currentTimeMillis();
        Logger.log("start==>");
        ARouter.init(BaseApp.this);
        Logger.log("end==>" + (System.currentTimeMillis() - startTime));
        //初始化路由

    }

    private void initImagePicker() {
        // The image picker loads each selected path into its ImageView with Glide.
        com.yuyh.library.imgsel.ISNav.getInstance().init((context, path, imageView) -> com.bumptech.glide.Glide.with(context).load(path).into(imageView));
    }

    private void initImageLoader() {
        // 设置默认加载失败错误图
        ImageLoader.with(this)
                .setErrorResId(com.valmetec.android.R.drawable.public_ic_image_error);
    }

    private void initLogger() {
        Logger.setDebug(false);
        Logger.setLevel(2);
        // For an app name of "Demo" the log tag becomes "[Demo]".
        Logger.setTag(MessageFormat.format("[{0}]", getString(R.string.app_name)));
        Logger.init(this);
    }

    private void initNetwork() {
        // ApiConfig becomes the default configuration, and requests under the "upload" key use
        // DefaultTimeoutConfig with its longer timeouts.
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        AppComponentHolder.getInstance().addConfig("upload", new DefaultTimeoutConfig());
    }

    private void initUtils() {
        com.valmetec.baijiayun.basic.utils.AppUtils.init(this);
        // The static instance is set here, near the end of main-process setup, not at the start of
        // onCreate.
        instance = this;
    }

    private void initRefreshLayout() {
        com.nj.baijiayun.refresh.smartrv.d.d(new com.nj.baijiayun.refresh.smartrv.f.a() {
            @Override
            public void a(View view) {
                // The callback can receive any View; only SmartRefreshLayout instances get the
                // water-drop header, the ball-pulse footer and the load-more settings.
                if (view instanceof SmartRefreshLayout) {
                    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) view;
                    refreshLayout.setRefreshHeader(new WaterDropHeader(view.getContext()));
                    BallPulseFooter footer = new BallPulseFooter(view.getContext());
                    footer.setSpinnerStyle(SpinnerStyle.Scale);
                    refreshLayout.setRefreshFooter(footer);
                    refreshLayout.setEnableAutoLoadMore(true);
                    refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
                    refreshLayout.setEnableHeaderTranslationContent(false);
                    refreshLayout.setEnableFooterTranslationContent(false);
                    refreshLayout.setPrimaryColorsId(com.valmetec.android.R.color.common_main_color, android.R.color.white);
                }
            }
        });
    }

    public static BaseApp getInstance() {
        return instance;
    }


    public void setDebug(boolean debug) {
        // Writes the static field through this, so the change applies to the whole app.
        this.debug = debug;
    }
}
