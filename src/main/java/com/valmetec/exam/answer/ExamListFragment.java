/*
 * Shows a paged list of exams through the base list fragment and ExamListPresenter. readArguments
 * reads the type and whether the list is opened from the user's own area; that flag forces type 0.
 * initData hands these values to the presenter before the base class loads, and an item click
 * routes by exam state: a toast for an exam not yet started, otherwise the detail page or the
 * result page.
 */
package com.valmetec.exam.answer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_exam.adapter.ExamCommonAdapter;
import com.valmetec.baijiayun.module_exam.bean.ExamInfoBean;
import com.valmetec.exam.contract.ExamListPresenter;
import com.nj.baijiayun.refresh.holder.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

public class ExamListFragment extends BaseListFragment<ExamListPresenter> {

    private int type;

    /**
     * Not set from the arguments here, so it stays 0 unless changed elsewhere.
     */
    private int sortMode;

    private int filterMode;

    private int scope;

    private boolean fromMine;

    @Override
    public void initData()
    {
        // The presenter setters are given these fields in a fixed pairing, and it must be in place
        // before the base class loads the first page.
        presenter.setShowFinished(fromMine);
        // The status comes from the type, which is 0 whenever fromMine is true.
        presenter.setStatus(type);
        presenter.setPageIndex(filterMode);
        presenter.setTotalCount(sortMode);
        presenter.setPageSize(scope);
        super.initData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void bindData() {

    }

    @Override
    public BaseRecyclerAdapter createAdapter() {
        return new ExamCommonAdapter(getActivity());
    }

    @Override
    protected void onItemClick(RefreshViewHolder viewHolder, int i, View view, Object obj) {
        ExamInfoBean infoBean = (ExamInfoBean) obj;
        // An exam that has not started shows only a toast and does not navigate.
        if (infoBean.isExamUnStart()){
            ToastUtils2.show(getContext(),"考试尚未开始");
        } else {
            // A report_id of 0 opens the detail page by exam id; any other value opens the result
            // page for that report.
            if (infoBean.getReport_id() == 0) {
                ARouter.getInstance().build("/exam/detail_info")
                        .withInt("id", infoBean.getId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/exam/result")
                        .withBoolean("is_belong_examInfo", true)
                        .withInt("report_id", infoBean.getReport_id())
                        .navigation();
            }
        }
    }

    @Override
    public void readArguments(Bundle bundle) {
        super.readArguments(bundle);
        type = bundle.getInt("type", 0);
        fromMine = bundle.getBoolean("isFromMine", false);
        // Opening from the user's own area ignores the passed type and uses 0.
        if (fromMine) {
            type = 0;
        }


    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        RecyclerView recyclerView = getRefreshLayout().getRecyclerView();
        // Adds 20 spacing between rows of the base class's RecyclerView.
        recyclerView.addItemDecoration(SpacingItemDecoration.create().setSpacing(20));
    }
}
