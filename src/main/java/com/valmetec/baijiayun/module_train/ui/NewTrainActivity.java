/*
 * Shows a lecture list that can be narrowed by a search keyword, by a two-level category picked in
 * a drop-down popup, and by a sort order picked in a second popup. Each filter change clears
 * trainList and then calls loadTrains. loadTrains fetches from TrainApi.searchLectures and appends
 * the result, so clearing first is what removes the old rows. Category labels are fetched once in
 * initData into labelList and labelNames, which the category popup reads each time it opens.
 * Searched keywords are saved as a JSON string array through SpUtil and shown in a grid, and
 * tapping one reruns the search with that keyword.
 */
package com.valmetec.baijiayun.module_train.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.module_train.ItemClickListener;
import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.SpUtil;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_train.TrainSearchActivity;
import com.valmetec.baijiayun.module_train.adapter.ColorSelectableStringAdapter;
import com.valmetec.baijiayun.module_train.adapter.LectureCardAdapter;
import com.valmetec.baijiayun.module_train.adapter.SelectableStringAdapter;
import com.valmetec.baijiayun.module_train.adapter.StringListAdapter;
import com.valmetec.baijiayun.module_train.adapter.TrainLabelAdapter;
import com.valmetec.baijiayun.module_train.api.TrainApi;
import com.valmetec.baijiayun.module_train.bean.NewTrainBean;
import com.valmetec.baijiayun.module_train.bean.TrainLabelBean;
import com.nj.baijiayun.module_train.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/*
*训练列表
* */

