/*
 * Shows a course's lessons either as one flat RecyclerView list or as expandable chapters in an
 * ExpandableListView, marks lessons that match a stored download, and opens a tapped lesson as a
 * video or a document. showChapters picks the mode and fills the shared lessons or chapters list,
 * then queryDownloadStatus hands the downloader's records to refreshDownloadStatus, which sets the
 * downloaded flags. A showChapters call made before initView is stored and replayed at the end of
 * initView. A DownloadCompleteEvent on RxBus redraws the flat list.
 */
package com.valmetec.course.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_course.adapter.ChildrenListAdapter;
import com.valmetec.baijiayun.module_course.adapter.CourseChapterAdapter;
import com.valmetec.baijiayun.module_course.bean.NewCourseDetailBean.CourseChapterListBean;
import com.valmetec.baijiayun.module_course.ui.PDFWebViewActivity;
import com.valmetec.rxbus.RxBus;
import com.valmetec.course.listener.EmptyCallback2;
import com.valmetec.course.listener.OnItemChildClickListener;
import com.valmetec.course.playback.DownloadCompleteEvent;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as lifecycle owner to DownloadManager.queryDownloads and to both adapters, and
 * receives child taps from the chapter adapter.
 */
public class CourseTimeFragment extends BaseFragment implements OnItemChildClickListener, androidx.lifecycle.LifecycleOwner, EmptyCallback2 {
    private ExpandableListView groupListView;
    private RecyclerView recyclerView;
    private CourseChapterAdapter expandAdapter;
    private ChildrenListAdapter recyclerAdapter;
    /**
     * Chapter-mode list shared with CourseChapterAdapter; onItemChildClick indexes it by group
     * position.
     */
    private List<CourseChapterListBean> chapters=new ArrayList<>();
    /**
     * Flat-mode list of every chapter's children in chapter order, shared with
     * ChildrenListAdapter; openLesson indexes it by child position.
     */
    private List<CourseChapterListBean.ChildrenBean> lessons=new ArrayList<>();
    private LinearLayout noDataLayout;
    /** Chapters handed over before this page had its view; initView shows them. */
    private Runnable pendingShow;

    @Override
    public void registerEventBus() {
        //下载状态改变
        RxBus.getInstance().register(this, DownloadCompleteEvent.class, this::onDownloadChanged);
    }

    private void onDownloadChanged(DownloadCompleteEvent event) throws Exception {
        if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_layout_course_time;
    }

