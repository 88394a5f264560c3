/*
 * Previews the document named by the "fileUrl" intent extra in a TbsReaderView placed inside the
 * lin_view container. loadSource treats a string starting with "http" as remote: Glide downloads
 * it, ImageSaveUtils.copyToCache copies the result, and showDownloadedFile opens the copy. Any
 * other string is opened as a local path. openFile asks the reader whether it can preOpen the
 * file's extension; if not, the file goes to ImageSaveUtils.openFileForResult with request code 1,
 * and the result that comes back finishes the activity. Retrying from the status view repeats
 * loadSource with the same fileUrl.
 */
package com.valmetec.baijiayun.module_main;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util2.ImageSaveUtils;
import com.nj.baijiayun.module_main.R;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

public class WatchActivity extends BaseAppActivity implements TbsReaderView.ReaderCallback {

    @Override
    public boolean needAutoInject() {
        return false;
    }
    private TbsReaderView readerView;
    private FrameLayout container;
    /**
     * Read once from the intent in initView, then reused for retries and passed to copyToCache.
     */
    private String fileUrl;
    /**
     * Path of the cached copy from the last successful download.
     */
    private String localPath;
    @Override
    protected void initData(Bundle savedInstanceState) {

    }
    /**
     * Packs the full path as filePath and the parent directory as tempPath; for "/x/y/a.doc",
     * tempPath is "/x/y". The extension comes from ImageSaveUtils and decides whether the reader
     * opens the file itself.
     */
    private void openFile(File file) {
        Bundle bundle = new Bundle();
        bundle.putString("filePath", file.getPath());
        bundle.putString("tempPath", file.getParent());
        String suffix = ImageSaveUtils.getFileExtension(file.getPath());
        boolean result = readerView.preOpen(suffix, false);
        if (result) {
            readerView.openFile(bundle);
        } else {
            ImageSaveUtils.openFileForResult(file.getPath(),this,1);
            // The init callbacks are empty, so nothing here waits for the init to finish.
            QbSdk.initX5Environment(getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                }

                @Override
                public void onViewInitFinished(boolean b) {

                }
            });
        }
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("预览");
        ARouter.getInstance().inject(this);

        container = findViewById(com.nj.baijiayun.module_main.R.id.lin_view);
        readerView = new TbsReaderView(this, this);
        container.addView(readerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        fileUrl = getIntent().getStringExtra("fileUrl");
        // A missing or empty extra leaves the reader blank, with no load attempted.
        if(!TextUtils.isEmpty(fileUrl)){
            loadSource(fileUrl);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the openFileForResult fallback; whatever the result code,
        // returning from it closes the preview.
        if(requestCode==1){
            finish();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(com.nj.baijiayun.module_public.R.menu.public_meun_preview_file, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the reader when the activity is destroyed; the null check covers a destroy that
        // happens before initView created it.
        if (readerView != null)
            readerView.onStop();
    }

    //loadSource url  path
    private void loadSource(String source){
        // Empty input is ignored. Strings starting with "http" include "https" addresses.
        if (StringUtils.isEmpty(source)) return;
        if (source!=null&& source.startsWith("http")) {
            //网络,下载到temp
            showLoadView();

            Glide.with(getActivity())
                    .downloadOnly()
                    .load(source)
                    .into(
                            new com.bumptech.glide.request.target.SimpleTarget<File>() {
                                @Override
                                public void onLoadFailed(Drawable errorDrawable) {
                                    super.onLoadFailed(errorDrawable);
                                    // A failed download shows the error view, and the retry
                                    // listener reloads from there.
                                    showErrorDataView();
                                }

                                @Override
                                public void onResourceReady(File resource, com.bumptech.glide.request.transition.Transition<? super File> transition) {
                                    // The downloaded file is copied into the cache with fileUrl,
                                    // and the copy is passed to showDownloadedFile.
                                    ImageSaveUtils.copyToCache(WatchActivity.this.getActivity(), resource, fileUrl, file -> showDownloadedFile(file));

                                }

                                @Override
                                public void onLoadCleared(Drawable placeholder) {

                                }
                            }
                    );
        } else {
            //sdcard
            File file = new File(source);
            openFile(file);
        }
    }
    /**
     * A null file from the copy step shows the error view. Otherwise the path is recorded, the
     * content view is shown and the reader opens the file.
     */
    private void showDownloadedFile(File file) throws Exception {
        if(file!=null){
            localPath = file.getPath();
            showContentView();
            openFile(file);
        }else{
            showErrorDataView();
        }

    }

    @Override
    protected void registerListener() {
        // Retry reloads the original source, so a failed network download starts over from the
        // beginning.
        mStatusView.setOnRetryClickListener(v -> onRetryClick(v));
    }
    private void onRetryClick(View view) {
        loadSource(fileUrl);
    }
    @Override
    public void onCallBackAction(Integer integer, Object o, Object o2) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_watch;
    }
}
