/*
 * Shows the review result of an uploaded picture: initView binds the views, initData asks the
 * presenter for the result, and the presenter answers through onDataSuccess. The status picks the
 * screen: a pending state shows the uploaded image with the retry entry hidden, while a pass or
 * fail shows the grade as a progress bar and a styled score. Tapping the retry entry hands control
 * back to the upload flow and closes this screen.
 */
package com.valmetec.baijiayun.module_task.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valmetec.task.contract.PictureResultPresenter;
import com.valmetec.task.contract.PictureResultView;
import com.valmetec.baijiayun.basic.widget.ProgressLinearLayout;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_task.bean.PictureResultBean;
import com.nj.baijiayun.module_task.R;

import java.util.List;

public class PictureResultActivity extends BaseAppActivity<PictureResultPresenter> implements PictureResultView {
    private RelativeLayout checkingLayout;
    private ImageView topImage;
    private LinearLayout checkResultLayout;
    private ImageView resultImage;
    private TextView resultText;
    private TextView scoreText;
    private RelativeLayout addAgainLayout;
    private ProgressLinearLayout progressLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.task_activity_picture_result;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Placeholder title, replaced once a result arrives.
        setPageTitle("\u8bf7\u7a0d\u540e");
        checkingLayout = (RelativeLayout) findViewById(R.id.cl_checking);
        topImage = (ImageView) findViewById(R.id.iv_image_top);
        checkResultLayout = (LinearLayout) findViewById(R.id.cl_check_result);
        resultImage = (ImageView) findViewById(R.id.iv_result);
        resultText = (TextView) findViewById(R.id.tv_result);
        scoreText = (TextView) findViewById(R.id.tv_score);
        addAgainLayout = (RelativeLayout) findViewById(R.id.rl_add_again);
        progressLayout = (ProgressLinearLayout) findViewById(R.id.progress_ll);

    }

    @Override
    protected void registerListener() {
        // The retry entry is hidden while pending and after a pass, so this click only happens
        // after a failed review.
        addAgainLayout.setOnClickListener(this::onRetryClick);
    }

    /**
     * Starts the upload flow through the presenter before finishing, so the user lands on the
     * upload page and not back here.
     */
    private void onRetryClick(View v) {
        mPresenter.goToUpload();
        finish();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The result comes back asynchronously through onDataSuccess or onDataFailed.
        mPresenter.loadPictureResult();
    }

    @Override
    public void onDataSuccess(PictureResultBean pictureResultBean) {
        // Any exception while reading the bean or updating views is routed to onDataFailed.
        try {
            List<PictureResultBean.ImageListEntity> imageList = pictureResultBean.getImageList();
            String url = null;
            // Only the first image of the list is shown; an empty or null list leaves url null and
            // skips loading.
            if (imageList != null && imageList.size() > 0) {
                url = imageList.get(0).getImage();
            }

            int status = pictureResultBean.getStatus();
            // Status values other than 0, 1 and 2 fall through with no view change.
            switch (status) {
                case 0:
                    checkingLayout.setVisibility(View.VISIBLE);
                    if (url != null) {
                        Glide.with(this)
                                .load(url)
                                .into(topImage);
                    }
                    //审核中
                    setPageTitle("\u6210\u7ee9\u5ba1\u6838");
                    setAddAgainVisible(false);
                    break;
                case 1:
                    //审核通过
                    showResult(pictureResultBean.getGrade(), true);
                    break;
                case 2:
                    //审核失败
                    showResult(pictureResultBean.getGrade(), false);
                    break;
            }
        } catch (Exception e) {
            //数据解析失败
            onDataFailed(e);
        }
    }

    private void setAddAgainVisible(boolean v) {
        if (v) {
            addAgainLayout.setVisibility(View.VISIBLE);
        } else {
            addAgainLayout.setVisibility(View.GONE);

        }
    }

    /**
     * A pass shows the progress bar and hides the result image and retry entry; a fail does the
     * opposite.
     */
    private void showResult(Integer grade, boolean passed) {
        setAddAgainVisible(!passed);
        setPageTitle("\u6210\u7ee9\u5ba1\u6838");
        checkResultLayout.setVisibility(View.VISIBLE);
        resultText.setText(passed ? "\u606d\u559c\u60a8! \u901a\u8fc7\u5ba1\u6838" : "\u5f88\u9057\u61be\n\u60a8\u6ca1\u6709\u901a\u8fc7\u5ba1\u6838");
        resultImage.setVisibility(passed ? View.GONE : View.VISIBLE);
        progressLayout.setVisibility(passed ? View.VISIBLE : View.GONE);
        // A null grade is shown as 0.
        if (grade == null) {
            grade = 0;
        }
        progressLayout.setProgress(grade);
        // The score string is the grade plus a one-character suffix, so for grade 85 it is three
        // characters: indices 0 to 2 cover the digits at 35dp and the last index covers the suffix
        // at 16dp, both in the same color.
        SpannableString spannableString = new SpannableString(grade + "\u5206");
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#200d81")), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(35, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#200d81")), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        scoreText.setText(spannableString);
    }

    @Override
    public void onDataFailed(Throwable e) {

    }
}
