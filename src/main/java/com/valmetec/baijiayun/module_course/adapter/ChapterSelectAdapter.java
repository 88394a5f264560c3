/*
 * Binds a list of chapter beans to rows that show each chapter's title and a selected or
 * unselected icon. A tap on a row is sent to the listener given to setListener as the row's
 * position. The caller maps that position back to a chapter. The adapter reads the beans but never
 * changes them.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;

public class ChapterSelectAdapter extends RecyclerView.Adapter<ChapterSelectAdapter.ChapterViewHolder> {
    /**
     * Stored as passed in, so the row count and the selection flags come from whatever list the
     * caller holds.
     */
    private ArrayList<CourseChapterBean> chapters;
    private Context context;
    private OnChapterSelectListener listener;

    public ChapterSelectAdapter(Context context, ArrayList<CourseChapterBean> chapters) {
        this.context = context;
        this.chapters = chapters;
    }

    /**
     * Drops the tap when no listener has been set, and reports only the position.
     */
    private void handleItemClick(int position, View view) {
        if (listener != null) {
            listener.onChapterClick(position);
        }
    }

    @Override
    public void onBindViewHolder(ChapterViewHolder holder, int position) {
        holder.nameView.setText(chapters.get(position).getTitle());
        // The icon is chosen from the bean's isSelected flag on every bind, so a recycled row
        // shows the state of the chapter now bound to it.
        holder.selectIcon.setBackgroundResource(chapters.get(position).isSelected()?R.drawable.select_chapters_selected:R.drawable.select_chapters_normal);
        holder.itemView.setOnClickListener(view -> handleItemClick(position, view));
    }

    @Override
    public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View contentView = LayoutInflater.from(context).inflate(R.layout.course_item_select_chapter,parent,false);
        return new ChapterViewHolder(contentView);
    }

    public void setListener(OnChapterSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    /**
     * Looks up the two views once per inflated row so that each bind skips findViewById.
     */
    static class ChapterViewHolder extends RecyclerView.ViewHolder{
        private ImageView selectIcon;
        private TextView nameView;
        public ChapterViewHolder(View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.img_select_state);
            nameView = itemView.findViewById(R.id.tv_select_name);
        }
    }

    public interface OnChapterSelectListener{
        void onChapterClick(int position);
    }
}
