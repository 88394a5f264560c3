/*
 * Renders a pending-task card holding a nested vertical list of WaitTaskInnerDataBean items, and
 * routes taps on those items by task kind. The constructor builds one MainCommonAdapter per
 * holder, attaches it to the inner RecyclerView and registers the item click listener on that
 * adapter. All later binds only refill that same adapter. bindData toggles between the list and
 * the no-data hint.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.adapter.MainCommonAdapter;
import com.valmetec.baijiayun.module_main.bean.WaitTaskBean;
import com.valmetec.baijiayun.module_main.bean.WaitTaskInnerDataBean;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

public class WaitTaskRvHolder extends BaseHolder<WaitTaskBean> {
    private MainCommonAdapter mainCommonAdapter;

    public WaitTaskRvHolder(ViewGroup parent) {
        super(parent);
        mainCommonAdapter = new MainCommonAdapter(getContext());
        RecyclerView recyclerView = (RecyclerView) getView(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mainCommonAdapter);
        // Clicks come from the inner adapter, not from this holder's root view, and carry the
        // tapped inner item as data.
        mainCommonAdapter.setOnItemClickListener((holder, position, view, data) -> {
            onItemClick(holder, position, view, data);
        });
    }

    /**
     * Checks run in the order train, exam, task, so an item that matches more than one kind goes
     * to the first match. An item matching none is ignored.
     */
    private void onItemClick(RefreshViewHolder holder, int position, View view, Object item) {
        WaitTaskInnerDataBean taskBean = (WaitTaskInnerDataBean) item;
        if (taskBean.isTrain()) {
            goTargetPage(taskBean.getId(), "/train/detail");
        } else if (taskBean.isExamType()) {
            goTargetPage(taskBean.getId(), "/exam/detail_info");
        } else if (taskBean.isTask()) {
            goTargetPage(taskBean.getId(), "/task/deatil");
        }
    }

    /**
     * Every route gets the item id under the key "id" and no other extras. Exam items therefore
     * open without the is_review flag that the home rows send.
     */
    private void goTargetPage(int dataId, String router) {
        Postcard build = ARouter.getInstance().build(router);
        build.withInt("id", dataId);
        build.navigation();
    }


    @Override
    public int bindLayout() {
        return R.layout.main_item_wait_task_item;
    }

    @Override
    public void bindData(WaitTaskBean data, int position, HolderAdapter adapter) {
        // Same refill rule as HomeTaskHolder: empty or null shows the no-data hint, a changed list
        // replaces the old items, and the same list only redraws them.
        if (data.getTask_data() != null && data.getTask_data().size() != 0) {
            setVisible(R.id.tv_no_data, false);
            setVisible(R.id.rv, true);
            if (mainCommonAdapter.getItemCount() == 0) {
                mainCommonAdapter.addAll(data.getTask_data());
            } else {
                if (!mainCommonAdapter.getItems().equals(data.getTask_data())) {
                    mainCommonAdapter.clear();
                    mainCommonAdapter.addAll(data.getTask_data());
                }
                mainCommonAdapter.notifyDataSetChanged();
            }
        } else {
            // The adapter keeps its previous items while hidden, so the next non-empty bind
            // compares against them before refilling.
            setVisible(R.id.tv_no_data, true);
            setVisible(R.id.rv, false);
        }
    }
}
