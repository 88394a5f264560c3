/*
 * Short-answer question page in which an `EditText` holds the answer. `bindData` fetches the
 * field, lets the base holder fill the shared views, then shows the stored answer, locking the
 * field in parse mode. A single `TextWatcher` copies each text change into `mModel`.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

/**
 * 简答
 */
public class ShortAnswerViewHolder extends QuestionViewHolder {
    public ShortAnswerViewHolder(ViewGroup view) {
        super(view);
    }

    /**
     * Fetched in `bindData` before `super.bindData` runs.
     */
    EditText editText;
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (mModel != null) {
                // Stores the full current text on every keystroke; before the first bind `mModel`
                // is null and changes are ignored.
                mModel.setUserAnswer(charSequence.toString());
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    @Override
    public int bindLayout() {
        return R.layout.exam_layout_view_pager_short_answer;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bindData(QuestionBean model, int position, HolderAdapter adapter) {
        editText = getView(R.id.et_answer);
        super.bindData(model, position, adapter);
        if (model.isParseMode()) {
            // Parse mode keeps the field enabled but not focusable or long-clickable, so the
            // answer is shown but cannot be edited or selected.
            editText.setEnabled(true);
            editText.setFocusable(false);
            editText.setLongClickable(false);
        } else {
            editText.setEnabled(true);
            editText.setFocusable(true);
            editText.setLongClickable(true);
        }
        editText.setText(model.getUserAnswer());
        if (model.isParseMode() && (model.getUserAnswer() == null || model.getUserAnswer().length() == 0)) {
            // An empty answer in parse mode is shown as two spaces.
            editText.setText("  ");
        }
        // Removing before adding keeps this watcher attached only once, however many times the
        // holder is rebound.
        editText.removeTextChangedListener(textWatcher);
        editText.addTextChangedListener(textWatcher);
    }
}
