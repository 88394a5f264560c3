package com.valmetec.library.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valmetec.library.interfaces.OnBottomDragListener;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * A screen of bottom tabs: each tab view (getTabIds) shows its fragment (getFragment) in the
 * container (getFragmentContainerResId), hiding the one shown before, and selectTab restyles the
 * tabs. The first tab is shown when the data is set up.
 */
public abstract class BaseBottomTabActivity<P> extends BaseActivity {

    public P mPresenter;
    /** Injects the tab fragments; set with the presenter when the screen asks for injection. */
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    /** False when the screen styles its own window. */
    protected Boolean enableDefaultStyle = Boolean.TRUE;
    /** The animation the screen leaves with, if any. */
    protected int exitAnim;
    protected int currentPosition;
    protected OnBottomDragListener onBottomDragListener;
    private Fragment currentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The app's injector sets the presenter and the fragment injector before the screen is
        // built; each tab fragment is injected before its own onAttach runs.
        if (needAutoInject()) {
            AndroidInjection.inject(this);
            getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                    fragmentInjector.maybeInject(f);
                }
            }, true);
        }
        super.onCreate(savedInstanceState);
    }

    public void setContentView(int layoutResID, OnBottomDragListener listener) {
        setContentView(layoutResID);
        onBottomDragListener = listener;
    }

    public abstract int getFragmentContainerResId();

    protected abstract Fragment getFragment(int index);

    protected abstract int[] getTabIds();

    protected abstract int[][] getTabViewIds();

    protected abstract void selectTab(int index);

    public boolean needAutoInject() {
        return false;
    }

    @Override
    public void initView() {
        int[] tabIds = getTabIds();
        for (int i = 0; i < tabIds.length; i++) {
            final int position = i;
            View tab = findViewById(tabIds[i]);
            if (tab != null) {
                tab.setOnClickListener(v -> selectFragment(position));
            }
        }
    }

    @Override
    public void initData() {
        selectFragment(currentPosition);
    }

    public void selectFragment(int position) {
        Fragment fragment = getFragment(position);
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null && currentFragment != fragment) {
            transaction.hide(currentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(getFragmentContainerResId(), fragment);
        }
        transaction.commitAllowingStateLoss();
        currentFragment = fragment;
        currentPosition = position;
        selectTab(position);
    }

    @Override
    public void finish() {
        super.finish();
        if (exitAnim != 0) {
            overridePendingTransition(0, exitAnim);
        }
    }
}
