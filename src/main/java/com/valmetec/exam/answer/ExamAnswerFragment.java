/*
 * Shows one exam question: the stem as rich text, its options or blank answer fields in a
 * RecyclerView, and an analysis panel that sets the right answer beside the user's. The mode and
 * index come from readArguments, initView binds the views and the adapter, and initData builds the
 * item list from the question passed to setQuestion and then calls updateState. Option clicks go
 * through toggleOption, which redraws the visible check images and, in mode 3, shows the confirm
 * button or goes straight to the analysis. showAnalysisResult fills the reply view and clears
 * answerable, so later clicks are ignored; getUserAnswerString turns the current answer into a
 * string for the host.
 */
package com.valmetec.exam.answer;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_exam.adapter.ExamCommonAdapter;
import com.valmetec.baijiayun.module_exam.bean.AnswerCheckBean;
import com.valmetec.baijiayun.module_exam.bean.ExamOptionBean;
import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;
import com.valmetec.baijiayun.module_exam.bean.TextAnswerBean;
import com.valmetec.baijiayun.module_exam.widget.AnswerReplyView;
import com.valmetec.baijiayun.module_exam.widget.QuestionSelectImageView;
import com.valmetec.exam.contract.QuestionView;
import com.valmetec.exam.util.AnswerFormatter;
import com.valmetec.exam.util.AnswerUtils;
import com.valmetec.exam.util.GsonHolder;
import com.valmetec.exam.util.QuestionTypeRenderer;
import com.valmetec.exam.util.RichTextFactory;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;
import com.zzhoujay.richtext.RichTextConfig.RichTextConfigBuild;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ExamAnswerFragment extends BaseFragment<ActivityPresenter> {

    /**
     * For choice questions the items are the same ExamOptionBean objects held in
     * question.getQuesOptions(), so a check toggled through the adapter is also seen by
     * hasCheckedOption and getUserAnswerString.
     */
    private ExamCommonAdapter adapter;

    /**
     * Must be set through setQuestion before initData runs; only hasCheckedOption checks it for
     * null.
     */
    private ExamQuestionBean question;

    private RecyclerView recyclerView;

    /**
     * Mode read from the arguments, default 1: modes 2 and 4 lock answering, mode 3 enables the
     * confirm button or instant analysis, and mode 4 shows the analysis at once.
     */
    private int type;

    /**
     * The host activity cast to QuestionView in initView; the cast throws ClassCastException if
     * the host does not implement it.
     */
    private QuestionView answerView;
    /**
     * Checked by toggleOption; cleared by lockAnswerIfDone and showAnalysisResult, and set from
     * outside through setAnswerable.
     */
    private boolean answerable = true;

    private TextView stemView;

    private Button confirmButton;
    private AnswerReplyView replyView;
    private ViewGroup analysisContainer;
    private TextView analysisView;
    /**
     * Zero-based position of the question; the stem is shown with index + 1.
     */
    private int index;
    private boolean analysisShown = false;

    private NestedScrollView scrollView;

    private void clearOptions() {
        adapter.clear();
    }

    /**
     * Reads user_answer as comma-separated 1-based positions, so "2,3" checks the options at list
     * positions 1 and 2. A 0 token stops the loop, while tokens that fail to parse or are out of
     * range are printed and skipped. A null answer checks nothing but still notifies the adapter.
     */
    private void restoreUserAnswer() {
        String user_answer = getQuestion().getUser_answer();
        String[] split = user_answer == null ? new String[0] : user_answer.split(",");
        for (String s : split) {
            try {
                if (Integer.parseInt(s) == 0) {
                    break;
                }
                question.getQuesOptions().get(Integer.parseInt(s) - 1).setChecked(true);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void showAnalysis() {
        Logger.debug("actionAnalysis---->");
        // The listener removes itself on its first call, so the scroll to the end happens once,
        // after the panel just made visible has been laid out.
        analysisContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Logger.debug("actionAnalysis onGlobalLayout---->");
                analysisContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                scrollView.fullScroll(130);
            }
        });
        // Renders the result before telling the host, so isReplyReady reads the reply view after
        // it has been filled.
        showAnalysisResult();
        answerView.analysisQuestion(question,isReplyReady());
    }

    /**
     * Mode 4 shows the analysis at once: text questions lose their input rows, while choice
     * questions first get their saved checks back. In other modes the analysis is drawn again only
     * if it was shown before.
     */
    private void updateState() {
        if (type == 4) {
            if (question.isTextType()) {
                clearOptions();
            } else {
                restoreUserAnswer();
            }
            showAnalysisResult();
        } else if (analysisShown) {
            // The analysis was already shown: render it again.
            showAnalysisResult();
        }
    }

    /**
     * Runs only in mode 3. A multiple-choice question shows confirm while at least one option is
     * checked; a single-choice question goes to the analysis on its first click.
     */
    private void updateConfirmVisibility() {
        if (type == 3) {
            if (question.isMultiple()) {
                confirmButton.setVisibility(hasCheckedOption() ? View.VISIBLE : View.GONE);
            } else {
                showAnalysis();
            }
        }
    }

    /**
     * Called from readArguments, before any view exists; it only sets the flag.
     */
    private void lockAnswerIfDone() {
        if (type == 2 || type == 4) {
            answerable = false;
        }
    }

    private void applyTypeVisibility() {
        // Values other than 1 to 4 leave the layout's own visibilities untouched.
        switch (type) {
            case 1:
            case 2:
            case 3:
                analysisContainer.setVisibility(View.GONE);
                confirmButton.setVisibility(View.GONE);
                break;
            case 4:
                confirmButton.setVisibility(View.GONE);
                analysisContainer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * The right answer formatted for display.
     */
    private String getRightAnswerText() {
        return AnswerFormatter.formatOptions(question.getRight_answer());
    }

    private String[] collectEditResults() {
        // Keeps one entry per adapter item in order, including null edit results, so positions
        // line up with the blanks.
        String[] keys = new String[adapter.getItemCount()];
        for (int i = 0; i < adapter.getItemCount(); i++) {
            keys[i] = ((ExamOptionBean) adapter.getItem(i)).getEditResult();
        }
        return keys;
    }

    /**
     * The user's in-progress answer, built from the checked options,
     * or the "empty answer" text when nothing is checked.
     */
    private String buildCheckedAnswer() {
        // Short answers join every non-null field text; other types add one letter per checked
        // position from AnswerFormatter. With nothing collected, the empty-answer resource string
        // is returned instead.
        StringBuilder userAnswer = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (question.isShortAnswer()) {
                if (((ExamOptionBean) adapter.getItem(i)).getEditResult() != null) {
                    userAnswer.append(((ExamOptionBean) adapter.getItem(i)).getEditResult());
                }
            } else if (((ExamOptionBean) adapter.getItem(i)).isChecked()) {
                userAnswer.append(AnswerFormatter.indexToLetter(i));
            }
        }
        if (userAnswer.length() == 0) {
            userAnswer.append(getResources().getString(R.string.exam_answer_empty));
        }
        return userAnswer.toString();
    }

    private String resolveYourAnswer() {
        // A saved answer takes priority over what the UI currently shows.
        if (question.getUser_answer() != null) {
            return question.isShortAnswer()
                    ? question.getUser_answer()
                    : AnswerFormatter.formatOptionsOrUnanswered(question.getUser_answer());
        }
        return buildCheckedAnswer();
    }

    private boolean isReplyReady() {
        // Null-safe: false when the reply view is not bound.
        return replyView != null && replyView.isRight2();
    }

    private void toggleOption(int position, ExamOptionBean bean) {
        if (!answerable) {
            return;
        }
        // Flips the clicked option and redraws its row before clearing others, so the new choice
        // is visible at once.
        bean.setChecked(!bean.isChecked());
        refreshOptionState(position);

        // A single-answer question keeps at most one option checked.
        if (!question.isMultiple()) {
            // The loop stops at the first other checked option; that is enough while the
            // at-most-one rule holds. For example, with option 1 checked, a click on option 3
            // checks 3 and unchecks 1.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (i != position && ((ExamOptionBean) adapter.getItem(i)).isChecked()) {
                    ((ExamOptionBean) adapter.getItem(i)).setChecked(false);
                    refreshOptionState(i);
                    break;
                }
            }
        }
        updateConfirmVisibility();
    }

    private void onStemRendered(boolean singleLine) {
        // Runs once the rich-text stem has been bound, drawing the question type and score onto
        // the same TextView.
        QuestionTypeRenderer.renderQuestionType(stemView, question.getQuesType(), question.getQues_score());
    }

    private void handleOptionClick(RefreshViewHolder holder, int i, View view, Object bean) {
        toggleOption(i, (ExamOptionBean) bean);
    }

    private void onConfirmClick(View view) {
        showAnalysis();
    }

    private void showAnalysisResult() {

        confirmButton.setVisibility(View.GONE);
        analysisContainer.setVisibility(View.VISIBLE);

        //图文解析
        RichTextConfigBuild m = RichTextFactory.toRichText(question.getQues_analysis());
        m.bind(getContext()).into(analysisView);
        AnswerCheckBean bean = null;
        //填空题答案比较
        if (question.isFillIn()) {
            List<TextAnswerBean> userAnswerList;
            // With no saved answer, the live field texts are compared instead.
            if (question.getUser_answer() == null) {
                userAnswerList = AnswerUtils.toTextAnswerList(collectEditResults());
            } else {
                userAnswerList = AnswerUtils.getUserAnswers(question);
            }
            List<TextAnswerBean> textAnswerList = AnswerUtils.getRightAnswers(question);
            AnswerCheckBean[] answerBeans = new AnswerCheckBean[textAnswerList.size()];
            for (int i = 0; i < textAnswerList.size(); i++) {
                AnswerCheckBean answerCheckBean = new AnswerCheckBean();
                if (textAnswerList.get(i) != null) {
                    answerCheckBean.setRightAnswer(textAnswerList.get(i).getAnswer());
                }
                if (i > userAnswerList.size() - 1) {
                    answerCheckBean.setYourAnswer("");
                } else {
                    if (userAnswerList.get(i) != null) {
                        answerCheckBean.setYourAnswer(userAnswerList.get(i).getAnswer());
                    }
                }
                answerCheckBean.setRight(AnswerUtils.isSameAnswer(answerCheckBean.getRightAnswer(), answerCheckBean.getYourAnswer()));
                answerBeans[i] = answerCheckBean;
            }
            replyView.setAnswerCheckBeans(answerBeans);
        } else {
            // Short answers compare the raw right answer; other types compare formatted text.
            // Either way equals needs an exact match, so nothing checked yields the empty-answer
            // text and is marked wrong.
            bean = new AnswerCheckBean();
            bean.setRightAnswer(question.isShortAnswer() ? question.getRight_answer() : getRightAnswerText());
            bean.setYourAnswer(resolveYourAnswer());
            bean.setRight(bean.getRightAnswer().equals(bean.getYourAnswer()));
            replyView.setAnswerCheckBean(bean);
        }

        // Stops further toggling; analysisShown lets updateState redraw the result later.
        answerable = false;
        analysisShown = true;
        // Text questions lose editing and then their rows entirely, so the input fields vanish
        // once the analysis is shown.
        if (question.isTextType()) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                ((ExamOptionBean) adapter.getItem(i)).setEditAble(false);
            }
            adapter.clear();
        }
    }

    private void refreshOptionState(int i) {
        // Only attached child views are scanned; if the row at adapter position i is off screen,
        // nothing is drawn here.
        int count = recyclerView.getChildCount();
        for (int j = 0; j < count; j++) {
            if (i == recyclerView.getChildAdapterPosition(recyclerView.getChildAt(j))) {
                ((QuestionSelectImageView) recyclerView.getChildViewHolder(recyclerView.getChildAt(j))
                        .itemView.findViewById(R.id.questionSelectStateView))
                        .updateImage(((ExamOptionBean) adapter.getItem(i)).getStatus(), ((ExamOptionBean) adapter.getItem(i)).isMultiple());
            }
        }
    }

    @Override
    public void initData() {

        // The reply view's layout depends on the question type and is set before any answer is
        // placed in it.
        replyView.inflateLayout(question.getQuesType());
        //图文stem
        RichTextConfigBuild m = RichTextFactory.toRichText(MessageFormat.format("{0}{1}{2}", index + 1, "、", question.getQuesStem()));
        m.bind(getActivity()).done(haveTextImg -> onStemRendered(haveTextImg)).into(stemView);

        adapter.clear();
        ArrayList<ExamOptionBean> datas = new ArrayList<>();
        // Fill-in and short-answer questions get getFillInCount new empty editable items, which
        // replace the question's options so later reads of getQuesOptions see these fields.
        if (question.isFillIn() || question.isShortAnswer()) {
            for (int i = 0; i < question.getFillInCount(); i++) {
                ExamOptionBean examOptionBean = new ExamOptionBean();
                examOptionBean.setEditAble(true);
                examOptionBean.setQuestionType(question.getQuesType());
                datas.add(examOptionBean);
            }
            question.setQuesOptions(datas);
        } else {
            for (int i = 0; i < question.getQuesOptions().size(); i++) {
                // Copies the question's multiple flag onto each option so its check image is drawn
                // in the right style.
                question.getQuesOptions().get(i).setMultiple(question.isMultiple());
            }
            datas.addAll(question.getQuesOptions());
        }
        adapter.addAll(datas);
        // A text question in mode 3 has no option click to trigger the analysis, so confirm is
        // shown from the start.
        if (type == 3 && question.isTextType()) {
            confirmButton.setVisibility(View.VISIBLE);
        }

        // Runs after the adapter is filled, because restoring checks and clearing text rows both
        // work on those items.
        updateState();
    }

    @Override
    public void registerListener() {
        adapter.setOnItemClickListener((refreshViewHolder, i, view, obj) -> handleOptionClick(refreshViewHolder, i, view, obj));
        confirmButton.setOnClickListener(v -> onConfirmClick(v));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.exam_fragment_answer_question;
    }

    public ExamQuestionBean getQuestion() {
        return question;
    }


    public String getUserAnswerString() {
        // Fill-in gives a JSON list of TextAnswerBean with 1-based blank numbers; it expects at
        // least getFillInCount options, which initData ensures.
        if (question.isFillIn()) {
            List<TextAnswerBean> beanList = new ArrayList<>();
            for (int i = 0; i < question.getFillInCount(); i++) {
                beanList.add(new TextAnswerBean(i + 1, question.getQuesOptions().get(i).getEditResult()));
            }
            return GsonHolder.getGson().toJson(beanList);

        } else if (question.isShortAnswer()) {
            // Short answer returns the first field's text, or "" when there are no fields.
            if (question.getQuesOptions().size() > 0)
                return question.getQuesOptions().get(0).getEditResult();
            else return "";
        } else {
            // Choice questions give the checked option ids joined by commas; for example, ids 12
            // and 15 give "12,15", and nothing checked gives "".
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < question.getQuesOptions().size(); i++) {
                if (question.getQuesOptions().get(i).isChecked()) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(question.getQuesOptions().get(i).getId());
                }
            }
            return builder.toString();
        }
    }

    public boolean hasCheckedOption() {
        // False when no question has been set yet.
        if (question == null) {
            return false;
        }
        for (ExamOptionBean item : question.getQuesOptions()) {
            if (item.isChecked()) {
                return true;
            }
        }
        return false;
    }

    public void setAnswerable(boolean answerable) {
        this.answerable = answerable;
    }

    public void setQuestion(ExamQuestionBean question) {
        this.question = question;
    }

    @Override
    public void readArguments(Bundle bundle) {
        super.readArguments(bundle);
        // Both values default when absent: mode 1 and index 0.
        type = bundle.getInt("type", 1);
        index = bundle.getInt("index", 0);
        // Must follow the type read above, since the lock depends on it.
        lockAnswerIfDone();
    }

    @Override
    protected void initView(View view) {

        scrollView = (NestedScrollView) view.findViewById(R.id.nest_scrollView);
        answerView = (QuestionView) getActivity();
        stemView = view.findViewById(R.id.tv_question_stem);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        confirmButton = (Button) view.findViewById(R.id.btn_confirm);
        replyView = view.findViewById(R.id.answer_reply_view);
        analysisView = view.findViewById(R.id.tv_question_analysis);
        analysisContainer = view.findViewById(R.id.rel_anslysis);

        adapter = new ExamCommonAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(SpacingItemDecoration.create()
                .setIncludeEdge(true)
                .setSpacing(20));
        // With nested scrolling off, the outer NestedScrollView scrolls the options together with
        // the stem and the analysis.
        recyclerView.setNestedScrollingEnabled(false);
        // Per-mode visibility is set here, before initData loads any data.
        applyTypeVisibility();

        //抢占焦点
        stemView.setFocusable(true);
        stemView.setFocusableInTouchMode(true);
        // The stem takes focus when the view is built.
        stemView.requestFocus();
    }
}
