/*
 * Abstract base for question-answering screens. initData asks the presenter to refresh, and the
 * questions come back in setQuestionData. There each question becomes one ExamAnswerFragment page
 * in a ViewPager. The arrow buttons wrap around at both ends, and the index label follows the
 * selected page. Tapping the index opens an AnswerCardFragment overlay filled from
 * getAnswerCardData, and picking a card jumps to that page. Subclasses supply getPageType and
 * initPageTypeDifference, and they may override the toolbar hooks, needShowAnswerCardSubmit,
 * showSubmitDialog and analysisQuestion. stopQuestionAnswer locks every page. RichText is
 * registered in initView and cleared in onDestroy.
 */
package com.valmetec.baijiayun.module_exam.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_exam.bean.ExamAnswerCardBean;
import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;
import com.valmetec.core.common.adapter.QuestionPagerAdapter;
import com.valmetec.baijiayun.basic.utils.FragmentUtils;
import com.valmetec.exam.answer.AnswerCardFragment;
import com.valmetec.exam.answer.ExamAnswerFragment;
import com.valmetec.exam.contract.BaseQuestionPresenter;
import com.valmetec.exam.contract.QuestionView;
import com.nj.baijiayun.module_exam.R;
import com.zzhoujay.richtext.RichText;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 答题页基类
 */
public abstract class ExamBaseActivity<T extends BaseQuestionPresenter> extends BaseAppActivity<T> implements QuestionView {

    private ImageView backImage, nextImage;
    private TextView currentIndexText;
    private TextView totalNumText;
    private ViewPager viewPager;
    private LinearLayout indexLayout;

    /**
     * Set from the question list size in setQuestionData; switchQuestion uses it to wrap around.
     */
    private int questionCount = 0;
    /**
     * Only stopQuestionAnswer sets this, to true; nothing here sets it back.
     */
    private boolean answerStopped = false;
    /**
     * Created once on the first showAnswerCard, then hidden and shown again rather than rebuilt.
     */
    private AnswerCardFragment answerCardFragment;
    /**
     * Pages in question order, so element i is ViewPager page i and answer-card position i.
     */
    ArrayList<Fragment> questionFragments = new ArrayList<>();
    /**
     * Built on the first call to getAnswerCardData; entry i stays aligned with questionFragments
     * element i.
     */
    List<ExamAnswerCardBean> answerCardData = new ArrayList<ExamAnswerCardBean>();

    /**
     * The value is passed to every question fragment under the "type" argument.
     */
    protected abstract int getPageType();


    @Override
    protected int getLayoutId() {
        return R.layout.exam_activity_exam_inprogress;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {

        backImage = findViewById(R.id.img_left);
        nextImage = findViewById(R.id.img_right);
        currentIndexText = findViewById(R.id.tv_current_index);
        totalNumText = findViewById(R.id.tv_total_num);
        viewPager = findViewById(R.id.viewpager);
        indexLayout = findViewById(R.id.ll_index);
        RichText.register(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.refresh();
    }

    @Override
    public void onBackPressedSupport() {

        // A back press first closes a visible answer card; the default back handling runs only
        // when no card was closed.
        if (closeAnswerCard()) {
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RichText.clear(this);
        RichText.recycle();
    }

    /**
     * Each question is handed to its fragment twice: once as a Parcelable argument and once
     * through setQuestion, along with its zero-based index. For example, 10 questions give 10
     * pages, a total label of "/10" and a current label of "1".
     */
    @Override
    public void setQuestionData(List<ExamQuestionBean> data) {
        mStatusView.showContent();
        questionCount = data.size();
        for (int i = 0; i < data.size(); i++) {
            Bundle args = new Bundle();
            args.putParcelable("question", data.get(i));
            args.putInt("type", getPageType());
            args.putInt("index", i);
            ExamAnswerFragment fragment = FragmentUtils.newInstance(args, ExamAnswerFragment.class);
            fragment.setQuestion(data.get(i));
            questionFragments.add(fragment);
        }
        // Keeps three pages on each side of the current page attached to the ViewPager.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new QuestionPagerAdapter(getSupportFragmentManager(), questionFragments));
        totalNumText.setText(MessageFormat.format("/{0}", questionCount));
        // Runs after the adapter is set, so subclasses can see the pages. The first index label is
        // then set directly rather than waiting for a page change.
        initPageTypeDifference();
        setQuestionIndex(0);
    }

    /**
     * 设置题目数字下标
     */
    public void setQuestionIndex(int index) {
        // Pages are zero-based, while the label is one-based: page 0 shows "1".
        currentIndexText.setText(String.valueOf(index + 1));
    }

    @Override
    public void setQuestionTimeLongMinute(int second) {

    }

    /**
     * 分页页面不同初始化
     */
    public abstract void initPageTypeDifference();

    /**
     * 停止作答
     */
    public void stopQuestionAnswer() {
        // Every element added in setQuestionData is an ExamAnswerFragment, which is why the cast
        // holds.
        answerStopped = true;
        for (int i = 0; i < questionFragments.size(); i++) {
            ExamAnswerFragment fragment = (ExamAnswerFragment) questionFragments.get(i);
            fragment.setAnswerable(false);
        }
    }

    @Override
    protected void registerListener() {
        // The toolbar's navigation button goes through onBackPressedSupport, so it also closes an
        // open answer card first.
        getToolBar().setNavigationOnClickListener(v -> onBackClick(v));
        backImage.setOnClickListener(v -> onPrevClick(v));

        nextImage.setOnClickListener(v -> onNextClick(v));
        // Only onPageSelected is used; it keeps the label in step for swipes, arrow taps and
        // answer-card jumps.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int page) {
                setQuestionIndex(page);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        indexLayout.setOnClickListener(v -> onIndexClick(v));
    }

    private void onBackClick(View view) {
        onBackPressedSupport();
    }

    private void onPrevClick(View view) {
        switchQuestion(true);
    }

    private void onNextClick(View view) {
        switchQuestion(false);
    }

    private void onIndexClick(View view) {
        showAnswerCard();
    }

    /**
     * 切换题目，到头时循环到另一端
     *
     * @param isPrev true切换到上一题，false切换到下一题
     */
    private void switchQuestion(boolean isPrev) {
        // Wrap-around example with 5 questions: going back from page 0 lands on page 4, and going
        // forward from page 4 lands on page 0.
        if (isPrev) {
            if (viewPager.getCurrentItem() > 0) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
            } else {
                viewPager.setCurrentItem(questionCount - 1);
            }
        } else {
            if (viewPager.getCurrentItem() < (questionCount - 1)) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            } else {
                viewPager.setCurrentItem(0);
            }
        }
    }

    /**
     * 展示答题卡
     */
    private void showAnswerCard() {
        // The bundle is built only once, so needShowAnswerCardSubmit is read only on the first
        // open. The cast to ArrayList holds because getAnswerCardData returns answerCardData,
        // which is an ArrayList.
        if (answerCardFragment == null) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("datas", (ArrayList<? extends Parcelable>) getAnswerCardData());
            bundle.putBoolean("isShowSubmit", needShowAnswerCardSubmit()); //在该页面是否显示交卷按钮
            answerCardFragment = FragmentUtils.newInstance(bundle, AnswerCardFragment.class);
        }

        // On the first open the card is added into frameLayout; after that the hidden card is
        // shown again and given freshly refreshed data through setAnswerCards.
        if (!answerCardFragment.isAdded()) {
            loadRootFragment(R.id.frameLayout, answerCardFragment);
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.show(answerCardFragment);
            transaction.commit();
            answerCardFragment.setAnswerCards(getAnswerCardData());
        }

        handlerAnswerCardToolBarShow();
    }


