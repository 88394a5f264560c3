/*
 * Shows a paged list of course reviews, opens one review's per-label ratings in a dialog, and
 * posts a new review from a second dialog. setCourse (or a call deferred until initView) and the
 * pull-to-refresh listener both drive loadComments, which fetches ten reviews at a time into the
 * comments list that CommentAdapter shows. lazyLoad fetches the rating labels into labels; the add
 * dialog's adapter is built over that list, and submitComment sends it with the review. Tapping a
 * list item requests that review's detail and then opens the detail dialog. A successful submit
 * empties the list and reloads the first page.
 */
package com.valmetec.course.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmetec.baijiayun.basic.rxlife.ObservableLife;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.adapter.CommentAdapter;
import com.valmetec.baijiayun.module_course.adapter.LabelRatingAdapter;
import com.valmetec.baijiayun.module_course.adapter.RatingLabelAdapter;
import com.valmetec.baijiayun.module_course.bean.LableBean;
import com.valmetec.baijiayun.module_course.bean.LableRequest;
import com.valmetec.baijiayun.module_course.bean.NewPingJiaBean;
import com.valmetec.baijiayun.module_course.bean.PingJiaDetailBean;
import com.valmetec.baijiayun.module_course.bean.request.CommReqBean;
import com.valmetec.baijiayun.module_course.view.CommentDialog;
import com.valmetec.baijiayun.module_course.view.MaxHeightNestedScrollView;
import com.valmetec.baijiayun.module_course.view.RatingBar;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.listener.OnItemClickListener;
import com.valmetec.course.listener.ReviewMoreView;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as click listener for the add button and as item listener for CommentAdapter, so both kinds
 * of tap come back into this fragment.
 */
