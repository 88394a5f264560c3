/*
 * Shows a read-only list of rating labels: each row gets the label title followed by a colon and a
 * star bar set from the label's score string. Rows are inflated from item_pingjia, and the list
 * passed in is used as-is for the count and for binding.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_course.bean.PingJiaDetailBean;
import com.valmetec.baijiayun.module_course.view.RatingBar;
import com.nj.baijiayun.module_course.R;

import java.util.List;

/**
 * 评价关联标签
 */
public class LabelRatingAdapter extends RecyclerView.Adapter<LabelRatingAdapter.LabelViewHolder> {

  private List<PingJiaDetailBean.LabelInfoListBean> labels;
  private LayoutInflater inflater;

  public LabelRatingAdapter (List<PingJiaDetailBean.LabelInfoListBean> labels, Context mContext) {
    super();
    this.labels = labels;
    inflater = LayoutInflater.from( mContext );
  }

  @Override
  public LabelViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
    View view = inflater.inflate( R.layout.item_pingjia, parent, false );
    LabelViewHolder viewHolder = new LabelViewHolder( view );
    return viewHolder;
  }

  @Override
  public void onBindViewHolder (LabelViewHolder holder, int position) {
    PingJiaDetailBean.LabelInfoListBean labelBean = labels.get( position );
    holder.nameView.setText( labelBean.getLabelTitle() + ":" );
    // The bar is marked not clickable on every bind, so a recycled row never keeps a clickable
    // state.
    holder.ratingBar.setClickable( false );
    // The score arrives as text and is parsed on each bind: "4.5" gives 4.5 stars, text that is
    // not a number throws NumberFormatException, and null throws NullPointerException.
    holder.ratingBar.setStar( Float.parseFloat( labelBean.getScore() ) );
  }

  @Override
  public int getItemCount () {
    // The list must be non-null because its size is read directly.
    return labels.size();
  }

  @Override
  public long getItemId (int position) {
    // Item ids are simply positions.
    return position;
  }

  public class LabelViewHolder extends RecyclerView.ViewHolder {

    private TextView nameView;

    private RatingBar ratingBar;

    public LabelViewHolder (View itemView) {
      super( itemView );
      nameView = (TextView) itemView.findViewById( R.id.tv_name );
      ratingBar = (RatingBar) itemView.findViewById( R.id.ratingBar );

    }

  }
}
