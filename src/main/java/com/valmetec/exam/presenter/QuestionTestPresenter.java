package com.valmetec.exam.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.PaperSessionPresenter;
import com.valmetec.exam.util.CameraHelper;
import com.valmetec.exam.util.GsonHolder;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_common.widget.dialog.CommonDialog;
import com.valmetec.baijiayun.module_common.widget.dialog.LoadingDialog;
import com.valmetec.baijiayun.module_exam.bean.FileBean;
import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.valmetec.baijiayun.module_exam.bean.ReportTranscriptBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Presenter for a paper session: loads questions, runs a countdown, captures camera images during
 * the test and submits answers in practice, review or test form.
 */
public class QuestionTestPresenter extends PaperSessionPresenter {

    @Inject ExamApi examService;
    @Inject  int taskId;
    @Inject int paperId;
    @Inject  boolean isReview;
    @Inject boolean isPractice;
    @Inject int practiceId;
    @Inject boolean isRetryMode;
    @Inject int duration;
    @Inject  int totalTime;

    private List<QuestionBean> questions;
    private LoadingDialog loadingDialog;

    private int currentIndex=0;
    int startTime;
    int remainingTime;
    private CameraHelper cameraHelper;
    private boolean isStopped =false;
    /**
     * Cleared at the start of nextQuestion before the submit request is built.
     */
    private io.reactivex.disposables.CompositeDisposable disposables2 =new io.reactivex.disposables.CompositeDisposable();
    /**
     * Comma-joined list of uploaded capture URLs, sent as testCapture only on the plain test
     * submit path.
     */
    private StringBuilder uploadedUrls = new StringBuilder();
    private final CameraHelper.CameraCallback cameraListener = new CameraHelper.CameraCallback() {
        @Override
        public void onInitSuccess() {
            Log.i("QuestionTestPresenter", "onInitSuccess: ========");
        }

        @Override
        public void onImageAvailable(File file) {
            Log.i("QuestionTestPresenter", "onImageAvailable: ======"+file);
            RequestBody bodyImage = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.addFormDataPart("file",file.getName(),bodyImage);
            examService.uploadFile(builder.build())
                    .compose(ExamSchedulers.applySchedulers())
                    .subscribe(new ResponseCallback<BaseResponse<FileBean>>() {
                        @Override
                        public void onFailure(Exception e) {
                            Log.e("QuestionTestPresenter", "onFail: 上传文件失败", e);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(BaseResponse<FileBean> response) {
                            Log.i("QuestionTestPresenter", "onSuccess: 文件上传成功: " + response.getData());
                            // The comma is appended before the null check, so a response with no
                            // data still leaves a separator behind.
                            if (uploadedUrls.length() > 0) uploadedUrls.append(",");
                            if (response.getData() != null) {
                                uploadedUrls.append(response.getData().getFileUrl());
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        @Override
        public void onInitFailed(Throwable throwable) {
            Log.i("QuestionTestPresenter", "onInitFailed:  ======");
        }
    };
    @Inject
    public QuestionTestPresenter() {


    }
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A TimerTask can be scheduled only once; after cancel() a second scheduleCountdown() on this
     * same instance throws IllegalStateException.
     */
    private final TimerTask countdownTask = new TimerTask() {
        private void updateTimeView() {
            if (view != null) {
                view.updateTime(remainingTime);
            }
        }

        @Override
        public void run() {
            // Runs on the Timer thread, not the main thread, so the view update is posted through
            // mainHandler.
            remainingTime--;
            mainHandler.post(() -> updateTimeView());

            // Stops ticking once time reaches zero; with totalTime 0 the first tick leaves
            // remainingTime at -1 before cancelling.
            if (remainingTime <= 0) {
                cancel();
            }
        }
    };

    private void scheduleCountdown() {
        // One-millisecond delay, then one tick per second; remainingTime counts down in seconds
        // from totalTime.
        new Timer().schedule(countdownTask, 1, 1000);
    }

    private void loadReviewQuestions(boolean isShowAll) {
        // Both branches pass practiceId as the id, and isShowAll is sent as 1 or 0.
        Observable<BaseResponse<List<QuestionBean>>> observable = isPractice ?
                examService.getPracticeQuestionAnalysis(practiceId, isShowAll ? 1 : 0).compose(ExamSchedulers.applySchedulers()) :
                examService.getQuestionAnalysisList(practiceId, isShowAll ? 1 : 0).compose(ExamSchedulers.applySchedulers());

        observable.subscribe(new ApiCallback<BaseResponse<List<QuestionBean>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showNoNetWorkView();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onStart() {
                view.showLoadV();
            }

            @Override
            public void onSuccess(BaseResponse<List<QuestionBean>> response) {
                questions = response.getData();
                view.loadQuestions(questions);
                view.showContentView();
            }
        });
    }

    private void showLoadingDialog(String message) {
        // Any earlier dialog is dismissed first so only one loading dialog is held at a time.
        dismissLoading();
        LoadingDialog loadingDialog = DialogFactory.createLoadingDialog((Context) view);
        loadingDialog.setMessage(message);
        this.loadingDialog = loadingDialog;
        // Not cancelable, so the user cannot back out while the submit is running.
        loadingDialog.setCancelable(false);
        this.loadingDialog.show();
    }

    public void loadPaperQuestions() {
        Observable<BaseResponse<List<QuestionBean>>> observable ;
        if(isPractice) {
            // A negative practiceId is sent as null instead of as a number.
            observable =    examService.getPracticeQuestions(taskId,practiceId>=0?practiceId+"":null).compose(ExamSchedulers.applySchedulers());
        }else{
            observable =   examService.getTaskQuestionsByType(taskId,isReview?"1":null).compose(ExamSchedulers.applySchedulers());
        }
        observable.subscribe(new ApiCallback<BaseResponse<List<QuestionBean>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
                view.showErrorDataView();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onStart() {
                view.showLoadV();
            }

            @Override
            public void onSuccess(BaseResponse<List<QuestionBean>> response) {
                questions = response.getData();
                view.loadQuestions(questions);
                // The countdown starts only after questions load; each successful load calls
                // scheduleCountdown again on the same task.
                remainingTime=startTime = totalTime;
                scheduleCountdown();
                view.showContentView();
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        //页面销毁, 停止计时器
        countdownTask.cancel();
    }

    @Override

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    @Override

    public int getUnansweredCount() {
        // 计算未答题目数量
        int count = 0;
        if (questions != null) {
            for (QuestionBean q : questions) {
                if (q.getUserAnswer() == null || q.getUserAnswer()
                        .length() == 0) count++;
            }
        }
        return count;
    }

    @Override

    public String getPaperTitle() {
        // Practice takes precedence over practiceId when picking the title text.
        if(isPractice) return "课后练习";
        if(practiceId>0) return "试题详解";
        else   return "加载中";
    }

    @Override

    public int getPracticeId() {
        return duration;
    }

    @Override

    public boolean isParseMode() {
        return isRetryMode;
    }

    @Override

    public boolean isPractice() {
        return isPractice;
    }

    @Override

    public boolean isTimeUp() {
        // 倒计时是否已结束
        return remainingTime<=0;
    }

    @Override
    public void startCountdown() {
        // Cleared on every call, so hasPrevious can report the camera state again.
        isStopped=false;
        // When isRetryMode is set, no camera is started or resumed.
        if (isParseMode()) return;
        // 初始化相机

        if(cameraHelper!=null){
            cameraHelper.resume();
        }else{

            // The camera is created once and then only resumed on later calls; the view must be an
            // Activity.
            cameraHelper = new CameraHelper((Activity) view, cameraListener);
        }
    }

    @Override

    public void stopCountdown() {
        // While set, hasPrevious returns false whatever the camera state.
        isStopped=true;
    }

    @Override

    public void requestQuestions(boolean isAutoSubmit) {
        // isAutoSubmit only matters in retry mode, where it picks whether all analyses are shown.
        if (isRetryMode) {
            loadReviewQuestions(isAutoSubmit);
        } else {
            loadPaperQuestions();
        }
    }

    @Override
    public void saveProgress() {
        // 停止计时器
        countdownTask.cancel();
        // 保存答案逻辑
        ArrayList<Map<String, String>> ans = new ArrayList<>();
        // Throws if questions has not loaded yet, since the list is null until then.
        for (QuestionBean q : questions) {
            Map<String, String> ansItem = new HashMap<>();
            ansItem.put("ques_id", q.getId() + "");
            ansItem.put("user_answer", q.getUserAnswer());
            // Numbers are sent as strings; a null answer stays a JSON null.
            ansItem.put("question_score", q.getQuestionScore() + "");
            ansItem.put("sort", q.getQuesSort() + "");
            ans.add(ansItem);
        }
        String ansStr = new Gson().toJson(ans);
        view.showLoadV();
        // Elapsed seconds are totalTime minus remainingTime; for example 3600 − 3000 gives 600.
        examService.submitPracticeCheckpoint(taskId+"", paperId+"", ansStr, totalTime-remainingTime, currentIndex)
                .compose(ExamSchedulers.applySchedulers())
                .subscribe(new Observer<BaseResponse<ReportTranscriptBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }


                    @Override
                    public void onNext(BaseResponse<ReportTranscriptBean> respond) {
                        view.closeLoadV();
                        CommonDialog commonDialog = DialogFactory.createCommonDialog((Context) view);
                        commonDialog.setTitleText("提示");
                        commonDialog.setContent("保存进度成功");
                        commonDialog.setPositiveText("好的");
                        commonDialog.setCancelable(false);
                        commonDialog.setPositiveCallback(() -> exitPage(commonDialog));
                        commonDialog.show();
                    }
                    private void retrySave(CommonDialog dialog) {
                        dialog.dismiss();
                        // A retry cancels the countdown again and resubmits the same answers.
                        saveProgress();
                    }

                    private void exitPage(CommonDialog dialog) {
                        dialog.dismiss();
                        ((Activity) view).finish();
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.closeLoadV();
                        CommonDialog commonDialog = DialogFactory.createCommonDialog((Context) view);
                        commonDialog.setTitleText("提示");
                        commonDialog.setContent("保存进度失败, 请重试 !");
                        commonDialog.setPositiveText("重试");
                        commonDialog.setCancelable(false);
                        commonDialog.setPositiveCallback(() -> retrySave(commonDialog));
                        commonDialog.show();
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;

    }

    @Override
    public void setSubmitStatus(int currentIndex) {
        this.currentIndex=currentIndex;
    }

    @Override
    public void submitPaper() {
        // 停止计时器
        countdownTask.cancel();
        // 保存答案逻辑
        ArrayList<Map<String, String>> ans = new ArrayList<>();
        // This also throws before loading, because questions is null until then.
        Log.d("dsdsassdd", GsonHolder.getGson().toJson(questions));
        for (QuestionBean q : questions) {
            Map<String, String> ansItem = new HashMap<>();
            ansItem.put("ques_id", q.getId() + "");
            ansItem.put("user_answer", q.getUserAnswer());
            ansItem.put("question_score", q.getQuestionScore() + "");
            ansItem.put("sort", q.getQuesSort() + "");
            ans.add(ansItem);
        }
        disposables2.clear();
        String ansStr = new Gson().toJson(ans);
        Observable<BaseResponse<ReportTranscriptBean>> observable;
        if(isPractice) {
            //练习答案提交
            Log.d("dsdsassdd", taskId+"&&&"+paperId+"&&&"+ansStr+"&&&"+(totalTime-remainingTime)+"&&&"+currentIndex);
            Map<String, String> map = new HashMap<>();
            map.put("coursePaperId", taskId+"");
            map.put("paperId", paperId+"");
            map.put("answerData", ansStr);
            map.put("answerTime", totalTime-remainingTime+"");
            // isSub carries the value last set through setCurrentIndex.
            map.put("isSub", currentIndex+"");
            // Every submit path sends a JSON object whose values are all strings.
            RequestBody bodyReport = RequestBody.create(MediaType.parse("Content-Type, application/json"), new JSONObject(map).toString());

            observable = examService.submitPracticeAnswer(bodyReport);
        }else {
            if (isReview) {
                //复习答案提交
                Map<String, String> map = new HashMap<>();
                map.put("reviewId", taskId + "");
                map.put("paperId", paperId + "");
                map.put("answerData", ansStr);
                map.put("answerTime", totalTime - remainingTime + "");
                RequestBody bodyReport = RequestBody.create(MediaType.parse("Content-Type, application/json"), new JSONObject(map).toString());

                observable = examService.submitQuestionReport(bodyReport);
            } else {
                //试卷答案提交
                Map<String, String> map = new HashMap<>();
                map.put("taskInfoId", taskId + "");
                map.put("paperId", paperId + "");
                map.put("answerData", ansStr);
                map.put("answerTime", totalTime - remainingTime + "");
                // Holds all capture URLs uploaded so far, or an empty string if none.
                map.put("testCapture", uploadedUrls + "");
                RequestBody bodyReport = RequestBody.create(MediaType.parse("Content-Type, application/json"), new JSONObject(map).toString());

                observable = examService.submitQuestionAnswer(bodyReport);
            }
        }
        // The dialog is shown before subscribing, and each end path dismisses it.
        showLoadingDialog("交卷中");
        observable.compose(ExamSchedulers.applySchedulers()).subscribe(new ResponseCallback<BaseResponse<ReportTranscriptBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFailure(Exception e) {
                        view.submitPaperFailed();
                        dismissLoading();
                    }

                    // Errors outside onFail only dismiss the dialog and do not call
                    // submitPaperFailed.
                    @Override
                    public void onError(Throwable throwable) {
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(BaseResponse<ReportTranscriptBean> respond) {
                        dismissLoading();
                        view.submitPaperSuccess(respond.getData());
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;
    }

    @Override
    public boolean reportProgress() {
        // Always false in review or practice, before the camera exists, or while isStopped is set.
        if(isReview||isPractice||cameraHelper==null||isStopped) return false;
        else return cameraHelper.isCameraActive();
    }

    @Override
    public boolean isAllAnswered() {
        // 是否所有题目均已作答
        if (questions != null) {
            for (QuestionBean q : questions) {
                if (q.getUserAnswer() == null || q.getUserAnswer()
                        .length() == 0) return false;
            }
            return true;
        } else return false;
    }
}
