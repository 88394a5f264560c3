package com.valmetec.baijiayun.module_exam.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_exam.adapter.MyReviewAdapter;
import com.valmetec.baijiayun.module_exam.bean.MyReviewBean;
import com.valmetec.exam.contract.MyReviewPresenter;
import com.valmetec.exam.contract.MyReviewView;

import java.util.List;

/**
 * 我的复习: the user's reviews; a click opens the review's exam detail.
 */
public class MyReviewActivity extends BaseAppActivity<MyReviewPresenter> implements MyReviewView {

    private MyReviewAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.exam_activity_exam;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyReviewAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.refresh();
    }

    @Override
    protected void registerListener() {
        adapter.setOnItemClickListener((holder, position, view, item) -> mPresenter.loadReviews((MyReviewBean) item));
    }

    @Override
    public void loadList(List<MyReviewBean> myReviewBeanList) {
        adapter.clear();
        adapter.addAll(myReviewBeanList);
    }
}