public class CourseCommentFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener {
    /**
     * Backing list shared with CommentAdapter; pages are appended to it, and it is cleared by
     * setCourse, refresh, a non-empty first-page result and a successful submit.
     */
    private final List<NewPingJiaBean.ListBean> comments=new ArrayList<>();
    private CommentAdapter commentAdapter;
    /**
     * One-based number of the page last asked for; onLoadMore increments it before loading, and
     * setCourse, refresh and submit reset it to 1.
     */
    private int page=1;
    private ImageView addButton;
    private NxRefreshView refreshView;
    private LinearLayout noDataLayout;
    private int courseId;
    private String courseName;
    /**
     * Overall score for the add dialog; updateScore sets it to the rounded average of the label
     * scores and onSubmitClick sends it. Starts at 0 until a label score changes.
     */
    private int score=0;
    /**
     * Rating labels filled by lazyLoad; the add dialog's RatingLabelAdapter is built over this
     * list, and submitComment turns each entry into a LableRequest.
     */
    private final List<LableBean> labels=new ArrayList<>();
    private final List<LableRequest> labelRequests=new ArrayList<>();
    /**
     * Read only in initView, so it must be set before the view is created to change the add
     * button.
     */
    private boolean showAddButton=true;
    /**
     * Per-label results for the detail dialog; onItemClick clears it before each request and
     * loadDetail fills it.
     */
    private final List<PingJiaDetailBean.LabelInfoListBean> labelInfos=new ArrayList<>();
    /**
     * Optional; gets showPingJiaLookMoreStatus(true) when a load returns reviews and false when it
     * returns none or no body.
     */
    private ReviewMoreView listener;
    /** A course handed over before this page had its view; initView loads it. */
    private Runnable pendingLoad;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_layout_ping_jia;
    }

    /**
     * Clears and reloads from the first page. Before the page has its view, the load waits for
     * initView.
     */
    public void setCourse(int courseId,String courseName) {
        Log.e("评价课程Id",courseId+"");
        // refreshView is assigned only in initView, so null means there is no view yet; the call
        // is stored and replayed there with the same arguments, and a later early call replaces
        // the earlier one.
        if (refreshView == null) {
            pendingLoad = () -> setCourse(courseId, courseName);
            return;
        }
        this.courseId=courseId;
        this.courseName=courseName;
        // Emptying the list here keeps another course's reviews from mixing in; the adapter sees
        // the change when the first-page result calls setData.
        comments.clear();
        page=1;
        loadComments(courseId,page,10);
    }

    public void setListener(ReviewMoreView listener) {
        this.listener = listener;
    }

    public void setShowAddButton(boolean showAddButton) {
        this.showAddButton = showAddButton;
    }

    /**
     * Finds the views, builds the adapter over comments and hooks up refresh, then replays any
     * course handed over early. The replay must come last because loadComments' callbacks use
     * refreshView, noDataLayout and commentAdapter.
     */
    @Override
    protected void initView(View view) {
        refreshView=view.findViewById(R.id.case_rv);
        addButton=view.findViewById(R.id.iv_add);
        noDataLayout =(LinearLayout)view.findViewById(R.id.lin_no_data);
        addButton.setOnClickListener(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        refreshView.setLayoutManager(mLayoutManager);
        commentAdapter=new CommentAdapter(comments,getActivity());
        refreshView.setAdapter(commentAdapter);
        commentAdapter.setListener(this);
        refreshView.setRefreshEnabled(true);
        setupRefresh();
        // Applied once here; changing showAddButton afterwards does not update the shown button.
        addButton.setVisibility(showAddButton?View.VISIBLE:View.GONE);
        // Because refreshView is now set, the replayed setCourse loads right away instead of
        // deferring again; clearing pendingLoad afterwards keeps a second initView from loading
        // the course twice.
        if (pendingLoad != null) {
            pendingLoad.run();
            pendingLoad = null;
        }
    }
    /**
     * Refresh resets to page 1 and empties the list at once, notifying the adapter so old rows
     * disappear before the response arrives; load more asks for the next page of ten for the
     * current courseId.
     */
    private void setupRefresh() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                loadComments(courseId,page,10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                comments.clear();
                commentAdapter.notifyDataSetChanged();
                loadComments(courseId,page,10);
            }
        });
    }
    /**
     * Requests one review's detail on an IO thread, bound to this fragment's lifecycle through
     * RxLifeUtil; failures are ignored. A null body or an empty label list shows nothing,
     * otherwise the detail dialog opens with the comprehensive score parsed as an integer, so "4"
     * gives four stars.
     */
    private void loadDetail(int id){
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(CourseApi.class).getCourseEvaluationDetail(id)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bind(this)))
                .subscribe(new ApiCallback<BaseResponse<PingJiaDetailBean>>() {
                    @Override
                    public void onFailure(Exception e) {
                    }
                    @Override
                    public void onSuccess(BaseResponse<PingJiaDetailBean> baseResponse) {
                        // The body is turned into JSON only for the log line.
                        String json=new Gson().toJson(baseResponse.getData());
                        Log.e("评价详情",json);
                        if(baseResponse.getData()==null){
                            return;
                        }
                        List<PingJiaDetailBean.LabelInfoListBean> lableInfos= baseResponse.getData().getLabelInfoList();
                        if(lableInfos.size()==0){
                            return;
                        }
                        // Appends rather than replaces; onItemClick empties labelInfos before each
                        // request, so one review's labels do not pile onto another's.
                        labelInfos.addAll(lableInfos);
                        showDetailDialog(labelInfos,Integer.parseInt(baseResponse.getData().getComprehensiveScore()));
                    }
                    @Override
                    public void onFinish() {
                    }
                });
    }
    /**
     * Fetches one page of reviews for courseId on an IO thread, bound to the fragment's lifecycle.
     * The callbacks use pageNum to tell a first page (replace the list, or show the empty view)
     * from a later one (append, or toast that there is no more).
     */
    private void loadComments(int courseId, int pageNum, int pageSize){
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(CourseApi.class).getCourseEvaluationList(courseId,pageNum,pageSize)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bind(this)))
                .subscribe(new ApiCallback<BaseResponse<NewPingJiaBean>>() {
                    @Override
                    public void onFailure(Exception e) {
                        // A failure on the first page replaces the list with the no-data view.
                        if(pageNum==1&&noDataLayout !=null&&refreshView!=null){
                            noDataLayout.setVisibility(View.VISIBLE);
                            refreshView.setVisibility(View.GONE);
                        }
                        // Both spinners are stopped because the callback cannot tell whether
                        // refresh or load more started the request.
                        if(refreshView!=null){
                            refreshView.finishRefresh();
                            refreshView.finishLoadMore();
                        }
                    }
                    @Override
                    public void onSuccess(BaseResponse<NewPingJiaBean> baseResponse) {
                        String json=new Gson().toJson(baseResponse.getData());
                        Log.e("评价列表",json);
                        if(refreshView!=null){
                            refreshView.finishRefresh();
                            refreshView.finishLoadMore();
                        }
                        if(baseResponse.getData()!=null){
                            // An empty page: on page 1 the empty view replaces the list, on later
                            // pages a toast appears and the rows already loaded stay; in both
                            // cases the listener is told false.
                            if(baseResponse.getData().getList().size()==0){
                                if(pageNum==1){//是第一页，展示空view
                                    refreshView.setVisibility(View.GONE);
                                    noDataLayout.setVisibility(View.VISIBLE);
                                }else{
                                    ToastUtils2.show(getActivity(),"暂无更多数据");
                                }
                                if(listener!=null){
                                    listener.showPingJiaLookMoreStatus(false);
                                }
                            }else{
                                // A first page replaces the list, also what an overlapping load
                                // of it put there (the detail screen loads twice as it opens).
                                if(pageNum==1){
                                    comments.clear();
                                }
                                // setData hands the same comments list back to the adapter, so the
                                // adapter shows every page loaded so far.
                                comments.addAll(baseResponse.getData().getList());
                                commentAdapter.setData(comments);
                                refreshView.setVisibility(View.VISIBLE);
                                noDataLayout.setVisibility(View.GONE);
                                // Load more stays on while fewer reviews are held than the
                                // server's total: with a total of 25, pages of ten leave 10 and 20
                                // held (on), then 25 (off).
                                if(comments.size()<baseResponse.getData().getTotal()){//可以加载更多
                                    if(refreshView!=null){
                                        refreshView.setEnableLoadMore(true);
                                    }
                                }else{
                                    if(refreshView!=null){
                                        refreshView.setEnableLoadMore(false);
                                    }
                                }
                                if(listener!=null){
                                    listener.showPingJiaLookMoreStatus(true);
                                }
                            }
                        }else{
                            // A null body is handled like an empty first page, whatever pageNum
                            // was.
                            refreshView.setVisibility(View.GONE);
                            noDataLayout.setVisibility(View.VISIBLE);
                            if(listener!=null){
                                listener.showPingJiaLookMoreStatus(false);
                            }
                        }
                    }
                    @Override
                    public void onFinish() {
                    }
                });
    }
    /**
     * Opens a full-screen, read-only dialog with the overall stars and one row per label rating;
     * the scroll area is capped with setMaxHeightDensity(400), and the cancel text closes it.
     */
    public void showDetailDialog(List<PingJiaDetailBean.LabelInfoListBean> labels,int score){
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_pingjia_detail, null);
        CommentDialog  addCommentDialog = new CommentDialog(getActivity(), R.style.mydialog);
        addCommentDialog.setContentView(dialogView);
        addCommentDialog.show();
        RecyclerView recyclerView = addCommentDialog.findViewById(R.id.recyclerView);
        RatingBar ratingBar=addCommentDialog.findViewById(R.id.ratingBar);
        TextView cacnelTv=addCommentDialog.findViewById(R.id.tv_cancel);
        MaxHeightNestedScrollView scrollView=(MaxHeightNestedScrollView)addCommentDialog.findViewById(R.id.detail_scroll_view);
        scrollView.setMaxHeightDensity(400);
        ratingBar.setStar(score);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        LabelRatingAdapter ratingLabelAdapter=new LabelRatingAdapter(labels,getActivity());
        recyclerView.setAdapter(ratingLabelAdapter);
        cacnelTv.setOnClickListener(view -> {
            addCommentDialog.dismiss();
        });
        getResources().getDisplayMetrics();
        //获得dialog窗口的属性
        Window dialogWindow = addCommentDialog.getWindow();
        //设置dialog在屏幕中间位置
        dialogWindow.setGravity(Gravity.CENTER);
        //获得窗口属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //设置窗口属性的高度
        lp.height =ViewGroup.LayoutParams.MATCH_PARENT;
        // The width and height changes take effect only once the attributes are written back with
        // setAttributes.
        dialogWindow.setAttributes(lp);
    }
    /**
     * Builds the new-review dialog: a text box limited to 140 characters with a live counter, one
     * rating row per entry of labels, and overall stars that follow the average of the label
     * scores. setCancelable(false) means the dialog closes only through cancel or a successful
     * save. The hint names the course, or a generic phrase when courseName is empty.
     */
    public void showAddDialog() {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_add_pingjia, null);
        CommentDialog addCommentDialog = new CommentDialog(getActivity(), R.style.mydialog);
        addCommentDialog.setContentView(dialogView);
        addCommentDialog.setCancelable(false);
        addCommentDialog.show();
        MaxHeightNestedScrollView scrollView=(MaxHeightNestedScrollView)addCommentDialog.findViewById(R.id.scroll_view);
        scrollView.setMaxHeightDensity(400);
        RecyclerView recyclerView = addCommentDialog.findViewById(R.id.recyclerView);
        RatingBar ratingBar=addCommentDialog.findViewById(R.id.ratingBar);
        EditText contentEdit=addCommentDialog.findViewById(R.id.et_content);
        TextView cacnelTv=addCommentDialog.findViewById(R.id.tv_cancel);
        TextView saveTv=addCommentDialog.findViewById(R.id.tv_save);
        TextView hintNumTv =addCommentDialog.findViewById(R.id.hint_num_tv);
        // Keeps the counter in step with the text and trims input past the limit:
        // beforeTextChanged keeps the text, and afterTextChanged writes "n/140" and, when the text
        // is longer than 140, deletes from one before the selection start to the selection end.
        contentEdit.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;//监听前的文本
            private int editStart;//光标开始位置
            private int editEnd;//光标结束位置
            private final int charMaxNum = 140;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //TextView显示剩余字数
                int number = s.length();
                number = s.length();
                hintNumTv.setText((number) + "/" + charMaxNum);
                editStart = contentEdit.getSelectionStart();
                editEnd = contentEdit.getSelectionEnd();
                if (temp.length() > charMaxNum) {
                    // Example: typing a 141st character with the cursor at 141 deletes the range
                    // 140 to 141, which leaves 140 characters.
                    s.delete(editStart - 1, editEnd);
                    int tempSelection = editEnd;
                    contentEdit.setText(s);
                    contentEdit.setSelection(tempSelection);
                }
            }
        });
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        RatingLabelAdapter ratingLabelAdapter=new RatingLabelAdapter(labels,getActivity());
        recyclerView.setAdapter(ratingLabelAdapter);
        // Any change to a label's score recomputes the overall stars from all label scores, not
        // only the changed one.
        ratingLabelAdapter.setChangeListener((position, totalScore, label, labelId) -> {
            updateScore(ratingLabelAdapter,ratingBar,position,totalScore,label,labelId);
        });
        String courseName2="当前课程";
        if(!StringUtils.isEmpty(courseName)){
            courseName2=courseName;
        }
        contentEdit.setHint("快来对《"+courseName2 +"》进行一下评价吧。限定140字");
        // Touching the text box clears FLAG_ALT_FOCUSABLE_IM on the dialog window so the soft
        // keyboard can take input for it; returning false lets the EditText handle the touch as
        // usual.
        contentEdit.setOnTouchListener((v, event) -> {
            addCommentDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            return false;
        });
        // The overall stars only show the computed average; ratings are entered through the label
        // rows.
        ratingBar.setClickable(false);
        cacnelTv.setOnClickListener(view -> {
            onCancelClick(addCommentDialog,view);
        });
        saveTv.setOnClickListener(view -> {
            onSubmitClick(contentEdit,ratingLabelAdapter,addCommentDialog,view);
        });
        getResources().getDisplayMetrics();
        //获得dialog窗口的属性
        Window dialogWindow = addCommentDialog.getWindow();
        //设置dialog在屏幕中间位置
        dialogWindow.setGravity(Gravity.CENTER);
        //获得窗口属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //设置窗口属性的高度
        lp.height =ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
    }
    /**
     * Ignores the position, total, label and id arguments and averages the adapter's current label
     * scores; with no labels, score and the stars stay unchanged.
     */
    private void updateScore(RatingLabelAdapter ratingLabelAdapter, RatingBar ratingBar, int position, int totalScore, String label, int labelId) {
        List<LableBean> labels=ratingLabelAdapter.getLabels();
        if(labels!=null&& labels.size()>0){
            int totalCount=0;
            for(LableBean bean:labels){
                totalCount+=bean.getScore();
            }
            // The average is rounded to a whole score: 5, 5, 4 total 14, giving 4.67 and so 5.
            score=Math.round((float) totalCount/ratingLabelAdapter.getLabels().size());
            ratingBar.setStar(score);
        }
    }
    /**
     * Empties labelRequests and closes the dialog without sending anything.
     */
    private void onCancelClick(CommentDialog addCommentDialog,View view){
        labelRequests.clear();
        addCommentDialog.dismiss();
    }
    /**
     * Checks in order: the text must not be empty, then every non-null label must have a score
     * above 0. The first unrated label stops the submit and is named in a toast if it has a title;
     * an unrated label without a title stops it with no toast. Only after both checks is the
     * review sent and the dialog closed.
     */
    private void onSubmitClick(EditText contentEdit,RatingLabelAdapter ratingLabelAdapter,CommentDialog addCommentDialog,View view){
        if(TextUtils.isEmpty(contentEdit.getText().toString())){
            ToastUtils2.show(getActivity(),"请输入评价内容");
            return;
        }
        List<LableBean> labels2=ratingLabelAdapter.getLabels();
        for(LableBean bean:labels2){
            if(bean!=null&&bean.getScore()<=0){
                if(!TextUtils.isEmpty(bean.getTitle())){
                    ToastUtils2.show(getActivity(),"请进行"+bean.getTitle()+"评价");
                }

                return;
            }
        }
        submitComment(score,contentEdit.getText().toString());
        addCommentDialog.dismiss();
        labelRequests.clear();
    }
    /**
     * Sends courseId, the user's id (0 when no user info is held), the overall score, the text,
     * and one LableRequest per entry of labels carrying its score, title and id. A failure is
     * shown only as a toast with the exception message.
     */
    private void submitComment(int score, String content){
        CommReqBean requestBean=new CommReqBean();
        requestBean.setCourseBasisId(courseId);
        UserInfoBean bean3 = UserManager.getInstance().getUserInfo();
        int userId=bean3==null?0: (int) bean3.getId();
        requestBean.setUserId(userId);
        requestBean.setComprehensiveScore(score);
        requestBean.setContent(content);
        List<LableRequest> labels2=new ArrayList<>();
        for(int i=0;i<labels.size();i++){
            LableRequest request=new LableRequest();
            request.setScore(labels.get(i).getScore());
            request.setLabelTitle(labels.get(i).getTitle());
            request.setLabelId(labels.get(i).getId());
            labels2.add(request);
        }
        requestBean.setLabelInfoList(labels2);
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(CourseApi.class).makeEvaluation(requestBean)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bind(this)))
                .subscribe(new ApiCallback<BaseResponse>() {
                    @Override
                    public void onFailure(Exception e) {
                        ToastUtils2.show(getActivity(),e.getMessage());
                    }
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        String json=new Gson().toJson(baseResponse);
                        Log.e("添加评价",json);
                        // On success the list and the adapter are both emptied and page 1 is
                        // loaded again, so the list is rebuilt from the server's first page.
                        comments.clear();
                        commentAdapter.clear();
                        // the list was cleared, so reload from the first page
                        page=1;
                        loadComments(courseId,page,10);
                    }
                    @Override
                    public void onFinish() {
                    }
                });
    }
    /**
     * Fetches the rating labels into labels, clearing it first so a repeated call does not double
     * them. If the request fails, labels stays empty: the add dialog then shows no rating rows,
     * score stays 0, and the label check in onSubmitClick passes.
     */
    @Override
    public void lazyLoad() {
        labels.clear();
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(CourseApi.class).getEvaluateLabels()
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bind(this)))
                .subscribe(new ApiCallback<BaseResponse<List<LableBean>>>() {
                    @Override
                    public void onFailure(Exception e) {
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<LableBean>> baseResponse) {
                        String json=new Gson().toJson(baseResponse.getData());
                        Log.e("评价标签列表",json);
                        if(baseResponse.getData()!=null&&baseResponse.getData().size()!=0){
                            labels.addAll(baseResponse.getData());
                        }
                    }
                    @Override
                    public void onFinish() {

                    }
                });
    }
    @Override
    public void onClick(View v) {
        // Only the add button is given this fragment as its click listener.
        if(v.getId()==R.id.iv_add){
            showAddDialog();
        }
    }

    /**
     * position indexes comments, the list the adapter shows, so it maps to the tapped review.
     */
    @Override
    public void onItemClick(View view, int position) {
        labelInfos.clear();
        loadDetail(comments.get(position).getId());
    }

    @Override
    public void registerEventBus() {
    }
}
