/*
 * Shows a home-page list of lectures in a RecyclerView and swaps in a no-data layout when the list
 * is null or empty. Lectures can arrive through setLectures before or after the view exists. They
 * are kept in a field that initView loads once the view is built, and calls made after that go
 * straight to the adapter. The root view is inflated once and reused, and the "more" link routes
 * to the training list path through ARouter.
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
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

/**
 * 首页 的课堂fragment
 */
public class BottomLectureFragment extends Fragment {
    private RecyclerView recyclerView;
    private View rootView;
    /**
     * Last list given to setLectures; initView reads it when the data arrived before the view was
     * built.
     */
    private List<HomeTaskEntity.LectureListBean> lectures;
    private HolderAdapter adapter;
    private TextView moreView;
    private LinearLayout noDataLayout;

    private void initView(View rootView) {
        noDataLayout = (LinearLayout) rootView.findViewById(R.id.lin_no_data);
        moreView = (TextView) rootView.findViewById(R.id.tv_lecture_more);
        moreView.setOnClickListener(v -> {
            ARouter.getInstance().build("/train/list").navigation();
        });
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_lecture);
        adapter = MainAdapterFactory.createDefaultAdapter(getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        // Must come after moreView and recyclerView are found, because updateVisibility touches
        // both of them and noDataLayout.
        updateVisibility(lectures == null || lectures.size() == 0);
        if (lectures != null) {
            adapter.addAll(lectures);
        }
        recyclerView.setAdapter(adapter);
    }

    private void updateVisibility(boolean isEmpty) {
        recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        moreView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        noDataLayout.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reusing rootView means a later onCreateView returns the same tree without finding views
        // again or adding the lectures a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.bottom_lecture_fragment, container, false);
            initView(rootView);
        }
        return rootView;
    }

    public void setLectures(List<HomeTaskEntity.LectureListBean> lectures) {
        this.lectures = lectures;
        // Before onCreateView the views are still null, so only the field is stored and initView
        // applies it later.
        if (recyclerView != null)
            updateVisibility(lectures == null || lectures.size() == 0);
        // Runs only once the adapter exists; the list goes to addAll with a true flag and the
        // whole list is then redrawn.
        if (adapter != null) {
            adapter.addAll(lectures, true);
            adapter.notifyDataSetChanged();
        }
    }
}
