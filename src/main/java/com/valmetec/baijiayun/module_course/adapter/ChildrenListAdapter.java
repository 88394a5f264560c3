/*
 * Binds the child lessons of a course chapter into rows, each with a type icon, a study-state mark
 * and several action areas: exercise, lecture file, download, sub-folder and video. The bean
 * decides which areas show. A non-zero paper id shows the exercise area. A count above one shows
 * the folder instead of the file actions. Otherwise the download flag, the downloaded state and
 * the path choose between the download area and the lecture area. Taps open the PDF screen, a
 * chapter list screen, the exam route or a child-chapter download through the host fragment. A tap
 * on the video area goes to the listener.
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

import com.valmetec.course.fragment.CourseTimeFragment;
import com.valmetec.course.listener.OnItemChildClickListener;
import com.valmetec.course.playback.CourseDownloader;
import com.valmetec.baijiayun.module_course.bean.NewCourseDetailBean;
import com.valmetec.baijiayun.module_course.ui.CourseListActivity;
import com.valmetec.baijiayun.module_course.ui.PDFWebViewActivity;
import com.nj.baijiayun.module_course.R;

import java.util.List;

public class ChildrenListAdapter extends RecyclerView.Adapter<ChildrenListAdapter.ChildrenViewHolder> {
    private List<NewCourseDetailBean.CourseChapterListBean.ChildrenBean> items;
    private OnItemChildClickListener listener;
    /**
     * The host fragment supplies the activity used for inflating, starting screens and reading
     * colours, and it is also handed to the downloader.
     */
    private CourseTimeFragment host;
    private LayoutInflater inflater;

    public ChildrenListAdapter(List<NewCourseDetailBean.CourseChapterListBean.ChildrenBean> items, CourseTimeFragment host) {
        this.items = items;
        this.host = host;
        // The fragment must already be attached when the adapter is built, because the inflater
        // comes from its activity.
        inflater = LayoutInflater.from(host.getActivity());
    }

    /**
     * Matches substrings of the path in this order: pdf, spreadsheet, document, then slides. A
     * path that matches none leaves the image unchanged. For example, "notes.pdf.ppt" gets the PDF
     * icon because ".pdf" is tested first. isRight selects the right-hand drawable variant, and
     * the callers in this adapter pass true.
     */
    private void setFileIcon(String pathUrl, ImageView imageView, boolean isRight) {
        if (pathUrl.contains(".pdf")) {
            int pdfIconId = isRight?R.drawable.pdf_right:R.drawable.pdf_left;
            imageView.setImageResource(pdfIconId);
        } else if (pathUrl.contains(".xls") || pathUrl.contains(".xlsx")) {
            int pdfIconId = isRight?R.drawable.exl_right:R.drawable.exl_left;
            imageView.setImageResource(pdfIconId);
        } else if (pathUrl.contains(".doc") || pathUrl.contains(".docx")) {
            int pdfIconId = isRight?R.drawable.doc_right:R.drawable.doc_left;
            imageView.setImageResource(pdfIconId);
        } else if (pathUrl.contains(".ppt")) {
            int pdfIconId = isRight?R.drawable.ppt_right:R.drawable.ppt_left;
            imageView.setImageResource(pdfIconId);
        }
    }

    /**
     * The whole bean travels in the intent under "fileBean", so the bean type must be Parcelable
     * or Serializable for this putExtra call to compile.
     */
    private void openPdf(final NewCourseDetailBean.CourseChapterListBean.ChildrenBean fileBean, View view) {
        Intent intent = new Intent(host.getActivity(), PDFWebViewActivity.class);
        intent.putExtra("fileBean", fileBean);
        host.startActivity(intent);
    }

    /**
     * Sends the child's id and title as "chapterId" and "title", so the list screen opens that
     * sub-level.
     */
    private void openChapterList(final NewCourseDetailBean.CourseChapterListBean.ChildrenBean fileBean, View view){
        Intent intent = new Intent(host.getActivity(), CourseListActivity.class);
        intent.putExtra("chapterId", fileBean.getId());
        intent.putExtra("title", fileBean.getTitle());
        host.startActivity(intent);
    }

    private void onDownloadClick(final NewCourseDetailBean.CourseChapterListBean.ChildrenBean bean,
                                 View view) {
        CourseDownloader.downloadChildChapter(host, bean);
    }

    /**
     * Reports a fixed child index of 0 together with the row position. setListener must be called
     * before the video area is tapped, because the listener is used with no null check.
     */
    private void onItemActionClick(int position,View itemView){
        listener.onItemChildClick(itemView,0,position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id stays with a slot rather than with a particular bean
        // when the list changes.
        return position;
    }

    @Override
    public void onBindViewHolder(ChildrenViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final NewCourseDetailBean.CourseChapterListBean.ChildrenBean bean = items.get(position);
        if(bean.getPaperId()==0){
            holder.exerciseLayout.setVisibility(View.GONE);
        }else {
            holder.exerciseLayout.setVisibility(View.VISIBLE);
        }
        // logoType is boxed, so a null value hides the icon before any comparison unboxes it. The
        // values 0 to 4 map to the video, document, spreadsheet, slides and PDF icons, and any
        // other value hides the icon as well.
        Integer logoType = bean.getLogoType();
        if (logoType == null) {
            holder.leftIcon.setVisibility(View.GONE);
        } else {
            holder.leftIcon.setVisibility(View.VISIBLE);
            if (logoType == 0) {
                holder.leftIcon.setImageResource(R.drawable.video_icon);
            } else if (1 == logoType) {
                holder.leftIcon.setImageResource(R.drawable.doc_left);
            } else if (2 == logoType) {
                holder.leftIcon.setImageResource(R.drawable.exl_left);
            } else if (3 == logoType) {
                holder.leftIcon.setImageResource(R.drawable.ppt_left);
            } else if (4 == logoType) {
                holder.leftIcon.setImageResource(R.drawable.pdf_left);
            }else {
                holder.leftIcon.setVisibility(View.GONE);
            }
        }
        holder.exerciseLayout.setOnClickListener(v->{
            // The paper id is checked again at tap time. The exam route receives the child's own
            // id as "id" and opens in practice mode.
            if(bean.getPaperId()!=0) {
                com.alibaba.android.arouter.facade.Postcard build = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/exam/detail_info");
                build.withInt("id", bean.getId());
                build.withBoolean("is_practice", true);
                build.navigation();
            }
        });
        holder.titleView.setText(bean.getTitle());
        // A null status is handled like any other value. "1" shows the
        // studied icon, and every other value clears it to transparent.
        switch (String.valueOf(bean.getStatus())){
            case "1":
                holder.studyStateIcon.setImageResource(R.drawable.already_study);
                holder.titleView.setTextColor(host.getActivity().getResources().getColor(R.color.color_4B7EFE));
                break;
            case "2":
            default:
                holder.studyStateIcon.setImageResource(android.R.color.transparent);
                holder.titleView.setTextColor(host.getActivity().getResources().getColor(R.color.color_4B7EFE));
                break;
        }

        Log.d("ChildrenListAdapter", "PathUrl:" + bean.getPathUrl());
        // A null count or a count of one falls through to the file actions. For example, a count
        // of 3 shows the folder area and hides both the download and the lecture areas.
        if (bean.getDanumCount()!=null&&bean.getDanumCount()>1) {
            holder.folderLayout.setVisibility(View.VISIBLE);
            holder.downloadLayout.setVisibility(View.GONE);
            holder.lectureLayout.setVisibility(View.GONE);
        } else {
            holder.folderLayout.setVisibility(View.GONE);
            // With flag "1", a downloaded child with a path shows the lecture area, and one not
            // yet downloaded shows the download area instead. With any other flag, the download
            // area stays hidden and the lecture area shows whenever the path is non-empty.
            if ("1".equals(bean.getDownloadFlag())) {
                //可下载状态
                if (bean.isDownloaded()) {
                    holder.downloadLayout.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(bean.getPathUrl())) {
                        holder.lectureLayout.setVisibility(View.VISIBLE);
                        setFileIcon(bean.getPathUrl(), holder.lectureIcon, true);
                    } else {
                        holder.lectureLayout.setVisibility(View.GONE);
                    }
                } else {
                    holder.lectureLayout.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(bean.getPathUrl())) {
                        holder.downloadLayout.setVisibility(View.VISIBLE);
                    } else {
                        holder.downloadLayout.setVisibility(View.GONE);
                    }
                }
            } else {
                holder.downloadLayout.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(bean.getPathUrl())) {
                    holder.lectureLayout.setVisibility(View.VISIBLE);
                    setFileIcon(bean.getPathUrl(), holder.lectureIcon, true);
                } else {
                    holder.lectureLayout.setVisibility(View.GONE);
                }
            }
        }

        // All click listeners are attached again on each bind, so a recycled row acts on the bean
        // it now shows. Areas set to GONE keep their listeners but cannot be tapped.
        holder.lectureLayout.setOnClickListener(v -> {
            openPdf(bean, v);
        });
        holder.folderLayout.setOnClickListener(v -> {
            openChapterList(bean, v);
        });
        holder.downloadLayout.setOnClickListener(v -> {
            onDownloadClick(bean, v);
        });
        // The position captured here is the one given at bind time.
        holder.videoLayout.setOnClickListener(v->{onItemActionClick(position, v);});
    }

    @Override
    public ChildrenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView =  inflater.inflate(R.layout.item_children, parent,false);
        return new ChildrenViewHolder(itemView);
    }

    public void setListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setData(List<NewCourseDetailBean.CourseChapterListBean.ChildrenBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class ChildrenViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView leftIcon;
        private ImageView studyStateIcon;
        private LinearLayout downloadLayout;
        private LinearLayout lectureLayout;
        private LinearLayout exerciseLayout;
        private LinearLayout videoLayout;
        private LinearLayout folderLayout;
        private ImageView lectureIcon;

        public ChildrenViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_course_title);
            leftIcon = itemView.findViewById(R.id.iv_left_icon);
            studyStateIcon = itemView.findViewById(R.id.iv_study_state);
            ImageView pingjiaStateIcon = itemView.findViewById(R.id.iv_pingjia_state);
            exerciseLayout = itemView.findViewById(R.id.ll_lianxi);
            lectureLayout = itemView.findViewById(R.id.ll_kejian);
            lectureIcon = itemView.findViewById(R.id.iv_kejian);
            View lectureLine = itemView.findViewById(R.id.line);
            TextView lectureText = itemView.findViewById(R.id.tv_kejian);
            downloadLayout = itemView.findViewById(R.id.ll_xiazai);
            ImageView downloadIcon = itemView.findViewById(R.id.iv_xiazai);
            TextView downloadText = itemView.findViewById(R.id.tv_xiazai);
            videoLayout = itemView.findViewById(R.id.video_layout);
            folderLayout = itemView.findViewById(R.id.ll_folder);
        }
    }
}
