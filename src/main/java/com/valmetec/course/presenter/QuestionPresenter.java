/*
 * Backs a question page: it loads the question, pages through its replies, posts an answer, and
 * compresses and uploads images. Each request goes through subscribeRequest with its subscription
 * added to the disposables, and results return through QuestionView callbacks. Image upload needs
 * a Context view and an injected uploadService.
 */
package com.valmetec.course.presenter;

import android.content.Context;
import android.graphics.Bitmap;

import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_course.bean.response.CourseQuesAnswerReplyRes;
import com.valmetec.baijiayun.module_course.bean.response.CourseQuesAnswerRes;
import com.valmetec.baijiayun.module_public.bean.response.PublicUploadRes;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.QuestionPresenterBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QuestionPresenter extends QuestionPresenterBase {

    /**
     * Set by QuestionPresenterInjector after construction; createPart calls it.
     */
    @Inject
    CommonRepository uploadService;
    /**
     * Built on the first upload and kept afterwards.
     */
    private id.zelory.compressor.Compressor imageCompressor;

    private final CourseApi courseRepository;

    @Inject
    QuestionPresenter(CourseApi repository) {
        this.courseRepository = repository;
    }


    /**
     * Counts reply pages loaded so far; 0 means none, and the next request asks for currentPage +
     * 1.
     */
    private int currentPage = 0;

    /**
     * Wraps the file as a multipart part named file and returns the upload request; it runs inside
     * flatMap, so an exception here travels down the stream as an error.
     */
    private Observable<PublicUploadRes> createPart(File imageF) throws Exception {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/otcet-stream"), imageF);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", imageF.getName(), requestBody);
        return uploadService.uploadImage(part);
    }

    /**
     * Compresses imgPath, uploads the result and reports the server path against list position
     * pos.
     */
    public void uploadImage(final int pos, File imgPath, final String path, String interId) {
        // JPEG output at quality 80, at most 720 by 1080 pixels; the cast needs a Context view.
        if (imageCompressor == null) {
            imageCompressor = new id.zelory.compressor.Compressor((Context) view);
            imageCompressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
            imageCompressor.setQuality(80);
            imageCompressor.setMaxWidth(720);
            imageCompressor.setMaxHeight(1080);
        }
        try {
            // compressToFile runs synchronously here, because Observable.just needs its value up
            // front; only the upload waits for subscription.
            subscribeRequest(Observable.just(imageCompressor.compressToFile(imgPath))
                            .flatMap(file -> createPart(file)),
                    new ApiCallback<PublicUploadRes>() {
                        @Override
                        public void onFailure(Exception e) {
                            view.closeLoadV();
                            view.showToastMsg(e.getMessage());
                        }

                        @Override
                        public void onStart() {
                            view.showLoadV();
                        }

                        @Override
                        public void onSuccess(PublicUploadRes response) {
                            view.uploadSuccess(pos, response.getData().getPath());
                        }

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            addDisposable(disposable);
                        }
                    });
        } catch (IOException e) {
            // If compression fails the exception is printed and nothing is sent or reported.
            e.printStackTrace();
        }

    }

    /**
     * Sends str, answer and id to postAnswer; success hands the answer and id back to the view.
     */
    public void commitAnswer(final String str, final String answer, final String id) {
        subscribeRequest(courseRepository.postAnswer(str, answer, id), new ResponseCallback<BaseResponse>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(BaseResponse response) {
                view.commitSuccess(answer, id);
            }

            // Errors are shown to the user, and the loading view is closed on failure or completion.
            @Override
            public void onFailure(Exception e) {
                view.closeLoadV();
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onComplete() {
                view.closeLoadV();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        });
    }

    /**
     * Loads one question with its answer by id; a failure shows only a toast, with no state
     * change.
     */
    public void loadQuestion(int id) {
        subscribeRequest(courseRepository.getCourseQuesAnswer(id), new ResponseCallback<CourseQuesAnswerRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(CourseQuesAnswerRes response) {
                view.QuestionSuccess(response.getData());
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        });
    }

    /**
     * Refresh restarts at page 1; otherwise the page after the last successful one is requested.
     * Example: a refresh sends page 1, success sets currentPage to 1, and the next call without
     * refresh sends page 2.
     */
    public void loadReplies(boolean isRefresh, int id) {
        if (isRefresh) currentPage = 0;
        subscribeRequest(courseRepository.getQuestionReplies(id, currentPage + 1), new ResponseCallback<CourseQuesAnswerReplyRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(CourseQuesAnswerReplyRes response) {
                // Advanced only on success, so a failed load retries the same page.
                currentPage++;
                view.ReplySuccess(response.getData().getList());
                // A full page of 10 signals more: 10 replies report true and 7 report false; after
                // a final page of exactly 10, the next load returns fewer.
                view.loadfinished(response.getData().getList().size() == 10);
            }

            @Override
            public void onFailure(Exception e) {
                // A failed reply load shows the error state and leaves currentPage unchanged.
                view.showErrorDataView();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        });
    }


}
