package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_course.adapter.CourseCommonAdapter;
import com.valmetec.baijiayun.module_course.bean.CourseListSearchBean;
import com.valmetec.course.presenter.ProvidesModuleSet;

/**
 * Course search ("/course/search"): the keyword in the box is searched with the keyboard's search
 * key; the injected presenter pages the matching courses into the list, and a tap opens the course.
 */
public class SearchCourseActivity extends BaseAppActivity<ProvidesModuleSet> {
    private EditText searchEdit;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.common_search);
        searchEdit = findViewById(R.id.search_txt);
        loadRootFragment(R.id.container, new ResultFragment());
    }

    @Override
    protected void registerListener() {
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            mPresenter.search(searchEdit.getText().toString().trim());
            return true;
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_search_layout;
    }

    /** The results: the list page of the screen's presenter, empty until the first search. */
    public static class ResultFragment extends BaseListFragment<ProvidesModuleSet> {
        @Override
        public boolean needAutoInject() {
            return false;
        }

        @Override
        protected BaseListPresenter createListPresenter() {
            return ((SearchCourseActivity) getActivity()).getPresenter();
        }

        @Override
        public void initData() {
        }

        @Override
        public HolderAdapter createAdapter() {
            return new CourseCommonAdapter(getActivity());
        }

        @Override
        protected void onItemClick(RefreshViewHolder holder, int position, View view, Object model) {
            Postcard postcard = ARouter.getInstance().build("/course/detail");
            postcard.withInt("id", ((CourseListSearchBean) model).getId());
            postcard.navigation();
        }
    }
}
