/*
 * Loads the home screen's data into HomeView through MainApi. loadHome starts three independent
 * requests back to back, for banners, tasks and counts, and each one pushes its own result into
 * the view from its callback, with nothing ordering their responses relative to each other.
 * loadPopup and loadUserInfo are separate entry points, and loadUserInfo saves the user into
 * UserManager instead of updating the view. Every callback except loadUserInfo's uses the view
 * field, so the view must stay attached while those responses can still arrive.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.BannerBean;
import com.valmetec.baijiayun.module_main.bean.HomeNumEntity;
import com.valmetec.baijiayun.module_main.bean.HomePopupEntity;
import com.valmetec.baijiayun.module_main.bean.MainUserInfoRes;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.valmetec.baijiayun.module_main.mvp.contract.HomePresenterBase;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.library.api.ListItem;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class HomePresenter extends HomePresenterBase {

    /**
     * Field-injected by Dagger; all of the shown home requests are built from it.
     */
    @Inject
    MainApi api;
    @Inject
    CommonRepository userApi;
    @Inject
    ListItem cache;

    @Inject
    public HomePresenter() {
    }

    @Override
    public void loadNews() {
    }
    /**
     * Private, and called only from loadHome. A failure shows the exception message as a toast and
     * calls loadFinish(false), while success passes the count entity to the view unchanged.
     */
    private void loadHomeNum() {

        subscribeRequest(api.getIncompleteAmount(), new ResponseCallback<BaseResponse<HomeNumEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
                view.loadFinish(false);
            }
            @Override
            public void onSuccess(BaseResponse<HomeNumEntity> model) {
                view.showHomeNum(model.getData());
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Public, and also run by loadHome. Failures produce no toast and no loadFinish call, and
     * success passes the task entity to the view unchanged.
     */
    public void loadHomeTasks() {

        subscribeRequest(api.getLearnList(), new ResponseCallback<BaseResponse<HomeTaskEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(BaseResponse<HomeTaskEntity> model) {
                view.showHomeTasks(model.getData());
            }

            @Override
            public void onFailure(Exception e) {
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * On success, the user from the response's data is saved through the UserManager singleton.
     * The view is never touched, and failures are ignored.
     */
    @Override
    public void loadUserInfo() {
        subscribeRequest(api.getMainUserInfo(), new ResponseCallback<MainUserInfoRes>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(MainUserInfoRes data) {
                UserManager.getInstance().saveUserInfo(data.getData());
            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Failure only shows the exception message as a toast. Success hands the popup entity to
     * showPopup exactly as received.
     */
    @Override
    public void loadPopup() {
        subscribeRequest(api.getPopup(), new ResponseCallback<BaseResponse<HomePopupEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<HomePopupEntity> model) {
                HomePopupEntity data = model.getData();
                view.showPopup(data);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Starts the banner, task and count requests one after another without waiting. Banner and
     * count failures both call loadFinish(false), so a single refresh can trigger it twice.
     */
    @Override
    public void loadHome(boolean isInit) {
        loadBanners(isInit);
        loadHomeTasks();
        loadHomeNum();
    }

    /**
     * Success switches to the content view before handing the banner list to the view. Failure
     * shows a toast and calls loadFinish(false).
     */
    public void loadBanners(boolean isInit) {
        subscribeRequest(api.getBanner(3, 1), new ResponseCallback<BaseResponse<List<BannerBean>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
                view.loadFinish(false);
            }

            @Override
            public void onSuccess(BaseResponse<List<BannerBean>> model) {
                view.showContentView();
                List<BannerBean> data = model.getData();
                view.showBanners(data);
                view.hideBanners();
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

}
