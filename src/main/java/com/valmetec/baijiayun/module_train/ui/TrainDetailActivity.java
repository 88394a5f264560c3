/*
 * Shows one training's details and lets the user apply through TrainDetailPresenter. initData asks
 * the presenter for the detail, which arrives in showContent. showContent fills the views, sets
 * the applied or not-applied state, and enables the apply button only for trainings that are
 * unstarted or in progress. After a successful apply, applySuccess updates the kept bean locally
 * (count plus one, a placeholder applicant at the front) and redraws the avatars instead of
 * reloading.
 */
package com.valmetec.baijiayun.module_train.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.widget.LookMoreText;
import com.valmetec.baijiayun.module_public.widget.PublicBgWithWhiteBackView;
import com.valmetec.baijiayun.module_train.bean.TrainDetailInfoBean;
import com.valmetec.baijiayun.module_train.contract.TrainDetailPresenter;
import com.valmetec.baijiayun.module_train.contract.TrainDetailView;
import com.valmetec.baijiayun.module_train.utils.TrainTextUtils;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_train.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class TrainDetailActivity extends BaseAppActivity<TrainDetailPresenter> implements TrainDetailView {

    private PublicBgWithWhiteBackView backView;
    /**
     * Exactly four slots, in on-screen order, so applicant index i is drawn into
     * avatarViews.get(i).
     */
    private List<ImageView> avatarViews;
    private ImageView avatar1, avatar2, avatar3, avatar4;
    private TextView applyButton, applyNumText, appliedText;
    private ImageView appliedIcon, coverImage;
    private TextView titleText, personsText, timeRangeText, learnScoreText, addressText, startTimeText, endTimeText;
    /**
     * Bean from the last showContent call. applySuccess changes it in place, so showContent must
     * run before an apply can succeed.
     */
    private TrainDetailInfoBean trainDetail;
    private LookMoreText lookMoreText;

    @Override
    protected int getLayoutId() {
        return R.layout.train_activity_train_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        hideToolBar();
        lookMoreText = findViewById(R.id.ll_look_more);
        backView = findViewById(R.id.public_back_view);
        avatar1 = findViewById(R.id.img_1);
        avatar2 = findViewById(R.id.img_2);
        applyButton = findViewById(R.id.tv_apply);
        avatar3 = findViewById(R.id.img_3);
        avatar4 = findViewById(R.id.img_4);
        applyNumText = findViewById(R.id.tv_apply_num);
        appliedText = findViewById(R.id.tv_applyed);
        appliedIcon = findViewById(R.id.img_applyed);
        coverImage = findViewById(R.id.img_cover);
        titleText = findViewById(R.id.tv_title);
        personsText = findViewById(R.id.tv_persons);
        timeRangeText = findViewById(R.id.tv_time_range);
        learnScoreText = findViewById(R.id.tv_learn_score);
        addressText = findViewById(R.id.tv_address);
        startTimeText = findViewById(R.id.tv_time_start);
        endTimeText = findViewById(R.id.tv_time_end);

        avatarViews = new ArrayList<>();
        avatarViews.add(avatar1);
        avatarViews.add(avatar2);
        avatarViews.add(avatar3);
        avatarViews.add(avatar4);
        // All four avatars start hidden, and showApplyAvatars reveals only as many as there are
        // applicants, up to four.
        for (int i = 0; i < avatarViews.size(); i++) {
            avatarViews.get(i).setVisibility(View.GONE);
        }
        backView.setTitle("");
    }

    @Override
    public void initAppStatusBar() {
        setTranslucentBar();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.loadTrainDetail();
    }

    @Override
    protected void registerListener() {
        applyButton.setOnClickListener(this::onApplyClick);
    }

    private void onApplyClick(View view) {
        mPresenter.applyTrain();
    }

    @Override
    public void showContent(TrainDetailInfoBean bean) {
        trainDetail = bean;
        // Applied hides the apply button and shows the applied label and icon. The not-applied
        // state does the reverse.
        if (bean.isApplySuccess()) {
            showApplied();
        } else {
            showNotApplied();
        }
        ImageRequest.Builder coverRequest = ImageLoader.with(this);
        coverRequest.load(bean.getImg());
        coverRequest.into(coverImage);
        titleText.setText(bean.getName());
        lookMoreText.setText(bean.getAbstractX());
        personsText.setText(TrainTextUtils.formatTeachers(bean.getTeacher()));
        // Duration is end minus start in whatever unit both fields share, then formatted by
        // DateFormatUtils.
        timeRangeText.setText(DateFormatUtils.formatDuration(bean.getEnd_time() - bean.getStart_time()));
        learnScoreText.setText(MessageFormat.format("{0}学分", bean.getIntegral()));
        addressText.setText(bean.getAddress());
        startTimeText.setText(DateFormatUtils.formatDateTime(bean.getStart_time()));
        endTimeText.setText(DateFormatUtils.formatDateTime(bean.getEnd_time()));
        showApplyAvatars(bean);
        // Other statuses leave the button visible but greyed and disabled.
        if (bean.statusInProgress() || bean.statusUnstart()) {
            applyButton.setBackgroundColor(ContextCompat.getColor(this, R.color.common_main_color));
            applyButton.setEnabled(true);
        } else {
            applyButton.setBackgroundColor(ContextCompat.getColor(this, R.color.common_main_text_hint));
            applyButton.setEnabled(false);
        }
    }

    private void showApplyAvatars(TrainDetailInfoBean bean) {
        List<TrainDetailInfoBean.DoApplyBean> doApplyBeans = bean.getDo_apply();
        // Visibility is only ever set to VISIBLE here, so a second call after an apply can reveal
        // more avatars but never hides any.
        for (int i = 0; i < doApplyBeans.size(); i++) {
            // 最多显示4个报名头像
            if (i < 4) {
                ImageView imageView = avatarViews.get(i);
                imageView.setVisibility(View.VISIBLE);
                ImageRequest.Builder avatarRequest = ImageLoader.with(this);
                avatarRequest.load(doApplyBeans.get(i).getPhoto());
                avatarRequest.circleCrop();
                avatarRequest.into(imageView);
            }
        }
        // The highlighted span covers just the number. With 3 applicants, "3人已报名" is highlighted
        // over 0..1. With 12, the text gains a leading 等, so the span shifts to 1..3.
        if (bean.getDo_num() <= 4) {
            highlightApplyNum(MessageFormat.format("{0}人已报名", bean.getDo_num()), 0, String.valueOf(bean.getDo_num()).length());
        } else {
            highlightApplyNum(MessageFormat.format("等{0}人已报名", bean.getDo_num()), 1, String.valueOf(bean.getDo_num()).length() + 1);
        }
    }

    private void highlightApplyNum(String text, int start, int end) {
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(text);
        // INCLUSIVE_EXCLUSIVE colours the characters from start up to but not including end.
        spanBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.common_main_color)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        applyNumText.setText(spanBuilder);
    }

    private void showApplied() {
        applyButton.setVisibility(View.GONE);
        appliedText.setVisibility(View.VISIBLE);
        appliedIcon.setVisibility(View.VISIBLE);
    }

    private void showNotApplied() {
        applyButton.setVisibility(View.VISIBLE);
        appliedText.setVisibility(View.GONE);
        appliedIcon.setVisibility(View.GONE);
    }

    @Override
    public void applySuccess() {
        showApplied();
        // Counts the new applicant locally, so the label moves, for example, from "4人已报名" to the
        // "等5人已报名" form without a reload.
        trainDetail.setDo_num(trainDetail.getDo_num() + 1);
        // An empty DoApplyBean is inserted at index 0 so the new applicant takes the first avatar
        // slot and the others shift right.
        trainDetail.getDo_apply().add(0, new TrainDetailInfoBean.DoApplyBean());
        showApplyAvatars(trainDetail);
    }
}
