/*
 * Runs the current user's four-tab task list, filterable by task type, sort order and task name.
 * onCreate builds the UI, the ViewModel requests, the fragments and the observers, in that order.
 * Count results go to the nav view, and gas-station results go to the search popup. Each filter
 * change calls refreshList. That method requests counts scoped to the user's gas station, reloads
 * the visible fragment and flags the other three to reload later. The tab positions map to status
 * keys 1, 6, 3 and 9, in the same order as the nav items.
 */
package com.valmetec.android.activity.workbench;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ObjectUtils;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.ServiceStationBean;
import com.valmetec.android.activity.task.bean.ServiceStationListBean;
import com.valmetec.android.activity.task.bean.TaskClassificationBean;
import com.valmetec.android.activity.workbench.adapter.TabPagerAdapter;
import com.valmetec.android.activity.workbench.viewmodel.MissionHallViewModel;
import com.valmetec.android.view.DialogPopup;
import com.valmetec.android.view.SearchPopup;
import com.valmetec.android.view.bean.DialogBean;
import com.valmetec.databinding.MyMissionListBinding;
import com.valmetec.library.base.BaseActivity;
import com.blankj.utilcode.util.LogUtils;
import com.valmetec.library.util.UserManager;
import com.valmetec.library.util.event.KeyValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

public class MyMissionActivity extends BaseActivity {

