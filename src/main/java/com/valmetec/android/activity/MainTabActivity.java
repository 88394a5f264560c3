/*
 * Hosts the app's main screen: up to five bottom tabs (an info web page, BI, home, workbench and
 * user center), each backed by a fragment, with a tab hidden when its menu is not enabled.
 * onCreate builds the fragments in tab order, initView hides the disabled tab views, getTabIds and
 * getTabViewIds drop hidden entries from parallel lists so fragments, icon ids and view ids share
 * positions, and selectTab repaints tabs by those positions. Logout arrives through RxBus or the
 * view model and ends in logout(), which clears session state and opens the login screen. It also
 * shows and clears a video cache count and size, and handles double-back exit.
 */
package com.valmetec.android.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valmetec.baijiayun.basic.utils.AppUtils;
import com.valmetec.baijiayun.module_public.helper.update.UpdateHelper;
import com.valmetec.android.R;
import com.valmetec.android.activity.bridge.BiFragment;
import com.valmetec.android.activity.login.LoginActivity;
import com.valmetec.android.activity.login.PrivacyTermsDialog;
import com.valmetec.android.activity.login.viewmodel.LoginViewModel;
import com.valmetec.android.activity.message.MessageWebViewFragment;
import com.valmetec.android.activity.my.UserCenterFragment;
import com.valmetec.android.activity.workbench.WorkbenchFragment;
import com.valmetec.android.util.AMapLocationUtils;
import com.valmetec.android.util.ToastUtil;
import com.valmetec.android.util.AccountUtils;
import com.valmetec.android.util.VideoCacheManager;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_course.ui.NewCourseDetailActivity;
import com.valmetec.baijiayun.module_main.bean.HomeNumEntity;
import com.valmetec.baijiayun.module_main.fragment.HomeFragment;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.common.model.event.LogoutEvent;
import com.valmetec.rxbus.RxBus;
import com.valmetec.config.ApiConfig;
import com.valmetec.library.base.BaseBottomTabActivity;
import com.valmetec.library.interfaces.OnBottomDragListener;
import com.valmetec.library.model.User;
import com.valmetec.baijiayun.basic.utils.CacheUtils;
import com.valmetec.library.util.MenuConstants;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.library.util.UserManager;
import com.valmetec.library.util.ViewUtils;
import com.valmetec.library.util.event.KeyValue;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

/**
 * 主界面Activity
 */
public class MainTabActivity extends BaseBottomTabActivity<ActivityPresenter> implements OnBottomDragListener, HomeFragment.HomeHost {

    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * always shows the toast.
     */
    private long lastBackPressTime = 0;

    /**
     * Icons per tab position Tab0..Tab4, parallel to fragments; the drawable numbers do not follow
     * positions (position 2 uses tab4, position 3 uses tab3). getTabIds removes hidden entries so
     * these lists stay aligned with the visible tabs.
     */
    private ArrayList<Integer> selectedIconIds = new ArrayList<>(Arrays.asList(R.drawable.tab1_select_new, R.drawable.tab2_select, R.drawable.tab4_select, R.drawable.tab3_select, R.drawable.tab5_select));
    private ArrayList<Integer> unselectedIconIds = new ArrayList<>(Arrays.asList(R.drawable.tab1_noselect_new, R.drawable.tab2_noselect, R.drawable.tab4_noselect, R.drawable.tab3_noselect, R.drawable.tab5_noselect));
    /**
     * Filled in onCreate in tab order and trimmed by getTabIds; getFragment looks fragments up
     * here by position.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    private View tabView0, tabView1, tabView2, tabView3, tabView4;
    private BiFragment biFragment;
    private HomeFragment mainFragment;
    private WorkbenchFragment workbenchFragment;
    private UserCenterFragment mineFragment;
    private LoginViewModel loginViewModel;
    private MessageWebViewFragment infoFragment;

    /**
     * Runs when the view model's logout result emits (see iniObserver). Session data is cleared
     * before navigating, so the login screen starts with no user or token.
     */
    private void logout(User user) {
        // 先清除所有用户信息
        UserManager.getInstance().setUser(null);
        TokenManager.getInstance().setTokenInfo(null);
        TokenManager.getInstance().setToken("");
        // Cookie clearing failures are swallowed so that the finish and the login navigation below
        // still happen.
        try {
            CookieSyncManager.createInstance(this).startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        } catch (Exception e) {
        }
        // Finishing removes this screen, so pressing back from login does not return here.
        getActivity().finish();
        startActivity(LoginActivity.createIntent(MainTabActivity.this));
    }

