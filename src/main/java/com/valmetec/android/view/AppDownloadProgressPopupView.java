/*
 * Shows a centred popup with the download progress of an app update: a version label, downloaded
 * and total sizes, a percentage and a progress bar. The constructor keeps the context only if it
 * is an Activity. publishProgress formats the byte counts on the calling thread and posts the view
 * update to that activity's UI thread. onDestroy posts dismiss the same way. Views are looked up
 * in onCreate, so progress published before the popup is shown is dropped.
 */
package com.valmetec.android.view;

import android.app.Activity;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valmetec.android.R;
import com.valmetec.baijiayun.module_public.bean.AppVersionUpdateBean;
import com.lxj.xpopup.core.CenterPopupView;
import com.nj.baijiayun.downloader.utils.SizeFormatter;

public class AppDownloadProgressPopupView extends CenterPopupView {
    //版本号
    private TextView versionText;
    //进度
    private ProgressBar progressBar;
    //进度百分比显示
    private TextView percentText;
    //进度内容
    private TextView progressText;
    /**
     * Stays null when the popup was built from a non-Activity context, and then neither
     * publishProgress nor onDestroy does anything.
     */
    private Activity activity = null;
    private AppVersionUpdateBean versionBean;

    public AppDownloadProgressPopupView(Context context) {
        super(context);
        if(context instanceof Activity){
            this.activity = (Activity) context;
        }
    }

    /**
     * Runs once from onCreate, so the bean must be set before the popup is shown for the label to
     * appear.
     */
    private void updateVersionText(){
        if(versionBean==null){
            return;
        }
        versionText.setText("V"+versionBean.getVersionNo());
    }

    private void initViews(){
        progressText = findViewById(R.id.tv_download_progress);
        progressBar = findViewById(R.id.pgb_download_progress);
        percentText = findViewById(R.id.tv_download_progress_percent);
        versionText = findViewById(R.id.tv_update_version);
    }

    private void initListeners(){

    }

    private void updateProgress(String downloadSize,String totalSize,float current,float total){
        // Views stay null until onCreate() has run, so progress published before the popup is shown is
        // skipped.
        if(progressText!=null){
            progressText.setText(downloadSize+"/"+totalSize);
        }
        // Example: current 512 and total 2048 give 0.25 × 100, so 25%; fractions are truncated.
        // With a total of zero the float division yields Infinity or NaN, which the int cast turns
        // into Integer.MAX_VALUE or 0.
        int percent = (int)( current/total *100);
        if(percentText!=null){
            percentText.setText(percent+"%");
        }
        if(progressBar!=null){
            progressBar.setProgress(percent);
        }
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        initViews();
        updateVersionText();
        initListeners();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.app_download_progress_dialog_view;
    }

    public void setVersionBean(AppVersionUpdateBean versionBean) {
        this.versionBean = versionBean;
    }

    public void publishProgress(final float current, final float total){
        //更新信息
        final String downloadSize = SizeFormatter.formatSize((long) current);
        String totalSize = SizeFormatter.formatSize((long) total);
        if(activity!=null){
            activity.runOnUiThread(()->{
                updateProgress(downloadSize,totalSize,current,total);
            });
        }
    }

    @Override
    public void onDestroy() {
        if(activity!=null){
            activity.runOnUiThread(this::dismiss);
        }
    }
}
