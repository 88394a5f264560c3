package com.valmetec.baijiayun.module_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.widget.MultipleStatusView;
import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.mvp.base.StateView;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;


/**
 * Base page: injected presenter bound to this view, the layout from getLayoutId (which mStatusView
 * can swap for a loading, empty or error state), then readArguments, initView, registerListener
 * and initData.
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements StateView {
    @Inject
    public T presenter;
    @Inject
    DispatchingAndroidInjector<Fragment> androidInjector;
    protected MultipleStatusView mStatusView;

    @Override
    public void onAttach(@NonNull Context context) {
        if (needAutoInject() && getActivity() instanceof BaseAppActivity
                && ((BaseAppActivity<?>) getActivity()).supportFragmentInjector() != null) {
            ((BaseAppActivity<?>) getActivity()).supportFragmentInjector().maybeInject(this);
        }
        super.onAttach(context);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        View root = view;
        if (needMultipleStatus()) {
            mStatusView = new MultipleStatusView(inflater.getContext());
            mStatusView.setContentView(view);
            root = mStatusView;
        }
        if (getArguments() != null) {
            readArguments(getArguments());
        }
        if (presenter != null) {
            presenter.attachView(this);
        }
        registerEventBus();
        initView(view);
        processLogic();
        registerListener();
        initData();
        return root;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    public void readArguments(Bundle arguments) {
    }

    /** Whether the page may show the loading, empty and error states over its content. */
    protected boolean needMultipleStatus() {
        return true;
    }

    /** Runs after initView, to set up what the views show. */
    public void processLogic() {
    }

    /** Whether the page brings its own toolbar. */
    protected boolean hasToolbar() {
        return false;
    }

    /** Subscribes to app events before the views are set up. */
    public void registerEventBus() {
    }

    /** Runs the first time the page is shown. */
    public void lazyLoad() {
    }

    private boolean lazyLoaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    public void registerListener() {
    }

    public void initData() {
    }

    public boolean needAutoInject() {
        return true;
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
        ToastUtils2.show(getContext(), msg);
    }

    @Override
    public void showLoadV() {
    }

    @Override
    public void closeLoadV() {
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }
}
