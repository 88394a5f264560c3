/*
 * Shows a course's chapters in a RecyclerView and overlays each lesson's download status. initView
 * reads the arguments, builds the rows to display and the flat list of leaf lessons that receive
 * statuses, and creates the adapter. processLogic relies on that adapter: it attaches it and
 * subscribes to DownloadManager.queryDownloads, whose lists pass through ChapterStatesMapper into
 * refreshStates and then updateChapterStates. Taps either return a chosen section id to the
 * outline activity or open playback or web content through the details activity, depending on the
 * clickable flag.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_course.adapter.ChapterListAdapter;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_download.helper.VideoTypeIcons;
import com.valmetec.baijiayun.module_public.helper.CourseTypeHelper;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CourseChapterListFragment extends BaseFragment<ActivityPresenter> {
    private RecyclerView recyclerView;
    /**
     * Rows handed to the adapter; for a type other than 1, each parent chapter is followed by its
     * children.
     */
    private List<CourseChapterBean> displayChapters;
    private ChapterListAdapter adapter;
    /**
     * Set in onAttach only when the host is a CourseDetailsActivity, otherwise null; the same
     * holds for outlineActivity with CourseOutLineActivity.
     */
    private CourseDetailsActivity detailsActivity;
    private CourseOutLineActivity outlineActivity;
    private ArrayList<CourseChapterBean> chapters;
    private int type;
    /**
     * Only the lessons whose download status is tracked; they are the same objects held in
     * displayChapters, so updating them updates the shown rows.
     */
    private List flatChapters;
    private int courseType;
    private Disposable downloadDisposable;
    /**
     * When false, a tap picks a section and finishes the outline activity instead of opening
     * content.
     */
    private boolean clickable;

    /**
     * Argument keys written here must match the ones initView reads back.
     */
    public static CourseChapterListFragment newInstance(
            ArrayList<CourseChapterBean> chapters,
            int type,
            int courseType,
            boolean currentPageItemClickable) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("chapter", chapters);
        args.putInt("type", type);
        args.putInt("courseType", courseType);
        args.putBoolean("currentPageItemClickable", currentPageItemClickable);
        CourseChapterListFragment fragment = new CourseChapterListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs the fragment to be attached to a CourseOutLineActivity, the only case in which
     * onAttach sets outlineActivity.
     */
    private void finishWithSection(int sectionId) {
        Intent intent = new Intent();
        intent.putExtra("sectionId", sectionId);
        outlineActivity.setResult(Activity.RESULT_OK, intent);
        outlineActivity.finish();
    }

    /**
     * Mutates the beans in place and returns the same list so the Rx map stage can emit it.
     */
    private List applyDownloadStates(List list) throws Exception {
        updateChapterStates(list);
        return list;
    }

    /**
     * Compares each flat chapter's id, as a string, with every DownloadInfo item id; chapter 42
     * matches itemId "42" and takes that download status. If several infos match, the last one in
     * the list wins. The cost is chapters times infos.
     */
    private void updateChapterStates(List<DownloadInfo> downLoadInfos) {
        //刷新状态
        for (int i = 0; i < flatChapters.size(); i++) {
            for (int j = 0; j < downLoadInfos.size(); j++) {
                if (type == 1) {
                    if (String.valueOf(((CourseChapterBean) flatChapters.get(i)).getId()).equals(downLoadInfos.get(j).getItemId())) {
                        ((CourseChapterBean) flatChapters.get(i)).setStates(downLoadInfos.get(j).getDownloadStatus());
                    }
                } else {
                    if (String.valueOf(((CourseChapterBean) flatChapters.get(i)).getId()).equals(downLoadInfos.get(j).getItemId())) {
                        ((CourseChapterBean) flatChapters.get(i)).setStates(downLoadInfos.get(j).getDownloadStatus());
                    }
                }
            }
        }
        // One notify after all updates redraws every row, parents included.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void processLogic() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        SpacingItemDecoration itemDecoration = SpacingItemDecoration.create();
        itemDecoration.setSpacing(20);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);

        // Graphic is the default; the checks run in order, so a later match overrides an earlier
        // one and the graphic check has the final say.
        int icon = DownloadManager.DownloadType.TYPE_FILE_GRAPHIC.value();
        if (CourseTypeHelper.isVideo(courseType)) { //视频
            icon = DownloadManager.DownloadType.TYPE_FILE_VIDEO.value();
        }
        if (CourseTypeHelper.isAudio(courseType)) { //音频
            icon = DownloadManager.DownloadType.TYPE_FILE_AUDIO.value();
        }
        if (CourseTypeHelper.isGraphic(courseType)) {
            icon = DownloadManager.DownloadType.TYPE_FILE_GRAPHIC.value();
        }
        // The disposable is kept so onDestroy can stop updates; each emission updates states
        // inside map, while the subscriber only logs success or passes the error to Logger.e.
        downloadDisposable = DownloadManager.queryDownloads(this, VideoTypeIcons.getDownloadTypes(icon)).toObservable()
                .map(new ChapterStatesMapper(this))
                .subscribe(downLoadInfos -> Logger.d("正确"), Logger::e);

    }

    @Override
    public void registerListener() {
        adapter.setOnChapterActionListener(new ChapterListAdapter.OnChapterActionListener() {
            @Override
            public void onDownloadClick(CourseChapterBean chapterBean) {
                // Requires a CourseDetailsActivity host, since detailsActivity is null otherwise.
                detailsActivity.startDownLoad(chapterBean);
            }

            @Override
            public void onItemClick(CourseChapterBean chapterBean) {
                if (!clickable) {
                    // 选择课节
                    finishWithSection(chapterBean.getId());
                } else {
                    // With the clickable flag set but no details host, the tap is ignored.
                    if (detailsActivity == null) {
                        return;
                    }
                    // Video and audio lessons both go to getVideoInfo; any other course type opens
                    // a web page by lesson id and title.
                    if (CourseTypeHelper.isVideo(courseType)) {
                        detailsActivity.getVideoInfo(chapterBean);
                    } else if (CourseTypeHelper.isAudio(courseType)) {
                        detailsActivity.getVideoInfo(chapterBean);
                    } else {
                        detailsActivity.goToWebActivity(chapterBean.getId(), chapterBean.getTitle());
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_fragment_detail_list;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The two checks are independent, and a context that is neither type leaves both
        // references null.
        if (context instanceof CourseDetailsActivity) {
            detailsActivity = (CourseDetailsActivity) context;
        }
        if (context instanceof CourseOutLineActivity) {
            outlineActivity = (CourseOutLineActivity) context;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops further status lists from reaching a destroyed fragment's adapter.
        if (downloadDisposable != null && !downloadDisposable.isDisposed()) {
            downloadDisposable.dispose();
        }
    }

    @Override
    protected void initView(View view) {
        displayChapters = new ArrayList<>();
        flatChapters = new ArrayList<>();
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_course_detail_list);
        type = getArguments().getInt("type");
        courseType = getArguments().getInt("courseType");
        chapters = getArguments().getParcelableArrayList("chapter");
        clickable = getArguments().getBoolean("currentPageItemClickable");
        // Type 1 is a one-level list that is shown and tracked as given. Otherwise the list is
        // two-level: [A(a1,a2), B(b1)] shows A,a1,a2,B,b1 but tracks only a1,a2,b1. getChildren
        // must not return null.
        if (type == 1) {
            displayChapters.addAll(chapters);
            flatChapters.addAll(chapters);
        } else {
            for (int i = 0; i < chapters.size(); i++) {
                displayChapters.add(chapters.get(i));
                List<CourseChapterBean> secondChapters = chapters.get(i).getChildren();
                for (int j = 0; j < secondChapters.size(); j++) {
                    displayChapters.add(secondChapters.get(j));
                    flatChapters.add(secondChapters.get(j));
                }
            }
        }
        // The adapter holds displayChapters by reference, which is why the in-place status updates
        // show after a notify.
        adapter = new ChapterListAdapter(getActivity(), displayChapters, type, courseType, clickable);
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    /**
     * Public entry used by ChapterStatesMapper; any throwable from applyDownloadStates is rethrown
     * unchanged via sneakyThrow rather than wrapped.
     */
    public List refreshStates(List list) {
        try {
            applyDownloadStates(list);
            return list;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
