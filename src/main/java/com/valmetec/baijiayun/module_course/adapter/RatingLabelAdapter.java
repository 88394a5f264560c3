/*
 * Lets the user rate each label of an evaluation: every row shows the label title and a star bar.
 * Moving the stars rounds the value to a whole number, stores it in that label's bean and reports
 * it to the change listener. getLabels returns the same list the adapter edits, so the caller can
 * read all the scores afterwards. The change listener has to be set before any rating changes,
 * since it is called without a check.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.course.listener.OnItemActionListener;
import com.valmetec.baijiayun.module_course.bean.LableBean;
import com.valmetec.baijiayun.module_course.view.RatingBar;
import com.nj.baijiayun.module_course.R;

import java.util.List;

/**
 * 评价关联标签
 */
public class RatingLabelAdapter extends RecyclerView.Adapter<RatingLabelAdapter.RatingViewHolder> {

  /**
   * Shared with the caller and edited in place when ratings change.
   */
  private List<LableBean> labels;
  private LayoutInflater inflater;
  private OnItemActionListener changeListener;

  public RatingLabelAdapter (List<LableBean> labels, Context mContext) {
    super();
    this.labels = labels;
    inflater = LayoutInflater.from( mContext );
  }


  public List<LableBean> getLabels () {
    return labels;
  }

  @Override
  public RatingViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
    View view = inflater.inflate( R.layout.item_pingjia, parent, false );
    RatingViewHolder viewHolder = new RatingViewHolder( view );
    return viewHolder;
  }

  @Override
  public void onBindViewHolder (RatingViewHolder holder, @SuppressLint("RecyclerView") int position) {
    LableBean labelBean = labels.get( position );
    holder.nameView.setText( labelBean.getTitle() + ":" );
    // A fresh listener per bind replaces the old one, so a recycled row writes to the bean it now
    // shows.
    holder.ratingBar.setOnRatingChangeListener( new RatingBar.OnRatingChangeListener() {
      @Override
      public void onRatingChange (float markValue) {
        // Math.round on the star value stores a whole score: 3.5 becomes 4, and 2.4 becomes 2.
        labelBean.setScore( Math.round( markValue ) );
        // Reports the position, the stored rounded score, the title and the label id.
        changeListener.onItemAction( position, labelBean.getScore(), labelBean.getTitle(), labelBean.getId() );
      }
    } );
  }

  /**
   * Must be called before the first rating change.
   */
  public void setChangeListener (OnItemActionListener listener) {
    this.changeListener = listener;
  }

  @Override
  public int getItemCount () {
    // The list must be non-null because its size is read directly.
    return labels.size();
  }

  @Override
  public long getItemId (int position) {
    return position;
  }

  public class RatingViewHolder extends RecyclerView.ViewHolder {

    private TextView nameView;

    private RatingBar ratingBar;

    public RatingViewHolder (View itemView) {
      super( itemView );
      nameView = (TextView) itemView.findViewById( R.id.tv_name );
      ratingBar = (RatingBar) itemView.findViewById( R.id.ratingBar );
    }
  }
}
