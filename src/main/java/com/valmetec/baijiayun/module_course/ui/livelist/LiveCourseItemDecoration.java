/*
 * Sets vertical gaps between rows of the live course list by looking at the adapter item in each
 * row and, for live entries, at the item after it. Live rows get a wider bottom gap only where a
 * date title follows or the list ends. Every other row gets a normal bottom gap, plus a top gap at
 * adapter position 0 unless that row is a LineBean.
 */
package com.valmetec.baijiayun.module_course.ui.livelist;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_public.bean.LineBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveDateTitleBean;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class LiveCourseItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 15dp converted to pixels once, when the decoration is created; used for rows that are not
     * live entries.
     */
    private int normalSpacing = DensityUtil.dp2px(15f);
    /**
     * 25dp in pixels, the gap that separates the last live entry of a date from the next date
     * title.
     */
    private int dateGapSpacing = DensityUtil.dp2px(25f);

    private void computeOffsets(Rect outRect, View itemView, RecyclerView parent, RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(itemView);
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        HolderAdapter adapter = (HolderAdapter) parent.getAdapter();
        Object currentItem = adapter.getItem(childAdapterPosition);
        if (currentItem instanceof PublicLiveBean) {
            // Checking the last position first keeps the next-item lookup inside the adapter; for
            // example, the final live row of the list gets the 25dp gap.
            if (childAdapterPosition == parent.getAdapter().getItemCount() - 1) {
                outRect.bottom = dateGapSpacing;
            }else if (((HolderAdapter) parent.getAdapter()).getItem(childAdapterPosition + 1) instanceof PublicLiveDateTitleBean) {
                outRect.bottom = dateGapSpacing;
            }
            // Live rows that are not followed by a date title return here with no offsets set, so
            // consecutive live entries under one date sit flush.
            return;
        }
        outRect.left = 0;
        outRect.right = 0;

        if (parent.getChildLayoutPosition(itemView) == layoutManager.getItemCount() - 1) {
            outRect.bottom = normalSpacing;
        } else {
            outRect.bottom = normalSpacing;
        }
        // Only the first adapter row gets a top gap, so the list starts 15dp below its top; a
        // LineBean in that position gets no top gap.
        if (childAdapterPosition == 0) {
            if (currentItem instanceof LineBean) {
                //分割线不需要
                return;
            }
            outRect.top = normalSpacing;
        } else {
            outRect.top = 0;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        computeOffsets(outRect, view, parent, state);
    }
}
