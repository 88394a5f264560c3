/*
 * Shows the user's tasks in a refreshable list with an empty-state view, and opens a task's detail
 * page on click. Data is loaded through TaskListPresenter. The list is fetched again on retry and
 * on every resume after the first. It is also reloaded when exam_answer or learn_success events
 * arrive on EventBus.
 */
package com.valmetec.task.list;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_task.adapter.TaskCommonAdapter;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;
import com.valmetec.task.contract.TaskListPresenter;
import com.nj.baijiayun.module_task.R;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

import java.util.List;

public class TaskListFragment extends BaseListFragment<TaskListPresenter> {


    /**
     * Stays true only until the first onResume. After that, each later resume, such as returning
     * from a detail page, calls loadData.
     */
    boolean isFirstResume = true;

    public void loadData() {
        presenter.refresh();
    }

    @Override
    public void registerListener() {
        super.registerListener();

        /**
         * 注册事件
         */
        EventBus.getInstance().with("exam_answer").observe(this, this::onExamAnswered);
        // This subscription and the exam_answer one both call reload, with this fragment as the
        // lifecycle owner.
        EventBus.getInstance().with("learn_success").observe(this, this::onLearnSuccess);
        mStatusView.setOnRetryClickListener(this::onRetryClick);
    }

    @Override
    protected void onItemClick(RefreshViewHolder vh, int position, View view, Object model) {
        if (model instanceof TaskListBean) {
            TaskListBean itemData = (TaskListBean) model;
            // A task with status 2 or 3 is not opened; a toast is shown instead. Any other status,
            // for example 1, navigates to the detail route and passes the task id as "id".
            if (itemData.getTaskStatus() == 2) {
                ToastUtils2.show(getContext(), "任务尚未开始");
                return;
            } else if (itemData.getTaskStatus() == 3) {
                ToastUtils2.show(getContext(), "任务已经结束");
                return;
            } else {
                // ARouter resolves this path string to the detail page, so it must match the path
                // that page registers.
                Postcard postcard = ARouter.getInstance().build("/task/deatil");
                postcard.withInt("id", itemData.getTaskId());
                postcard.navigation();
            }
        }
    }

    @Override
    public RefreshAdapter createAdapter() {
        return new TaskCommonAdapter(getContext());
    }

    @Override
    public void dataSuccess(List data, boolean hasNext) {
        super.dataSuccess(data, hasNext);
        // Runs after the base class has handled the data. A null or zero-size list shows the empty
        // view, and any other list hides it.
        if(data == null || data.size()== 0) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();

        // 首次显示时不重复加载
        if (isFirstResume) {
            isFirstResume = false;
            return;
        }

        loadData();
    }

    View emptyView;

    @Override
    protected void initView(View view) {
        super.initView(view);
        RecyclerView recyclerView = getRefreshView().getRecyclerView();
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setSpacing(5);
        recyclerView.addItemDecoration(decoration);
        // Inflated without a parent and added as a child of the refresh view. dataSuccess switches
        // it between VISIBLE and GONE.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.task_empty_view, null);
        getRefreshView().addView(emptyView);
    }

    private void onLearnSuccess(Object o) {
        reload();
    }

    private void onExamAnswered(Object o) {
        reload();
    }

    /**
     * Retry calls presenter.refresh directly, while the event handlers go through the base reload.
     */
    private void onRetryClick(View view) {
        loadData();
    }
 }
