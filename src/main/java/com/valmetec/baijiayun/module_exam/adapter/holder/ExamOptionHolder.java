/*
 * Binds one choice option: its rich-text content prefixed with a position letter, and a select
 * icon that reflects the option's status and whether the question takes multiple answers.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valmetec.exam.util.AnswerFormatter;
import com.valmetec.exam.util.RichTextFactory;
import com.valmetec.baijiayun.module_exam.bean.ExamOptionBean;
import com.valmetec.baijiayun.module_exam.widget.QuestionSelectImageView;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.zzhoujay.richtext.RichTextConfig;

public class ExamOptionHolder extends BaseHolder<ExamOptionBean> {

    public ExamOptionHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_item_option;
    }


    @Override
    public void bindData(ExamOptionBean mData, int pos, HolderAdapter adapter) {
        // The prefix comes from AnswerFormatter.indexToLetter(pos), joined to the option's HTML
        // content with "、".
        String html = AnswerFormatter.indexToLetter(pos) + "、" + mData.getContent();
        // The combined HTML is built into rich text. bind ties the render to the holder's context,
        // and into then draws it on the option TextView.
        RichTextConfig.RichTextConfigBuild builder = RichTextFactory.toRichText(html);
        builder.bind(getContext());
        builder.into((TextView) getView(R.id.tv_option));
        QuestionSelectImageView view = (QuestionSelectImageView) getView(R.id.questionSelectStateView);
        // The icon depends on both the option's status and isMultiple, so the same status can look
        // different for single-choice and multi-choice questions.
        view.updateImage(mData.getStatus(), mData.isMultiple());
    }


}
