/*
 * Hosts an exam or practice session. The questions sit in a ViewPager2 with swiping turned off, so
 * movement happens only through the prev/next buttons and the slide-up answer-card grid. The title
 * shows a countdown, and dialogs handle submitting, saving or giving up. The presenter owns the
 * questions and the mode flags. initData asks it for questions, and loadQuestions fills the pager
 * and the card adapter from the same item list. Outside parse mode, prev, next, card taps and
 * submit first call isMultiChoiceIncomplete. Parse mode is review only: no card panel and no
 * submit button, and the toolbar button switches to a wrong-only view.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baijiayun.playback.util.DisplayUtils;
import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.exam.contract.PaperSessionPresenter;
import com.valmetec.exam.contract.PaperSessionView;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.dialog.CommonDialog;
import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.valmetec.baijiayun.module_exam.bean.ReportTranscriptBean;
import com.nj.baijiayun.module_exam.R;

import java.util.ArrayList;
import java.util.List;

/**
 * desc 做题 activity
 */
public class QuestionTestActivity extends BaseAppActivity<PaperSessionPresenter> implements PaperSessionView, QuestionCardAdapter.OnCardClickListener {
    private ViewPager2 viewPager;
    private TextView prevTopicView;
    private TextView nextTopicView;
    private TextView topicCardView;
    private TextView toolbarActionView;
    private QuestionCardAdapter cardAdapter;
    private QuestionTestViewPagerAdapter pagerAdapter;
    private String pageTitle;
    private ConstraintLayout topicCardLayout;
    /**
     * Index of the current page. It starts from the "question_id" extra, is applied once the
     * questions load, and afterwards follows onPageScrolled.
     */
    private int currentIndex = 0;

    /**
     * One flag for each progress milestone (first, middle and last page). A flag becomes true only
     * when reportProgress returns true, so a failed report is tried again on a later scroll
     * callback.
     */
    private boolean[] pageCheckedFlags = new boolean[3];

    @Override
    @SuppressLint("DefaultLocale")
    public void updateTime(long second) {
        // At zero or below, the title shows that the exam has ended and the paper is submitted
        // automatically. Otherwise it shows minutes and seconds, for example 125 gives 02′05″.
        if (second <= 0) {
            setPageTitle("考试结束");
            mPresenter.submitPaper();
        } else {
            long min = second / 60;
            second = second % 60;
            setPageTitle(String.format("倒计时 %02d′%02d″", min, second));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_test;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // false asks for the full list. onFilterWrongClicked passes true when the wrong-only
        // filter is on.
        mPresenter.requestQuestions(false);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
         LinearLayout llQuestions = (LinearLayout) findViewById(R.id.ll_questions);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_layout);
        topicCardLayout = (ConstraintLayout) findViewById(R.id.cl_topic_card);
        prevTopicView = (TextView) findViewById(R.id.tv_prev_topic);
        nextTopicView = (TextView) findViewById(R.id.tv_next_topic);
        topicCardView = (TextView) findViewById(R.id.tv_topic_card);
        Drawable drawable = getResources().getDrawable(R.drawable.exam_test_cards);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The card icon is removed in parse mode because showCardPanel returns at once there.
        if (mPresenter.isParseMode()) {
            topicCardView.setCompoundDrawables(null, null, null, null);
        } else {
            topicCardView.setCompoundDrawables(drawable, null, null, null);
        }
        GridView gridViewQuestions = (GridView) findViewById(R.id.grid_view);
        viewPager = (ViewPager2) findViewById(R.id.viewpager);
        topicCardLayout.setVisibility(View.INVISIBLE);
        pagerAdapter = new QuestionTestViewPagerAdapter(this, mPresenter.isParseMode());
        cardAdapter = new QuestionCardAdapter(mPresenter.isParseMode());
        viewPager.setAdapter(pagerAdapter);
        // Swiping is off so that every page change passes through the multi-choice check.
        viewPager.setUserInputEnabled(false);
        gridViewQuestions.setAdapter(cardAdapter);
        // The field keeps the raw intent title for the result screen. The local pageTitle further
        // down shadows it and holds only the displayed title.
        pageTitle = getIntent().getStringExtra("title");
        String title = getIntent().getStringExtra("title");
        String pagerTitle = mPresenter.getPaperTitle();
        // That one paper title replaces the intent title. An empty intent title also falls back to
        // the paper title.
        if ("试题详解".equals(pagerTitle)) {
            title = pagerTitle;
        }
        String pageTitle = TextUtils.isEmpty(title) ? mPresenter.getPaperTitle() : title;
        setPageTitle(pageTitle);

        // Only stored here. The pager cannot move until loadQuestions has filled it.
        currentIndex = getIntent().getIntExtra("question_id", 0);

        SharedPreferences preferences = getSharedPreferences("fresh_guide", Context.MODE_PRIVATE);
        if (preferences.getBoolean("first_enter", true)) {
            // The guide is posted so the popup is shown after the layout is attached to a window,
            // which showAtLocation needs.
            frameLayout.post(() -> showGuide(preferences));
        }
    }

