/*
 * Declares the task module's Retrofit endpoints: listing tasks, uploading pictures, submitting
 * images for checking, issuing a certificate, and reading results and details. Each call returns
 * an RxJava Observable. Five calls wrap their payload in BaseResponse; getTaskDetail returns
 * TaskDetailRes directly.
 */
package com.valmetec.task.api;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_task.bean.CertificateBean;
import com.valmetec.baijiayun.module_task.bean.PictureResultBean;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;
import com.valmetec.baijiayun.module_task.bean.TaskPicBean;
import com.valmetec.baijiayun.module_task.bean.res.TaskDetailRes;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TaskApi {


    /**
     * 任务列表
     */
    @GET("gotone-training-api/front/my_task/get_app_task_list")
    Observable<BaseResponse<List<TaskListBean>>> getTaskList(
            @Query("task_status") String taskStatus,
            @Query("user_task_status") String userTaskStatus,
            @Query("page") int page
    );



    /**
     * The caller builds the whole RequestBody, including its content type, because no header is
     * fixed here.
     */
    @POST("gotone-training-api/front/file_upload/public/upload_list")
    Observable<BaseResponse<TaskPicBean>> uploadPictureList(
            @Body RequestBody body
    );


    /**
     * 图片上传
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("gotone-training-api/front/checking_scores/upload_images")
    Observable<BaseResponse<Object>> uploadImages(
            @Body RequestBody body
    );
    /**
     * 生成证书
     */
    @PUT("gotone-training-api/front/checking_scores/complete_task_get_certificate")
    Observable<BaseResponse<CertificateBean>> completeTaskGetCertificate(
            @Query("id")  String id
    );

    /**
     * 获取审核结果
     */
    @GET("gotone-training-api/front/checking_scores/view_results/{id}")
    Observable<BaseResponse<PictureResultBean>> getPictureResults(
            @Path("id") int id
    );

    @GET("gotone-training-api/front/my_task/get_app_task_list_details/{id}")
    Observable<TaskDetailRes> getTaskDetail(
            @Path("id") int id
    );




}