    /**
     * showType "1" flattens every chapter's children into one list; "2" shows chapters with
     * children. Null or empty input shows the no-data view; any other showType changes nothing.
     * Chapters that come before the page has its view are shown once initView has run.
     */
    public void showChapters(List<CourseChapterListBean> chapters, String showType){
        // recyclerView is assigned only in initView, so null means there is no view yet; the call
        // is kept and replayed there, and the latest early call wins.
        if (recyclerView == null) {
            pendingShow = () -> showChapters(chapters, showType);
            return;
        }
        // The chapters are turned into JSON only for the log line.
        String json=new Gson().toJson(chapters);
        Log.e("数据集合",json);
        if(chapters==null){
            if(groupListView !=null){
                groupListView.setVisibility(View.GONE);
            }
            recyclerView.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }else{
            if(chapters.size()==0){
                if(groupListView !=null){
                    groupListView.setVisibility(View.GONE);
                }
                recyclerView.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
            }else{
                if("1".equals(showType)){//列表展示
                    lessons.clear();
                    if(groupListView !=null){
                        groupListView.setVisibility(View.GONE);
                    }
                    recyclerView.setVisibility(View.VISIBLE);
                    // Children are appended in chapter order: chapters with 2 and 3 children give
                    // 5 rows, the first chapter's two coming first.
                    for(int i=0;i<chapters.size();i++){
                        CourseChapterListBean chapter=chapters.get(i);
                        List<CourseChapterListBean.ChildrenBean> chlidrens=chapter.getChildren();
                        lessons.addAll(chlidrens);
                    }
                    // Chapters that all have no children also lead to the empty view.
                    if(lessons.size()==0){
                        recyclerView.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.VISIBLE);
                    }else{
                        recyclerView.setVisibility(View.VISIBLE);
                        noDataLayout.setVisibility(View.GONE);
                    }
                    recyclerAdapter.setData(lessons);
                    queryDownloadStatus();
                }else if("2".equals(showType)){//章节展示
                    // The incoming chapters are copied into the field list, so the adapter keeps
                    // the list it was built with; every group is then expanded.
                    this.chapters.clear();
                    if(groupListView !=null){
                        groupListView.setVisibility(View.VISIBLE);
                    }
                    recyclerView.setVisibility(View.GONE);
                    this.chapters.addAll(chapters);
                    expandAdapter.setChapters(this.chapters);
                    for (int i = 0; i < expandAdapter.getGroupCount(); i++) {
                        if(groupListView !=null){
                            groupListView.expandGroup(i);
                        }
                    }
                    queryDownloadStatus();
                }
            }
        }
    }
    /**
     * Asks the downloader for its records with this fragment as lifecycle owner and applies each
     * emitted list through refreshDownloadStatus.
     */
    public void queryDownloadStatus() {
        DownloadManager.queryDownloads(this, null)
                .subscribe(this::refreshDownloadStatus);
    }
    /**
     * Marks a lesson downloaded when both its id (the download's parent id, compared as string)
     * and file URL match. Flags
     * are only ever set to true, never cleared. Both lists are scanned, so whichever mode is not
     * showing is updated too.
     */
    private void refreshDownloadStatus(List<DownloadInfo> infos) throws Exception {
        // An empty result leaves every flag and both adapters untouched.
        if(infos.size()!=0){
            if(lessons !=null&& lessons.size()>0){
                for(int i=0;i<infos.size();i++){
                    DownloadInfo info=infos.get(i);
                    for(int j = 0; j< lessons.size(); j++){
                        CourseChapterListBean.ChildrenBean child= lessons.get(j);
                        // The break stops at the first matching lesson, so each download marks at
                        // most one flat-list row.
                        if(info.getParent().getParentId().equals(String.valueOf(child.getId())) && info.getFileUrl().equals(child.getPathUrl())){
                            child.setDownloaded(true);
                            break;
                        }
                    }
                }
                recyclerAdapter.notifyDataSetChanged();
            }
        }
        if(infos.size()!=0){
            if(chapters !=null&& chapters.size()>0){
                for(int i=0;i<infos.size();i++){
                    DownloadInfo info=infos.get(i);
                    for(int j = 0; j< chapters.size(); j++){
                        List<CourseChapterListBean.ChildrenBean> children= chapters.get(j).getChildren();
                        for(int k = 0; k< children.size(); k++){
                            CourseChapterListBean.ChildrenBean child= children.get(k);
                            if(info.getParent().getParentId().equals(String.valueOf(child.getId())) && info.getFileUrl().equals(child.getPathUrl())){
                                child.setDownloaded(true);
                                // This break only leaves one chapter's children, so a single
                                // download can mark a matching lesson in each chapter.
                                break;
                            }
                        }
                    }
                }
                expandAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Opens a chapter-mode lesson by its logo type: 0 routes to the video screen with its video
     * id, course id and lesson id; 1 to 4 open PDFWebViewActivity with the whole bean when a path
     * URL exists; null or any other type does nothing.
     */
    @Override
    public void onItemChildClick(View view, int groupPosition, int childPosition) {
        CourseChapterListBean.ChildrenBean fileBean=chapters.get(groupPosition).getChildren().get(childPosition);
        Integer type=fileBean.getLogoType();
        if(type==null){
            return;
        }
        if(type==0){
            Postcard routerBuilder = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/public/video/activity");
            routerBuilder.withString("videoUrl", fileBean.getVideoId());
            routerBuilder.withInt("courseBasisId", fileBean.getCourseBasisId());
            routerBuilder.withInt("id", fileBean.getId());
            routerBuilder.navigation();
        }else if(1==type||2==type||3==type||4==type){
            if(!TextUtils.isEmpty(fileBean.getPathUrl())){
                Intent intent=new Intent(getActivity(), PDFWebViewActivity.class);
                intent.putExtra("fileBean",fileBean);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Finds the views, builds both adapters over the shared lists and registers this fragment for
     * chapter and child callbacks, then replays any earlier showChapters call. The replay must
     * come last because showChapters uses both adapters and all three views.
     */
    @Override
    protected void initView(View view) {
        groupListView = view.findViewById(R.id.listView);
        recyclerView = view.findViewById(R.id.recyclerView);
        noDataLayout = (LinearLayout)view.findViewById(R.id.lin_no_data);
        expandAdapter = new CourseChapterAdapter(chapters,this);
        groupListView.setAdapter(expandAdapter);
        expandAdapter.notifyDataSetChanged();
        expandAdapter.setListener(this);
        expandAdapter.setChildActionListener(this);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerAdapter=new ChildrenListAdapter(lessons,this);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerAdapter.notifyDataSetChanged();
        recyclerAdapter.setListener((view1, groupPosition, cildPosition) -> {
            openLesson(view1,groupPosition,cildPosition);
        });
        if (pendingShow != null) {
            pendingShow.run();
            pendingShow = null;
        }
    }
    /**
     * Same dispatch as onItemChildClick but for flat mode: groupPosition is unused and
     * childPosition indexes lessons.
     */
    private void openLesson(View view,int groupPosition,int childPosition){
        CourseChapterListBean.ChildrenBean fileBean=lessons.get(childPosition);
        Integer type=fileBean.getLogoType();
        if(type==null){
            return;
        }
        if(type==0){
            Postcard routerBuilder = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/public/video/activity");
            routerBuilder.withString("videoUrl", fileBean.getVideoId());
            routerBuilder.withInt("courseBasisId", fileBean.getCourseBasisId());
            routerBuilder.withInt("id", fileBean.getId());
            routerBuilder.navigation();
        }else if(1==type||2==type||3==type||4==type){
            if(!TextUtils.isEmpty(fileBean.getPathUrl())){
                Intent intent=new Intent(getActivity(), PDFWebViewActivity.class);
                intent.putExtra("fileBean",fileBean);
                startActivity(intent);
            }
        }
    }

    /**
     * Nothing loads here; lessons arrive only through showChapters.
     */
    @Override
    public void lazyLoad() {

    }
}
