/*
 * Shows the home task list with a link to the full task list, or an empty-state view when there
 * are no tasks. Tasks given through setTasks before the view exists are kept and loaded when
 * initViews runs. After that, they go straight into the existing adapter.
 */
package com.valmetec.baijiayun.module_main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.adapter.MainCommonAdapter;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class TaskFragment extends Fragment {
    private View rootView;
    private RecyclerView recyclerView;
    private TextView moreView;
    private LinearLayout emptyView;
    private HolderAdapter adapter;
    private List<HomeTaskEntity.TaskListBean> tasks;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept across calls, while initViews reruns and makes a new
        // MainCommonAdapter each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.bottom_task_fragment, container, false);
        }
        initViews(rootView);
        return rootView;
    }

    private void initViews(View view) {
        emptyView = view.findViewById(R.id.lin_no_data);
        moreView = view.findViewById(R.id.tv_task_more);
        moreView.setOnClickListener(v -> {
            ARouter.getInstance().build("/task/list").navigation();
        });
        recyclerView = view.findViewById(R.id.rv_task);
        adapter = new MainCommonAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // A null or empty list hides the list and the more link and shows emptyView.
        boolean isEmpty = tasks==null || tasks.size()==0;
        updateEmptyState(isEmpty);
        if (tasks!=null) {
            adapter.addAll(tasks);
        }
        recyclerView.setAdapter(adapter);
    }

    private void updateEmptyState(boolean isEmpty) {
        recyclerView.setVisibility(isEmpty?View.GONE: View.VISIBLE);
        moreView.setVisibility(isEmpty?View.GONE: View.VISIBLE);
        emptyView.setVisibility(isEmpty?View.VISIBLE: View.GONE);
    }

    /**
     * Before onCreateView, only the field is set; the views pick it up later in initViews.
     */
    public void setTasks(List<HomeTaskEntity.TaskListBean> tasks) {
        this.tasks = tasks;
        if (recyclerView!= null) {
            boolean isEmpty = tasks==null || tasks.size()==0;
            updateEmptyState(isEmpty);
        }
        // Unlike ReviewFragment, the same adapter is refilled in place with addAll(tasks, true)
        // and then told to redraw every row.
        if (adapter!=null) {
            adapter.addAll(tasks, true);
            adapter.notifyDataSetChanged();
        }
    }
}
