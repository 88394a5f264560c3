/*
 * Hosts the four bottom tabs (school, treasure, moments, mine), which are built in initData and
 * handed to MainTabView, and it starts an update check. An RxBus subscription reloads user info on
 * every RxEvent and is removed in onDestroy. Back presses go first to the community fragment;
 * after that, leaving the app needs a second press within 2 s. The activity also relays data
 * between tabs: home counts go to the mine tab, and request-100 results go to the treasure tab.
 * Every method that touches a fragment or the tab view needs initData to have run first.
 */
package com.valmetec.baijiayun.module_main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valmetec.lib.event.type.RxEvent;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.basic.utils.StatusBarUtils;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.MainTabView;
import com.valmetec.baijiayun.module_main.bean.HomeNumEntity;
import com.valmetec.baijiayun.module_main.fragment.CommunityFragment;
import com.valmetec.baijiayun.module_main.fragment.HomeFragment;
import com.valmetec.baijiayun.module_main.fragment.MineFragment;
import com.valmetec.baijiayun.module_main.fragment.TreasureFragment;
import com.valmetec.baijiayun.module_public.helper.update.UpdateHelper;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.rxbus.RxBus;
import com.nj.baijiayun.module_main.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseAppActivity<ActivityPresenter> implements HomeFragment.HomeHost {

    MainTabView bottomTabView;
    HomeFragment homeFragment;
    TreasureFragment treasureFragment;
    MineFragment mineFragment;
    CommunityFragment momentFragment;
    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long lastBackPressTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean needMultipleStatus() {
        return false;
    }

    @Override
    public void initAppStatusBar() {
        setTranslucentBar();
        StatusBarUtils.setLightStatusBar(this);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void registerListener() {
        RxBus.getInstance().register(this, RxEvent.class, rxEvent -> {
            UserManager.getInstance().loadUserInfo();
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The tab view and fragments are assigned here, not in initView, so setText, showTab,
        // hideTab and back handling need initData to have run.
        bottomTabView = (MainTabView) findViewById(R.id.main_bottom_bar);
        homeFragment = new HomeFragment();
        treasureFragment = new TreasureFragment();
        mineFragment = new MineFragment();
        momentFragment = new CommunityFragment();

        // Order must match the icons and titles below: home, treasure, moments (community), mine.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(homeFragment);
        fragments.add(treasureFragment);
        fragments.add(momentFragment);
        fragments.add(mineFragment);
        bottomTabView.setNormalIcons(R.drawable.image_bottom_home, R.drawable.treasure_all, R.drawable.moment_all, R.drawable.my_all);
        bottomTabView.setSelectedIcons(R.drawable.image_bottom_a, R.drawable.image_bottom_treasure, R.drawable.image_bottom_moment, R.drawable.image_botton_my);
        bottomTabView.setTitles("学堂", "宝藏", "时刻", "我的");
        bottomTabView.setFragments(fragments);
        // Index 0 selects the first tab, 学堂 (home), at startup.
        bottomTabView.setup(getSupportFragmentManager(), 0);
        UpdateHelper.checkUpdate();
    }

    public void setText(HomeNumEntity entity) {
        // Forwards counts loaded on the home tab to the mine tab.
        mineFragment.onHomeNumLoaded(entity);

    }

    /**
     *  返回键退出程序
     * */
    @Override
    public void onBackPressedSupport() {
        // If the community fragment consumes the press, no exit timing happens.
        if (momentFragment.handleBackPress()) return;
        // With last=0, a press at t=10000 gives 10000>2000, so a toast shows and last=10000. A
        // press at 11500 gives 1500, so the app exits. A press at 12500 gives 2500, so the toast
        // shows again.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtils2.showToast(this, "再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getInstance().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request 100 are forwarded, by calling the treasure
        // fragment's handler directly.
        if (resultCode == RESULT_OK && requestCode == 100) {
            treasureFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void showTab() {
        // Lets fragments show or hide the bottom bar, for example during full-screen content.
        bottomTabView.show();
    }

    public void hideTab() {
        bottomTabView.hide();
    }
}
