/*
 * Draws one cell of the answer card: a numbered marker whose state follows whether the bound
 * ExamAnswerCardBean is checked.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_exam.bean.ExamAnswerCardBean;
import com.valmetec.baijiayun.module_exam.widget.QuestionSelectStateView;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class AnswerCardHolder extends BaseHolder<ExamAnswerCardBean> {

    public AnswerCardHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_item_answer_card;
    }

    @Override
    public void bindData(ExamAnswerCardBean mData, int position, HolderAdapter adapter) {
        QuestionSelectStateView answerStateLeftView = getView(R.id.questionSelectStateView);
        // Numbers are 1-based, taken from the adapter position, so position 0 shows "1" and
        // position 9 shows "10".
        answerStateLeftView.setText(String.valueOf(position + 1));
        // The view is given state 1 for a checked bean and 0 otherwise; both branches set a value,
        // so a recycled cell never keeps the previous state.
        answerStateLeftView.setState(mData.isChecked() ? 1 : 0);
    }
}
