/*
 * Feeds a RecyclerView of course chapters with three row kinds: section headings, downloadable or
 * playable chapters, and live sessions. getItemViewType picks the kind (1, 2 or 3) from the
 * display mode, the course type and whether the entry is a parent. onCreateViewHolder inflates the
 * matching layout with its left indent, and onBindViewHolder dispatches on the holder class to a
 * bind method. Chapter taps and download taps go to the optional OnChapterActionListener. Live
 * taps skip the listener and start playback through VideoPlayHelper.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;
import com.valmetec.baijiayun.module_public.helper.videoplay.VideoPlayHelper;
import com.valmetec.baijiayun.module_public.helper.CourseTypeHelper;
import com.valmetec.baijiayun.module_public.util2.DateRangeFormatter;
import com.nj.baijiayun.module_course.R;

import java.text.MessageFormat;
import java.util.List;

public class ChapterListAdapter extends RecyclerView.Adapter {

    private List<CourseChapterBean> chapters;
    private Context context;
    /**
     * A value of 1 means compact. Compact mode produces no heading rows and gives chapter rows
     * 26dp of left padding instead of 34dp, and live rows 15dp instead of 34dp.
     */
    private int displayMode;
    /**
     * When false, the download icon and progress bar are hidden and download taps are ignored.
     */
    private boolean cacheEnabled;
    /**
     * Decides the chapter icon, whether the duration shows study time or length, and whether
     * non-heading rows become live rows.
     */
    private int courseType;
    private OnChapterActionListener listener;

    /**
     * The list is stored as given, not copied, and getItemCount reads its size on each call. The
     * caller must send a notify call after changing the list.
     */
    public ChapterListAdapter(Context context, List<CourseChapterBean> chapterData, int displayMode, int courseType,
                              boolean cacheEnabled) {
        this.context = context;
        this.chapters = chapterData;
        this.displayMode = displayMode;
        this.courseType = courseType;
        this.cacheEnabled = cacheEnabled;

    }

    private boolean isCompact() {
        return displayMode == 1;
    }

    /**
     * With no listener set, the tap is dropped.
     */
    private void onItemClick(CourseChapterBean bean, View view) {
        if (listener == null) {
            return;
        }
        this.listener.onItemClick(bean);
    }

    /**
     * A request is forwarded only when caching is on, a listener exists, and the chapter is
     * neither downloading nor already downloaded. This keeps repeated taps from starting a second
     * download.
     */
    private void onDownloadClick(CourseChapterBean bean, View view) {
        if (listener == null | !cacheEnabled) {
            return;
        }
        if (!bean.isDownloadIng() && !bean.isDownloadComplete()) {
            this.listener.onDownloadClick(bean);
        }

    }

    /**
     * Playback only happens when the adapter sits in CourseDetailsActivity. In any other host the
     * tap does nothing.
     */
    private void onLiveClick(CourseChapterBean bean, View view) {
        if (context instanceof CourseDetailsActivity) {
            VideoPlayHelper.loadAndPlay(((BaseAppActivity) context), bean.getLiveVideoid());
        }
    }

    private void bindChapter(ChapterViewHolder holder, CourseChapterBean entity, int index) {
        holder.contentView.setText(entity.getTitle());

        // The text icon is the default. Video is tested before audio, so a type that passes both
        // checks gets the play icon.
        int chapterIconDrawable = R.drawable.course_text;
        if (CourseTypeHelper.isVideoType(courseType)) {
            chapterIconDrawable = R.drawable.course_play;
        } else if (CourseTypeHelper.isAudioType(courseType)) {
            chapterIconDrawable = R.drawable.course_audio;
        }
        Drawable contentIconDrawable = context.getResources().getDrawable(chapterIconDrawable);
        // setCompoundDrawables draws nothing for a drawable with empty bounds, so the bounds are
        // set to the drawable's own minimum size first.
        contentIconDrawable.setBounds(0, 0, contentIconDrawable.getMinimumWidth(), contentIconDrawable.getMinimumHeight());
        holder.contentView.setCompoundDrawables(contentIconDrawable, null, null, null);

        // Study-time course types show the studied time, and all others show the chapter length.
        // formatDuration turns the value into display text.
        long courseVideoTime = CourseTypeHelper.isStudyTimeType(courseType) ?
                entity.getStudyTime() : entity.getLengthTime();
        holder.stateView.setText(DateFormatUtils.formatDuration(courseVideoTime));
        // The icon reads downloaded or not downloaded. While a download runs, the progress bar
        // takes its place. For example, downloading true gives icon GONE and bar VISIBLE.
        holder.stateIcon.setImageResource(entity.isDownloadComplete() ? R.drawable.down_success : R.drawable.down_load);
        holder.stateIcon.setVisibility(entity.isDownloadIng() ? View.GONE : View.VISIBLE);
        holder.progressBar.setVisibility(entity.isDownloadIng() ? View.VISIBLE : View.GONE);
        // This check runs last so it overrides the download-state visibility above. With caching
        // off, or with an entry not marked cacheable, neither control shows.
        if (!cacheEnabled || !entity.isHasCache()) {
            holder.stateIcon.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.GONE);
        }
        // Listeners are set again on every bind because holders are recycled and each lambda must
        // capture the entity now shown.
        holder.itemView.setOnClickListener((view) -> {
            onItemClick(entity, view);
        });
        holder.stateIcon.setOnClickListener((view) -> {
            onDownloadClick(entity, view);
        });

    }

    private void bindTitle(TitleViewHolder holder, CourseChapterBean entity) {
        holder.titleView.setText(entity.getTitle());
    }

    /**
     * The second line reads "[teacher]  time range", built by MessageFormat from the teacher name
     * and the start-end range.
     */
    private void bindLive(LiveViewHolder holder, CourseChapterBean entity) {
        bindLiveState(holder, entity);
        holder.teacherView.setText(MessageFormat.format("[{0}]  {1}", entity.getTeacherName(),
                DateRangeFormatter.formatTimeRange(entity.getStartDate(), entity.getEndDate())));
        holder.itemView.setOnClickListener((view) -> {
            onLiveClick(entity, view);
        });
    }

    /**
     * The live indicator is hidden first so a recycled row from a living session does not keep it.
     * Not started gives black, living gives the primary colour plus the indicator, and finished
     * gives grey. A finished entry with playback also gets a playback logo before its title.
     */
    private void bindLiveState(LiveViewHolder holder, CourseChapterBean entity) {
        holder.titleView.setText(entity.getTitle());
        holder.liveStateView.setVisibility(View.GONE);
        if (entity.isNotStart()) {
            holder.titleView.setTextColor(Color.BLACK);
        } else if (entity.isLiving()) {
            holder.titleView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
            holder.liveStateView.setVisibility(View.VISIBLE);
        } else if (entity.isFinished()) {
            if (entity.isPlayBack()) {
                com.valmetec.baijiayun.module_public.util2.SpanUtils2.setTextWithLogo(holder.titleView, entity.getTitle(), R.drawable.course_ic_play_back, 34, 15);
            }
            holder.titleView.setTextColor(Color.parseColor("#ff999999"));
        }

    }

    /**
     * True when the course type is a list type, which makes non-heading rows live rows.
     */
    public boolean isListMode() {
        return CourseTypeHelper.isListType(courseType);
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    /**
     * In compact mode, every entry becomes a chapter row (2) or live row (3), even parents.
     * Otherwise parents become headings (1). For example, a parent entry in a list-type course
     * gives 1 normally and 3 in compact mode.
     */
    @Override
    public int getItemViewType(int position) {
        CourseChapterBean entity = chapters.get(position);
        if (isCompact()) {
            return isListMode() ? 3 : 2;
        } else {
            if (entity.isParent()) return 1;
            if (isListMode()) return 3;
            else return 2;
        }
    }

    public void setOnChapterActionListener(OnChapterActionListener listener) {
        this.listener = listener;
    }

    /**
     * The holder class set in onCreateViewHolder decides the bind method, so each type must match
     * its holder class.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TitleViewHolder) {
            bindTitle(((TitleViewHolder) holder), chapters.get(position));
        } else if (holder instanceof ChapterViewHolder) {
            bindChapter(((ChapterViewHolder) holder), chapters.get(position), position);
        } else if (holder instanceof LiveViewHolder) {
            bindLive(((LiveViewHolder) holder), chapters.get(position));
        }
    }

    /**
     * viewType comes from getItemViewType, which only returns 1, 2 or 3.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.course_item_list_title, parent, false);
                return new TitleViewHolder(view);
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.course_item_list_chapter, parent, false);
                // Only the left padding is replaced, converted from dp to pixels. The other three
                // sides keep the layout's values.
                view.setPadding(DensityUtil.dp2px(isCompact() ? 26.0F : 34.0F), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());

                return new ChapterViewHolder(view);
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.course_item_outline_live, parent, false);
                view.setPadding(DensityUtil.dp2px(isCompact() ? 15.0F : 34.0F), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());

                return new LiveViewHolder(view);
            default:
                return null;
        }
    }

    /**
     * Looks up the heading text view once when the row is created.
     */
    static class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public TitleViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_course_list_title);
        }

    }

    /**
     * Caches the title, live indicator and teacher/time line for binding.
     */
    static class LiveViewHolder extends RecyclerView.ViewHolder {
        private ImageView liveStateView;
        private TextView titleView, teacherView;

        public LiveViewHolder(View itemView) {
            super(itemView);
            ImageView playView = itemView.findViewById(R.id.iv_play);
            titleView = itemView.findViewById(R.id.tv_title);
            liveStateView = itemView.findViewById(R.id.iv_live_state);
            teacherView = itemView.findViewById(R.id.tv_live_teacher_and_range);
        }

    }

    /**
     * Holds the title, duration, download icon and progress bar that bindChapter toggles.
     */
    static class ChapterViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView, stateView;
        private ImageView stateIcon;
        private ProgressBar progressBar;

        public ChapterViewHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.tv_course_list_content);
            stateView = itemView.findViewById(R.id.tv_course_list_state);
            stateIcon = itemView.findViewById(R.id.img_course_list_state);
            progressBar = itemView.findViewById(R.id.pb_course_list_state);

        }

    }

    /**
     * Implemented by the host to receive chapter taps and download requests. Live rows do not use
     * it.
     */
    public interface OnChapterActionListener {
        void onDownloadClick(CourseChapterBean bean);

        void onItemClick(CourseChapterBean bean);
    }

}
