// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a list (layout type 0) or a grid (layout type 1) by a gap given in dp. The
 * edges of the list get the gap too with includeEdge; the start of the list with includeStart. The
 * first headerCount items get no gap.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int TYPE_LINEAR = 0;
    public static final int TYPE_GRID = 1;

    private int layoutType = TYPE_LINEAR;
    private int spacing;
    private int spanCount;
    private int headerCount;
    private boolean includeEdge;
    private boolean includeStart;

    public SpacingItemDecoration() {
    }

    public SpacingItemDecoration(Context context, int layoutType) {
        this.layoutType = layoutType;
    }

    public static SpacingItemDecoration create() {
        return new SpacingItemDecoration();
    }

    public SpacingItemDecoration setSpacing(int spacingDp) {
        this.spacing = spacingDp;
        return this;
    }

    public SpacingItemDecoration setSpace(int spacingDp) {
        return setSpacing(spacingDp);
    }

    public SpacingItemDecoration setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public SpacingItemDecoration setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    public SpacingItemDecoration setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
        return this;
    }

    public SpacingItemDecoration setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
        return this;
    }

    public SpacingItemDecoration setIncludeStart(boolean includeStart) {
        this.includeStart = includeStart;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int gap = Math.round(spacing * parent.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spans = spanCount;
        if (spans <= 0) {
            spans = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        }
        if (layoutType == TYPE_GRID && spans > 1) {
            int column = position % spans;
            if (includeEdge) {
                outRect.left = gap - column * gap / spans;
                outRect.right = (column + 1) * gap / spans;
            } else {
                outRect.left = column * gap / spans;
                outRect.right = gap - (column + 1) * gap / spans;
            }
            if (position >= spans || includeStart || includeEdge) {
                outRect.top = gap;
            }
            return;
        }
        boolean horizontal = manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
        int before = position > 0 || includeStart ? gap : 0;
        int side = includeEdge ? gap : 0;
        if (horizontal) {
            outRect.set(before, side, 0, side);
        } else {
            outRect.set(side, before, side, 0);
        }
        if (includeEdge && position == parent.getAdapter().getItemCount() - headerCount - 1) {
            if (horizontal) {
                outRect.right = gap;
            } else {
                outRect.bottom = gap;
            }
        }
    }
}
