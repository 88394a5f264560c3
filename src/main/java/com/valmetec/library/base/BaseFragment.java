package com.valmetec.library.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.valmetec.android.ext.BaseLoadKt;
import com.valmetec.library.model.UiState;
import com.valmetec.library.util.event.KeyValue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the app shell's fragments: onCreateView keeps the inflater so that a subclass can call
 * setContentView(layout) and findView(id) on the inflated root, which it then returns.
 */
public abstract class BaseFragment extends Fragment {

    protected Context context;
    /** The screen this fragment is in while attached, when it is one of the shell's screens. */
    protected BaseActivity activity;
    protected View rootView;
    private LayoutInflater inflater;
    protected ViewGroup container;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = context instanceof BaseActivity ? (BaseActivity) context : null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        return rootView;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void setContentView(int layoutId) {
        rootView = inflater.inflate(layoutId, container, false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        return (T) rootView.findViewById(id);
    }

    /**
     * Keeps the title bar with the given id below the status bar.
     */
    public void setTitleBar(int id) {
        BaseActivity.setMarginTopBarHeight(findView(id));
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

    public void refreshUiState(MutableLiveData<UiState> uiState) {
        BaseLoadKt.refreshUiState(this, uiState);
    }

    public void showProgressDialog(String message) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog(message);
        }
    }

    public void dismissProgressDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissProgressDialog();
        }
    }
}
