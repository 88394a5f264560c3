/*
 * Binds one exam entry in one of two modes chosen by beanType. With beanType 1 the row is a
 * submitted record: it shows a formal or mock icon, hides the time range, uses the record score
 * colour and shows the submit time. Any other value is a list entry: it shows the score and
 * pass-mark line, a status icon and the list score colour. Both modes share the title, the date
 * range and the score, which is shown only when exam_num is above 0.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_exam.bean.ExamInfoBean;
import com.valmetec.baijiayun.module_public.widget.TagStatusView;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.text.MessageFormat;

public class ExamListHolder extends BaseHolder<ExamInfoBean> {

    /**
     * These initialisers run after super(parent) returns, so getContext() can be used. The format
     * string and both colours are resolved once per holder instead of on every bind.
     */
    private final String fmt = getContext().getString(R.string.exam_list_score_fmt);
    private final int colorExamList = ContextCompat.getColor(getContext(), com.valmetec.android.R.color.exam_score_in_exam_list);
    private final int colorMyExam = ContextCompat.getColor(getContext(), com.valmetec.android.R.color.exam_score_in_my_exam);

    public ExamListHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_item_exam;
    }

    @Override
    public void bindData(ExamInfoBean mData, int pos, HolderAdapter adapter) {

        setText(R.id.tv_exam_title, mData.getName());

        // The start and end times are joined into one range string by DateFormatUtils, whichever
        // mode is used below.
        String dateTime = DateFormatUtils.formatRange(mData.getStart_time(), mData.getEnd_time());

        setText(R.id.tv_date, dateTime);
        setText(R.id.tv_score, String.valueOf(mData.getMyStore()));
        // Only 1 selects the record mode; every other beanType, including 0, takes the default
        // list branch.
        switch (mData.getBeanType()) {
            case 1:
                if (mData.isFormal()) {
                    ((TagStatusView) getView(R.id.exam_imageview)).setImageResource(R.drawable.exam_ic_type_formal);
                } else {
                    ((TagStatusView) getView(R.id.exam_imageview)).setImageResource(R.drawable.exam_ic_type_imitate);
                }
                // This row hides the time range; the default branch never sets it visible again.
                setVisible(R.id.ll_time_range, false);
                setTextColor(R.id.tv_score, colorMyExam);
                //设置考试分数描述文字
                setText(R.id.tv_exam_score_info, MessageFormat.format("提交时间： {0}", DateFormatUtils.formatDateTime(mData.getSubmitTime())));
                break;
            default:
                // fmt gets two arguments: the score as it comes, and the pass score turned into a
                // String.
                setText(R.id.tv_exam_score_info, String.format(fmt, mData.getScore(), String.valueOf(mData.getPass_score())));
                // The checks run in order (in progress, then not started, then overdue), so the
                // first true flag decides the icon. If none is true the icon is cleared, so a
                // recycled row does not keep an old one.
                if (mData.isExamIng()) {
                    ((TagStatusView) getView(R.id.exam_imageview)).showInProgressIcon();
                } else if (mData.isExamUnStart()) {
                    ((TagStatusView) getView(R.id.exam_imageview)).showUnstartIcon();
                } else if (mData.isExamOverDate()) {
                    ((TagStatusView) getView(R.id.exam_imageview)).showOverDateIcon();
                } else {
                    ((TagStatusView) getView(R.id.exam_imageview)).clearStatusIcon();
                }
                setTextColor(R.id.tv_score, colorExamList);
                break;
        }
        // The score label and its value are hidden together whenever exam_num is 0 or less.
        setVisible(R.id.tv_score_text, mData.getExam_num() > 0);
        setVisible(R.id.tv_score, mData.getExam_num() > 0);

    }
}
