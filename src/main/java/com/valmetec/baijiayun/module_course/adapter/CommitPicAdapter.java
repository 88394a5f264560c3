/*
 * Backs a submission form that has a header at position 0 and image cells after it. The header
 * holds the chapter name, a chapter picker, and the title and content fields. Every later position
 * maps to one entry in pics, and an entry whose path is "tail" acts as the add-image button. Each
 * user action is reported through CommitListener: choosing a chapter, adding, viewing or deleting
 * an image, and editing the text. Positions are shifted by one past the header, so the index sent
 * to onPicDelete is an index into pics.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_course.bean.CommitPicBean;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;

import java.util.List;

public class CommitPicAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<CommitPicBean.Pic> pics;
    private CommitPicBean.Header header;
    /**
     * Fits three square cells per row: the screen width less 46dp, split three ways, less 5dp per
     * cell. For example, on a 1080px screen at density 3, (1080 - 138) / 3 - 15 gives 299px. The
     * size is computed once, when the adapter is created.
     */
    private int itemSize = (DensityUtil.getScreenWidth() - DensityUtil.dp2px(46.0F)) / 3 - DensityUtil.dp2px(5.0F);
    private CommitListener listener;

    public CommitPicAdapter(Context context, List<CommitPicBean.Pic> pics, CommitPicBean.Header header) {
        this.context = context;
        this.pics = pics;
        this.header = header;
    }

    /**
     * Each of these click handlers does nothing when no listener has been set.
     */
    private void onChapterSelectClick(View v) {
        if (listener != null) {
            listener.onChapterSelect();
        }
    }

    private void onPicClick(CommitPicBean.Pic pic, View view) {
        if (listener != null) {
            listener.onPicClick(pic.getPath());
        }
    }

    private void onAddPicClick(View view) {
        if (listener != null) {
            listener.onAddPic();
        }
    }

    /**
     * The position here is already an index into pics, not an adapter position.
     */
    private void onPicDeleteClick(int position, View view) {
        if (listener != null) {
            listener.onPicDelete(position);
        }
    }

    private void bindHeader(HeaderViewHolder holder, CommitPicBean.Header bean) {
        holder.titleEdit.setText(!TextUtils.isEmpty(bean.getTitle())?bean.getTitle():"");
        holder.contentEdit.setText(!TextUtils.isEmpty(bean.getContent())?bean.getContent():"");
        // Once a chapter name is set the picker shows only ">". Until then it shows the prompt
        // string.
        holder.chapterSelectView.setText(!TextUtils.isEmpty(bean.getChapterName())?">"
                :context.getResources().getString(R.string.course_go_select));
        holder.chapterSelectView.setOnClickListener(v -> onChapterSelectClick(v));
        // Each watcher is added after the text is set, so the setText calls above do not report
        // through the watcher being added here.
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener!=null) {
                    listener.onTitleChanged(s.toString());
                }
            }
        });
        holder.contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener!=null) {
                    listener.onContentChanged(s.toString());
                }
            }
        });
        holder.chapterNameView.setText(!TextUtils.isEmpty(bean.getChapterName())?bean.getChapterName()
                :context.getResources().getString(R.string.course_belong_to));
    }

    private void bindPic(PicViewHolder holder, CommitPicBean.Pic bean, int position) {
        // The "tail" path marks the add-image cell. That cell shows the add drawable, hides the
        // close icon while keeping its space, and opens the picker when tapped. Any other path is
        // loaded as a picked image.
        if (!"tail".equals(bean.getPath())) {
            ImageRequest.Builder request = ImageLoader.with(context);
            request.load(bean.getPath());
            request.into(holder.selectIcon);
            holder.closeIcon.setVisibility(View.VISIBLE);
            holder.selectIcon.setOnClickListener(v -> onPicClick(bean, v));
        } else {
            holder.selectIcon.setImageResource(R.drawable.add_image);
            holder.closeIcon.setVisibility(View.INVISIBLE);
            holder.selectIcon.setOnClickListener(v -> onAddPicClick(v));
        }
        holder.closeIcon.setOnClickListener(v -> onPicDeleteClick(position, v));
    }

    @Override
    public int getItemCount() {
        // One more than the number of pictures, to make room for the header at position 0.
        return pics.size() + 1;
    }

    public void setListener(CommitListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            bindHeader((HeaderViewHolder) holder, header);
        }
        if (holder instanceof PicViewHolder) {
            // Adapter position 3, for example, binds pics index 2.
            bindPic((PicViewHolder) holder, pics.get(position - 1), position - 1);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view types 1 and 2 match those returned by getItemViewType for the header and for
        // picture cells.
        switch (viewType) {
            case 1: {
                View view = LayoutInflater.from(context).inflate(R.layout.course_item_commit_header, parent, false);
                return new HeaderViewHolder(view);
            }
            case 2: {
                View view = LayoutInflater.from(context).inflate(R.layout.course_item_commit_pic, parent, false);
                PicViewHolder viewHolder = new PicViewHolder(view);
                // Each picture cell is sized as a square of itemSize pixels when it is created, so
                // binds never change its size.
                ViewGroup.LayoutParams params = viewHolder.selectIcon.getLayoutParams();
                params.width = params.height = itemSize;
                viewHolder.selectIcon.setLayoutParams(params);
                return viewHolder;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 2;
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView chapterNameView;
        private TextView chapterSelectView;
        private EditText titleEdit;
        private EditText contentEdit;
        public HeaderViewHolder(View itemView) {
            super(itemView);
            chapterNameView = itemView.findViewById(R.id.tv_course_chapter_name);
            chapterSelectView = itemView.findViewById(R.id.tv_course_chapter_select);
            titleEdit = itemView.findViewById(R.id.et_course_commit_title);
            contentEdit = itemView.findViewById(R.id.et_course_commit_content);
        }
    }

    static class PicViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private ImageView closeIcon;
        public PicViewHolder(View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.img_commit_select);
            closeIcon = itemView.findViewById(R.id.img_commit_close);
        }
    }

    /**
     * Every method is called from a click handler or text watcher in this adapter, and each call
     * is skipped while no listener is set.
     */
    public interface CommitListener {
        void onPicDelete(int position);
        void onChapterSelect();
        void onContentChanged(String content);
        void onPicClick(String path);
        void onTitleChanged(String title);
        void onAddPic();
    }
}
