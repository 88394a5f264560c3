/*
 * Shows a list of the user's courses, or a no-data layout when there are none, with a "look more"
 * button that opens the full course list. The inflated root view is cached, and initViews rebinds
 * the views and a new adapter every time a view is requested. Courses can arrive through
 * setCourses before or after the views exist. The stored list is replayed when the view is built,
 * and it is pushed straight to the adapter once one exists.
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

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class CourseFragment2 extends Fragment {
    private RecyclerView recyclerView;

    private TextView mainLookMore;

    private LinearLayout linNoData;

    private HolderAdapter adapter;


    private List<HomeTaskEntity.CourseBasisListBean> courseBasisListBeans;

    /**
     * Kept across view requests so the layout is inflated only once; initViews still finds the
     * views again and makes a new adapter on each call.
     */
    public View rootView = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.bottom_course_fragment, container, false);
        }
        initViews(rootView);
        return rootView;

    }

    private void initViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);
        mainLookMore = (TextView) rootView.findViewById(R.id.img_look_more);
        linNoData = (LinearLayout) rootView.findViewById(R.id.lin_no_data);

        // A new adapter is made on each build, and later setCourses calls write into this one.
        adapter = MainAdapterFactory.createDefaultAdapter(getContext());

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        // A null or empty list shows the no-data layout and hides both the list and the look-more
        // button.
        if (courseBasisListBeans == null || courseBasisListBeans.size() == 0) {
            updateEmptyState(true);
        } else {
            updateEmptyState(false);
        }
        // Replays courses that were set before the view existed.
        if (courseBasisListBeans != null) {
            adapter.addAll(courseBasisListBeans);
        }
        recyclerView.setAdapter(adapter);
        rootView.findViewById(R.id.img_look_more).setOnClickListener(v -> {
            // Opens the course list route with an empty title and from=1.
            Postcard builder = ARouter.getInstance()
                    .build("/course/mycourselist");
            builder.withString("title", "");
            builder.withInt("from", 1);
            builder.navigation();
        });
    }

    private void updateEmptyState(boolean isEmpty) {
        recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        mainLookMore.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        linNoData.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * The list is always stored; visibility is updated only once the views have been found, and
     * the adapter is refilled only after initViews has created it.
     */
    public void setCourses(List<HomeTaskEntity.CourseBasisListBean> courseBasisListBeans) {
        this.courseBasisListBeans = courseBasisListBeans;
        if (recyclerView != null) {
            if (courseBasisListBeans == null || courseBasisListBeans.size() == 0) {
                updateEmptyState(true);
            } else {
                updateEmptyState(false);
            }
        }
        if (adapter != null) {
            adapter.addAll(courseBasisListBeans, true);
            adapter.notifyDataSetChanged();
        }
    }
}
