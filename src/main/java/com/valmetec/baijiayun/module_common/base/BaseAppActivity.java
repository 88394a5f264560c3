package com.valmetec.baijiayun.module_common.base;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.widget.MultipleStatusView;
import com.valmetec.baijiayun.module_common.widget.dialog.LoadingDialog;
import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.mvp.base.StateView;

import javax.inject.Inject;

import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

/**
 * Base screen: injected presenter bound to this view, a toolbar above the page's layout (which
 * mStatusView can swap for a loading, empty or error state), and the initParams, initView,
 * registerListener, initData steps in that order.
 */
public abstract class BaseAppActivity<T extends BasePresenter> extends AppCompatActivity
        implements StateView {
    protected final String TAG = getClass().getSimpleName();
    @Inject
    public T mPresenter;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    private Toolbar toolbar;
    protected MultipleStatusView mStatusView;
    private LoadingDialog loadingDialog;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A screen that makes its own presenter in getPresenter is not injected, nor one that the
        // app's injector binds no factory for (those screens use no presenter).
        if (getPresenter() == null && needAutoInject()) {
            ((DaggerApplication) getApplication()).activityInjector().maybeInject(this);
        }
        super.onCreate(savedInstanceState);
        AppManager.getInstance().add(this);
        initAppStatusBar();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(this);
        root.addView(toolbar);
        View content = getLayoutId() == 0 ? new View(this) : getLayoutInflater().inflate(getLayoutId(), root, false);
        if (needMultipleStatus()) {
            mStatusView = new MultipleStatusView(this);
            mStatusView.setContentView(content);
            content = mStatusView;
        }
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        setSupportActionBar(toolbar);
        initToolBar();
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initParams();
        initView(savedInstanceState);
        registerListener();
        initData(savedInstanceState);
        onPageReady();
    }

    /** Runs once the page is set up and its data requested. */
    protected void onPageReady() {
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    protected void initData(Bundle savedInstanceState) {
    }

    protected void registerListener() {
    }

    /** The presenter bound to this screen: the injected one, unless a screen makes its own. */
    public T getPresenter() {
        return mPresenter;
    }

    /** Reads the intent before the views are set up. */
    protected void initParams() {
    }

    /** Sets up the toolbar once it is in place. */
    protected void initToolBar() {
    }

    /** Whether the page may show the loading, empty and error states over its content. */
    public boolean needMultipleStatus() {
        return true;
    }

    /** Screens built without the app's injector return false. */
    public boolean needAutoInject() {
        return true;
    }

    public void initAppStatusBar() {
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    public void setPageTitle(String title) {
        setTitle(title);
    }

    public void setPageTitle(int resId) {
        setPageTitle(getString(resId));
    }

    /** Content runs under a transparent status bar. */
    public void setTranslucentBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }

    public void hideBackBtn() {
        toolbar.setNavigationIcon(null);
    }

    public void hideToolBar() {
        toolbar.setVisibility(View.GONE);
    }

    public void loadRootFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    @Override
    public void showLoadView() {
        if (mStatusView != null) {
            mStatusView.showLoading();
        }
    }

    @Override
    public void showContentView() {
        if (mStatusView != null) {
            mStatusView.showContent();
        }
    }

    @Override
    public void showErrorDataView() {
        if (mStatusView != null) {
            mStatusView.showError();
        }
    }

    @Override
    public void showNoNetWorkView() {
        if (mStatusView != null) {
            mStatusView.showNoNetwork();
        }
    }

    @Override
    public void showNoDataView() {
        if (mStatusView != null) {
            mStatusView.showEmpty();
        }
    }

    @Override
    public void showToastMsg(String msg) {
        ToastUtils2.show(this, msg);
    }

    @Override
    public void showLoadV() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    @Override
    public void closeLoadV() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** Injects this screen's fragments; null when the screen was not injected. */
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    protected void onDestroy() {
        closeLoadV();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        AppManager.getInstance().remove(this);
        super.onDestroy();
    }
}
