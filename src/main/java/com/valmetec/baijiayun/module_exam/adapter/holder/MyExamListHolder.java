/*
 * Binds a submitted exam row: the title, the score, the formatted submit time, and a type icon
 * picked from the exam's type value.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_exam.bean.ExamInfoBean;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.text.MessageFormat;

@Deprecated
public class MyExamListHolder extends BaseHolder<ExamInfoBean> {

    public MyExamListHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_item_my_exam;
    }


    @Override
    public void bindData(ExamInfoBean mData, int pos, HolderAdapter adapter) {
        setText(R.id.tv_exam_title, mData.getName());
        setText(R.id.tv_score, String.valueOf(mData.getMyStore()));
        // The submit time is formatted by DateFormatUtils and placed into a fixed "提交时间" label
        // through MessageFormat.
        setText(R.id.tv_exam_time, MessageFormat.format("提交时间： {0}", DateFormatUtils.formatDateTime(mData.getSubmitTime())));
        //设置图片
        switch (mData.getType()) {
            // Types 8, 9, 10 and 11 each have their own drawable.
            case 8:
                setImageResource(R.id.iv_type, R.drawable.exam_type_8);
                break;
            case 9:
                setImageResource(R.id.iv_type, R.drawable.exam_type_9);
                break;
            case 10:
                setImageResource(R.id.iv_type, R.drawable.exam_type_10);
                break;
            case 11:
                setImageResource(R.id.iv_type, R.drawable.exam_type_11);
                break;
            // Every other type, 7 included, uses the exam_type_7 icon, so the icon is always set
            // and a recycled row never keeps an old one.
            default:
                setImageResource(R.id.iv_type, R.drawable.exam_type_7);
                break;
        }
    }
}
