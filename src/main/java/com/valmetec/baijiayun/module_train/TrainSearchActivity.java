/*
 * Lecture search screen. A keyword is typed and submitted with the search icon or the keyboard's
 * search action, or picked from a grid of past keywords. Either way it starts a TrainApi request
 * whose results fill a vertical card list. Past keywords are stored through SpUtil as a JSON
 * string array under "listjson". searchHistoryJson mirrors that stored string, and historyKeywords
 * holds the parsed list that is handed to the history adapter. Each typed search moves its keyword
 * to the end of the history and saves the whole list again.
 */
package com.valmetec.baijiayun.module_train;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.SpUtil;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_train.adapter.LectureCardAdapter;
import com.valmetec.baijiayun.module_train.adapter.StringListAdapter;
import com.valmetec.baijiayun.module_train.api.TrainApi;
import com.valmetec.baijiayun.module_train.bean.NewTrainBean;
import com.valmetec.baijiayun.module_train.ItemClickListener;
import com.nj.baijiayun.module_train.R;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TrainSearchActivity extends BaseAppActivity implements View.OnClickListener, ItemClickListener, TextView.OnEditorActionListener {
    private RecyclerView resultRecycler, historyRecycler;
    private ImageView searchIcon, historyDeleteBtn;
    private EditText searchEdit;
    private LinearLayout searchTitleLayout;
    private TextView noDataView, cancelView;
    /**
     * This field is replaced by a fresh list whenever stored JSON is parsed, so every change is
     * pushed to the adapter with setData rather than relying on the list it was built with.
     */
    private List<String> historyKeywords = new ArrayList<>();
    private StringListAdapter historyAdapter;
    /**
     * Shares trainResults with this activity, which clears and refills it for each search.
     */
    private LectureCardAdapter resultAdapter;
    private Gson gson = new Gson();
    private List<NewTrainBean> trainResults = new ArrayList<>();
    /**
     * An empty value means no history is stored, and performSearch uses it to decide whether to
     * re-parse before updating.
     */
    String searchHistoryJson;
    private String keyword = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("讲座");
        resultRecycler = findViewById(R.id.recyclerView);
        searchTitleLayout = findViewById(R.id.search_title_layout);
        noDataView = findViewById(R.id.tv_no_data);
        searchIcon = findViewById(R.id.iv_search_pic);
        searchEdit = findViewById(R.id.et_search);
        searchEdit.setOnEditorActionListener(this::onEditorAction);
        cancelView = findViewById(R.id.tv_cancel);
        historyDeleteBtn = findViewById(R.id.history_delete_btn);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        resultRecycler.setLayoutManager(linearLayoutManager);
        resultAdapter = new LectureCardAdapter(trainResults, this);
        resultRecycler.setAdapter(resultAdapter);

        historyRecycler = (RecyclerView) findViewById(R.id.historyRecyclerView);
        GridLayoutManager historyLayoutManager = new GridLayoutManager(getActivity(), 4);
        historyRecycler.setLayoutManager(historyLayoutManager);
        historyAdapter = new StringListAdapter(historyKeywords, getActivity());
        historyRecycler.setAdapter(historyAdapter);
        historyAdapter.setListener(this);


        // Clears the in-memory list, the adapter, and the stored entry, then resets
        // searchHistoryJson so the next search takes the empty-history branch.
        historyDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                historyKeywords.clear();
                historyAdapter.setData(historyKeywords);
                SpUtil.remove(getActivity(), "listjson");
                searchHistoryJson = "";
            }
        });
        // Read once when the view is built, with "" as the default when nothing is stored; the
        // header and grid visibility are decided only from this value.
        searchHistoryJson = SpUtil.get(getActivity(), "listjson", "listjson", "");

        if (TextUtils.isEmpty(searchHistoryJson)) {
            searchTitleLayout.setVisibility(View.GONE);
            historyRecycler.setVisibility(View.GONE);
        } else {
            searchTitleLayout.setVisibility(View.VISIBLE);
            historyRecycler.setVisibility(View.VISIBLE);
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            historyKeywords = gson.fromJson(searchHistoryJson, listType);
            Log.e("有值", gson.toJson(historyKeywords));
            historyAdapter.setData(historyKeywords);
        }

        ToolbarUtils.setLeftIcon(getToolBar(), R.drawable.base_ic_window_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {
        searchIcon.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_train_search;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search_pic) {
            performSearch();
        } else if (v.getId() == R.id.tv_cancel) {
            searchEdit.setText("");
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch();
        }
        // Returning false leaves the editor's default handling of the action in place.
        return false;
    }

    private void performSearch() {


        keyword = searchEdit.getText().toString();
        if (TextUtils.isEmpty(keyword)) {
            showToastMsg("请输入内容");
            return;
        }
        // Either branch leaves the keyword last in the list, stored once. For example, with
        // history ["a","b"], searching "a" removes it to give ["b"], then appends it, and
        // ["b","a"] is saved as JSON.
        if (TextUtils.isEmpty(searchHistoryJson)) {
            removeHistoryKeyword(keyword);
            historyKeywords.add(keyword);
            historyAdapter.setData(historyKeywords);
            Log.e("无值", gson.toJson(historyKeywords));
            searchHistoryJson = gson.toJson(historyKeywords);
            SpUtil.save(getActivity(), "listjson", "listjson", searchHistoryJson);
        } else {
            // The list is rebuilt from the stored JSON so the in-memory list matches what was last
            // saved before the keyword is moved.
            historyKeywords.clear();
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            historyKeywords = gson.fromJson(searchHistoryJson, listType);
            Log.e("有值", gson.toJson(historyKeywords));
            removeHistoryKeyword(keyword); // 去重
            historyKeywords.add(keyword);
            historyAdapter.setData(historyKeywords);
            searchHistoryJson = gson.toJson(historyKeywords);
            SpUtil.save(getActivity(), "listjson", "listjson", searchHistoryJson);
        }


        // Clearing here makes onSuccess's addAll show only this search's results rather than
        // appending to the previous ones.
        trainResults.clear();
        searchTrains(keyword, "", "");
    }

    /**
     * Only the first match is removed; every add is preceded by this removal, so a keyword never
     * appears twice.
     */
    private void removeHistoryKeyword(String keyword) {
        if (null != historyKeywords && historyKeywords.size() > 0)
            if (historyKeywords.indexOf(keyword) != -1) {
                historyKeywords.remove(historyKeywords.indexOf(keyword));
            }
    }

    @Override
    public void onItemClick(View view, int position) {

        // An empty history means there is no entry to read at the clicked position.
        if (historyKeywords.size() == 0) {
            return;
        }
        trainResults.clear();
        // The search box is filled with the same keyword, but a history click does not rewrite the
        // stored history.
        keyword = historyKeywords.get(position);
        searchEdit.setText(historyKeywords.get(position));
        searchTrains(keyword, "", "");
    }

    /**
     * Both callers pass empty levelId and occName, so only the keyword filters the results.
     */
    private void searchTrains(String search, String levelId, String occName) {
        Log.e("传值", search +"---"+levelId+"-----"+occName );
        AppComponentHolder.getInstance().getRetrofit()
                .create(TrainApi.class)
                .searchLectures(search, levelId, occName)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(this))
                .subscribe(new ApiCallback<BaseResponse<List<NewTrainBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<NewTrainBean>> res) {
                        Log.e("讲座列表",new Gson().toJson(res.getData()));
                        // Null data leaves both views as they were; an empty list hides the
                        // results and shows the no-data view; otherwise the results are appended
                        // and shown.
                        if (null != res.getData()) {
                            if (res.getData().size() != 0) {
                                trainResults.addAll(res.getData());
                                resultAdapter.setData(trainResults);
                                resultRecycler.setVisibility(View.VISIBLE);
                                noDataView.setVisibility(View.GONE);
                            }else {
                                resultRecycler.setVisibility(View.GONE);
                                noDataView.setVisibility(View.VISIBLE);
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


}