public class NewTrainActivity extends BaseAppActivity implements View.OnClickListener, ItemClickListener {
    private RecyclerView trainRecycler;
    private RecyclerView historyRecycler;
    private LectureCardAdapter trainAdapter;
    /**
     * Rows behind trainAdapter. loadTrains only appends to this list, so every caller that starts
     * a new query clears it first.
     */
    private List<NewTrainBean> trainList = new ArrayList<>();
    private TextView categoryText,sortText,cancelText;
    private LinearLayout categoryLayout,sortLayout,categorySortLayout, searchLayout,noDataLayout;
    private EditText searchEdit;
    private ImageView searchPicView,categoryArrow,sortArrow;
    /**
     * Whether each header tab is styled as open. onClick flips these, and the popups' dismiss
     * listeners set them back to false.
     */
    private boolean categoryOpen= false,sortOpen = false;
    private ColorSelectableStringAdapter categoryAdapter;
    private TrainLabelAdapter subCategoryAdapter;
    /**
     * Second-level labels of the first-level label selected in the popup. The list is refilled in
     * place on each first-level tap, and subCategoryAdapter reads this same list.
     */
    private List<TrainLabelBean.ChildrenBean> childLabels = new ArrayList<>();
    /**
     * labelList and labelNames run in parallel: labelNames.get(i) is the title of
     * labelList.get(i), so a position in the first-level list also indexes labelList.
     */
    private List<TrainLabelBean> labelList = new ArrayList<>();
    private List<String> labelNames = new ArrayList<>();
    /**
     * Current query state. An empty categoryId means no category filter, and categoryTitle is the
     * pending header text that confirm copies into categoryText.
     */
    private String searchKeyword = "",categoryId = "",categoryTitle="分类";
    private PopupWindow sortPopup,categoryPopup;
    private TextView resetButton,confirmButton;
    /**
     * sortType is "" for no order, or "1" or "2" as set in the sort popup. historyJson holds the
     * saved search history as JSON.
     */
    private String sortType = "",historyJson;
    /**
     * Created on the first opening of the sort popup and then reused, so the chosen sort row stays
     * highlighted across openings.
     */
    private SelectableStringAdapter  sortAdapter;
    private List<String> sortOptions = new ArrayList<>();;
    private List<String> historyList = new ArrayList<>();
    private StringListAdapter historyAdapter;
    @Override
    protected void registerListener() {

    }
    private Gson gson;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_train;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("讲座");
        categoryLayout = findViewById(R.id.lin_fen);
        sortLayout = findViewById(R.id.lin_sai);
        searchLayout = findViewById(R.id.lin_search);
        categorySortLayout = findViewById(R.id.lin_fen_and_sai);
        categoryText = findViewById(R.id.tv_fen);
        sortText = findViewById(R.id.tv_sai);
        cancelText = findViewById(R.id.tv_cancel);
        TextView tvText = findViewById(R.id.tv_text);
        noDataLayout = findViewById(R.id.tv_no_data);
        searchEdit = findViewById(R.id.et_search);
        searchPicView = findViewById(R.id.iv_search_pic);
        categoryArrow = findViewById(R.id.iv_fen);
        sortArrow = findViewById(R.id.iv_sai);
        trainRecycler = findViewById(R.id.recyclerView);
        historyRecycler = findViewById(R.id.historyRecyclerView);
        // Order matters: the sort popup maps position 0 to sortType "1" and any other position to
        // "2".
        sortOptions.add("最新发布");
        sortOptions.add("观看人数最多");
        gson = new Gson();
        LinearLayoutManager linearlayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        trainRecycler.setLayoutManager(linearlayoutManager);
        trainAdapter = new LectureCardAdapter(trainList,this);
        trainRecycler.setAdapter(trainAdapter);
        // Search history is laid out four keywords per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        historyRecycler.setLayoutManager(gridLayoutManager);
        historyAdapter = new StringListAdapter(historyList,getActivity());
        historyRecycler.setAdapter(historyAdapter);
        // Taps on a history entry come back to this activity's onItemClick, which reruns the
        // search with the tapped keyword.
        historyAdapter.setListener(this);
        // Read once here. The search branch of onClick checks whether it is empty to choose
        // between starting a new history list and extending the saved one.
        historyJson = SpUtil.getString(getActivity(),"listjson","listjson","");
        Log.e("json123",historyJson);
        ToolbarUtils.setRightIcon(getToolBar(), R.drawable.ic_search, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //打开讲座搜索页
                Intent intent = new Intent(NewTrainActivity.this, TrainSearchActivity.class);
                startActivity(intent);
            }
        });
        cancelText.setOnClickListener(this);
        categoryLayout.setOnClickListener(this);
        sortLayout.setOnClickListener(this);
        searchPicView.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load sends every filter empty. Labels are requested alongside it and are only
        // needed once the category popup opens.
        loadTrains(searchKeyword,categoryId,sortType);
        loadLabels();
    }

    /*加载训练*/
    private void loadTrains(String keyword,String categoryId,String sortType) {
        // Subscribes on the IO scheduler and is bound to this activity's lifecycle. Results are
        // appended to trainList rather than replacing it, so callers must clear trainList
        // beforehand to avoid mixing two queries.
        Log.e("传值",keyword+"---"+categoryId+"-----"+sortType);
        AppComponentHolder.getInstance().getRetrofit()
                .create(TrainApi.class)
                .searchLectures(keyword,categoryId,sortType)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(this))
                .subscribe(new ApiCallback<BaseResponse<List<NewTrainBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<NewTrainBean>> httpResult) {
                        Log.e("讲座列表",new Gson().toJson(httpResult.getData()));
                        // Null or empty data counts as no results. trainList is not touched in
                        // this branch, so it stays as the caller left it, usually cleared.
                        if(httpResult.getData()==null||httpResult.getData().size() ==0){
                            trainRecycler.setVisibility(View.GONE);
                            noDataLayout.setVisibility(View.VISIBLE);
                        }
                        else{
                            // Appends, then hands the whole list to the adapter and shows the list
                            // in place of the no-data view.
                            trainList.addAll(httpResult.getData());
                            trainAdapter.setData(trainList);
                            trainRecycler.setVisibility(View.VISIBLE);
                            noDataLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // On failure the adapter is rebound to the current list, which is normally
                        // empty after the caller's clear, and the no-data view is shown.
                        trainAdapter.setData(trainList);
                        trainRecycler.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*加载标签*/
    private void loadLabels() {
        // Fetches the category tree. On success titles are copied in the same order as labelList
        // so positions line up. On failure both lists stay empty and the popup shows no entries.
        AppComponentHolder.getInstance().getRetrofit()
                .create(TrainApi.class)
                .getLectureClassifies()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(this))
                .subscribe(new ApiCallback<BaseResponse<List<TrainLabelBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<TrainLabelBean>> httpResult) {
                        Log.e("讲座分类列表",new Gson().toJson(httpResult.getData()));
                        if(httpResult.getData() !=null&&httpResult.getData().size() !=0){
                            labelList.addAll(httpResult.getData());
                            for (int i = 0; i < httpResult.getData().size(); i++) {
                                labelNames.add(httpResult.getData().get(i).getTitle());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * Runs however the popup closes (confirm, reset, back key or being replaced by the sort
     * popup). It restores the tab's closed style so the next tap on the tab opens the popup again.
     */
    private PopupWindow.OnDismissListener categoryDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            categoryText.setTextColor(getResources().getColor(R.color.item_black));
            categoryArrow.setImageResource(R.drawable.ic_down);
            categoryOpen = false;
        }
    };
    private PopupWindow.OnDismissListener sortDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            sortText.setTextColor(getResources().getColor(R.color.item_black));
            sortArrow.setImageResource(R.drawable.ic_down);
            sortOpen = false;
        }
    };

    //弹窗显示分类列表
    private void showCategoryPopup() {

        // 一个自定义的布局作为显示的内容
        View contentView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.popu_fen, null);

        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        // Each opening builds a new popup and new adapters over the shared labelNames and
        // childLabels lists.
        categoryPopup = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        //设置各个参数
        categoryPopup.setFocusable(true);
        // The popup is closed by its buttons, by the back-key listener below, or when the sort tab
        // is opened.
        categoryPopup.setOutsideTouchable(false);
        categoryPopup.setOnDismissListener(categoryDismissListener);
        RecyclerView oneRecyclerView = contentView.findViewById(R.id.oneRvView);
        RecyclerView twoRecyclerView = contentView.findViewById(R.id.twoRvView);
         resetButton = contentView.findViewById(R.id.tv_resetting);
        confirmButton = contentView.findViewById(R.id.tv_confirm);

        oneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        twoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        categoryAdapter = new ColorSelectableStringAdapter(labelNames,this);
        oneRecyclerView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
        subCategoryAdapter = new TrainLabelAdapter(childLabels,this);
        twoRecyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
            // Every opening highlights the first label and shows its children, whatever category
            // was last confirmed. categoryId keeps its earlier value until a child is tapped.
            categoryAdapter.setSelectedPosition(0);
            childLabels.clear();
            // If labels have not loaded yet, the second-level list is simply left empty.
            if(labelList !=null&&labelList.size()>0) {
                childLabels.addAll(labelList.get(0).getChildren());
            }

        subCategoryAdapter.setData(childLabels);
        categoryAdapter.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes labelList directly, which relies on labelNames having the same
                // order.
                categoryAdapter.setSelectedPosition(position);
                childLabels.clear();
                if(labelList !=null&&labelList.size()>0) {
                    childLabels.addAll(labelList.get(position).getChildren());
                }
                subCategoryAdapter.setData(childLabels);
            }
        });
        subCategoryAdapter.setListener(new ItemClickListener() {
                                         @Override
                                         public void onItemClick(View view, int position) {

                                             subCategoryAdapter.setSelectedPosition(position);
                                             // A child id of 0 is treated as the catch-all choice:
                                             // it clears the filter and restores the default
                                             // header text. Any other id, for example 12, becomes
                                             // categoryId "12", and its title becomes the pending
                                             // header text.
                                             if(childLabels.get(position).getId()==0){
                                                 categoryId = "";
                                                 categoryTitle = "分类";
                                             }else {
                                                 categoryId = childLabels.get(position).getId() + "";
                                                 categoryTitle = childLabels.get(position).getTitle();
                                             }
                                         }
                                     });
        // Reset clears the displayed title and categoryId. sortType keeps its value, while this
        // request is sent with neither filter.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                categoryId = "";
                categoryTitle = "分类";
                categoryText.setText(categoryTitle);
                trainList.clear();
                loadTrains(searchKeyword,"","");
                trainAdapter.setData(trainList);
                categoryPopup.dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the pending values from the last child tap. Selecting only a first-level
                // label without tapping a child keeps the previous categoryId and title.
                categoryText.setText(categoryTitle);
                trainList.clear();
                loadTrains(searchKeyword,categoryId, sortType);
                categoryPopup.dismiss();
            }
        });

        // The content view is focusable (set above), so it receives the back key while the popup
        // has focus.
        contentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 在这里处理返回键事件
                    // 返回true表示事件已经被处理，不会传递给其他视图
                    categoryPopup.dismiss();
                    return true;
                }
                return false;
            }
        });
        // Anchored below the category/sort row so the popup drops down over the list.
        categoryPopup.showAsDropDown(categorySortLayout);
    }


        //弹窗显示排序方式
    private void showSortPopup() {

        // 一个自定义的布局作为显示的内容
        View contentView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.popu_sai, null);

        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        sortPopup = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        //设置各个参数
        sortPopup.setFocusable(true);
        sortPopup.setOutsideTouchable(false);
        sortPopup.setOnDismissListener(sortDismissListener);
        RecyclerView oneRecyclerView = contentView.findViewById(R.id.oneRvView);
        oneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Reused across openings so the highlighted row matches the last chosen sortType.
        if (sortAdapter==null) {
            sortAdapter = new SelectableStringAdapter(sortOptions,this);
        }
        oneRecyclerView.setAdapter(sortAdapter);
        sortAdapter.notifyDataSetChanged();
        TextView resetButtons = contentView.findViewById(R.id.tv_reset);
        TextView confirmButton = contentView.findViewById(R.id.tv_confirm);
        resetButtons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the highlight and sortType but neither reloads nor closes the popup. The
                // change takes effect on confirm.
                sortAdapter.setSelectedPosition(-1);
                sortType = "";
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trainList.clear();
                // Sorting keeps the current keyword and category filter.
                loadTrains(searchKeyword,categoryId, sortType);
                sortPopup.dismiss();
            }
        });
        sortAdapter.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                sortAdapter.setSelectedPosition(position);
                // 1：最新发布，2：观看人数最多
                if (position == 0) {
                    sortType = "1";
                } else {
                    sortType = "2";
                }
            }
        });

        contentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 在这里处理返回键事件
                    // 返回true表示事件已经被处理，不会传递给其他视图
                    sortPopup.dismiss();
                    return true;
                }
                return false;
            }
        });
        sortPopup.showAsDropDown(categorySortLayout);
    }
    @Override
    public void onClick(View view) {
        // Cancel hides the search bar and shows the category/sort row again.
        if(view.getId() == R.id.tv_cancel) {
            searchLayout.setVisibility(View.GONE);
            categorySortLayout.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.lin_fen) {
            // Opening one tab styles the other as closed and dismisses its popup if it is showing,
            // so only one popup is open at a time.
            if(!categoryOpen){
                categoryText.setTextColor(getResources().getColor(R.color.item_blue_color));
                categoryArrow.setImageResource(R.drawable.ic_up);
                categoryOpen = true;
                sortText.setTextColor(getResources().getColor(R.color.item_black));
                sortArrow.setImageResource(R.drawable.ic_down);
                sortOpen = false;
                showCategoryPopup();//显示弹窗
                if(sortPopup !=null){
                    if(sortPopup.isShowing()){
                        sortPopup.dismiss();
                    }
                }
            }
            else {//分类已处于打开状态则恢复未选中样式
                categoryText.setTextColor(getResources().getColor(R.color.item_black));
                categoryArrow.setImageResource(R.drawable.ic_down);
                categoryOpen = false;
            }
        } else if (view.getId() == R.id.lin_sai) {
            if(!sortOpen){
                sortText.setTextColor(getResources().getColor(R.color.item_blue_color));
                sortArrow.setImageResource(R.drawable.ic_up);
                sortOpen = true;
                categoryText.setTextColor(getResources().getColor(R.color.item_black));
                categoryArrow.setImageResource(R.drawable.ic_down);
                categoryOpen = false;
                showSortPopup();//显示弹窗
                if(categoryPopup !=null){
                    if(categoryPopup.isShowing()){
                        categoryPopup.dismiss();
                    }
                }
            }
            else {//排序已处于打开状态则恢复未选中样式
                sortText.setTextColor(getResources().getColor(R.color.item_black));
                sortArrow.setImageResource(R.drawable.ic_down);
                sortOpen = false;
            }
        } else if (view.getId() == R.id.iv_search_pic) {
            // The search request sends only the keyword. categoryId and sortType keep their values
            // but are not sent with this request.
            searchKeyword = searchEdit.getText().toString();
            // Without saved history the keyword is added to the in-memory list and saved.
            // Otherwise the saved JSON is parsed, the keyword appended, and both storage and
            // historyJson are updated. For example, saved ["a"] followed by a search for "b"
            // stores ["a","b"]. The same keyword searched twice is stored twice.
            if(TextUtils.isEmpty(historyJson)){
                historyList.add(searchEdit.getText().toString());
                historyAdapter.setData(historyList);
                Log.e("无值",gson.toJson(historyList));
                SpUtil.putString(getActivity(),"listjson","listjson",gson.toJson(historyList));
            }else{
                historyList.clear();
                Type listType = new TypeToken<List<String>>() {}.getType();
                // Replaces the list object, so the adapter receives the new list through setData
                // after the append.
                historyList = gson.fromJson(historyJson,listType);
                Log.e("有值",gson.toJson(historyList));
                historyList.add(searchEdit.getText().toString());
                historyAdapter.setData(historyList);
                SpUtil.putString(getActivity(),"listjson","listjson",gson.toJson(historyList));
                historyJson = gson.toJson(historyList);
            }
            trainList.clear();
            loadTrains(searchKeyword,"","");
        }
    }


    @Override
    public void onItemClick(View view, int position) {
        // Skips the call when history is empty. position comes from the history adapter and
        // indexes historyList directly. Category and sort are not sent with this request.
        if(historyList.size() !=0){
            trainList.clear();
            searchKeyword = historyList.get(position);
            searchEdit.setText(historyList.get(position));
            loadTrains(searchKeyword,"","");
        }

    }
}
