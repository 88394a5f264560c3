/*
 * Presenter for a MyReviewView with a refresh and a loadReviews method that takes a single
 * MyReviewBean.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.baijiayun.module_exam.bean.MyReviewBean;

public abstract class MyReviewPresenter extends BasePresenter<MyReviewView> {
    public abstract void refresh();

    public abstract void loadReviews(MyReviewBean myReviewBean);
}
