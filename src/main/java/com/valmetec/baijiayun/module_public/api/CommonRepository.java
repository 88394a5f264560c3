/*
 * Declares the app's shared HTTP calls as a Retrofit interface: login, app version lookup, play
 * tokens for video, image upload, the live list, password flows, and study-record reads and
 * reports. Each method returns an RxJava Observable that sends its request when subscribed, and
 * the response JSON is parsed into the declared type. Form-encoded methods send their @Field or
 * @FieldMap values as a URL-encoded body.
 */
package com.valmetec.baijiayun.module_public.api;

import retrofit2.http.Field;
import retrofit2.http.Query;
import retrofit2.http.Multipart;
import retrofit2.http.FieldMap;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.AdminChangePwdRes;
import com.valmetec.baijiayun.module_public.bean.response.AppVersionUpdateResponse;
import com.valmetec.baijiayun.module_public.bean.response.LoginRes;
import com.valmetec.baijiayun.module_public.bean.response.PublicLiveListResponse;
import com.valmetec.baijiayun.module_public.bean.response.PublicUploadRes;
import com.valmetec.baijiayun.module_public.helper.videoplay.res.PlayTokenResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Instances come from Retrofit.create, so the base URL and converters are set by the Retrofit
 * passed in, not here.
 */
public interface CommonRepository {

    @FormUrlEncoded
    @POST("admin/user/sign")
    io.reactivex.Observable<LoginRes> login(@Field("account") String username, @Field("password") String password);

    /**
     * The leading slash makes this path resolve from the host root and drop any path segment of
     * the base URL; the relative paths elsewhere resolve under the base URL.
     */
    @GET("/gotone-cms-api/public/application_management/get_application_version")
    Observable<AppVersionUpdateResponse> getAppVersion(@Query("applicationCode") String applicationCode);

    /**
     * Both arguments go out as query parameters; Retrofit leaves a null argument out of the URL.
     */
    @GET("api/app/course/getPlayToken")
    Observable<PlayTokenResponse> getPlayToken(@Query("video_id") String video_id, @Query("type") String type);


    /**
     * The type is fixed in the path, so getUserPlayToken("42") requests
     * getPlayToken?type=user&video_id=42, the same query that getPlayToken("42", "user") sends.
     */
    @GET("api/app/course/getPlayToken?type=user")
    Observable<PlayTokenResponse> getUserPlayToken(@Query("video_id") String videoId);


// 图片上传（公共）
    @POST("gotone-training-api/front/file_upload/public/img")
    @Multipart
    io.reactivex.Observable<PublicUploadRes> uploadImage(@Part MultipartBody.Part file);

    /**
     * The page number goes out as a plain integer query value, and curDate is sent exactly as
     * given, with no formatting here.
     */
    @GET("api/app/appHome/liveList")
    io.reactivex.Observable<PublicLiveListResponse> getLiveList(@Query("page") int page, @Query("date") String curDate);


    /** 忘记密码  step 1: 验证码 */
    @FormUrlEncoded
    @POST("gotone-training-api/front/common/send_verification_code")
    io.reactivex.Observable<BaseResponse> sendSmsCode(@Field("mobile") String vupLoanCodeReq);

    /** 忘记密码  step 2: 重置密码 */
    @FormUrlEncoded
    @POST("user/login/retrievePassword")
    io.reactivex.Observable<BaseResponse> retrievePassword(@Field("mobile") String mobile, @Field("code") String code, @Field("password") String password, @Field("passwordAgain") String passwordAgain);

    /** 设置密码 */
    @FormUrlEncoded
    @POST("user/login/setPassword")
    io.reactivex.Observable<BaseResponse> setPassword(@Field("password") String password, @Field("passwordAgain") String passwordAgain);
    /**
     * 保存学习记录
     */
    @POST("gotone-training-api/front/learning_record/save_learning_record")
    io.reactivex.Observable<BaseResponse> saveLearningRecord();

    /**
     * 获得课程 章节 学习记录
     */
    @FormUrlEncoded
    @POST("gotone-training-api/front/course_study_chapter/chapter_info")
    Observable<BaseResponse<Long>> getChapterInfo(@Field("chapterId") int chapterId, @Field("type") int titleType);

    /**
     * 课程 上报
     * @param params 上报内容
     */
    @FormUrlEncoded
    @POST("gotone-training-api/front/course_study_chapter/report")
    Observable<BaseResponse> reportChapter(@FieldMap HashMap<String, Object> params);

    /**
     * 获得直播 的 学习记录
     * @param lectureId 直播id
     */
    @FormUrlEncoded
    @POST("gotone-training-api/front/lecture_study/get_lecture_study_info")
    Observable<BaseResponse<Long>> getLectureStudyInfo(@Field("lectureId") int lectureId, @Field("type") int titleType);
    /**
     *上报直播
     * @param params 上报内容
     */
    @FormUrlEncoded
    @POST("gotone-training-api/front/lecture_study/report_lecture")
    Observable<BaseResponse> reportLecture(@FieldMap HashMap<String, Object> params);

    //设置首次登录密码
    @FormUrlEncoded
    @POST("admin/user/first")
    Observable<BaseResponse> setFirstPassword(@Field("password") String password, @Field("passwordAgain") String passwordAgain);

    //获得验证码
    @FormUrlEncoded
    @POST("gotone-training-api/front/common/send_verification_code")
    Observable<AdminChangePwdRes> sendVerificationCode(@Field("mobile") String mobile);

    //管理员重置密码
    @FormUrlEncoded
    @POST("admin/user/forget")
    Observable<AdminChangePwdRes> resetAdminPassword(@Field("mobile") String mobile, @Field("code") String code, @Field("password") String password, @Field("passwordAgain") String passwordAgain);
}