    /**
     * 隐藏答题卡
     *
     * @return 关闭成功返回true，未开启返回false
     */
    public boolean closeAnswerCard() {
        // Returns false when the card was never created or is already hidden, which lets the back
        // press go ahead.
        if (answerCardFragment != null && !answerCardFragment.isHidden()) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(answerCardFragment);
            transaction.commit();
            handlerAnswerCardToolBarClose();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 切换答题卡页面title等
     */
    public void handlerAnswerCardToolBarShow() {

    }

    /**
     * 隐藏答题卡页面title等
     */
    public void handlerAnswerCardToolBarClose() {

    }

    /**
     * 根据答题卡跳转到指定题号
     *
     * @param index 题号
     */
    public void switchIndexByAnswerCard(int index) {
        // Passing false jumps without the smooth scroll; onPageSelected still updates the label.
        viewPager.setCurrentItem(index, false);
        closeAnswerCard();
    }

    /**
     * 是否在该页面显示答题卡的交卷按钮
     *
     * @return true显示，false不显示
     */
    public boolean needShowAnswerCardSubmit() {
        // Default is true; subclasses override this to hide the submit button on the answer card.
        return true;
    }

    /**
     * 显示交卷对话框
     */
    public void showSubmitDialog() {

    }

    /**
     * Empty default for the QuestionView callback; subclasses override it to react to an answer.
     */
    @Override
    public  void analysisQuestion(ExamQuestionBean bean, boolean isRight)
    {

    }

    /**
     * 是否已经停止答题
     */
    public boolean isStopAnswerQuestion() {
        // Reports whether stopQuestionAnswer has run.
        return answerStopped;
    }

    /**
     * 获取答题卡数据：首次调用时按题目创建，之后只刷新作答状态和答案
     */
    public List<ExamAnswerCardBean> getAnswerCardData() {

        // The first call with pages present creates one card per page and fixes its position and
        // question id; for example, 3 pages give cards 0, 1 and 2. Later calls only refresh the
        // checked state and the user's answer in place. If this runs before any pages exist,
        // nothing is added, so the next call builds the cards.
        if (answerCardData.size() == 0) {
            for (int i = 0; i < questionFragments.size(); i++) {
                ExamAnswerCardBean answerCardBean = new ExamAnswerCardBean();
                answerCardBean.setPosition(i);
                ExamAnswerFragment fragment = (ExamAnswerFragment) questionFragments.get(i);
                answerCardBean.setChecked(fragment.hasCheckedOption());
                answerCardBean.setQuesId(fragment.getQuestion().getId());
                answerCardBean.setUserAnswer(fragment.getUserAnswerString());
                answerCardData.add(answerCardBean);
            }
        } else {
            for (int i = 0; i < questionFragments.size(); i++) {
                ExamAnswerFragment fragment = (ExamAnswerFragment) questionFragments.get(i);
                answerCardData.get(i).setChecked(fragment.hasCheckedOption());
                answerCardData.get(i).setUserAnswer(fragment.getUserAnswerString());

            }
        }

        return answerCardData;
    }

    /**
     * Empty overload that subclasses may override to handle ability and key-point analysis.
     */
    public void analysisQuestion(ExamQuestionBean question, String ability, String keyPoint) {
    }
}
