/*
 * Row for a short-answer question: one edit box whose text goes into the click model on every
 * change and is restored from the bean on bind.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valmetec.baijiayun.module_exam.bean.ExamOptionBean;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class ExamOptionShortAnswerHolder extends BaseHolder<ExamOptionBean> {

    public ExamOptionShortAnswerHolder(ViewGroup parent) {
        super(parent);
        // The listener is registered once in the constructor rather than in bindData, so a
        // recycled holder keeps exactly one watcher writing through getClickModel().
        EditText editText = getView(R.id.edit);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                getClickModel().setEditResult(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_item_option_short_answer;
    }

    @Override
    public void bindData(ExamOptionBean mData, int position, HolderAdapter adapter) {
        EditText editText = getView(R.id.edit);
        // setText runs before setEnabled and fires the watcher, which passes the loaded text to
        // setEditResult. The saved answer therefore replaces any text left by the previous item.
        editText.setText(mData.getEditResult());
        editText.setEnabled(mData.isEditAble());
    }
}
