/*
 * Row for one fill-in blank: an edit box whose text is pushed into the click model on each change,
 * and a numbered title.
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

public class ExamOptionFillInHolder extends BaseHolder<ExamOptionBean> {

    public ExamOptionFillInHolder(ViewGroup parent) {
        super(parent);
        // The watcher is added once per holder, in the constructor, so rebinding does not stack
        // listeners. Each change calls setEditResult on whatever getClickModel() returns at that
        // moment.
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
        return R.layout.exam_item_option_fill_in;
    }

    @Override
    public void bindData(ExamOptionBean mData, int position, HolderAdapter adapter) {
        // The edit box is enabled or disabled from the bean. Loading the saved text fires the
        // watcher as well, so the model receives setEditResult with the text just loaded.
        getView(R.id.edit).setEnabled(mData.isEditAble());
        // Show this bean's saved answer so a recycled view does not keep the previous item's text.
        ((EditText) getView(R.id.edit)).setText(mData.getEditResult());
        // The title is 1-based: position 0 gives "填空1:" and position 2 gives "填空3:".
        setText(R.id.tv_title, "填空" + (position + 1) + ":");
    }


}