    /**
     * RxBus handler registered in initEvent: triggers the view model logout and also the
     * module-level UserManager logout, which is a different class from the UserManager used in
     * logout().
     */
    private void onLogoutEvent(LogoutEvent logoutEvent) throws Exception {
        loginViewModel.onLoginOut();
        com.valmetec.baijiayun.module_public.util2.UserManager.getInstance().logout();
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, MainTabActivity.class);
    }

    private void iniObserver() {
        loginViewModel.getLogoutResult().observe(this, this::logout);
    }

    @Override
    public int getFragmentContainerResId() {
        return com.valmetec.android.R.id.flMainTabFragmentContainer;
    }

    /**
     * Returns null for an index past the end, e.g. index 4 when two tabs are hidden and only three
     * fragments remain.
     */
    @Override
    protected Fragment getFragment(int index) {
        if (fragments != null && fragments.size() > index) {
            return fragments.get(index);
        }
        return null;
    }

    /**
     * Builds the ids of the visible tab containers. As a side effect, it drops the matching icons
     * and fragment from selectedIconIds, unselectedIconIds and fragments, keeping all three
     * aligned by position. The fragment removals only find something once onCreate has filled
     * fragments.
     */
    @Override
    protected int[] getTabIds() {
        List<Integer> arrayItems = Arrays.asList(R.id.llBottomTabTab0, R.id.llBottomTabTab1,
                R.id.llBottomTabTab2, R.id.llBottomTabTab3,
                R.id.llBottomTabTab4);
        ArrayList<Integer> integers = new ArrayList<>(arrayItems);
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_INFO)) {
            // indexOf yields a position, so remove(int) deletes by index instead of treating the
            // resource id itself as an index.
            integers.remove(integers.indexOf(R.id.llBottomTabTab0));
            selectedIconIds.remove(selectedIconIds.indexOf(R.drawable.tab1_select_new));
            unselectedIconIds.remove(unselectedIconIds.indexOf(R.drawable.tab1_noselect_new));
            // Nulling the field also turns off infoFragment's back handling in onKeyUp.
            fragments.remove(infoFragment);
            infoFragment = null;
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_BI)) {
            integers.remove(integers.indexOf(R.id.llBottomTabTab1));
            selectedIconIds.remove(selectedIconIds.indexOf(R.drawable.tab2_select));
            unselectedIconIds.remove(unselectedIconIds.indexOf(R.drawable.tab2_noselect));
            fragments.remove(biFragment);
            biFragment = null;
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_MAIN)) {
            integers.remove(integers.indexOf(R.id.llBottomTabTab2));
            selectedIconIds.remove(selectedIconIds.indexOf(R.drawable.tab4_select));
            unselectedIconIds.remove(unselectedIconIds.indexOf(R.drawable.tab4_noselect));
            fragments.remove(mainFragment);
            mainFragment = null;
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_WORKBENCH)) {
            integers.remove(integers.indexOf(R.id.llBottomTabTab3));
            selectedIconIds.remove(selectedIconIds.indexOf(R.drawable.tab3_select));
            unselectedIconIds.remove(unselectedIconIds.indexOf(R.drawable.tab3_noselect));
            fragments.remove(workbenchFragment);
            workbenchFragment = null;
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_MINE)) {
            integers.remove(integers.indexOf(R.id.llBottomTabTab4));
            selectedIconIds.remove(selectedIconIds.indexOf(R.drawable.tab5_select));
            unselectedIconIds.remove(unselectedIconIds.indexOf(R.drawable.tab5_noselect));
            fragments.remove(mineFragment);
            mineFragment = null;
        }
        // For example, with BI and mine hidden this yields [Tab0, Tab2, Tab3], while fragments
        // holds info, home and workbench at the same positions.
        int[] tabIds = new int[integers.size()];
        for (int i = 0; i < integers.size(); i++) {
            tabIds[i] = integers.get(i);
        }
        return tabIds;
    }

    /**
     * Returns two parallel arrays: icon view ids in row 0 and text view ids in row 1. They are
     * filtered by the same menu checks as getTabIds, so column i matches tab i. Unlike getTabIds
     * it changes no fields, so it can be called repeatedly.
     */
    @Override
    protected int[][] getTabViewIds() {
        List<Integer> iconViewIds = new ArrayList<>(Arrays.asList(R.id.ivBottomTabTab0, R.id.ivBottomTabTab1, R.id.ivBottomTabTab2, R.id.ivBottomTabTab3, R.id.ivBottomTabTab4));
        List<Integer> textViewIds = new ArrayList<>(Arrays.asList(R.id.tvBottomTabTab0, R.id.tvBottomTabTab1, R.id.tvBottomTabTab2, R.id.tvBottomTabTab3, R.id.tvBottomTabTab4));
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_INFO)) {
            iconViewIds.remove(iconViewIds.indexOf(R.id.ivBottomTabTab0));
            textViewIds.remove(textViewIds.indexOf(R.id.tvBottomTabTab0));
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_BI)) {
            iconViewIds.remove(iconViewIds.indexOf(R.id.ivBottomTabTab1));
            textViewIds.remove(textViewIds.indexOf(R.id.tvBottomTabTab1));
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_MAIN)) {
            iconViewIds.remove(iconViewIds.indexOf(R.id.ivBottomTabTab2));
            textViewIds.remove(textViewIds.indexOf(R.id.tvBottomTabTab2));
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_WORKBENCH)) {
            iconViewIds.remove(iconViewIds.indexOf(R.id.ivBottomTabTab3));
            textViewIds.remove(textViewIds.indexOf(R.id.tvBottomTabTab3));
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MENU_MINE)) {
            iconViewIds.remove(iconViewIds.indexOf(R.id.ivBottomTabTab4));
            textViewIds.remove(textViewIds.indexOf(R.id.tvBottomTabTab4));
        }
        int[] iconIds = new int[iconViewIds.size()];
        // Both arrays are sized from the icon list; the text list has the same length because each
        // check removes one entry from each list.
        int[] textIds = new int[iconViewIds.size()];
        for (int i = 0; i < iconViewIds.size(); i++) {
            iconIds[i] = iconViewIds.get(i);
            textIds[i] = textViewIds.get(i);
        }
        return new int[][]{
                iconIds,
                textIds
        };
    }

    /**
     * Repaints each tab: the one at index gets its selected icon and blue text, and the rest get
     * their unselected icon and grey text. Positions come from fragments and the filtered view id
     * arrays, which share the same order.
     */
    @Override
    protected void selectTab(int index) {
        int[][] tabViewIds = getTabViewIds();
        // With every menu hidden there are no tab views to update.
        if (tabViewIds[0].length <= 0) {
            return;
        }
        for (int i = 0; i < fragments.size(); i++) {
            boolean isSelected = (i == index);
            // getTabViewIds is recomputed on each call and reads menu visibility every time, so
            // the ids follow its current result.
            updateTabItem(
                    isSelected,
                    findViewById(getTabViewIds()[0][i]),// tab图标
                    findViewById(getTabViewIds()[1][i]),// tab名称
                    isSelected ? selectedIconIds.get(i) : unselectedIconIds.get(i)
            );
        }
    }

    /**
     * 更新某一个tab的按钮状态
     *
     * @param image
     */
    private void updateTabItem(boolean isSelected, ImageView iconImage, TextView tabTitle, int image) {
        // The icon comes from the resource id chosen by selectTab; the text color alone marks
        // selection.
        Drawable drawable = getResources().getDrawable(image);
        if (isSelected) {
            tabTitle.setTextColor(Color.parseColor("#4B7EFE"));
        } else {
            tabTitle.setTextColor(Color.parseColor("#595959"));
        }
        iconImage.setImageDrawable(drawable);
    }

    /**
     * LOGIN_OUT starts logout through the view model, which reaches logout() via the observer set
     * in iniObserver; the reload key closes this screen.
     */
    @Override
    public void onEventBusMsg(KeyValue event) {
        super.onEventBusMsg(event);
        if (event.getKey() == "LOGIN_OUT") {
            loginViewModel.onLoginOut();
        } else if (event.getKey() == "RELOAD__MAINTAB_VIEW") {
            this.finish();
        }
    }

    @Override
    public boolean needAutoInject() {
        return true;
    }

    /**
     * Order matters: the view model must exist before iniObserver, and fragments must be filled
     * before initView and the tab methods read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so that it is in place when the layout is set.
        enableDefaultStyle = Boolean.FALSE;

        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        refreshUiState(loginViewModel.getUiState());
        setContentView(R.layout.main_tab_activity, this);

        // Crash reporting starts only when the stored PrivacyTermsPro value is non-empty, which is
        // the same check that skips the privacy dialog in initView.
        String pro = UserManager.getInstance().getString("PrivacyTermsPro");
        if (!StringUtils.isEmpty(pro)) {
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        }

        infoFragment = MessageWebViewFragment.newInstance(ApiConfig.getBaseUrl() + "/h5.html#/info/infoList", "资讯");
        biFragment = BiFragment.newInstance();
        mainFragment =   new HomeFragment();
        workbenchFragment = WorkbenchFragment.newInstance();
        mineFragment = UserCenterFragment.newInstance();

        // Added in Tab0..Tab4 order; getTabIds relies on this order to keep positions aligned with
        // the icon and view id lists.
        fragments.add(infoFragment);
        fragments.add(biFragment);
        fragments.add(mainFragment);
        fragments.add(workbenchFragment);
        fragments.add(mineFragment);

        initView();
        initData();
        initEvent();
        iniObserver();
        findViewById(R.id.click).setOnClickListener(view -> {
            Intent intent1 = new Intent(context, NewCourseDetailActivity.class);
            intent1.putExtra("id", 1332);
            context.startActivity(intent1);
        });
        // Sets the global video player and cache managers used by GSYVideoPlayer for the whole
        // process.
        com.shuyu.gsyvideoplayer.player.PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        com.shuyu.gsyvideoplayer.cache.CacheFactory.setCacheManager(VideoCacheManager.class);

        // Clears the cache, then refreshes the count and size text so it reflects the cleared
        // state.
        findViewById(R.id.tvClear).setOnClickListener(view -> {
            CacheUtils.clearCache(getActivity());
            updateCacheSize();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the cache text each time the screen returns to the foreground.
        updateCacheSize();
    }

    /**
     * Shows the number of direct entries in cache/video, where each subfolder counts as one, and
     * the total byte size across all nested files.
     */
    private void updateCacheSize() {
        String clearDir = getCacheDir().toString();
        File cacheDir = new File(clearDir, "video");
        int count = 0;
        if (cacheDir.exists() && cacheDir.isDirectory()) {
            File[] files = cacheDir.listFiles();
            if (files != null) {
                count = files.length;
            }
        }
        long size = getFolderSize(cacheDir);
        // The KB value only picks the unit; the shown number uses integer division and truncates.
        // For example, 500,000 bytes is 488.3 KB and shows as 488KB, while 5,000,000 bytes is
        // 4882.8 KB, so MB is used and 5,000,000/1,048,576 shows 4MB.
        double fileSizeKB = size /1024D;;
        String s2;
        if (fileSizeKB < 1024) {
            s2 = (size / 1024) + "KB";
        } else {
            s2 = (size / (1024 * 1024)) + "MB";
        }
        String str = "缓存文件 " + count + "个," + "缓存大小 " + s2;
        ((TextView)findViewById(R.id.tvShow)).setText(str);
    }

    /**
     * Sums file lengths recursively. It returns 0 for a missing path, a plain file, or a directory
     * where listFiles gives null.
     */
    public long getFolderSize(File file) {
        long size = 0;
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File subFile : files) {
                    if (subFile.isFile()) {
                        size += subFile.length(); // 文件大小（字节）
                    } else if (subFile.isDirectory()) {
                        size += getFolderSize(subFile); // 递归计算子文件夹大小
                    }
                }
            }
        }
        return size;
    }

    /**
     * Deletes the contents depth first, then the folder itself, since a directory must be empty to
     * be deleted. The result reflects only the final folder delete, and is false for a missing
     * path or a plain file.
     */
    public boolean deleteFolder(File folder) {
        if (folder.exists() && folder.isDirectory()) {
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        file.delete(); // 删除文件
                    } else if (file.isDirectory()) {
                        deleteFolder(file); // 递归删除子文件夹
                    }
                }
            }
            // 删除空文件夹
            return folder.delete();
        }
        return false;
    }

    @Override
    public void initData() {
        // Runs the base setup before checking for an app update.
        super.initData();

        UpdateHelper.checkUpdate();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Registers onLogoutEvent for LogoutEvent on RxBus, with this activity as the subscriber.
        RxBus.getInstance().register(this, LogoutEvent.class, this::onLogoutEvent);
    }

    /**
     * Hides each tab container whose menu is not enabled. It then either shows the privacy dialog
     * or, when a terms value is already stored, initialises the map location privacy setting.
     */
    @Override
    public void initView() {
        super.initView();
        exitAnim = com.valmetec.android.R.anim.bottom_push_out;
        tabView0 = findViewById(R.id.llBottomTabTab0);
        tabView1 = findViewById(R.id.llBottomTabTab1);
        tabView2 = findViewById(R.id.llBottomTabTab2);
        tabView3 = findViewById(R.id.llBottomTabTab3);
        tabView4 = findViewById(R.id.llBottomTabTab4);

        ViewUtils.setMenuVisibility(tabView0, MenuConstants.MENU_INFO);
        ViewUtils.setMenuVisibility(tabView1, MenuConstants.MENU_BI);
        ViewUtils.setMenuVisibility(tabView2, MenuConstants.MENU_MAIN);
        ViewUtils.setMenuVisibility(tabView3, MenuConstants.MENU_WORKBENCH);
        ViewUtils.setMenuVisibility(tabView4, MenuConstants.MENU_MINE);

        // 判断隐私政策
        String pro = UserManager.getInstance().getString("PrivacyTermsPro");
        // No stored value shows the dialog; the popup builder is set to ignore back presses and
        // outside touches.
        if (TextUtils.isEmpty(pro)) {
            PrivacyTermsDialog dialog = new PrivacyTermsDialog(this);
            dialog.setmListener(PrivacyTermsListener.instance);
            com.lxj.xpopup.XPopup.Builder builder = new com.lxj.xpopup.XPopup.Builder(this);
            builder.dismissOnBackPressed(Boolean.FALSE);
            builder.dismissOnTouchOutside(Boolean.FALSE);
            builder.asCustom(dialog);
            dialog.show();
        } else {
            AMapLocationUtils.initPrivacy();
        }
    }

    @Override
    public void onDragBottom(boolean b) {

    }

    public void setText(HomeNumEntity a) {

    }

    /**
     * Back is always consumed. If infoFragment exists and its handleBack returns false, the
     * fragment has dealt with the press; otherwise a first press shows a toast and a second one
     * within 2000 ms exits. For example, presses at 10,000 and 11,500 ms differ by 1,500, so the
     * app exits; a press at 13,000 after a toast at 10,000 only toasts again.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                boolean needClose = true;
                if (infoFragment != null) {
                    needClose = infoFragment.handleBack();
                }
                if (needClose) {
                    long backTime = System.currentTimeMillis();
                    if (backTime - lastBackPressTime > 2000) {
                        ToastUtil.show("再按一次退出");
                        lastBackPressTime = backTime;
                    } else {
                        // Sends the task to the background, then ends the process.
                        moveTaskToBack(false);
                        System.exit(0);
                        AccountUtils.update(context, 0);
                    }
                }
                return true;
            }
            default:
                return super.onKeyUp(keyCode, event);
        }
    }
}
