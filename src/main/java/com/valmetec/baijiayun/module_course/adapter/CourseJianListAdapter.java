/*
 * Shows a course's attached files as rows with a title, a left icon picked by the extension in the
 * file path, and an action area. The action area's label and handler depend on the download flag
 * and the downloaded state. "查看" opens PDFWebViewActivity with the bean as the "fileBean" extra,
 * and "下载" passes the clicked view and position to the OnItemClickListener. The host fragment
 * supplies the activity for inflating and for intents, and it starts the viewer. setData swaps in
 * a new list and rebinds every row.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.course.fragment.CourseJianListFragment;
import com.valmetec.course.listener.OnItemClickListener;
import com.valmetec.baijiayun.module_course.bean.CourseJianBean;
import com.valmetec.baijiayun.module_course.ui.PDFWebViewActivity;
import com.nj.baijiayun.module_course.R;

import java.util.List;

public class CourseJianListAdapter extends RecyclerView.Adapter<CourseJianListAdapter.FileViewHolder> {
    private List<CourseJianBean> courseList;
    /**
     * Used for the activity context and to start the viewer from the fragment.
     */
    private final CourseJianListFragment host;

    private final LayoutInflater inflater;
    private OnItemClickListener itemClickListener;

    /**
     * The inflater is made from host.getActivity() here, so the fragment must already be attached
     * to an activity.
     */
    public CourseJianListAdapter(List<CourseJianBean> courseList, CourseJianListFragment host) {
        this.courseList = courseList;
        this.host = host;
        this.inflater = LayoutInflater.from(host.getActivity());
    }

    /**
     * Entries with an empty path do nothing when tapped.
     */
    private void openFile(int position, CourseJianBean fileBean, View view) {
        Log.d("CourseJianListAdapter", "ll_download1 --- position:" + position + ";getTitle:" + fileBean.getTitle());
        if (!TextUtils.isEmpty(fileBean.getPathVideoId())) {
            Intent intent = new Intent(host.getActivity(), PDFWebViewActivity.class);
            intent.putExtra("fileBean", fileBean);
            host.startActivity(intent);
        }
    }

    /**
     * The adapter does not download anything itself. The listener decides what a download tap
     * does, and it must be set before the user can tap "下载".
     */
    private void onDownloadClick(int position, View view) {
        Log.d("CourseJianListAdapter", "download----position:" + position);
        itemClickListener.onItemClick(view, position);
    }

    /**
     * Opens the viewer the same way as openFile. It returns early when the list is empty, and does
     * nothing for an empty path.
     */
    private void onNameClick(int position, CourseJianBean fileBean, View view) {
        Log.d("CourseJianListAdapter", "tv_name --- position:" + position + ";getTitle:" + fileBean.getTitle());
        if (courseList.size() == 0) {
            return;
        }
        if (!TextUtils.isEmpty(fileBean.getPathVideoId()) ){
            Intent intent = new Intent(host.getActivity(), PDFWebViewActivity.class);
            intent.putExtra("fileBean", fileBean);
            host.startActivity(intent);
        }

    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    /**
     * Position is captured in the click lambdas, so their position is the one from bind time.
     */
    @Override
    public void onBindViewHolder(FileViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Log.e("CourseJianListAdapter", "position:" + position);
        CourseJianBean fileBean = courseList.get(position);
        holder.nameView.setText(fileBean.getTitle());

        // Extensions are matched by substring in the order pdf, xls, doc, ppt, and the first match
        // wins. For example, "notes.pdf" gives the pdf icon. A path with none of these gets no
        // icon set here.
        if (!TextUtils.isEmpty(fileBean.getPathVideoId())) {
            if (fileBean.getPathVideoId().contains(".pdf")) {
                holder.leftTypeIcon.setImageResource(R.drawable.pdf_left);
            } else if (fileBean.getPathVideoId().contains(".xls") || fileBean.getPathVideoId().contains(".xlsx")) {
                holder.leftTypeIcon.setImageResource(R.drawable.exl_left);
            } else if (fileBean.getPathVideoId().contains(".doc") || fileBean.getPathVideoId().contains(".docx")) {
                holder.leftTypeIcon.setImageResource(R.drawable.doc_left);
            } else if (fileBean.getPathVideoId().contains(".ppt")) {
                holder.leftTypeIcon.setImageResource(R.drawable.ppt_left);
            }
        }


        // There are three cases. Flag "1" and downloaded shows "查看", and flag "1" but not
        // downloaded shows "下载". Any other flag shows "查看" with no download step. In every case an
        // empty path hides the action area.
        if ("1".equals(fileBean.getDownloadFlag())) {
            if (fileBean.isDownloaded()) {
                if (!TextUtils.isEmpty(fileBean.getPathVideoId())) {
                    holder.downloadLayout.setVisibility(View.VISIBLE);
                    holder.actionView.setText("查看");
                    if (fileBean.getPathVideoId().contains(".pdf")) {
                        holder.typeIcon.setImageResource(R.drawable.pdf_right);
                    } else if (fileBean.getPathVideoId().contains(".xls") || fileBean.getPathVideoId().contains(".xlsx")) {
                        holder.typeIcon.setImageResource(R.drawable.exl_right);
                    } else if (fileBean.getPathVideoId().contains(".doc") || fileBean.getPathVideoId().contains(".docx")) {
                        holder.typeIcon.setImageResource(R.drawable.doc_right);
                    } else if (fileBean.getPathVideoId().contains(".ppt")) {
                        holder.typeIcon.setImageResource(R.drawable.ppt_right);
                    }
                } else {
                    holder.downloadLayout.setVisibility(View.GONE);
                }

                holder.downloadLayout.setOnClickListener(view -> openFile(position, fileBean, view));
            } else {
                if (!TextUtils.isEmpty(fileBean.getPathVideoId())) {
                    holder.downloadLayout.setVisibility(View.VISIBLE);
                    // The download arrow replaces the file-type icon until the file is downloaded.
                    holder.typeIcon.setImageResource(R.drawable.down_ic);
                    holder.actionView.setText("下载");
                    holder.downloadLayout.setOnClickListener(view -> onDownloadClick(position, view));
                } else {
                    holder.downloadLayout.setVisibility(View.GONE);
                }

            }
        } else {
            if (!TextUtils.isEmpty(fileBean.getPathVideoId())) {
                holder.downloadLayout.setVisibility(View.VISIBLE);
                holder.actionView.setText("查看");
                if (fileBean.getPathVideoId().contains(".pdf")) {
                    holder.typeIcon.setImageResource(R.drawable.pdf_right);
                } else if (fileBean.getPathVideoId().contains(".xls") || fileBean.getPathVideoId().contains(".xlsx")) {
                    holder.typeIcon.setImageResource(R.drawable.exl_right);
                } else if (fileBean.getPathVideoId().contains(".doc") || fileBean.getPathVideoId().contains(".docx")) {
                    holder.typeIcon.setImageResource(R.drawable.doc_right);
                } else if (fileBean.getPathVideoId().contains(".ppt")) {
                    holder.typeIcon.setImageResource(R.drawable.ppt_right);
                }
                // Opens the viewer just like openFile, for files that need no download.
                holder.downloadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d("CourseJianListAdapter", "ll_download2 ---position:" + position + ";getTitle:" + fileBean.getTitle());
                        if (!TextUtils.isEmpty(fileBean.getPathVideoId())){
                            Intent intent = new Intent(host.getActivity(), PDFWebViewActivity.class);
                            intent.putExtra("fileBean", fileBean);
                            host.startActivity(intent);
                        }
                    }
                });
            } else {
                holder.downloadLayout.setVisibility(View.GONE);
            }

        }

        // tv_name 点击事件
        holder.nameView.setOnClickListener(view -> onNameClick(position, fileBean, view));


    }

    /**
     * Every row uses one layout, so viewType is not read.
     */
    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_course_jian, parent, false);
        return new FileViewHolder(view);
    }

    /**
     * typeIcon sits in the action area and leftTypeIcon sits beside the name.
     */
    public static class FileViewHolder extends RecyclerView.ViewHolder {
        private final ImageView typeIcon;
        private final ImageView leftTypeIcon;
        private final LinearLayout downloadLayout;
        private final TextView nameView;
        private final TextView actionView;

        public FileViewHolder(View itemView) {
            super(itemView);
            typeIcon = itemView.findViewById(R.id.iv_type);
            leftTypeIcon = itemView.findViewById(R.id.iv_type_left);
            downloadLayout = itemView.findViewById(R.id.ll_download);
            nameView = itemView.findViewById(R.id.tv_name);
            actionView = itemView.findViewById(R.id.tv_download);
        }

    }

    /**
     * The new list replaces the old reference, and notifyDataSetChanged rebinds all rows without
     * item animations.
     */
    public void setData(List<CourseJianBean> courseList) {
        this.courseList = courseList;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }


    /**
     * RecyclerView reads this only when stable ids are on. The id then follows the row position,
     * not the file.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
