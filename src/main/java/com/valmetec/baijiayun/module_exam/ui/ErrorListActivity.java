/*
 * Screen for the wrong-answer list. It hosts ErrorListFragment as its root fragment, and it shows
 * the total count that the ErrorNumberPresenter delivers through setErrorNum. It also lets the
 * user filter the list by exam type from a drop-down popup. A filter index points into the
 * parallel arrays ExamConstants.examTypeIds and examTypeNames: the id reloads the fragment and the
 * name labels the filter. Each onResume reloads the count, resets the filter to index 0 and
 * refreshes the list presenter. While the popup is open, backImage is expanded through
 * ExamTrackHelper and collapsed again on dismiss.
 */
package com.valmetec.baijiayun.module_exam.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmetec.baijiayun.module_common.base.BaseAppFragmentActivity;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_exam.bean.ErrorNumberBean;
import com.valmetec.baijiayun.module_exam.widget.ErrorQuestionTypePopup;
import com.valmetec.baijiayun.module_exam.widget.RemoveErrorDialog;
import com.valmetec.core.common.util.ExamTrackHelper;
import com.valmetec.exam.constants.ExamConstants;
import com.valmetec.exam.answer.ErrorListFragment;
import com.valmetec.exam.contract.ErrorListPresenter;
import com.valmetec.exam.contract.ErrorNumberPresenter;
import com.valmetec.exam.contract.ErrorNumberView;
import com.nj.baijiayun.module_exam.R;

/**
 * 错题列表
 */
public class ErrorListActivity extends BaseAppFragmentActivity<ErrorNumberPresenter> implements ErrorNumberView {


    private TextView errorNumText;
    private RelativeLayout practiceLayout;
    private TextView examTypeText;
    private ErrorListFragment errorFragment;

    private ImageView backImage;
    private LinearLayout typeLayout;
    private LinearLayout removeFilterLayout;


    @Override
    protected BaseFragment createRootFragment() {
        // Keeps the fragment in errorFragment, which stays null until the base class calls this
        // method; onResume and selectFilterType dereference it and rely on that call coming first.
        return errorFragment = new ErrorListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.exam_activity_error_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        errorNumText = findViewById(R.id.tv_error_number);
        practiceLayout = findViewById(R.id.rel_practice_error_question);
        examTypeText = findViewById(R.id.tv_exam_type);
        TextView removeText = findViewById(R.id.tv_remove);
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        backImage = findViewById(R.id.img_left);
        ImageView removeImg = findViewById(R.id.img_remove_filter);
        typeLayout = findViewById(R.id.ll_type);
        removeFilterLayout = findViewById(R.id.ll_remove_filter);
        setPageTitle(R.string.exam_my_error_activity_title);
        // Labels the filter with the first type name; this matches the index 0 that onResume
        // selects.
        examTypeText.setText(String.valueOf(ExamConstants.examTypeNames[0]));
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks for the total count; the result comes back through setErrorNum.
        mPresenter.loadErrorNumber();
        ErrorListPresenter listPresenter = (ErrorListPresenter) errorFragment.getPresenter();
        // Resets the filter to the first type on every resume, so a type picked in the popup does
        // not survive leaving and returning to the screen.
        selectFilterType(0);
        // The fragment's presenter may not exist yet, so the list refresh is skipped when it is
        // null.
        if (listPresenter != null) {
            listPresenter.refresh();
        }
    }

    @Override
    public void setErrorNum(ErrorNumberBean data) {
        // String.valueOf turns the total into text; if the total is an int, passing it bare to
        // setText would be read as a string resource id.
        errorNumText.setText(String.valueOf(data.getTotalNumber()));
    }

    @Override
    protected void registerListener() {
        typeLayout.setOnClickListener(v -> onTypeClick(v));
        removeFilterLayout.setOnClickListener(v -> onRemoveFilterClick(v));
        practiceLayout.setOnClickListener(v -> onPracticeClick(v));
    }

    private void onTypeClick(View v) {
        showFilterPopup();
    }

    private void onRemoveFilterClick(View v) {
        (new RemoveErrorDialog(getActivity())).show();
    }

    private void onPracticeClick(View v) {
        mPresenter.refresh();
    }

    /**
     * The index must be valid for both examTypeIds and examTypeNames; for example, 0 reloads the
     * fragment with examTypeIds[0] and labels the filter with examTypeNames[0].
     */
    private void selectFilterType(int index) {
        errorFragment.reloadFromPage(ExamConstants.examTypeIds[index]);
        examTypeText.setText(String.valueOf(ExamConstants.examTypeNames[index]));
    }

    /**
     * Runs when the popup closes and reverses the expand done in showFilterPopup.
     */
    private void onFilterDismiss() {
        ExamTrackHelper.collapse(backImage);
    }

    /**
     * A new popup is built on each tap. Its callback applies the chosen type and then refreshes
     * the fragment's presenter without a null check, so that presenter must exist by the time the
     * user picks a type.
     */
    private void showFilterPopup() {
        ExamTrackHelper.expand(backImage);
        PopupWindow typePopup = new ErrorQuestionTypePopup(this, index -> {
            selectFilterType(index);
            errorFragment.getPresenter().refresh();
        });
        typePopup.setOnDismissListener(() -> onFilterDismiss());
        typePopup.showAsDropDown(typeLayout);
    }
}
