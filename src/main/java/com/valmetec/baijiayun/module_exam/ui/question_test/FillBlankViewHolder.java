/*
 * Renders a fill-in-the-blank question. It hides the plain question text and shows the stem in a
 * FillTextView, after stripping paragraph tags and turning blanks into the widget's fill marker
 * with replaceFillText. After every input change it joins all blank entries with "&" and stores
 * them as the model's user answer. Nothing is collected in parse mode.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.valmetec.baijiayun.module_exam.widget.FillTextView;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class FillBlankViewHolder extends QuestionViewHolder {
    private FillTextView fillView;

    public FillBlankViewHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_layout_view_pager_fill_blank;
    }

    @Override
    public void bindData(QuestionBean question, int position, HolderAdapter listAdapter) {
        super.bindData(question, position, listAdapter);

        TextView tvSubmitAnswerView = (TextView) getView(R.id.tv_submit);
        getView(R.id.tv_question).setVisibility(View.GONE);
        fillView = (FillTextView) getView(R.id.fillText);
        fillView.setVisibility(View.VISIBLE);
        String content = question.getQuesStem();
        if (content != null) {
            // Removes only the literal "<p>" and "</p>" tags, because FillTextView shows plain
            // text and would otherwise display them.
            content = content.replaceAll("<p>|</p>", "");
            content = replaceFillText(content, fillView.getFillFlag());
            fillView.setText(content);
        }
        // The listener rereads every blank on each change instead of tracking single edits, so the
        // stored answer always matches all fields.
        fillView.setInputChangeListener(() -> collectFillAnswers(question));
    }

    /**
     * The answer is rebuilt by adding "&" after each entry and then cutting the last character.
     * For example, ["a","b"] gives "a&b&" and then "a&b".
     */
    private void collectFillAnswers(QuestionBean question) {
        if (!question.isParseMode()) {
            List<String> fillAnswerList = fillView.getFillTexts();
            String fillAnswers = "";
            for (String answer : fillAnswerList) {
                fillAnswers += answer;
                fillAnswers += "&";
            }
            if (mModel != null) {
                mModel.setUserAnswer(fillAnswers.substring(0, fillAnswers.length() - 1));
            }
        }
    }
}
