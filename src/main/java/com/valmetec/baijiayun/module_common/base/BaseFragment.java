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
            ((BaseAppActivity<?>) getActivity()).supportFragmentInjector().inject(this);
        }
        super.onAttach(context);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mStatusView = new MultipleStatusView(inflater.getContext());
        mStatusView.setContentView(view);
        if (getArguments() != null) {
            readArguments(getArguments());
        }
        if (presenter != null) {
            presenter.attachView(this);
        }
        initView(view);
        registerListener();
        initData();
        return mStatusView;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    public void readArguments(Bundle arguments) {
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
        mStatusView.showLoading();
    }

    @Override
    public void showContentView() {
        mStatusView.showContent();
    }

    @Override
    public void showErrorDataView() {
        mStatusView.showError();
    }

    @Override
    public void showNoNetWorkView() {
        mStatusView.showNoNetwork();
    }

    @Override
    public void showNoDataView() {
        mStatusView.showEmpty();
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
