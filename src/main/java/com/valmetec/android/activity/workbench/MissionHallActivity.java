/*
 * Runs a four-tab task hall that can be filtered by task classification and service station.
 * onCreate builds the UI, the ViewModel requests, the fragments and the LiveData observers, in
 * that order. The observers then push tab counts into the nav view, station search results into
 * the search popup, and the classification tree into the classification popup. A filter change or
 * an EventBus message calls refreshTaskList. That method requests counts with the current filters,
 * reloads the visible fragment and flags the other three fragments to reload later. The four tab
 * positions map to status keys 0, 1, 3 and 2, and the nav view, the pager and the counts all use
 * that order.
 */
package com.valmetec.android.activity.workbench;

import android.annotation.SuppressLint;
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
import com.valmetec.android.activity.task.bean.TaskClassificationBean;
import com.valmetec.android.activity.workbench.adapter.TabPagerAdapter;
import com.valmetec.android.activity.workbench.viewmodel.MissionHallViewModel;
import com.valmetec.android.view.SearchPopup;
import com.valmetec.android.view.TaskClassificationPopup;
import com.valmetec.databinding.MissionHallListBinding;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.library.util.event.KeyValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

public class MissionHallActivity extends BaseActivity {

    private MissionHallListBinding binding;
    private MissionHallViewModel viewModel;
    private final List<Fragment> fragments = new ArrayList<>();

    private TaskClassificationPopup classificationPopup;
    private SearchPopup stationSearchPopup;

    public ServiceStationBean currentServiceStationBean;

    public TaskClassificationBean currentTaskClassificationBean;

    private List<ServiceStationBean> serviceStations;

