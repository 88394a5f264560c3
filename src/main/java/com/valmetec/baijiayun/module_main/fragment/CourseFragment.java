/*
 * Lists courses in a two-column grid and narrows them through a filter menu and a separate
 * classify page, with the presenter holding the query values. initData first asks the presenter
 * for search options. When they arrive in showSearch, the classify list is kept and the filter
 * menu is built. Picking filter entries, or returning from the classify page, pushes sort, level
 * or subject into the presenter and calls reload(). Tapping a course opens its detail page by id.
 */
package com.valmetec.baijiayun.module_main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_main.adapter.MainCommonAdapter;
import com.valmetec.baijiayun.module_main.bean.MainCourseCenterBean;
import com.valmetec.baijiayun.module_main.bean.MainCourseSearchBean;
import com.valmetec.baijiayun.module_main.mvp.contract.CourseCenterPresenterBase;
import com.valmetec.baijiayun.module_main.mvp.contract.CourseSearchView;
import com.valmetec.baijiayun.module_public.bean.ClassifyBean;
import com.valmetec.baijiayun.module_public.util2.FilterUtils;
import com.valmetec.baijiayun.module_public.widget.FilterLayout;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CourseFragment extends BaseListFragment<CourseCenterPresenterBase> implements CourseSearchView {
    private TextView screenType1View, screenType2View;
    private RelativeLayout searchView;
    private FilterLayout filterLayout;
    // 点击筛选菜单下标
    private int leftIndex = 0;
    /**
     * leftIndex and rightIndex hold the last selection returned by the classify page and are sent
     * back when it reopens; courseId is the chosen subject id.
     */
    private int rightIndex = 0;
    private int courseId = 0;
    /**
     * Stays 1 in this class; processLogic passes it as the initial sort, the value paired with the
     * first sort option built in showSearch.
     */
    private int page = 1;
    private ArrayList<ClassifyBean> classifyList;
    /**
     * Nothing here sets it to false, so every search reply rebuilds the filter menu, and
     * resetFilter closes the menu whenever it exists.
     */
    private boolean firstLoad = true;

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_course;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        classifyList = new ArrayList<>();
        screenType1View = rootView.findViewById(R.id.tv_screen_type1);
        screenType2View = rootView.findViewById(R.id.tv_screen_type2);
        RelativeLayout rlShowContainer = rootView.findViewById(R.id.rl_show_container);
        searchView = rootView.findViewById(R.id.rl_search_course);
        filterLayout = rootView.findViewById(R.id.filter_layout);
        GridLayoutManager layout = new GridLayoutManager(getActivity(), 2);
        getRefreshLayout().getRecyclerView().setLayoutManager(layout);
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setLayoutType(GridLayoutManager.VERTICAL);
        decoration.setSpacing(15);
        getRefreshLayout().getRecyclerView().addItemDecoration(decoration);
    }

    @Override
    public void initData() {
        presenter.loadSearch();
        super.initData();
    }

    @Override
    public void registerListener() {
        super.registerListener();
        screenType1View.setOnClickListener(this::openClassifyPage);
        screenType2View.setOnClickListener(this::onResetClick);
        searchView.setOnClickListener(v -> ARouter.getInstance().build("/course/search").navigation());
    }

    @Override
    protected void onItemClick(RefreshViewHolder rbvh, int position, View view, Object bean) {
        Postcard builder = ARouter.getInstance().build("/course/detail");
        builder.withInt("id", ((MainCourseCenterBean) bean).getId());
        builder.navigation();
    }

    @Override
    public BaseRecyclerAdapter createAdapter() {
        return new MainCommonAdapter(getActivity());
    }

    @Override
    public void showSearch(MainCourseSearchBean bean) {
        // Kept as an ArrayList because it is passed to the classify page as a Serializable extra;
        // the cast fails if the reply holds another List type.
        classifyList = (ArrayList<ClassifyBean>) bean.getClassify();
        if (firstLoad) {
            String titles[] = {"排序", "类型"};
            String titles2[] = {"最新", "最热"};
            // params and list run in parallel: the i-th value array belongs to the i-th title
            // array. Column 0 is sort, with values 1 and 2 for the two fixed titles, and column 1
            // is type.
            List<int[]> params = new ArrayList<>();
            List<String[]> list = new ArrayList<>();
            list.add(titles2);
            int interator[] = {1, 2};
            params.add(interator);
            String[] screenTitle = new String[bean.getScreen().size()];
            int data[] = new int[bean.getScreen().size()];
            // Each screen entry gives one type option. For entries with ids 3 and 8, data becomes
            // {3, 8} and screenTitle holds their titles in the same order.
            for (int i = 0; i < bean.getScreen().size(); i++) {
                data[i] = bean.getScreen().get(i).getId();
                screenTitle[i] = bean.getScreen().get(i).getTitle();
            }
            params.add(data);
            list.add(screenTitle);
            filterLayout.setData(FilterUtils.buildFilterItems(titles, params, list));
            // The callback list carries the chosen value per column. The first becomes sort; a
            // second, when present, becomes level; reload() then fetches again.
            filterLayout.setCallBack(list1 -> {
                presenter.setSort((Integer) list1.get(0));
                if (list1.size() >= 2) {
                    presenter.setLevel((Integer) list1.get(1));
                }
                reload();
            });
        }
    }

    @Override
    public void processLogic() {
        // Sort is set before the base class logic runs so the presenter already has it.
        presenter.setSort(page);
        super.processLogic();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 分类页未返回结果时不处理
        if (data == null) {
            return;
        }
        // Any returned Intent is read here without checking requestCode or resultCode; missing
        // extras fall back to 0.
        leftIndex = data.getIntExtra("left", 0);
        rightIndex = data.getIntExtra("right", 0);
        courseId = data.getIntExtra("id", 0);
        presenter.setSubject(courseId);
        reload();
    }

    private void openClassifyPage(View v) {
        // Opens only after showSearch has supplied a non-empty classify list.
        if (classifyList != null && classifyList.size() > 0) {
            Postcard builder = ARouter.getInstance().build("/course/classify");
            builder.withSerializable("classify", classifyList);
            builder.withInt("left", leftIndex);
            builder.withInt("right", rightIndex);
            // Request code 100; the fragment itself starts the page, so the result arrives in its
            // onActivityResult rather than the host activity's.
            LogisticsCenter.completion(builder);
            // completion has resolved the route's destination class and extras, and the explicit
            // Intent is built from them.
            startActivityForResult(new Intent(getActivity(), builder.getDestination()).putExtras(builder.getExtras()), 100);
        }
    }

    private void onResetClick(View v) {
        resetFilter();
    }

    /**
     * Reloads only the search options; the classify indexes and the presenter's sort, level and
     * subject keep their values.
     */
    private void resetFilter() {
        presenter.loadSearch();
        if (firstLoad && filterLayout != null) {
            filterLayout.closeMenu();
        }
    }
}