    private void showGuide(SharedPreferences preferences) {
        ResultGuidePopup popupWindow = new ResultGuidePopup(this);
        popupWindow.setClippingEnabled(false);
        popupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.FILL, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The flag is written only on dismiss, so the guide shows again until the user
                // closes it once.
                preferences.edit().putBoolean("first_enter", false).apply();
            }
        });
        View guideView = popupWindow.getContentView().findViewById(R.id.guide_img);
        guideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
    }

    @Override
    public void onBackPressedSupport() {
        // Back first closes an open card panel and does nothing else.
        if (topicCardLayout.getVisibility() == View.VISIBLE) {
            hideCardPanel();
            return;
        }
        if (mPresenter.isParseMode()) {
            super.onBackPressedSupport();
        } else if (mPresenter.isPractice()) {
            // In practice mode, leaving offers to save progress. The message changes when no
            // questions are left unanswered.
            final CommonDialog dialog = DialogFactory.createCommonDialog(this);
            dialog.setTitleText("提示");

            if (mPresenter.getUnansweredCount() == 0) {
                dialog.setContent("题已做完, 是否保存进度?");
            } else {
                dialog.setContent(String.format("还有%d道题未做, 是否保存进度? ", mPresenter.getUnansweredCount()));
            }
            dialog.setPositiveText("保存");
            dialog.setNegativeText("不保存");
            dialog.setPositiveCallback(() -> onSaveProgress(dialog));
            dialog.setNegativeCallback(() -> onDiscardProgress(dialog));
            dialog.show();
        } else {
            final CommonDialog dialog = DialogFactory.createCommonDialog(this);
            dialog.setTitleText("退出考试");
            dialog.setContent("确定要放弃本次考试? ");
            dialog.setPositiveText("继续考试");
            dialog.setNegativeText("放弃考试");
            // The exam dialog cannot be cancelled, so the user must choose to continue or to give
            // up.
            dialog.setCancelable(false);
            dialog.setPositiveCallback(dialog::dismiss);
            dialog.setNegativeCallback(() -> onGiveUpExam(dialog));
            dialog.show();
        }
    }

    private void onGiveUpExam(CommonDialog dialog) {
        dialog.dismiss();
        this.finish();
    }

    private void onDiscardProgress(CommonDialog dialog) {
        dialog.dismiss();
        finish();
    }

    private void onSaveProgress(CommonDialog dialog) {
        dialog.dismiss();
        mPresenter.setSubmitStatus(0);
        mPresenter.saveProgress();
    }

    @Override
    public void initToolBar() {
        super.initToolBar();
        Toolbar toolbar = getToolBar();
        toolbarActionView = new TextView(this);
        // The same button filters wrong answers in parse mode and submits early otherwise.
        // onFilterWrongClicked branches on the same flag.
        toolbarActionView.setText(mPresenter.isParseMode() ? "只看错题" : "提前交卷");
        toolbarActionView.setPadding(DisplayUtils.dip2px(this, 8), DisplayUtils.dip2px(this, 4),
                DisplayUtils.dip2px(this, 8), DisplayUtils.dip2px(this, 4));
        toolbarActionView.setBackgroundResource(R.drawable.exam_new_blue_radius);
        toolbarActionView.setTextColor(Color.parseColor("#ffffff"));
        ToolbarUtils.addRightView(toolbar, toolbarActionView);
        toolbarActionView.setOnClickListener(this::onFilterWrongClicked);
    }

    private void onFilterWrongClicked(View v) {
        if (mPresenter.isParseMode()) {
            v.setSelected(!v.isSelected());
            List<QuestionBean> questions = mPresenter.getQuestions();
            // The pager is emptied before the presenter reloads, so the new result replaces the
            // old pages instead of being added to them. The button's selected state decides
            // whether wrong-only (true) or all questions (false) are requested.
            pagerAdapter.clear();
            if (v.isSelected()) {
                List<QuestionBean> showList = new ArrayList<>();
                for (QuestionBean question : questions) {
                    if (!question.getIsRight().contentEquals("1")) {
                        showList.add(question);
                    }
                }
                mPresenter.requestQuestions(true);
                toolbarActionView.setText("查看全部");
            } else {
                mPresenter.requestQuestions(false);
                toolbarActionView.setText("只看错题");
            }
        } else {

            // Outside parse mode this button submits early, after the same check as the submit
            // button.
            if (isMultiChoiceIncomplete()) {
                return;
            }
            showSubmitConfirm(null);
        }
    }

    @Override
    protected void registerListener() {
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        prevTopicView.setOnClickListener(this::onPrevClicked);
        nextTopicView.setOnClickListener(this::onNextClicked);
        topicCardView.setOnClickListener(this::showCardPanel);
        cardAdapter.setOnCardClickListener(this);
        if (mPresenter.isParseMode()) {
            // There is no submitting in parse mode, so the button is hidden instead of getting a
            // listener.
            findViewById(R.id.tv_submit).setVisibility(View.GONE);
        } else {
            findViewById(R.id.tv_submit).setOnClickListener(this::onSubmitClicked);
        }
    }

    /**
     * onPageScrolled both tracks the current index and reports the milestones.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (position != currentIndex) {
                currentIndex = position;
                updateProgressText();
            }

            int itemCount = pagerAdapter.getItemCount();

            // For example, with 10 items the milestones are index 0, index 5 and index 9. With 2
            // items only the first two apply, because the last milestone needs at least 3 items.
            if (currentIndex == 0 && !pageCheckedFlags[0]) {
                pageCheckedFlags[0] = mPresenter.reportProgress();
            }

            if (itemCount >= 2 && (currentIndex == itemCount / 2) && !pageCheckedFlags[1]) {
                pageCheckedFlags[1] = mPresenter.reportProgress();
            }

            if (itemCount >= 3 && (currentIndex >= (itemCount - 1)) && !pageCheckedFlags[2]) {
                pageCheckedFlags[2] = mPresenter.reportProgress();
            }
        }
    };

    private void onPrevClicked(View view) {
        // Does nothing on the first page.
        if (currentIndex <= 0) {
            return;
        }
        if (!mPresenter.isParseMode() && isMultiChoiceIncomplete()) {
            return;
        }
        viewPager.setCurrentItem(currentIndex - 1, true);
    }

    private void onNextClicked(View view) {
        goToNextQuestion();
    }

    private void onSubmitClicked(View view) {
        if (isMultiChoiceIncomplete()) {
            return;
        }
        showSubmitConfirm(null);
    }

    /**
     * Returns true, after showing a toast, only when the current page is a multi-choice question
     * whose answer is not empty and has no comma, meaning exactly one option is chosen. For
     * example, "2" blocks, while "2,4" and an empty answer pass. The pager view type and the
     * presenter's list are read at the same index, so both lists must stay in the same order.
     */
    private boolean isMultiChoiceIncomplete() {
        if (pagerAdapter.getItemViewType(currentIndex) == QuestionTypeFactory.TYPE_MULTI) {
            String userAnswer = mPresenter.getQuestions().get(currentIndex).getUserAnswer();
            if (TextUtils.isEmpty(userAnswer)) {
                return false;
            }
            if (!userAnswer.contains(",")) {
                ToastUtils2.showToast(this, "多选题至少需要选择两个答案");
                return true;
            }
        }
        return false;
    }

    private void goToNextQuestion() {
        // On the last page, the final submit dialog appears only outside parse mode and only when
        // every question is answered. Otherwise a toast says this is the last question.
        if (currentIndex >= pagerAdapter.getItemCount() - 1) {
            if (!mPresenter.isParseMode() && isMultiChoiceIncomplete()) {
                return;
            }
            if (!mPresenter.isAllAnswered() || mPresenter.isParseMode()) {
                ToastUtils2.showMessage(this, "已经是最后一题了");
            } else {
                showSubmitConfirm(true);
            }
            return;
        }
        if (!mPresenter.isParseMode() && isMultiChoiceIncomplete()) {
            return;
        }
        viewPager.setCurrentItem(currentIndex + 1, true);
    }

    /**
     * Slides the panel down by its own height over 200 ms. The panel becomes INVISIBLE only when
     * the animation ends, so the slide stays visible. The toolbar button comes back right away.
     */
    private void hideCardPanel() {
        toolbarActionView.setVisibility(View.VISIBLE);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);

        translateAnimation.setDuration(200);
        topicCardLayout.startAnimation(translateAnimation);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                topicCardLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void showCardPanel(View v) {
        //模拟模式中只显示答案解析, 不显示题目卡, 不显示提交试卷按钮
        if (mPresenter.isParseMode()) {
            return;
        }
        topicCardLayout.setVisibility(View.VISIBLE);
        toolbarActionView.setVisibility(View.GONE);
        // The grid is refreshed each time it opens, so it shows answers given since the last time.
        cardAdapter.notifyDataSetChanged();
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        translateAnimation.setDuration(200);
        topicCardLayout.startAnimation(translateAnimation);
    }

    @Override
    public void onClickQuesCard(int position) {
        if (!mPresenter.isParseMode() && isMultiChoiceIncomplete()) {
            return;
        }
        // Jumps with animation and then closes the panel. The jump is blocked by the same
        // multi-choice check as prev and next.
        viewPager.setCurrentItem(position, true);
        hideCardPanel();
    }

    private void updateProgressText() {
        // Guards against an index past the loaded pages. The total shown ("3/20") comes from the
        // presenter's list.
        if (currentIndex >= pagerAdapter.getItemCount()) {
            return;
        }
        topicCardView.setText(String.format("%s/%d", currentIndex + 1, mPresenter.getQuestions().size()));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The countdown runs only while the activity is visible and is stopped in onStop.
        mPresenter.startCountdown();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.stopCountdown();
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void loadQuestions(List<?> list) {
        pagerAdapter.addAll(list, true);
        // The card grid gets the pager's own item list, so both show the same questions. The saved
        // index is then applied without animation.
        cardAdapter.setItems(pagerAdapter.getAllItems());
        viewPager.setCurrentItem(currentIndex, false);
        updateProgressText();
    }

    @Override
    public void submitPaperSuccess(ReportTranscriptBean transcriptBean) {
        final CommonDialog dialog = DialogFactory.createCommonDialog(this);
        dialog.setTitleText("提示");
        // The message says time is up (practice or exam) when the presenter reports that, and
        // otherwise that the submission succeeded. The only way out is to view the result.
        dialog.setContent(mPresenter.isTimeUp() ? (mPresenter.isPractice() ? "练习" : "考试") + "时间已到" : "交卷成功");
        dialog.setPositiveText("查看结果");
        dialog.setCancelable(false);
        dialog.setPositiveCallback(() -> onViewReport(dialog, transcriptBean));
        dialog.show();
    }

    @Override
    public void submitPaperFailed() {
        final CommonDialog dialog = DialogFactory.createCommonDialog(this);
        dialog.setTitleText("提示");
        dialog.setContent("交卷失败, 请重试 !");
        dialog.setPositiveText("重新交卷");
        dialog.setCancelable(false);
        dialog.setPositiveCallback(() -> onRetrySubmit(dialog));
        dialog.show();
    }

    private void onRetrySubmit(CommonDialog dialog) {
        dialog.dismiss();
        mPresenter.submitPaper();
    }

    private void onViewReport(CommonDialog dialog, ReportTranscriptBean transcriptBean) {
        dialog.dismiss();
        // Opens the result screen with the report id, the practice id, the original intent title
        // and the practice flag. The activity then finishes so back does not return to the
        // finished test.
        ARouter.getInstance().build("/exam/result")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt("report_id", transcriptBean.getId())
                .withInt("practice_id", mPresenter.getPracticeId())
                .withString("title", pageTitle)
                .withBoolean("is_practice", mPresenter.isPractice())
                .navigation();
        finish();
    }

    private void onConfirmSubmit(CommonDialog dialog) {
        // Submission starts before the dialog closes. The result comes back through
        // submitPaperSuccess or submitPaperFailed.
        mPresenter.submitPaper();
        dialog.dismiss();
    }

    private void showSubmitConfirm(Boolean allCompleted) {
        // null means the presenter is asked whether all questions are answered. goToNextQuestion
        // passes true because it has already checked.
        boolean isCompleted = allCompleted == null ? mPresenter.isAllAnswered() : allCompleted;
        final CommonDialog dialog = DialogFactory.createCommonDialog(this);
        dialog.setContent(isCompleted ? "试题已经全部做完, 确认交卷吗 ?" : "是否提前交卷 ?");
        dialog.setTitleText("提示");
        dialog.setPositiveText("提前交卷");
        dialog.setNegativeText("继续答题");
        dialog.setCancelable(false);
        dialog.setPositiveCallback(() -> onConfirmSubmit(dialog));
        dialog.setNegativeCallback(dialog::dismiss);
        dialog.show();
    }
}
