// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder type that the refresh adapters create and hand to their item click listeners. */
public class RefreshViewHolder extends RecyclerView.ViewHolder {
    public RefreshViewHolder(View itemView) {
        super(itemView);
    }
}
