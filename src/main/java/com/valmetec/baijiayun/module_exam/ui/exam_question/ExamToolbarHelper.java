/*
 * Adds a countdown chronometer and a submit text button to an exam activity's toolbar and keeps
 * references to both for the activity. The getters return null until setup has run; release stops
 * the countdown and does nothing before setup.
 */
package com.valmetec.baijiayun.module_exam.ui.exam_question;

import android.view.View;
import android.widget.TextView;

import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.exam.contract.InProgressExamPresenter;
import com.valmetec.baijiayun.basic.widget.XChronometer;
import com.valmetec.baijiayun.module_exam.ui.ExamBaseActivity;
import com.nj.baijiayun.module_exam.R;

public class ExamToolbarHelper {

    private XChronometer chronometer;
    private TextView submitView;

    public TextView getSubmitView() {
        return this.submitView;
    }

    public XChronometer getChronometer() {
        return this.chronometer;
    }

    public void setup(ExamBaseActivity activity) {

        View customView = ToolbarUtils.addCustomView(activity.getToolBar(), R.layout.exam_layout_countdown);
        chronometer = (XChronometer) customView.findViewById(R.id.chronometer);
        //交卷按钮
        submitView = (TextView) ToolbarUtils.addRightView(activity.getToolBar(), R.layout.public_layout_right_text);
        submitView.setText(activity.getString(R.string.exam_submit));
        // Tapping submit opens the activity's submit confirmation dialog rather than submitting
        // directly.
        submitView.setOnClickListener(view -> activity.showSubmitDialog());
    }

    public void release() {
        if (chronometer != null) {
            chronometer.stopCountDown();
        }
    }

    public void bindPresenter(InProgressExamPresenter presenter) {
    }
}
