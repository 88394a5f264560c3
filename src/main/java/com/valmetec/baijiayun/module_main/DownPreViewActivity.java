/*
 * Opens a local file, named by the "path" intent extra, in the WPS Office app if it is installed;
 * otherwise it shows a toast. The page's container is cleared exactly once when the screen
 * finishes, whichever of onPause or onDestroy reaches it first. A result for request code 1 closes
 * the screen.
 */
package com.valmetec.baijiayun.module_main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util.WpsUtils;
import com.nj.baijiayun.module_main.R;

import java.io.File;

/**
 * 预览文件
 */
public class DownPreViewActivity extends BaseAppActivity {

    private FrameLayout container;
    private String filePath;
    /**
     * Guards removeViews so removeAllViews runs only once per instance.
     */
    private boolean viewsRemoved = false;

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_down_per_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("预览");
        ARouter.getInstance().inject(this);
        container = (FrameLayout) findViewById(R.id.lin_view);
        // A missing or empty extra means nothing is opened and the page stays blank.
        filePath = getIntent().getStringExtra("path");
        if (!TextUtils.isEmpty(filePath)) {
            openWithWps(new File(filePath));
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    private void removeViews() {
        if (viewsRemoved) {
            return;
        }
        container.removeAllViews();
        viewsRemoved = true;
    }

    /**
     * 打开wps
     */
    private void openWithWps(File file) {
        // Installation is detected by the package name "cn.wps.moffice_eng".
        boolean isInstall = WpsUtils.isAppInstalled(this, "cn.wps.moffice_eng");
        if (isInstall) {
            WpsUtils.openFile(this, file);
        } else {
            ToastUtils2.showToast(this, "未安装wps,请安装wps软件");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request code 1 finishes the screen, regardless of resultCode.
        if (requestCode == 1) {
            finish();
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
        removeViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the views early only when the activity is really finishing, not on an ordinary
        // pause such as switching apps.
        if (isFinishing()) {
            removeViews();
        }
    }

    private void retryLoad(View view) {
        initData(null);
    }

    @Override
    protected void registerListener() {
        mStatusView.setOnRetryClickListener(v -> retryLoad(v));
    }
}
