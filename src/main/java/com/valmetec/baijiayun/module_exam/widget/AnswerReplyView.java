package com.valmetec.baijiayun.module_exam.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.baijiayun.module_exam.bean.AnswerCheckBean;

/**
 * Shows the right answer beside the user's answer once a question is analysed: one pair for a
 * choice or short answer, one pair per blank for a fill-in question (type 4).
 */
public class AnswerReplyView extends FrameLayout {

    private boolean right;

    public AnswerReplyView(Context context) {
        super(context);
    }

    public AnswerReplyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void inflateLayout(int questionType) {
        removeAllViews();
        int layout;
        if (questionType == 4) {
            layout = R.layout.exam_layout_analysis_result_fillin;
        } else if (questionType == 5) {
            layout = R.layout.exam_layout_analysis_result_short_answer;
        } else {
            layout = R.layout.exam_layout_analysis_result_options_checked;
        }
        LayoutInflater.from(getContext()).inflate(layout, this, true);
    }

    public void setAnswerCheckBean(AnswerCheckBean bean) {
        right = bean.isRight();
        ((TextView) findViewById(R.id.tv_right_answer)).setText(bean.getRightAnswer());
        ((TextView) findViewById(R.id.tv_your_answer)).setText(bean.getYourAnswer());
        showPassStatus();
    }

    public void setAnswerCheckBeans(AnswerCheckBean[] beans) {
        LinearLayout rightAnswers = findViewById(R.id.ll_right_answers);
        LinearLayout yourAnswers = findViewById(R.id.ll_your_answers);
        rightAnswers.removeAllViews();
        yourAnswers.removeAllViews();
        right = true;
        for (int i = 0; i < beans.length; i++) {
            right &= beans[i].isRight();
            rightAnswers.addView(fillInRow(i, beans[i].getRightAnswer()));
            yourAnswers.addView(fillInRow(i, beans[i].getYourAnswer()));
        }
        showPassStatus();
    }

    /**
     * Whether the answers last shown were all right.
     */
    public boolean isRight2() {
        return right;
    }

    private View fillInRow(int index, String answer) {
        View row = LayoutInflater.from(getContext()).inflate(R.layout.exam_item_fill_in_answer, this, false);
        ((TextView) row.findViewById(R.id.tv_number)).setText(String.valueOf(index + 1));
        ((TextView) row.findViewById(R.id.tv_answer)).setText(answer);
        return row;
    }

    private void showPassStatus() {
        ImageView status = findViewById(R.id.img_pass_status);
        if (status != null) {
            status.setImageResource(right ? R.drawable.exam_right : R.drawable.exam_wrong);
        }
    }
}
