/*
 * Runs a timed exam in progress (page type 1). initPageTypeDifference builds the toolbar countdown
 * and submit button, and setQuestionTimeLongMinute starts the countdown; each tick can raise a
 * one-time low-time dialog, and finishing stops answering and submits. onResume counts returns to
 * the page and auto-submits once they exceed the allowed cut count after answering began. All
 * prompts share one dialog field, so a new one first dismisses the old. Submission sends the
 * checked answer-card entries as JSON together with the elapsed answer time.
 */
package com.valmetec.baijiayun.module_exam.ui.exam_question;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.exam.contract.InProgressExamPresenter;
import com.valmetec.exam.contract.InProgressExamView;
import com.valmetec.baijiayun.basic.widget.XChronometer;
import com.valmetec.baijiayun.module_common.widget.dialog.CommonDialog;
import com.valmetec.baijiayun.module_exam.bean.ExamAnswerCardBean;
import com.valmetec.baijiayun.module_exam.bean.ExamInProgressInfo;
import com.valmetec.baijiayun.module_exam.ui.ExamBaseActivity;
import com.nj.baijiayun.logger.core.Logger;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Predicate;

import java.text.MessageFormat;
import java.util.List;

public class ExamInProgressActivity extends ExamBaseActivity<InProgressExamPresenter> implements InProgressExamView {
    @Override
    protected int getPageType() {
        return 1;
    }

