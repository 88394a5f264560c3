/*
 * Shows the home review list with a link to the full lecture list, or an empty-state view when
 * there are no reviews. The list can arrive through setReviews before or after the view exists. It
 * is stored first, then either applied by initViews when the view is built or, once built, drawn
 * into a new adapter at once.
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

public class ReviewFragment extends Fragment {
    private View rootView;
    private RecyclerView recyclerView;
    private TextView moreView;
    private LinearLayout emptyView;
    private HolderAdapter adapter;
    private List<HomeTaskEntity.TaskReviewBean> reviews;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and reused on later calls, but initViews still runs each time
        // and fills a fresh adapter from the stored list.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.bottom_review_fragment, container, false);
        }
        initViews(rootView);
        return rootView;
    }

    private void initViews(View view) {
        moreView = view.findViewById(R.id.tv_review_more);
        moreView.setOnClickListener(v -> {
            ARouter.getInstance().build("/lecture/list").navigation();
        });
        emptyView = view.findViewById(R.id.lin_no_data);
        recyclerView = view.findViewById(R.id.rv_review);
        adapter = MainAdapterFactory.createDefaultAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        boolean isEmpty = reviews==null || reviews.size()==0;
        updateEmptyState(isEmpty);
        if (reviews!=null) {
            adapter.addAll(reviews);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * The list and the more link show only when there are reviews; otherwise only emptyView is
     * shown.
     */
    private void updateEmptyState(boolean isEmpty) {
        recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        moreView.setVisibility(isEmpty?View.GONE: View.VISIBLE);
        emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }
    public void setReviews(List<HomeTaskEntity.TaskReviewBean> list) {
        this.reviews = list;
        if (recyclerView!=null) {
            updateEmptyState(reviews==null || reviews.size()==0);
        }
        // Both views being set means initViews has run; before that, the stored list is picked up
        // there instead.
        if (adapter!= null && recyclerView!=null) {
            // A fresh adapter is filled with the new list and attached to the list view.
            adapter = MainAdapterFactory.createDefaultAdapter(recyclerView.getContext());
            if (reviews!=null) {
                adapter.addAll(reviews);
            }
            recyclerView.setAdapter(adapter);
        }
    }
}
