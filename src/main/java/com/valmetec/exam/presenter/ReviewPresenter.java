/*
 * Loads the review list into the view and opens the detail screen for a review. refresh subscribes
 * to getMyReviewList after composing it with ExamSchedulers.applySchedulers, then moves the view
 * between loading, content and error states. loadReviews only navigates through ARouter with the
 * chosen item's id.
 */
package com.valmetec.exam.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.MyReviewPresenter;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.MyReviewBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class ReviewPresenter extends MyReviewPresenter {

    @Inject
    ExamApi repository;

    @Inject
    public ReviewPresenter() {
    }

    @Override
    public void loadReviews(MyReviewBean myReviewBean) {
        // Passes is_review as true together with the bean's id; a null myReviewBean throws
        // NullPointerException at getId.
        ARouter.getInstance().build("/exam/detail_info")
                .withInt("id", myReviewBean.getId())
                .withBoolean("is_review", true)
                .navigation();

    }

    @Override
    public void refresh() {
        // Shows the loading view first; onComplete or onError closes it.
        view.showLoadV();
        repository.getMyReviewList()
                .compose(ExamSchedulers.applySchedulers())
                .subscribe(new Observer<BaseResponse<List<MyReviewBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<MyReviewBean>> response) {
                        // Switches to the content view before handing over the list, on every
                        // response received.
                        view.showContentView();
                        view.loadList(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.closeLoadV();
                        view.showErrorDataView();
                    }

                    @Override
                    public void onComplete() {
                        // In RxJava onComplete and onError are mutually exclusive, so closeLoadV
                        // runs once per subscription.
                        view.closeLoadV();
                    }
                });
    }
}
