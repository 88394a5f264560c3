/*
 * Presents the answer submission screen: commitAnswer sends text, images and ids to the course
 * API, while uploadImage compresses a local picture and uploads it as a multipart file. Results
 * reach the view through callbacks, and each subscription is registered with addDisposable. The
 * view must be an Android Context, since the compressor is built from it.
 */
package com.valmetec.course.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;

import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.bean.response.PublicUploadRes;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.AnswerCommitPresenterBase;

import id.zelory.compressor.Compressor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AnswerCommitPresenter extends AnswerCommitPresenterBase {

    /**
     * Set after construction by AnswerCommitPresenterInjector; uploadImage dereferences it, so it
     * must be injected first.
     */
    @Inject
    CommonRepository uploadService;
    /**
     * Created lazily on the first upload and reused for later ones.
     */
    private Compressor imageCompressor;

    private final CourseApi courseRepository;

    @Inject
    AnswerCommitPresenter(CourseApi repository) {
        this.courseRepository = repository;
    }

    @Override
    public void commitAnswer(String content, String images, String int_id, String taskId) {
        // Arguments pass to askQuestion in the order they arrive.
        subscribeRequest(courseRepository.askQuestion(content, images, int_id, taskId), new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Success closes the loading view and then reports the commit; failure only closes
                // it, with no message.
                view.closeLoadV();
                view.commitSuccess();
            }

            @Override
            public void onFailure(Exception e) {
                view.closeLoadV();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onStart() {

            }
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void uploadImage(final String path) {
        // The settings give JPEG output at quality 80, bounded to 720 by 1080 pixels.
        if (imageCompressor == null) {
            // The cast throws ClassCastException unless the attached view is a Context.
            imageCompressor = new Compressor((Context) view);
            imageCompressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
            imageCompressor.setQuality(80);
            imageCompressor.setMaxWidth(720);
            imageCompressor.setMaxHeight(1080);
        }
        try {
            // compressToFile runs immediately on the calling thread, before anything subscribes,
            // because Observable.just takes an already computed value; only the upload runs inside
            // the stream.
            subscribeRequest(Observable.just(imageCompressor.compressToFile(new File(path)))
                            .flatMap(new Function<File, Observable<PublicUploadRes>>() {
                                @Override
                                public Observable<PublicUploadRes> apply(File imgPath) throws Exception {
                                    // the part is built from the compressed result
                                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/otcet-stream"), imgPath);
                                    // The form field is named file and carries the compressed
                                    // file's own name.
                                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", imgPath.getName(), requestBody);
                                    return uploadService.uploadImage(part);
                                }
                            }),
                    new ApiCallback<PublicUploadRes>() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(PublicUploadRes response) {
                            // Pairs the caller's local path with the server path read from the
                            // response data.
                            view.uploadSuccess(path, response.getData().getPath());
                        }

                        @Override
                        public void onFailure(Exception e) {
                            // Failure closes the loader and shows the exception message as a
                            // toast.
                            view.closeLoadV();
                            view.showToastMsg(e.getMessage());
                        }

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            addDisposable(disposable);
                        }
                    });
        } catch (IOException e) {
            // A compression IOException is only printed; no request starts and the view gets no
            // callback.
            e.printStackTrace();
        }

    }
}