    private ExamToolbarHelper toolbarHelper = new ExamToolbarHelper();
    /**
     * Defaults to MAX_VALUE - 1 so cutCount + 1 is MAX_VALUE and no resume count can exceed it
     * before setExamCommonInfo sets the real limit; MAX_VALUE itself would overflow cutCount + 1
     * to a negative number.
     */
    private int cutCount = Integer.MAX_VALUE - 1;
    /**
     * Counts every onResume, including the first display and any before answering started.
     */
    private int resumeCount = 0;
    private boolean questionStarted = false;  // 是否已开始答卷
    private boolean lowTimeWarned = false;  // 是否已提示时间不足
    private CommonDialog dialog;
    private TextView countdownText;
    private int answerTimeLimit = 0;  // 答题限时（秒）

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        toolbarHelper.bindPresenter(mPresenter);
    }

    @Override
    public void setExamCommonInfo(ExamInProgressInfo data) {
        cutCount = data.getCut_count();
    }

    @Override
    public void setQuestionTimeLongMinute(int limit) {
        toolbarHelper.getChronometer().setCountDown(true);
        // For example, a 30-minute limit gives 1800 seconds, so the base is set 1,800,000 ms past
        // the current elapsed realtime.
        answerTimeLimit = 60 * limit;  // 记录答题限时
        toolbarHelper.getChronometer().setBase(answerTimeLimit * 1000 + SystemClock.elapsedRealtime());
        toolbarHelper.getChronometer().startCountDown();
    }

    @Override
    public void showSubmitDialog() {
        super.showSubmitDialog();
        dismissDialog();
        // Unanswered questions are answer-card entries that are not checked; blockingGet returns
        // at once because the source is an in-memory list.
        Single<List<ExamAnswerCardBean>> onLook = Observable.fromIterable(getAnswerCardData()).filter(bean -> !bean.isChecked()).toList();
        String content;
        String ok;
        String cancel;
        if (onLook.blockingGet().size() > 0) {
            content = "还有" + onLook.blockingGet().size() + "道题未做，确认交卷吗";
            ok = "确认交卷";
            cancel = "继续答题";
        } else {
            content = "确认交卷吗";
            ok = "确认";
            cancel = "取消";
        }
        //弹出提示框
        dialog = DialogFactory.createCommonDialog(this);
        dialog.setTitle("提示");
        dialog.setContent(content);
        dialog.setPositiveText(ok);
        dialog.setNegativeText(cancel);
        // Only the positive button submits here.
        dialog.setPositiveCallback(this::submitFromDialog);
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkResumeTimeout();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        toolbarHelper.release();
    }

    private void checkLowTime(XChronometer chronometer) {
        // Fires once per activity, when 60 or fewer seconds remain, because lowTimeWarned is never
        // reset.
        if (chronometer.getCountDownTime() <= 60 && !lowTimeWarned) {
            lowTimeWarned = true;
            showLowTimeDialog();
        }
    }

    private void checkResumeTimeout() {
        int i = ++resumeCount;
        // With cutCount 2, the fourth onResume triggers auto-submit, provided answering has
        // started by then.
        if (i > cutCount + 1 && questionStarted) {
            stopQuestionAnswer();
            mPresenter.submitAnswers();
        }
    }

    private void submitOnWarning() {
        mPresenter.submitAnswers();
    }

    private void updateCountdownText() {
        if (countdownText != null) {
            // Refreshed on every tick while countdownText is set, so the low-time dialog shows the
            // live remaining seconds.
            String countdownInfo = MessageFormat.format("本场考试剩余{0}秒请尽快作答，作答时间结束后，系统将自动交卷", toolbarHelper.getChronometer().getCountDownTime());
            countdownText.setText(countdownInfo);
        }
    }

    private void submitOnTimeUp() {
        mPresenter.submitAnswers();
    }

    private void showTimeUpDialog() {
        dismissDialog();
        dialog = DialogFactory.createCommonDialog(this);
        dialog.setTitle("提示");
        dialog.setContent("作答时间已结束，请交卷\n");
        dialog.setPositiveText("交卷");
        dialog.setPositiveCallback(this::submitOnTimeUp);
        dialog.show();
    }

    private void showLowTimeDialog() {
        dismissDialog();
        dialog = DialogFactory.createCommonDialog(this);
        dialog.setTitle("提示");
        dialog.setContent("");  // 空内容,后面通过 getContentView().setText() 设置倒计时
        dialog.setPositiveText("继续答题");
        dialog.setNegativeText("确认交卷");
        //更新倒计时文本
        countdownText = dialog.getContentView();
        updateCountdownText();

        // In this dialog the negative button carries the submit label, so it submits and the
        // positive one just continues.
        dialog.setNegativeCallback(this::submitOnWarning);
        dialog.show();
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    @Override
    public void submitQuestionError() {
        //已停止答题时弹框提示交卷
        if (isStopAnswerQuestion()) {
            showTimeUpDialog();
        }
    }

    private void submitFromDialog() {
        mPresenter.submitAnswers();
    }

    @Override
    public String getAnswerData() {
        Single<List<ExamAnswerCardBean>> answers = Observable.fromIterable(getAnswerCardData()).filter(new Predicate<ExamAnswerCardBean>() {
            @Override
            public boolean test(ExamAnswerCardBean answerBean) throws Exception {
                return answerBean.isChecked();
            }
        }).toList();
        String data = new Gson().toJson(answers.blockingGet());
        return data;
    }

    @Override
    public int getAnswerTime() {
        // Elapsed seconds are the limit minus the remaining time: with 1800 and 1500 remaining
        // this gives 300. A negative remaining time makes it exceed the limit and is capped; a
        // remaining time above the limit makes it negative and yields 1.
        int time = answerTimeLimit - toolbarHelper.getChronometer().getCountDownTime();
        // 边界检查：不超过限制时间，且不为负数
        if (time > answerTimeLimit) {
            return answerTimeLimit;  // 不超过限制时间
        }
        return time < 0 ? 1 : time;  // 负数按1秒计
    }

    @Override
    public void initPageTypeDifference() {
        // Setting this flag enables the resume-count auto-submit. The chronometer only exists
        // after setup, so setQuestionTimeLongMinute and getAnswerTime need this method to have run
        // first.
        questionStarted = true;                         //答题开始
        toolbarHelper.setup(this);
        toolbarHelper.getChronometer().setOnCountDownListener(new XChronometer.OnCountDownListener() {
            @Override
            public void onTick(XChronometer chronometer) {
                checkLowTime(chronometer);
                updateCountdownText();
            }

            @Override
            public void onFinish() {
                Logger.log("examInProgressDelege Finish");
                // Answering is stopped before submitting so that a failed submit leads to the
                // time-up dialog in submitQuestionError.
                stopQuestionAnswer();
                mPresenter.submitAnswers();
            }
        });
    }

    @Override
    public void handlerAnswerCardToolBarShow() {
        super.handlerAnswerCardToolBarShow();
        // The toolbar submit button is hidden while the answer card is open and shown again when
        // it closes.
        toolbarHelper.getSubmitView().setVisibility(View.GONE);
    }

    @Override
    public void handlerAnswerCardToolBarClose() {
        super.handlerAnswerCardToolBarClose();
        toolbarHelper.getSubmitView().setVisibility(View.VISIBLE);
    }
}