   /**
    * Kept in step with the pager by selectTabByTitle, because refreshTaskList reads this field
    * rather than the pager to choose which fragment to reload now.
    */
   private int currentTabIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null means super.onCreate receives no saved state, so no earlier fragments are
        // restored and the pager always starts from the fragments built in initData.
        super.onCreate(null);
        binding = MissionHallListBinding.inflate(getLayoutInflater());
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(MissionHallViewModel.class);
        setContentView(binding.getRoot());
        // initView must run before iniObserver because the observer callbacks write into the
        // popups that initView creates.
        initView();
        initData();
        initEvent();
        iniObserver();
    }

    private void updateTabCounts(Map map){
        // An empty or null map returns early and leaves the previously shown counts in place;
        // otherwise every item is cleared and all four are re-added below.
        if (!ObjectUtils.isEmpty(map)) {
            binding.trapezoidalNavView.clearItems();
        }else{
            return;
        }
        Iterator iter = map.entrySet().iterator();
        int xdspCount=0;//待领取
        int ylqCount=0;//已领取
        int yyqCount=0;//已逾期
        int yyjCount=0;//已关闭
        while (iter.hasNext()) {
            HashMap.Entry entry = (HashMap.Entry) iter.next();
            Integer key = (Integer) entry.getKey();
            Integer value = (Integer) entry.getValue();
            //key  0待领取 1已领取 2已逾期 3已关闭
            switch (key){
                case 0:
                    xdspCount=value;
                    break;
                case 1:
                    ylqCount=value;
                    break;
                case 2:
                    yyqCount=value;
                    break;
                case 3:
                    yyjCount=value;
                    break;
            }
        }
        // The items are re-added in tab order, with keys 0, 1, 3 and 2 as tabs 0 to 3. For
        // example, the map {0:5, 2:1} shows 5, 0, 0 and 1. Keys other than 0 to 3 are ignored.
        binding.trapezoidalNavView.addOrUpdateItem("待领取",xdspCount);
        binding.trapezoidalNavView.addOrUpdateItem("已领取",ylqCount);
        binding.trapezoidalNavView.addOrUpdateItem("已关闭",yyjCount);
        binding.trapezoidalNavView.addOrUpdateItem("已逾期",yyqCount);
    }

    private void showServiceStations(List serviceStations){
        // The list is kept so that onItemClick can turn a clicked position back into a station
        // bean.
        this.serviceStations = serviceStations;
        if(serviceStations!=null&&serviceStations.size()>0){
            stationSearchPopup.setData(serviceStations);
        }
        else{
            stationSearchPopup.setData(null);
        }
    }
    /**
     * Builds a two-level menu. Each item with a null parentId becomes a top-level entry whose
     * children are a synthetic "全部" entry made from the parent's id, followed by every item whose
     * parentId equals that id. The list is scanned in full once for each top-level item. Items
     * whose parent is not in the list never appear.
     */
    private void showClassifications(List<TaskClassificationBean> list ){
        if(list==null)
            return;
        ArrayList<TaskClassificationBean> menuList = new ArrayList<>();
        for(TaskClassificationBean item : list){
            if(item.getParentId()==null){
                menuList.add(item);
                item.setChildTaskClassificationBeans(new ArrayList<>());
                item.getChildTaskClassificationBeans().add(new TaskClassificationBean("",item.getId(),"全部",null,null,null,false,null ));
                for(TaskClassificationBean item2 : list){
                    Integer parnetId = item2.getParentId();
                    // The ids are compared with intValue because comparing two Integer objects
                    // with == checks identity and can be false for equal values above the Integer
                    // cache range.
                    if(parnetId!=null&&item.getId()!=null&&parnetId.intValue()==item.getId().intValue()){
                        item.getChildTaskClassificationBeans().add(item2);
                    }
                }
            }
        }
        // A catch-all root entry with id -1 is inserted at index 0. onSelect treats id -1 as no
        // filter and shows the "全部分类" label.
        TaskClassificationBean allBean = new TaskClassificationBean("",-1,"全部",null,null,null,true,null);
        allBean.setChildTaskClassificationBeans(new ArrayList<>());
        if(!ObjectUtils.isNotEmpty(allBean.getChildTaskClassificationBeans())){
            allBean.setChildTaskClassificationBeans(new ArrayList<>());
        }
        allBean.getChildTaskClassificationBeans().add(new TaskClassificationBean("",-1,"全部",null,null,null,true,null ));
        menuList.add(0,allBean);
        classificationPopup.setClassifications(menuList);
    }

    /**
     * Matches the title by substring and selects tab 0 to 3 in nav order. An unmatched title
     * changes nothing except dismissing the popup. It returns kotlin.Unit (null from Java) because
     * the nav view's listener is a Kotlin function type.
     */
    private Unit selectTabByTitle(String title) {
        if (title.contains("待领取")) {
            binding.viewPager.setCurrentItem(0);
            currentTabIndex = 0;
        } else if (title.contains("已领取")) {
            binding.viewPager.setCurrentItem(1);
            currentTabIndex = 1;
        } else if (title.contains("已关闭")) {
            binding.viewPager.setCurrentItem(2);
            currentTabIndex = 2;
        } else if (title.contains("已逾期")) {
            binding.viewPager.setCurrentItem(3);
            currentTabIndex = 3;
        }
        if (classificationPopup != null) {
            classificationPopup.dismiss();
        }
        return null;
    }

    private void toggleClassificationPopup(View root) {
        if (classificationPopup.isShowing()) {
            classificationPopup.dismiss();
        } else {
            classificationPopup.showAtAnchor(root);
        }
    }

    private void toggleStationSearchPopup(View root) {
        classificationPopup.dismiss();
        // The popup is anchored to the title bar rather than to the clicked view, and the
        // classification popup is dismissed first so the two never show together.
        stationSearchPopup.showAtAnchor(findViewById(R.id.title_rl));
    }

    /**
     * Null filters mean none: with no station, both the id and the name are sent as null.
     */
    private void refreshTaskList(){
        viewModel.getPlanTaskCount(0, currentServiceStationBean == null?null:currentServiceStationBean.getId(), currentServiceStationBean == null?null:currentServiceStationBean.getGasStationName(), currentTaskClassificationBean == null?null:currentTaskClassificationBean.getId(), null);
        ((MissionHallFragment)fragments.get(currentTabIndex)).refreshTasks();
        // The bound of 4 matches the four fragments added in initData. The other tabs are only
        // flagged, so each reloads when it is next needed instead of all reloading at once.
        for(int i=0;i<4;i++){
            if(i != currentTabIndex){
                ((MissionHallFragment)fragments.get(i)).setNeedsRefresh(true);
            }
        }
    }


    @Override
    public void initView() {
        // The nav items are seeded with zero counts so all four tabs show before the first count
        // response arrives.
        binding.trapezoidalNavView.addOrUpdateItem("待领取",0);
        binding.trapezoidalNavView.addOrUpdateItem("已领取",0);
        binding.trapezoidalNavView.addOrUpdateItem("已关闭",0);
        binding.trapezoidalNavView.addOrUpdateItem("已逾期",0);
        classificationPopup = new TaskClassificationPopup(this);
        classificationPopup.setListener(new TaskClassificationPopup.TaskClassificationListener() {
            @Override
            public void onShow() {
            }
            @Override
            public void onDismiss() {
            }

            @SuppressLint("SuspiciousIndentation")
            @Override
            public void onSelect(TaskClassificationBean bean) {
                currentTaskClassificationBean = bean;
                // An empty id or -1 (the root entry built in showClassifications) clears the
                // classification filter label back to "全部分类".
                if(ObjectUtils.isEmpty(currentTaskClassificationBean.getId()) || currentTaskClassificationBean.getId() == -1)
                    binding.allFenleiTv.setText("全部分类");
                else
                    binding.allFenleiTv.setText(currentTaskClassificationBean.getName());
                refreshTaskList();

            }
        });
        stationSearchPopup = new SearchPopup(this);
        stationSearchPopup.setListener(new SearchPopup.SearchListener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onTextChanged(String item) {
                // Clearing the text drops the station filter and refreshes at once. Any other text
                // starts a station search whose result comes back through
                // getSelectedGasStationList to showServiceStations.
                if("".equals(item)){
                    stationSearchPopup.setData(new ArrayList<>());
                    binding.searchTv.setText("");
                    currentServiceStationBean = null;
                    refreshTaskList();
                }else{
                    viewModel.getGasListApiNewSelect(item);
                }
            }

            @Override
            public void onConfirm(String item) {
            }

            @Override
            public void onItemClick(int position, String item) {
                binding.searchTv.setText(item);
                // With no loaded stations the previous station filter is kept, but the list is
                // still refreshed.
                if(serviceStations!=null&&serviceStations.size()>0){
                    currentServiceStationBean =serviceStations.get(position);
                }
                refreshTaskList();

            }
        });

        binding.allClassificationLl.setOnClickListener(v -> toggleClassificationPopup(v));
        binding.searchTv.setOnClickListener(v -> toggleStationSearchPopup(v));
        // Swiping is disabled, so tabs change only through the nav view, which keeps
        // currentTabIndex accurate.
        binding.viewPager.setUserInputEnabled(false);
    }

    @Override
    public void initData() {
        viewModel.getPlanCategoryList();
        viewModel.getPlanTaskCount(0,null,null,null, null);
        // Maps tab position to status key: position 2 shows status 3 and position 3 shows status
        // 2, matching the nav order. The adapter's factory rebuilds a fragment for a position from
        // the same array.
        int[] statuses = {0, 1, 3, 2};
        for (int status : statuses) fragments.add(MissionHallFragment.newInstance(status));
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments,
                position -> MissionHallFragment.newInstance(statuses[position]));
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public void initEvent() {
        binding.trapezoidalNavView.setOnItemSelectListener(title->selectTabByTitle(title));
    }

    /**
     * 初始化观察者
     */
    private void iniObserver() {
        // The task-total observer below is registered but does nothing with its value.
        viewModel.getPlanTaskCountMap().observe(this, item -> updateTabCounts(item));
        viewModel.getTaskTotal().observe(this, item -> {
        });
        viewModel.getSelectedGasStationList().observe(this, item -> showServiceStations(item));
        viewModel.getTaskClassificationList().observe(this, item ->showClassifications(item));
   }

    //EventBus接收回调方法
    @Override
    public void onEventBusMsg(KeyValue event) {
        super.onEventBusMsg(event);
        // The list refresh is delayed 3000 ms. new Handler() binds to the calling thread's Looper,
        // so the delayed refresh runs on that thread.
        if(Objects.equals(event.getKey(), "REFRESH_MISSION_HALL") || Objects.equals(event.getKey(), "REFRESH_MY_TASK")){
            new Handler().postDelayed(()->{
                refreshTaskList();
            },3000);
        }
        // This key re-requests counts only and leaves the fragments' lists untouched.
        if(Objects.equals(event.getKey(), "REFRESH_TASK_COUNT")){
            viewModel.getPlanTaskCount(0,currentServiceStationBean == null?null:currentServiceStationBean.getId(),currentServiceStationBean == null?null:currentServiceStationBean.getGasStationName(),currentTaskClassificationBean == null?null:currentTaskClassificationBean.getId(),null);
        }
    }
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, MissionHallActivity.class);
        return intent;
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
}
