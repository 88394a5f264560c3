/*
 * Binds one row of the score history with the record's create time, its duration text and its
 * point score.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_exam.bean.ExamBestScoreBean;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ExamScoreRecordViewHolder extends BaseHolder<ExamBestScoreBean.OneListEntity> {

    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM/dd HH:mm:ss", Locale.CHINA);

    public ExamScoreRecordViewHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_recycler_item_result_history;
    }

    @Override
    public void bindData(ExamBestScoreBean.OneListEntity mData, int pos, HolderAdapter adapter) {
        // The create time and the duration are shown exactly as the bean's strings; no formatting
        // happens here.
        setText(R.id.tv_date, mData.getCreateTime());
        setText(R.id.tv_time, mData.getReportTimeLong());
        // The point value is turned into text, so 85 is shown as "85".
        setText(R.id.tv_score, String.valueOf(mData.getPoint()));
    }
}
