/*
 * Shows one case document. initData fetches the case record for caseId through Retrofit and passes
 * its pathVideoId to loadFile. loadFile either downloads an http address with Glide and copies it
 * into cache, or treats the value as a local path. openDocument then renders the file in the
 * embedded TbsReaderView, or hands it to another app for a result that closes this screen. caseId
 * must be injected by the ARouter call in initView before initData reads it. filePath gates the
 * share menu item.
 */
package com.valmetec.baijiayun.module_main;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.CaseDetailBean;
import com.valmetec.baijiayun.module_public.util2.ImageSaveUtils;
import com.nj.baijiayun.module_main.R;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * 预览文件
 */
public class CaseDetailActivity extends BaseAppActivity implements TbsReaderView.ReaderCallback {


    private FrameLayout container;
    /**
     * Created in initView and filling the whole container; it is stopped in onDestroy.
     */
    private TbsReaderView readerView;
    /**
     * Set only after a downloaded file is copied to cache. While it is null the share item just
     * shows a loading toast. A local path never sets it.
     */
    private String filePath;

    /**
     * Package-private so the generated ARouter injector can assign it from the "id" extra; it
     * stays 0 if that extra is absent.
     */
    int caseId;
    String pathVideoId;

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_case_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("案例详情");
        // Must run before initData so caseId holds the intent's id rather than 0.
        ARouter.getInstance().inject(this);
        container = (FrameLayout) findViewById(R.id.lin_view);
        readerView = new TbsReaderView(this, this);
        // -1 is MATCH_PARENT, so the reader fills the container in both directions.
        container.addView(readerView, new FrameLayout.LayoutParams(-1, -1));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode,@Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one openDocument passes when handing the file to another app, so
        // returning from that app closes this screen.
        if (requestCode == 1) {
            finish();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        AppComponentHolder.getInstance().getRetrofit().create(MainApi.class).getAppLibraryById(caseId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity()))
                .subscribe(new ApiCallback<BaseResponse<CaseDetailBean>>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(BaseResponse<CaseDetailBean> model) {
                        Log.e("案例详情", new Gson().toJson(model.getData()));
                        // Only a non-empty pathVideoId starts loading. An empty one leaves the
                        // page without a document and filePath stays null.
                        if (!TextUtils.isEmpty(model.getData().getPathVideoId())) {
                            pathVideoId = model.getData().getPathVideoId();
                            loadFile(pathVideoId );
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }
                });


    }


    /**
     * preOpen reports whether the in-app reader supports the file's extension. If it does, the
     * file opens in place, using its parent folder as the reader's temp path. Otherwise the file
     * goes to an external app with request code 1 and the X5 environment is initialised with empty
     * callbacks.
     */
    private void openDocument(File file) {
        Bundle bundle = new Bundle();
        bundle.putString("filePath", file.getPath());
        bundle.putString("tempPath", file.getParent());
        String extension = ImageSaveUtils.getFileExtension(file.getPath());
        boolean result = readerView.preOpen(extension, false);
        if (result) {
            readerView.openFile(bundle);
        } else {
            //第三方打开
            ImageSaveUtils.openFileForResult(file.getPath(), this, 1);
            QbSdk.initX5Environment(getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {

                }

                @Override
                public void onViewInitFinished(boolean arg0) {

                }
            });
        }
    }

    /**
     * @param loadUrl 可能是文件，也可能是url
     */
    private void loadFile(String loadUrl) {
        // Empty input returns without changing any view state.
        if (StringUtils.isEmpty(loadUrl)) {
            return;
        }
        // Any value starting with "http" (including "https") is downloaded; everything else, such
        // as "/sdcard/a.pdf", is opened as a local file.
        if (loadUrl != null && loadUrl.startsWith("http")) {
            showLoadView();
            // Copied into a local variable so the nested callbacks can capture it.
            String url = loadUrl;
            Glide.with(getActivity())
                    .downloadOnly()
                    .load(loadUrl)
                    .into(new com.bumptech.glide.request.target.SimpleTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable com.bumptech.glide.request.transition.Transition<? super File> transition) {
                            // The copy is keyed by the original url. A null file in the callback
                            // means the copy failed and the error view is shown instead of the
                            // document.
                            ImageSaveUtils.copyToCache(getActivity(), resource, url, file -> {
                                if (file != null) {
                                    filePath = file.getPath();
                                    showContentView();
                                    openDocument(file);
                                } else {
                                    showErrorDataView();
                                }
                            });
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            showErrorDataView();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                    });
        } else {
            // The local branch skips the loading and content views and does not set filePath.
            File file = new File(loadUrl);
            openDocument(file);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.nj.baijiayun.module_public.R.menu.public_meun_preview_file, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // readerView is null only if initView never ran.
        if (null != readerView) {
            readerView.onStop();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Consumes the click while no downloaded file exists yet.
        if (filePath == null) {
            showToastMsg("文件正在加载...");
            return true;
        }
        // The item id is not checked, so any selected item shares the file before the base class
        // also handles it.
        ImageSaveUtils.shareFile(filePath, getActivity());
        return super.onOptionsItemSelected(item);
    }

    private void retryLoad(View view) {
        // Retry repeats the whole fetch with the same caseId.
        initData(null);
    }

    @Override
    protected void registerListener() {
        mStatusView.setOnRetryClickListener(v -> retryLoad(v));
    }

    @Override
    public void onCallBackAction(@Nullable Integer integer, @Nullable Object o, @Nullable Object o2) {

    }
}
