/*
 * Shows the course list of the home page as a two-column grid, or a no-data text when the list is
 * null or empty. One MainCommonAdapter lives as long as the holder. Each bind either fills it for
 * the first time, refills it when the incoming list differs, or just redraws it.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.adapter.MainCommonAdapter;
import com.valmetec.baijiayun.module_main.bean.HomeCourseListBean;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class HomeCourseHolder extends BaseHolder<HomeCourseListBean> {
    /**
     * Created once in the constructor and reused for every bind, so its items carry over between
     * binds.
     */
    private MainCommonAdapter mainCommonAdapter;

    public HomeCourseHolder(ViewGroup parentView) {
        super(parentView);
        mainCommonAdapter = new MainCommonAdapter(getContext());
        RecyclerView rv = (RecyclerView) getView(R.id.rv);
        // Courses are shown two per row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv.setAdapter(mainCommonAdapter);
    }

    /**
     * Builds a router request for the given path, adds the id as the int extra "id" and navigates.
     */
    private void goTargetPage(int id, String path) {
        Postcard aroutePostcard = ARouter.getInstance().build(path);
        aroutePostcard.withInt("id", id);
        aroutePostcard.navigation();
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_wait_task_item;
    }

    @Override
    public void bindData(HomeCourseListBean homeTaskEntity, int position, HolderAdapter holderAdapter) {

        // A null or empty list shows the no-data text in place of the grid and leaves the
        // adapter's items as they were.
        if (homeTaskEntity.getCourseBasisList() == null || homeTaskEntity.getCourseBasisList().size() == 0) {
            setVisible(R.id.tv_no_data, true);
            setVisible(R.id.rv, false);
        } else {
            setVisible(R.id.tv_no_data, false);
            setVisible(R.id.rv, true);

            // The adapter is refilled on first fill or when the new list differs from the one it
            // holds, even at the same size; the same list is just redrawn.
            if (mainCommonAdapter.getItemCount() == 0) {
                mainCommonAdapter.addAll(homeTaskEntity.getCourseBasisList());
            } else {
                // Lists are compared with List.equals, element by element in order.
                if (!mainCommonAdapter.getItems().equals(homeTaskEntity.getCourseBasisList())) {
                    mainCommonAdapter.clear();
                    mainCommonAdapter.addAll(homeTaskEntity.getCourseBasisList());
                }
                mainCommonAdapter.notifyDataSetChanged();
            }
        }
    }
}
