package com.valmetec.exam.answer;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_exam.adapter.ExamCommonAdapter;
import com.valmetec.baijiayun.module_exam.bean.ErrorBean;
import com.valmetec.exam.contract.ErrorListPresenter;
import com.valmetec.mvp.base.StateView;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.util.List;

public class ErrorListFragment
        extends BaseListFragment<ErrorListPresenter>
        implements StateView
{
    /**
     * initData only stops the refresh indicator; the host loads the list through reloadFromPage
     * and a refresh.
     */
    @Override
    public void initData()
    {
        getRefreshLayout().setRefreshing(false);
    }

    @Override
    protected void onItemClick(RefreshViewHolder hodler, int position, View view, Object model)
    {
        ErrorBean bean = (ErrorBean)model;
        Postcard builder = ARouter.getInstance().build("/exam/error_practice");
        builder.withInt("report_id", bean.getId());
        // "2" is passed as is_all; it ends up in the getErrorQuestions/removeError path segment.
        builder.withString("is_all", "2");
        builder.navigation();
    }

    @Override
    public RefreshAdapter createAdapter()
    {
        return new ExamCommonAdapter(getContext());
    }

    /**
     * Sets the exam type and empties the list; loadErrorList starts no request, so the caller
     * loads the list with a refresh afterwards.
     */
    public void reloadFromPage(int page)
    {
        this.presenter.loadErrorList(page);
        this.getAdapter().clear();
        this.presenter.setRefreshEnabled(true);
    }

    @Override
    public void dataSuccess(List list, boolean hasMore)
    {
        super.dataSuccess(list, hasMore);
        getRefreshLayout().setRefreshing(false);
    }
}
