package com.valmetec.library.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.valmetec.android.ext.BaseLoadKt;
import com.valmetec.baijiayun.module_common.widget.dialog.LoadingDialog;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.valmetec.library.model.UiState;
import com.valmetec.library.util.event.KeyValue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the app shell's screens: each screen sets its own content in onCreate and then runs
 * initView, initData and initEvent itself. Every screen receives the app's KeyValue events through
 * onEventBusMsg while it exists.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    protected Intent intent;
    /** Set by a screen before its content view; kept for the screen. */
    protected Boolean FullHTTP = Boolean.TRUE;
    /** Set by a screen before its setup; kept for the screen. */
    protected boolean loading = true;
    private LoadingDialog progressDialog;
    private ActivityResultListener activityResultListener;

    /** Told of every result that comes back to this screen. */
    public interface ActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        intent = getIntent();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Shows the title in the screen's header bar; its back arrow closes the screen. */
    public void setHeaderTitle(HeaderViewBinding header, String title) {
        header.toolbarTitle.setText(title);
        header.toolbar.setNavigationOnClickListener(v -> finish());
    }

    /** The status bar's height, for content laid out under a transparent status bar. */
    public static int getStateBar(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Moves a title bar below the status bar. */
    public static void setMarginTopBarHeight(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = getStateBar(view.getContext());
        view.setLayoutParams(params);
    }

    public void setActivityResultListener(ActivityResultListener listener) {
        activityResultListener = listener;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityResultListener != null) {
            activityResultListener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public BaseActivity getActivity() {
        return this;
    }

    /** Back press; a screen overrides this to go back inside itself first. */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    public void toActivity(Intent intent) {
        startActivity(intent);
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    @Subscribe
    public void onEventBusMsg(KeyValue event) {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public void refreshUiState(MutableLiveData<UiState> uiState) {
        BaseLoadKt.refreshUiState(this, uiState);
    }

    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
