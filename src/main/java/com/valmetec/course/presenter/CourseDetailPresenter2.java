/*
 * Presents course detail, playback and elective actions to a view supplied by the base class.
 * Network calls go through subscribeRequest with callbacks that push results into the view and
 * register each subscription through addDisposable. Chapter playback leaves the presenter through
 * CourseHelper, and section choice leaves through ARouter navigation to "/course/audio". The
 * injected taskId and courseId are fixed once the presenter is built and are attached to every
 * navigation and chapter play.
 */
package com.valmetec.course.presenter;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.CoursePlayPresenterBase;
import com.valmetec.course.playback.CourseHelper;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.baijiayun.module_course.bean.PlayInfoWrapperBean;
import com.valmetec.baijiayun.module_course.bean.SectionPlayInfoBean;
import com.valmetec.baijiayun.module_course.bean.response.CourseDetailRes;
import com.valmetec.baijiayun.module_public.api.CommonRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CourseDetailPresenter2 extends CoursePlayPresenterBase {


    @Inject
    CourseApi courseApi;


    @Inject
    CommonRepository userService;


    /**
     * Set through CourseDetailPresenterInjector after construction, never by the empty
     * constructor.
     */
    @Inject
    int taskId;

    @Inject
    int courseId;

    @Inject
    CourseDetailPresenter2() {

    }

    /**
     * Callback target for CourseHelper; it forwards the loaded play info and section to the view
     * unchanged.
     */
    private void onPlayInfoLoaded(PlayInfoWrapperBean item, SectionPlayInfoBean section) {
        view.playInfoCallback(item, section);
    }

    @Override
    public void loadCourseDetail(int id) {
        // On success the view receives the data bean taken from the response; a failure only shows
        // a toast with the exception message.
        subscribeRequest(courseApi.getCourseDetail(id), new ResponseCallback<CourseDetailRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(CourseDetailRes baseResponse) {
                CourseDetailBean dataBean = baseResponse.getData();
                view.showCourseDetailsData(dataBean);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        });
    }

    @Override
    public void playChapter(CourseChapterBean item) {
        // The view is cast to AppCompatActivity, so this call requires the view to be an activity
        // of that type, or it throws ClassCastException.
        CourseHelper.playChapterVideo((AppCompatActivity) view, item, taskId, (item1, section) -> {
            onPlayInfoLoaded(item1, section);
        });
    }

    @Override
    public void selectSection(int sectionId) {
        // Opens the audio page for the chosen section in the same course and task, with isSame set
        // to true.
        Postcard postcard = ARouter.getInstance().build("/course/audio");
        postcard.withInt("courseId", courseId);
        postcard.withInt("sectionId", sectionId);
        postcard.withInt("taskId", taskId);
        postcard.withBoolean("isSame", true);
        postcard.navigation();
    }

    @Override
    public void recordProgress(int sectionId, int sec) {
        // Opens the same audio page as selectSection but passes seek with the given seconds in
        // place of isSame.
        Postcard postcard = ARouter.getInstance().build("/course/audio");
        postcard.withInt("courseId", courseId);
        postcard.withInt("sectionId", sectionId);
        postcard.withInt("taskId", taskId);
        postcard.withInt("seek", sec);
        postcard.navigation();
    }

    @Override
    public void loadSectionInfo(int sectionId) {
        // Sends addOptionalCourse for the section id; the loading indicator opens in onStart and
        // is closed both on success and in onComplete.
        subscribeRequest(courseApi.addOptionalCourse(sectionId), new ResponseCallback<BaseResponse>() {
            @Override
            public void onStart() {
                view.showLoadV();

            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                view.closeLoadV();
                view.showToastMsg("加入选修成功");
                // After a successful join the view is told to hide its join-elective control.
                view.hideJoinElective();

            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onComplete() {
                view.closeLoadV();
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        });
    }

    @Override
    public void loadPlayInfo(int id) {
        subscribeRequest(courseApi.getCourseStudyBasis(id), new ResponseCallback<BaseResponse>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {

            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }


}
