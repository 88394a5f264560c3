package com.valmetec.baijiayun.module_exam.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nj.baijiayun.module_exam.R;

/**
 * One choice of a question: its mark, its letter and its content. A click selects it; in multiple
 * choice mode a second click clears it again.
 */
public class QuestionOptionBox extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(QuestionOptionBox optionBox, boolean isChecked);
    }

    private final QuestionSelectImageView markView;
    private final TextView titleView;
    private final TextView contentView;
    private boolean multiSelect;
    private boolean checked;
    private OnCheckedChangeListener listener;

    public QuestionOptionBox(Context context) {
        this(context, null);
    }

    public QuestionOptionBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.exam_widget_question_options, this, true);
        markView = findViewById(R.id.questionSelectStateView);
        titleView = findViewById(R.id.tv_option);
        contentView = findViewById(R.id.tv_option_value);
        setOnClickListener(v -> {
            boolean newState = !multiSelect || !checked;
            setChecked(newState);
            if (listener != null) listener.onCheckedChanged(this, newState);
        });
        setChecked(false);
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
        markView.updateImage(checked ? 1 : 0, multiSelect);
    }

    public void setOptionTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setOptionContent(CharSequence content) {
        contentView.setText(content);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        markView.updateImage(checked ? 1 : 0, multiSelect);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
