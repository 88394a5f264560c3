/*
 * Picture upload presenter. submitPictures builds a multipart body of JPEG parts and uploads it.
 * It then chains a second request that links the returned file names to taskInfoId, and reports
 * the outcome to the view while a loading dialog shows. openCheckResult routes to the check result
 * screen with the same id. The view must be attached and must be a Context, since the dialog is
 * built from it.
 */
package com.valmetec.task.presenter;

import android.app.Dialog;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_common.widget.dialog.LoadingDialog;
import com.valmetec.baijiayun.module_task.bean.TaskPicBean;
import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.task.api.TaskApi;
import com.valmetec.task.contract.UploadPicturePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 图片上传类
 */
public class UploadPicturePresenterImpl extends UploadPicturePresenter {

    /**
     * 任务信息id
     */
    @Inject
    Integer taskInfoId;

    @Inject
    TaskApi taskRepository;

    /**
     * loading dialog
     */
    private Dialog loadingDialog;

    @Inject
    public UploadPicturePresenterImpl() {
    }

    @Override
    public void submitPictures(List<File> files) {
        // 初始化loading dialog
        LoadingDialog loadingDialog = DialogFactory.createLoadingDialog((Context) view);
        loadingDialog.setMessage("提交中");
        // The request callbacks dismiss the dialog through this field, and each call replaces it
        // with the new dialog.
        this.loadingDialog = loadingDialog;
        loadingDialog.setCancelable(false);
        // A null or empty list fails at once with a message and sends no request. The dialog is
        // created but not shown.
        if (files == null || files.size() == 0) {
            view.submitFailed(new Throwable("请添加要上传的图片"));
        } else {
            loadingDialog.show();
            MultipartBody.Builder builder = new MultipartBody.Builder();
            // Each file becomes a part under the same form field "file", keeps its own file name,
            // and is typed image/jpeg. For a.jpg and b.png the body holds two "file" parts named
            // a.jpg and b.png.
            for (File file : files) {
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                builder.addFormDataPart("file", file.getName(), fileBody);
            }
            // flatMap starts the second request only after the first emits. A failure in either
            // request, or in buildUploadBody, reaches onFailure.
            taskRepository.uploadPictureList(builder.build())
                    .flatMap(baseResponse -> buildUploadBody(baseResponse))
                    .compose(ExamSchedulers.applySchedulers())
                    .subscribe(new ResponseCallback<BaseResponse<Object>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onFailure(Exception e) {
                            // The dialog is dismissed before the view hears of the error.
                            UploadPicturePresenterImpl.this.loadingDialog.dismiss();
                            view.submitFailed(e);
                        }

                        @Override
                        public void onSuccess(BaseResponse<Object> response) {
                            view.submitSuccess();
                            UploadPicturePresenterImpl.this.loadingDialog.dismiss();
                        }
                    });
        }

    }

    /**
     * Turns the first upload's reply into the second request. It casts the data to TaskPicBean,
     * joins its file list with commas, and posts JSON holding task_info_id and images. For the
     * list ["x","y"] and id 5, the body holds task_info_id 5 and images "x,y". An empty list sends
     * images "".
     */
    private ObservableSource<BaseResponse<Object>> buildUploadBody(BaseResponse response) throws Exception {
        TaskPicBean bean = (TaskPicBean) response.getData();
        List<String> fileList = bean.getFileList();
        StringBuilder imageBuilder = new StringBuilder();
        for (String file : fileList) {
            // A comma goes before every name except the first, so there is no trailing separator.
            if (imageBuilder.length() > 0) {
                imageBuilder.append(",");
            }
            imageBuilder.append(file);
        }
        Map<String, Object> param = new HashMap<>();
        param.put("task_info_id", taskInfoId);
        param.put("images", imageBuilder + "");
        RequestBody uploadBody = RequestBody.create(MediaType.parse("application/json"),
                new JSONObject(param).toString());
        return taskRepository.uploadImages(uploadBody);
    }

    /**
     * 打开检测结果activity
     */
    @Override
    public void openCheckResult() {
        // withInt unboxes taskInfoId, so a null id throws here. The "id" key matches the one
        // PictureResultIntents reads.
        Postcard routeBuilder = ARouter.getInstance().build("/task/picture_check_result");
        routeBuilder.withInt("id", taskInfoId);
        routeBuilder.navigation();
    }
}
