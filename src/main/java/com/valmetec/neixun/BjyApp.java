/*
 * Application class whose onCreate sets refresh header and footer defaults, registers LoadSir page
 * states, initializes ApplicationComponent and then listens on RxBus for BUSMsgEvent. Each such
 * event runs the deferred setup: the downloader, a player SDK started two seconds later on an IO
 * thread, the X5 WebView core through QbSdk, and the AppInitUtil and ThirdPartyInitUtil helpers.
 * Earlier, attachBaseContext gives WebView a per-process data directory on API 28 and later and
 * clears a stale lock file. The current user is cached in a static field read through
 * getCurrentUser and getCurrentUserId.
 */
package com.valmetec.neixun;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.os.TraceCompat;

import com.baijiayun.BJYPlayerSDK;
import com.valmetec.android.common.loadsir.EmptyCallback;
import com.valmetec.android.common.loadsir.ErrorCallback;
import com.valmetec.android.common.loadsir.LoadingCallback;
import com.valmetec.rxbus.RxBus;
import com.valmetec.base.event.msg.BUSMsgEvent;
import com.valmetec.baijiayun.module_public.BaseApp;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.helper.videoplay.VideoProxyActivity;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_public.manager.DataObserver;
import com.valmetec.library.base.ApplicationComponent;
import com.valmetec.library.model.User;
import com.valmetec.library.util.AppInitUtil;
import com.valmetec.library.util.ThirdPartyInitUtil;
import com.kingja.loadsir.core.LoadSir;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.task.DownloadConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.smtt.sdk.QbSdk;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class BjyApp extends BaseApp {
    /**
     * Filled lazily by getCurrentUser; once non-null it is not reloaded within this class.
     */
    private static User currentUser = null;

    /**
     * Runs AppInitUtil before ThirdPartyInitUtil on the static instance; initAfterAgree calls it
     * as its last step.
     */
    public static void aggreeInit() {
        AppInitUtil.init(instance);
        ThirdPartyInitUtil.init(instance);
    }


    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The builder must receive this application through setApplication before build, as
        // AppComponent.Builder declares.
        AppComponent.Builder builder = DaggerAppComponent.builder();
        builder.setApplication(this);
        return builder.build();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs right after super so the data-directory suffix is chosen before any WebView in this
        // process starts.
        fixWebViewDataDir(base);
    }

    public static boolean checkIsHuaweiRom() {
        // Plain substring match on the manufacturer string, case-sensitive.
        return Build.MANUFACTURER.contains("HUAWEI");
    }


    @Override
    protected void onSecondaryProcess() {

    }

    public User getCurrentUser() {
        if (currentUser == null) {
            // Loads from the library UserManager only while the cache is null; a null result is
            // retried on the next call.
            currentUser = com.valmetec.library.util.UserManager.getInstance().getUser();
        }
        return currentUser;
    }

    @Override
    public long getCurrentUserId() {
        currentUser = getCurrentUser();
        Log.d("BjyApp", "getCurrentUserId  currentUserId = " + (currentUser == null ? "null" : currentUser.getId()));
        // Returns 0 when no user is available, after logging the id or "null".
        return currentUser == null ? 0L : currentUser.getId();

    }

    @Override
    public void onCreate() {
        TraceCompat.beginSection("BjyAppAppStart");
        // The trace section covers only the base onCreate, so the setup below is not included in
        // it.
        super.onCreate();
        TraceCompat.endSection();

        SmartRefreshLayout.setDefaultRefreshHeaderCreater((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreater((context, layout) -> new ClassicsFooter(context));


        //设置LoadSir的页面切换状态
        LoadSir.Builder loadSirBuilder = LoadSir.beginBuilder();
        loadSirBuilder.addCallback(new LoadingCallback());
        loadSirBuilder.addCallback(new EmptyCallback());
        loadSirBuilder.addCallback(new ErrorCallback());
        // Pages wrapped by LoadSir start in the loading state until a caller switches them.
        loadSirBuilder.setDefaultCallback(LoadingCallback.class);
        loadSirBuilder.commit();

        ApplicationComponent.init(instance);

        subscribeEvents();
    }


    private void subscribeEvents() {
        // Every BUSMsgEvent triggers initAfterAgree, whatever its content, so a repeated event
        // repeats the whole initialization.
        RxBus.getInstance().register(this, BUSMsgEvent.class, event -> {
            initAfterAgree(event);
        });

    }

    private void initAfterAgree(BUSMsgEvent event) throws Exception {
        // Downloader first, then the delayed player, X5, and finally the shared init helpers.
        initDownloader();
        schedulePlayerInit();
        initX5();
        aggreeInit();
    }

    @SuppressLint("CheckResult")
    private void schedulePlayerInit() {
        // Emits once after a 2 second delay on an IO scheduler; the returned Disposable is not
        // kept, hence the CheckResult suppression.
        Observable.just(1)
                .delay(2l, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(integer -> {
                    initPlayer(integer);
                });
    }


    private void initPlayer(Integer integer) throws Exception {
        // The proxy activity and the SDK builder get the same custom domain, and the SDK is built
        // with encryption enabled.
        VideoProxyActivity.init("YOUR_CUSTOM_DOMAIN");
        new BJYPlayerSDK.Builder(this)
                .setCustomDomain("YOUR_CUSTOM_DOMAIN")
                .setEncrypt(true)
                .build();
    }

    private static void fixWebViewDataDir(Context base) {
        // Below API 28 WebView.setDataDirectorySuffix is unavailable, so nothing is done.
        if (Build.VERSION.SDK_INT < 28) return;
        try {
            // A HashSet has no defined iteration order, so the loop below checks candidate paths
            // in whatever order the set yields.
            Set<String> suffixes = new HashSet<>();
            String baseDir = base.getDataDir().getAbsolutePath();
            String processName = Application.getProcessName();
            if (!TextUtils.equals("com.valmetec.android", processName)) {
                // An empty process name is replaced by the same string the comparison above uses,
                // which then becomes the suffix.
                if (TextUtils.isEmpty(processName)) processName = "com.valmetec.android";

                // A process other than the one matching that string gets its own WebView data
                // directory named after the process.
                WebView.setDataDirectorySuffix(processName);

                String suffix = "_" + processName;

                suffixes.add(baseDir + "/app_webview" + suffix + "/webview_data.lock");

                if (checkIsHuaweiRom()) {
                    suffixes.add(baseDir + "/app_hws_webview" + suffix + "/webview_data.lock");
                }
            } else {
                String suffix = "_" + processName;

                // The matching process checks both the unsuffixed and the suffixed app_webview
                // lock paths.
                suffixes.add(baseDir + "/app_webview/webview_data.lock");
                suffixes.add(baseDir + "/app_webview" + suffix + "/webview_data.lock");

                if (checkIsHuaweiRom()) {
                    suffixes.add(baseDir + "/app_hws_webview/webview_data.lock");
                    suffixes.add(baseDir + "/app_hws_webview" + suffix + "/webview_data.lock");
                }
            }

            // 只处理第一个存在的锁文件
            for (String subPath : suffixes) {
                File dataFile = new File(subPath);
                if (dataFile.exists()) {
                    // Only the first existing lock file is examined; the rest are left as they
                    // are.
                    checkAndDeleteLockFile(dataFile);
                    break;
                }
            }
        } catch (Exception ex) {
            // Fallback when the main path throws: process name from Application, else the op
            // package name on Q and later, else the pid as text.
            String processName = null;
            try {
                processName = Application.getProcessName();
                if (TextUtils.isEmpty(processName)) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        processName = base.getOpPackageName();
                    } else {
                        processName = String.valueOf(android.os.Process.myPid());
                    }
                }
                if (!"com.valmetec.android".equals(processName)) {
                    // get replaces a null, empty or "null" name with the fixed default before it
                    // is used as the suffix.
                    WebView.setDataDirectorySuffix(get(processName, "ztkhd"));
                }
            } catch (Exception e) {

            }
        }
    }

    public static String get(String s, String defaultValue) {
        // "null" is compared ignoring case, so get("NULL", "x") returns "x".
        if (s == null || s.length() == 0 || "null".equalsIgnoreCase(s))
            return defaultValue;
        return s;
    }

    @TargetApi(Build.VERSION_CODES.P)
    private static void checkAndDeleteLockFile(File file) {

        try {
            boolean locked = false;
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
            FileChannel channel = randomAccessFile.getChannel();
            // tryLock returns null when another process holds the lock; a lock obtained here means
            // no other holder, so it is released and the file kept.
            FileLock fileLock = channel.tryLock();
            if (fileLock != null) {
                locked = true;
                fileLock.close();
            }
            if (!locked) {
                // When the lock is held elsewhere, the file is deleted and recreated empty if the
                // delete succeeded.
                createFileIfMissing(file, file.delete());
            }
        } catch (Exception e) {
            // On any error the file is deleted if present and then recreated the same way.
            createFileIfMissing(file, file.exists() ? file.delete() : false);
        }
    }

    private static void createFileIfMissing(File file, boolean deleted) {
        try {
            // Creates the file only when the delete succeeded and nothing exists at the path;
            // errors are printed and ignored.
            if (deleted && !file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    private void initDownloader() {
        DownloadConfig.Builder builder = new DownloadConfig.Builder(this);
        if (UserManager.getInstance().isLogin()) {
            // A logged-in user's id becomes the download file name; otherwise the config default
            // stays.
            builder.setFileName(String.valueOf(UserManager.getInstance().getUserInfo().getId()));
        }

        DownloadManager.init(builder.build());
        // Whenever the observed UserInfoBean "id" changes to non-null data, the downloader's uid
        // follows it.
        DataObserver.of(UserInfoBean.class).observe(this, result -> {
            if (result.getData() != null) {
                DownloadManager.setUid(String.valueOf(result.getData().getId()));
            }
        }, "id");
    }

    private void initX5() {
        {
            // Lets the X5 core download over non-Wi-Fi networks.
            QbSdk.setDownloadWithoutWifi(true);
            QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
                @Override
                public void onViewInitFinished(boolean isX5) {
                    // The callback only logs whether the X5 core rather than the system WebView is
                    // in use.
                    Log.d("app", " onViewInitFinished is " + isX5);

                }

                @Override
                public void onCoreInitFinished() {

                }
            };
            QbSdk.initX5Environment(this.getApplicationContext(), cb);
        }

    }
}
