package com.valmetec.exam.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.ExamPaperPresenter;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_exam.bean.PaperInfoBean;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Loads paper info for practice or exam, then routes to the paper page with the loaded values.
 */
public class PaperDetailPresenter extends ExamPaperPresenter {
    @Inject  int practiceId;
    @Inject boolean isReview;
    @Inject boolean isPractice;
    private PaperInfoBean paperInfo;
    private final ExamApi examService;
    @Inject
    PaperDetailPresenter(ExamApi examService) {
        this.examService = examService;
    }


    @Override
    public void loadPaper() {
        view.showLoadV();
        if(isPractice) {
            //课后练习
            subscribeRequest(examService.getPracticeList(practiceId), paperInfoCallback);
        }else {
            //考试
            subscribeRequest(examService.getTaskInfoByTask(practiceId,isReview?"1":null), paperInfoCallback);
        }
    }

    @Override
    public String getPaperId() {
        if(isPractice) return "课后练习";
        else   return "考试详情";
    }

    @Override
    public boolean isExamStarted() {
        return isPractice;
    }

    @Override
    public void setPaperId(String title) {
        // paperInfo must already be loaded, or this throws; exam_long is in minutes and converts
        // to seconds, for example 45 gives 2700.
        Postcard arouterBuilder = ARouter.getInstance().build("/exam/paper_detail");
        arouterBuilder
                .withInt("id", paperInfo.getId())
                .withInt("paper_id", paperInfo.getPaperId())
                .withInt("exam_long", paperInfo.getExamLong()* 60)
                .withInt("practice_id", practiceId)
                .withBoolean("is_review", isReview)
                .withBoolean("is_practice", isPractice)
                .withString("title", title)
                .navigation();
        ((Activity) view).finish();

    }

    private ResponseCallback<BaseResponse<PaperInfoBean>> paperInfoCallback = new ResponseCallback<BaseResponse<PaperInfoBean>>() {
        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onStart() {
            view.showLoadView();
        }

        @Override
        public void onFailure(Exception e) {
            view.showToastMsg(e.getMessage());
            // Loading is closed here on failure and in onComplete on success.
            view.closeLoadV();
            view.showErrorDataView();
        }

        @Override
        public void onSuccess(BaseResponse<PaperInfoBean> respond) {
            paperInfo = respond.getData();
            view.setExamInfo(paperInfo,isPractice);
        }

        @Override
        public void onComplete() {
            view.closeLoadV();
        }
    };

}
