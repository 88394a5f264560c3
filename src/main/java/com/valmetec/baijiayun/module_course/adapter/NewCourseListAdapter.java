/*
 * Lists the user's courses: each row loads the cover with Glide and shows the title, a progress
 * bar and percentage derived from the course's speed fraction, and a status label. Tapping a row
 * opens NewCourseDetailActivity for that course with request code 100, so the constructor's
 * context has to be an Activity, which receives the result. The adapter holds the caller's list
 * itself, so clear() empties that same list.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.widget.ProgressLinearLayout;
import org.raphets.roundimageview.RoundImageView;
import com.valmetec.baijiayun.module_course.bean.NewCourseListBean;
import com.valmetec.baijiayun.module_course.ui.NewCourseDetailActivity;
import com.nj.baijiayun.module_course.R;

import java.util.List;

public class NewCourseListAdapter extends RecyclerView.Adapter<NewCourseListAdapter.NewCourseViewHolder> {

    private List<NewCourseListBean> courseList;
    /**
     * Used for Glide, for building the detail intent and, cast to Activity, for starting it.
     */
    private Context context;
    private LayoutInflater inflater;

    public NewCourseListAdapter(List<NewCourseListBean> courseList, Context mContext) {
        super();
        this.context = mContext;
        this.courseList = courseList;
        inflater = LayoutInflater.from(mContext);
    }


    public void clear() {
        // Empties the caller's own list object, not a copy, then redraws.
        courseList.clear();
        notifyDataSetChanged();
    }


    @Override
    public NewCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_course_list, parent, false);
        NewCourseViewHolder viewHolder = new NewCourseViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(NewCourseViewHolder holder, int position) {
        NewCourseListBean courseBean = courseList.get(position);
        // The error drawable doubles as the placeholder, so the same image shows while loading and
        // when loading fails.
        com.bumptech.glide.Glide.with(context).load(courseBean.getCover()).error(R.drawable.video_ic_error).placeholder(R.drawable.video_ic_error).into(holder.coverImage);
        holder.titleView.setText(courseBean.getTitle());
        // speed is a fraction of 1. The bar gets the truncated percent and the text gets the
        // rounded one, so 0.456 gives a bar value of 45 but the text "46%".
        holder.progressLayout.setProgress((int) (courseBean.getSpeed() * 100));
        holder.percentView.setText(Math.round(courseBean.getSpeed() * 100) + "%");
        // Status values other than "1", "2" or "3", null among them, leave the text unchanged, so a
        // recycled row keeps the previous item's status.
        switch (String.valueOf(courseBean.getStatus())) {
            case "1":
                holder.statusView.setText("学习中");
                break;
            case "2":
                holder.statusView.setText("未开始");
                break;
            case "3":
                holder.statusView.setText("已完成");
                break;
        }
        // A new listener per bind captures this row's bean, so a recycled row opens the course it
        // now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The size is read when the tap happens, not when the row was bound.
                if (courseList.size() != 0) {
                    // The result returns to the context Activity's onActivityResult with request
                    // code 100; a context that is not an Activity throws ClassCastException on the
                    // cast below.
                    Intent intent = new Intent(context, NewCourseDetailActivity.class);
                    intent.putExtra("id", courseBean.getId());
                    ((Activity) context).startActivityForResult(intent, 100);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null because its size is read directly.
        return courseList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class NewCourseViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView coverImage;
        private TextView titleView;
        private ProgressLinearLayout progressLayout;
        private TextView percentView;
        private TextView statusView;

        public NewCourseViewHolder(View itemView) {
            super(itemView);
            coverImage = (RoundImageView) itemView.findViewById(R.id.img_course_cover);
            titleView = (TextView) itemView.findViewById(R.id.tv_course_title);
            percentView = (TextView) itemView.findViewById(R.id.tv_percent);
            statusView = (TextView) itemView.findViewById(R.id.tv_status);
            progressLayout = (ProgressLinearLayout) itemView.findViewById(R.id.progress_layout);
        }
    }
}
