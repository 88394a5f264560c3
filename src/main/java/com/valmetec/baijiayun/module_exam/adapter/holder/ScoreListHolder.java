/*
 * Binds one score-record row with its formatted date, its time used and its score. The connecting
 * lines above and below the row are hidden at the two ends of the list.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.exam.util.AnswerFormatter;
import com.valmetec.baijiayun.module_exam.bean.ExamPointRecordBean;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class ScoreListHolder extends BaseHolder<ExamPointRecordBean> {

    public ScoreListHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_item_score;
    }

    @Override
    public void bindData(ExamPointRecordBean mData, int pos, HolderAdapter adapter) {
        setText(R.id.tv_date, DateFormatUtils.formatDate(mData.getUpdated_at()));
        setText(R.id.tv_use_time, AnswerFormatter.formatTime(mData.getReport_time_long()));
        // The score is followed by "分", so 90 is shown as "90分".
        setText(R.id.tv_score, mData.getScore() + "分");
        // The top line is off for the first row and the bottom line is off for the last. With 3
        // items, row 0 has no top line, row 2 has no bottom line and row 1 keeps both; a single
        // row has neither.
        setVisibleInVisible(R.id.view_line_top, pos != 0);
        setVisibleInVisible(R.id.view_line_bottom, pos != adapter.getItemCount() - 1);
    }
}
