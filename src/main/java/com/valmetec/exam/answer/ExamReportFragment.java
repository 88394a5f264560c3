/*
 * Shows a paged list of exam point records through the shared adapter; clicks do nothing, and
 * after each page arrives the row that was last before it is refreshed.
 */
package com.valmetec.exam.answer;

import android.view.View;

import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_exam.adapter.ExamCommonAdapter;
import com.valmetec.exam.contract.ExamPointRecordPresenter;
import com.nj.baijiayun.refresh.holder.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.util.List;

public class ExamReportFragment extends BaseListFragment<ExamPointRecordPresenter> {

    public void bindData() {

    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object obj) {

    }

    @Override
    public BaseRecyclerAdapter createAdapter() {
        return new ExamCommonAdapter(getActivity());
    }

    @Override
    public void dataSuccess(List list, boolean followTop) {
        // Counted before the base class adds the page: with 10 items already shown, position 9 is
        // notified once the new rows follow it.
        int start = getAdapter().getItemCount();
        super.dataSuccess(list, followTop);
        // refresh the item that was last before the new data
        getAdapter().notifyItemChanged(start - 1);
    }
}