    private MyMissionListBinding binding;
    private MissionHallViewModel viewModel;
    private final List<Fragment> fragments = new ArrayList<>();
    private DialogPopup statusDialog;
    private DialogPopup sortDialog;
    private SearchPopup searchPopup;
    private List<ServiceStationBean> gasStations;
    public TaskClassificationBean currentTaskClassificationBean;
    /**
     * Sort id 0 to 3 from the sort popup; it is stored here and not sent with the count request.
     */
    public int sort=0;
    /**
     * Starts as the empty string; a confirmed empty search sets it to null instead.
     */
    public String currentTaskName="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MyMissionListBinding.inflate(getLayoutInflater());
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(MissionHallViewModel.class);
        setContentView(binding.getRoot());
        initView();
        initData();
        initEvent();
        iniObserver();
    }

    private void updateTabCounts(Map map){
        LogUtils.d("MyMissionActivity","getMNavigationNum");
        // An empty or null map keeps the previous counts; otherwise all items are cleared and
        // re-added in tab order.
        if (!ObjectUtils.isEmpty(map)) {
            binding.trapezoidalView.clearItems();
        }else{
            return;
        }
        Iterator iter = map.entrySet().iterator();
        int xdspCount=0;//进行中
        int ylqCount=0;//已完成
        int yyqCount=0;//已关闭
        int yyjCount=0;//全部
        while (iter.hasNext()) {
            HashMap.Entry entry = (HashMap.Entry) iter.next();
            Integer key = (Integer) entry.getKey();
            Integer value = (Integer) entry.getValue();
            //key  1进行中 6已完成 3已关闭 9全部
            switch (key){
                case 1:
                    xdspCount=value;
                    break;
                case 6:
                    ylqCount=value;
                    break;
                case 3:
                    yyqCount=value;
                    break;
                case 9:
                    yyjCount=value;
                    break;
            }
        }
        // The map {1:4, 9:10} shows 4 in the first tab, 0 in the second and third, and 10 in the
        // last. Keys other than 1, 6, 3 and 9 are ignored.
        binding.trapezoidalView.addOrUpdateItem("进行中",xdspCount);
        binding.trapezoidalView.addOrUpdateItem("已完成",ylqCount);
        binding.trapezoidalView.addOrUpdateItem("已关闭",yyqCount);
        binding.trapezoidalView.addOrUpdateItem("全部",yyjCount);
    }

    private void onGasListLoaded(ServiceStationListBean bean ){
        LogUtils.d("MyMissionActivity","getGasListData");
        // bean.getList() is dereferenced directly, so a null list in the bean throws here.
        gasStations = bean.getList();
        if(bean.getList().size()>0){
            searchPopup.setData(bean.getList());
        }
        else{
            searchPopup.setData(null);
        }
    }

    /**
     * No tab index is stored; refreshList reads the pager's current item instead.
     */
    private Unit selectTabByTitle(String title) {
        if (title.contains("进行中")) {
            binding.viewPager.setCurrentItem(0);
        } else if (title.contains("已完成")) {
            binding.viewPager.setCurrentItem(1);
        } else if (title.contains("已关闭")) {
            binding.viewPager.setCurrentItem(2);
        } else if (title.contains("全部")) {
            binding.viewPager.setCurrentItem(3);
        }
        if (statusDialog != null) {
            statusDialog.dismiss();
        }
        if (sortDialog != null) {
            sortDialog.dismiss();
        }
        return null;
    }

    /**
     * Bound to timeLayout. It dismisses statusDialog (the type filter) and toggles sortDialog (the
     * sort options) at the clicked view.
     */
    private void toggleStatusDialog(View root) {
        if (statusDialog != null) {
            statusDialog.dismiss();
        }
        if (sortDialog.isShowing()) {
            sortDialog.dismiss();
        } else {
            sortDialog.showAtAnchor(root);
        }
    }

    /**
     * Bound to allClassificationLayout. It dismisses sortDialog and toggles statusDialog, the type
     * filter. Both dialogs are created in initView, so the unguarded isShowing call relies on
     * initView having run.
     */
    private void toggleSortDialog(View root) {
        if (sortDialog != null) {
            sortDialog.dismiss();
        }
        if (statusDialog.isShowing()) {
            statusDialog.dismiss();
        } else {
            statusDialog.showAtAnchor(root);
        }
    }

    private void showSearch(View root) {
        searchPopup.showAtAnchor(findViewById(R.id.title_rl));
    }
    private void refreshList(){
        // Scopes counts to the logged-in user's gas id. A missing user or a gas id of 0 sends null
        // instead, so no station filter is applied.
        viewModel.getPlanTaskCount(1, UserManager.getInstance().getUser() ==null ||UserManager.getInstance().getUser().getGasId() == 0?null: UserManager.getInstance().getUser().getGasId(), null, currentTaskClassificationBean == null?null:currentTaskClassificationBean.getId(), currentTaskName);
        int cur = binding.viewPager.getCurrentItem();
        ((MyMissionHallFragment)fragments.get(cur)).autoRefresh();
        // Assumes exactly the four fragments built in initData; tabs that are not visible are only
        // flagged to reload later.
        for(int i=0;i<4;i++){
            if(i != cur){
                ((MyMissionHallFragment)fragments.get(i)).setNeedAutoRefresh(true);
            }
        }
    }


    @Override
    public void initView() {
        binding.trapezoidalView.addOrUpdateItem("进行中",0);
        binding.trapezoidalView.addOrUpdateItem("已完成",0);
        binding.trapezoidalView.addOrUpdateItem("已关闭",0);
        binding.trapezoidalView.addOrUpdateItem("全部",0);

        statusDialog = new DialogPopup(this);
        ArrayList<DialogBean> fenleiList = new ArrayList<>();
        // Type options: id -1 means all types, and ids 0 and 1 are the two types. The first option
        // starts selected.
        fenleiList.add(new DialogBean("全部",-1,true));
        fenleiList.add(new DialogBean("巡检",0,false));
        fenleiList.add(new DialogBean("整改",1,false));
        statusDialog.setData(fenleiList);
        statusDialog.setListener(new DialogPopup.DialogListener() {
            @Override
            public void onShow() {
            }
            @Override
            public void onDismiss() {
            }
            @Override
            public void onSelect(DialogBean bean) {
                // A fresh bean carries only the chosen id and name, which is all refreshList
                // reads. A null id or -1 shows the "全部类型" label.
                currentTaskClassificationBean = new TaskClassificationBean();
                currentTaskClassificationBean.setId(bean.getId());
                currentTaskClassificationBean.setName(bean.getName());
                if(currentTaskClassificationBean.getId() == null || currentTaskClassificationBean.getId() == -1)
                    binding.allFenleiText.setText("全部类型");
                else
                    binding.allFenleiText.setText(currentTaskClassificationBean.getName());
                refreshList();
            }
        });

        sortDialog = new DialogPopup(this);
        ArrayList<DialogBean> sortList = new ArrayList<>();
        sortList.add(new DialogBean("截止时间由近到远",0,true));
        sortList.add(new DialogBean("截止时间由远到近",1,false));
        sortList.add(new DialogBean("发放时间由近到远",2,false));
        sortList.add(new DialogBean("发放时间由远到近",3,false));
        sortDialog.setData(sortList);
        sortDialog.setListener(new DialogPopup.DialogListener() {
            @Override
            public void onShow() {
            }
            @Override
            public void onDismiss() {
            }
            @Override
            public void onSelect(DialogBean bean) {
                // Sort id 0 shows the down icon and ids 1 to 3 show the up icon; the chosen name
                // becomes the label text either way.
                if(bean.getId() == 0){
                    binding.timeSelectText.setText(bean.getName());
                    binding.timeSelectIcon.setBackgroundResource(R.drawable.down_icon);
                }else{
                    binding.timeSelectText.setText(bean.getName());
                    binding.timeSelectIcon.setBackgroundResource(R.drawable.up_icon);
                }
                sort = bean.getId();
                refreshList();
            }
        });
        searchPopup = new SearchPopup(this);
        searchPopup.setOptions(true,true);
        searchPopup.setListener(new SearchPopup.SearchListener() {
            @Override
            public void onShow() {
                // Dismissing both dialogs when search opens keeps only one popup on screen.
                if (statusDialog != null) {
                    statusDialog.dismiss();
                }
                if (sortDialog != null) {
                    sortDialog.dismiss();
                }
            }
            @Override
            public void onTextChanged(String item) {
                // Typing only closes the popup; the filter changes on onConfirm, not on text
                // changes.
                searchPopup.dismiss();
            }
            @Override
            public void onItemClick(int position, String item) {

            }
            @Override
            public void onConfirm(String item) {
                binding.searchText.setText(item);
                // An empty confirmation clears the name filter to null and still refreshes.
                if("".equals(item)){
                    currentTaskName = null;
                }
                else{
                    currentTaskName = item;
                }
                refreshList();
            }
        });

        binding.timeLayout.setOnClickListener(v -> toggleStatusDialog(v));
        binding.allClassificationLayout.setOnClickListener(v -> toggleSortDialog(v));
        binding.searchText.setOnClickListener(v -> showSearch(v));
        // Swiping is disabled, so tabs change only through the nav view.
        binding.viewPager.setUserInputEnabled(false);
    }

    @Override
    public void initData() {
        viewModel.getPlanTaskCount(1, UserManager.getInstance().getUser() ==null ||UserManager.getInstance().getUser().getGasId() == 0?null: UserManager.getInstance().getUser().getGasId(),null,null, null);
        // Tab positions map to status keys 1, 6, 3 and 9, the same keys and order that
        // updateTabCounts uses.
        int[] statuses = {1, 6, 3, 9};
        for (int status : statuses) fragments.add(MyMissionHallFragment.newInstance(status));
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments,
                position -> MyMissionHallFragment.newInstance(statuses[position]));
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public void initEvent() {
        binding.trapezoidalView.setOnItemSelectListener(title->selectTabByTitle(title));
    }

    /**
     * 初始化观察者
     */
    private void iniObserver() {
        viewModel.getPlanTaskCountMap().observe(this, item -> updateTabCounts(item));
        // Gas-station results are handled by onGasListLoaded, which fills the search popup.
        viewModel.getGasStationList().observe(this, item -> onGasListLoaded(item));

    }
    //EventBus接收回调方法
    @Override
    public void onEventBusMsg(KeyValue event) {
        super.onEventBusMsg(event);
        LogUtils.d("MyMissionActivity",event.getKey());
        // This key reloads lists and counts after a 5000 ms delay, posted on the calling thread's
        // Looper.
        if(Objects.equals(event.getKey(), "REFRESH_MISSION_HALL")){
            new Handler().postDelayed(()->refreshList(),5000);
        }
        // These keys re-request counts with the current type and name filters and leave the
        // fragments' lists untouched.
        if(Objects.equals(event.getKey(), "ZHIPAI_CHENGGONG")
                || Objects.equals(event.getKey(), "REFRESH_TASK_COUNT") || Objects.equals(event.getKey(), "REFRESH_MY_TASK")){
            viewModel.getPlanTaskCount(1, UserManager.getInstance().getUser() ==null ||UserManager.getInstance().getUser().getGasId() == 0?null: UserManager.getInstance().getUser().getGasId(), null, currentTaskClassificationBean == null?null:currentTaskClassificationBean.getId(), currentTaskName);
        }

    }
    public static  Intent createIntent(Context context) {
        Intent intent = new Intent(context, MyMissionActivity.class);
        return intent;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
