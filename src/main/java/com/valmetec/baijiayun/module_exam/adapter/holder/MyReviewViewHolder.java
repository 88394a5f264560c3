/*
 * Binds one review row: the certificate title, a cover image loaded with Glide, and a task period
 * built from the start and end times cut to their first ten characters.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.valmetec.baijiayun.basic.widget.AspectRatioRoundImageView;
import com.valmetec.baijiayun.module_exam.bean.MyReviewBean;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class MyReviewViewHolder extends BaseHolder<MyReviewBean> {

    public MyReviewViewHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_recycler_item_my_review;
    }

    /**
     * String.format below runs without a Locale, so the lint warning for the default locale is
     * suppressed here.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void bindData(MyReviewBean mData, int pos, HolderAdapter adapter) {
        setText(R.id.tv_cert_name, mData.getTitle());
        AspectRatioRoundImageView imageView = getView(R.id.iv_icon);

        String certCover = mData.getCertificateCover();
        // Only a non-empty cover that starts with "http" is loaded from the network. An empty,
        // null or other value shows the bundled default cover instead.
        if (!TextUtils.isEmpty(certCover) && certCover.startsWith("http")) {
            Glide.with(getContext())
                    .load(mData.getCertificateCover())
                    .into(imageView);
        } else {
            Glide.with(getContext())
                    .load(R.drawable.exam_item_myreview_cert_new)
                    .into(imageView);
        }

        String start = mData.getStartTime();
        String end = mData.getEndTime();
        // A value longer than 10 characters is cut to its first 10; a 19-character timestamp keeps
        // its leading 10 characters. Values of 10 or fewer characters, empty or null are passed
        // through unchanged.
        start = !TextUtils.isEmpty(start) && start.length() > 10
                ? mData.getStartTime().substring(0, 10)
                : start;
        end = !TextUtils.isEmpty(end) && end.length() > 10
                ? mData.getEndTime().substring(0, 10)
                : end;
        // Both ends are placed into the "任务周期" text. A null end passes through %s and shows as
        // "null".
        setText(R.id.tv_time, String.format("任务周期：%s ~ %s", start, end));
    }
}
