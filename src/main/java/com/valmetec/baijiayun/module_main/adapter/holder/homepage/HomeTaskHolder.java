/*
 * Renders a pending-task card that nests its own vertical list of tasks. The constructor creates
 * one MainCommonAdapter per holder and attaches it to the inner RecyclerView. Every later bindData
 * call then refills that same adapter instead of building a new one. bindData switches between the
 * list and the no-data hint depending on whether the bean carries any tasks.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.adapter.MainCommonAdapter;
import com.valmetec.baijiayun.module_main.bean.HomeTaskListBean;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class HomeTaskHolder extends BaseHolder<HomeTaskListBean> {
    /**
     * Lives as long as the holder and keeps its items across binds, which is why bindData compares
     * lists before refilling.
     */
    private MainCommonAdapter mainCommonAdapter;

    public HomeTaskHolder(ViewGroup parent) {
        super(parent);
        mainCommonAdapter = new MainCommonAdapter(getContext());
        RecyclerView recyclerView = (RecyclerView) getView(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mainCommonAdapter);
    }

    /**
     * Opens the given route with the id as its only extra.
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
    public void bindData(HomeTaskListBean data, int position, HolderAdapter adapter) {
        if (data.getTaskList() != null && data.getTaskList().size() != 0) {
            setVisible(R.id.tv_no_data, false);
            setVisible(R.id.rv, true);
            // On the first non-empty bind the adapter holds nothing, so the tasks are added
            // directly and no compare is needed.
            if (mainCommonAdapter.getItemCount() == 0) {
                mainCommonAdapter.addAll(data.getTaskList());
            } else {
                // Contents are replaced when the new list differs from the one held, even at the
                // same size; the same list is only redrawn.
                if (!mainCommonAdapter.getItems().equals(data.getTaskList())) {
                    mainCommonAdapter.clear();
                    mainCommonAdapter.addAll(data.getTaskList());
                }
                mainCommonAdapter.notifyDataSetChanged();
            }
        } else {
            // A null or empty list only hides the inner list. The adapter keeps its previous
            // items, so the next non-empty bind goes through the compare branch.
            setVisible(R.id.tv_no_data, true);
            setVisible(R.id.rv, false);
        }


    }
}
