/*
 * Declares the Retrofit endpoints for offline trainings and lectures, each returning an RxJava
 * Observable of the parsed response. The list, detail and apply calls use api/app paths: the id
 * goes into the path, while page, status and is_apply go as query parameters. The classify and
 * lecture calls are POSTs under another path prefix, and the lecture search sends title,
 * classifyId and sortType as form fields.
 */
package com.valmetec.baijiayun.module_train.api;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_train.bean.NewTrainBean;
import com.valmetec.baijiayun.module_train.bean.TrainLabelBean;
import com.valmetec.baijiayun.module_train.bean.res.TrainDetailRes;
import com.valmetec.baijiayun.module_train.bean.res.TrainListRes;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit.create in TrainServiceCreator supplies the implementation. TrainListPresenterImpl picks
 * one of the two list calls for each page, and TrainDetailPresenterImpl uses the detail and apply
 * calls with its single injected id.
 */
public interface TrainApi {

    /**
     * 获取培训列表
     */
    @GET("api/app/apptrainOffline")
    Observable<TrainListRes> getTrainList(@Query("page") int page);

    /**
     * 获取培训列表
     */
    @GET("api/app/trainOffline")
    Observable<TrainListRes> getTrainListByStatus(@Query("status") int status, @Query("is_apply") int isApply, @Query("page") int page);

    /**
     * 获取培训详情
     */
    @GET("api/app/trainOfflineInfo/{id}")
    Observable<TrainDetailRes> getTrainDetail(@Path("id") int id);


    /**
     * 培训报名
     */
    @GET("api/app/trainOfflineApply/{id}")
    Observable<BaseResponse> applyForTrain(@Path("id") int id);


    /**
     * 课程分类
     */
    @POST("gotone-training-api/front/learn/get_lecture_classify_list")
    Observable<BaseResponse<List<TrainLabelBean>>> getLectureClassifies();


    /**
     * 讲座列表
     */
    @FormUrlEncoded
    @POST("gotone-training-api/front/learn/get_lecture_list")
    Observable<BaseResponse<List<NewTrainBean>>> searchLectures(@Field("title") String title, @Field("classifyId") String classifyId, @Field("sortType") String sortType);
}
