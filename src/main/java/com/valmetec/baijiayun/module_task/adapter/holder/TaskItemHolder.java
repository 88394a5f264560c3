/*
 * Binds one TaskListBean into a task card: the title, the credit, course and paper counts, the
 * certificate name or a dash, the validity range, a progress bar with a styled percent label, and
 * a status badge. The percent computed from progress drives the bar, the label and the badge
 * choice, so all three stay in step.
 */
package com.valmetec.baijiayun.module_task.adapter.holder;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;

import com.valmetec.baijiayun.basic.widget.ProgressLinearLayout;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;
import com.nj.baijiayun.module_task.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class TaskItemHolder extends BaseHolder<TaskListBean> {

    @SuppressLint("SimpleDateFormat")
    public TaskItemHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.task_item_task;
    }

    @Override
    public void bindData(TaskListBean bean, int position, HolderAdapter adapter) {
        setText(R.id.tv_title, bean.getName());
        setText(R.id.task_credits_number, "" + bean.getIntegral());
        setText(R.id.task_course_number, "" + bean.getCourseNumber());
        setText(R.id.task_test_number, "" + bean.getPaperNumber());
        // An empty or null certificate name shows as "--".
        setText(R.id.certificate_value, TextUtils.isEmpty(bean.getCertificateName()) ? "--" : bean.getCertificateName());
        // Keeps the first ten characters of each timestamp, joined by "~"; a null value or one
        // shorter than ten characters throws here.
        setText(R.id.validity_value, bean.getStartTime().substring(0, 10) + "~" + bean.getEndTime().substring(0, 10));

        // Progress is a fraction rounded up to a whole percent, e.g. 0.123 -> 12.3 -> 13; a null
        // progress shows 0.
        int percent = bean.getProgress() == null ? 0 : (int) Math.ceil(bean.getProgress() * 100.0);
        ((ProgressLinearLayout) getView(R.id.progress_layout)).setProgress(percent);

        // For "45%" (length 3) the digits span 0-2 at 15dp and the "%" spans 2-3 at 13dp, both in
        // grey.
        SpannableString value = new SpannableString(percent + "%");
        value.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, value.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        value.setSpan(new AbsoluteSizeSpan(15, true), 0, value.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        value.setSpan(new AbsoluteSizeSpan(13, true), value.length() - 1, value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        value.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), value.length() - 1, value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setText(R.id.tv_percent, value);
        // Statuses 1 and 3 show the complete badge once the rounded percent reaches 100, so 0.995
        // already counts; status 2 always shows not-started, and any other status leaves the
        // background as it was.
        switch (bean.getTaskStatus()) {
            case 1:
                if (percent == 100) {
                    getView(R.id.tv_status).setBackgroundResource(R.drawable.task_state_complete_bg);
                } else {
                    getView(R.id.tv_status).setBackgroundResource(R.drawable.lecture_task_going_icon);
                }
                break;
            case 2:
                getView(R.id.tv_status).setBackgroundResource(R.drawable.lecture_task_not_start_icon);
                break;
            case 3:
                if (percent == 100) {
                    getView(R.id.tv_status).setBackgroundResource(R.drawable.task_state_complete_bg);
                } else {
                    getView(R.id.tv_status).setBackgroundResource(R.drawable.lecture_task_competed_icon);
                }
                break;
        }

    }
}
