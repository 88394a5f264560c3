/*
 * Declares the course module's HTTP endpoints as a Retrofit interface. Each method returns an
 * RxJava Observable that sends its request only when subscribed. The "api/app" paths mostly use
 * GET with path and query parameters and return their own response types. The
 * "gotone-training-api/front" paths use POST with form fields or a request body, and wrap their
 * payload in BaseResponse. Instances come from Retrofit.create, as CourseApiModule and the
 * courseware fragment do.
 */
package com.valmetec.course.api;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.CourseJianBean;
import com.valmetec.baijiayun.module_course.bean.LableBean;
import com.valmetec.baijiayun.module_course.bean.NewCourseDetailBean;
import com.valmetec.baijiayun.module_course.bean.NewCourseListDataBean;
import com.valmetec.baijiayun.module_course.bean.NewPingJiaBean;
import com.valmetec.baijiayun.module_course.bean.PingJiaDetailBean;
import com.valmetec.baijiayun.module_course.bean.request.CommReqBean;
import com.valmetec.baijiayun.module_course.bean.response.ChapterInfoRes;
import com.valmetec.baijiayun.module_course.bean.response.CourseDetailAnswerRes;
import com.valmetec.baijiayun.module_course.bean.response.CourseDetailRes;
import com.valmetec.baijiayun.module_course.bean.response.CourseListRes;
import com.valmetec.baijiayun.module_course.bean.response.CourseListSearchRes;
import com.valmetec.baijiayun.module_course.bean.response.CourseQuesAnswerReplyRes;
import com.valmetec.baijiayun.module_course.bean.response.CourseQuesAnswerRes;
import com.valmetec.baijiayun.module_course.bean.response.LearnedCourseRes;
import com.valmetec.baijiayun.module_course.bean.response.LiveMonthCourseNumResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CourseApi {
    /**
     * All six arguments become query parameters, and the int ones are always sent. For example,
     * page 1 with limit 10 adds page=1&limit=10 to the URL.
     */
    @GET("api/app/courseBasis")
    Observable<CourseListSearchRes> searchCourses(
            @Query("classify") int classify,
            @Query("title") String title,
            @Query("screen") int screen,
            @Query("sort") int sort,
            @Query("page") int page,
            @Query("limit") int limit
    );

    @GET("api/app/courseInfo/{id}")
    Observable<CourseDetailRes> getCourseDetail(@Path("id") int courseId);
    @GET("api/app/courseQuesAnswer/{id}")
    Observable<CourseQuesAnswerRes> getCourseQuesAnswer(@Path("id") int id);
    @GET("api/app/courseQuesAnswer/reply/{id}")
    Observable<CourseQuesAnswerReplyRes> getQuestionReplies(@Path("id") int id,@Query("page") int page);
    @FormUrlEncoded
    @POST("gotone-training-api/front/learn/get_course_detail")
    Observable<BaseResponse<NewCourseDetailBean>> getNewCourseDetail(@Field("id") int id);
    /**
     * Both values are sent as form fields. The courseware fragment passes 1 as type for its first
     * page, or the page value it was given.
     */
    @FormUrlEncoded
    @POST("gotone-training-api/front/learn/get_course_wares_list")
    Observable<BaseResponse<List<CourseJianBean>>> getCourseWaresList(@Field("id") int id,@Field("type") int type);

    @FormUrlEncoded
    @POST("gotone-training-api/front/course_evaluate/list")
    Observable<BaseResponse<NewPingJiaBean>> getCourseEvaluationList(@Field("id") int id,@Field("pageNo") int pageNo,@Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("gotone-training-api/front/course_evaluate/detail")
    Observable<BaseResponse<PingJiaDetailBean>> getCourseEvaluationDetail(@Field("id") int pj_id);
    /**
     * Takes no parameters; the response is a list of labels inside BaseResponse.
     */
    @POST("gotone-training-api/front/course_evaluate_label/list")
    Observable<BaseResponse<List<LableBean>>> getEvaluateLabels();

    /**
     * The map is written as the request body by the Retrofit converter, so the caller chooses the
     * keys.
     */
    @POST("gotone-training-api/front/course_feed_back/add")
    Observable<BaseResponse> addCourseFeedback(@Body HashMap<String,Object> obj);
    @POST("gotone-training-api/front/learn/select_course_list")
    Observable<BaseResponse<NewCourseListDataBean>> selectCourseList(@Body HashMap<String,Object> obj);
    @POST("gotone-training-api/front/course_evaluate/make_evaluation")
    Observable<BaseResponse> makeEvaluation(@Body CommReqBean httpParams);

    /**
     * Each map entry becomes one form field, and Retrofit rejects a null key or value in a field
     * map.
     */
    @FormUrlEncoded
    @POST("api/app/task/studyRecord")
    Observable<BaseResponse> postTaskStudyRecord(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("api/app/course/studyRecord")
    Observable<BaseResponse> postStudyRecord(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("api/app/courseQuesAnswer")
    Observable<BaseResponse> postAnswer(
            @Field("answer_id") String answerId,
            @Field("content") String content,
            @Field("image") String imgS
    );

    @GET("api/app/chapterInfo/{chapter_id}")
    Observable<ChapterInfoRes> getChapterInfo(@Path("chapter_id") int id,@Query("task_id") int task_id);

    @FormUrlEncoded
    @POST("api/app/courseQuesAnswer/askQuestions")
    Observable<BaseResponse> askQuestion(
            @Field("chapter_id")String chapterId,
            @Field("title")String title,
            @Field("content")String content,
            @Field("image")String image
    );

    @GET("api/app/course/liveDate")
    Observable<LiveMonthCourseNumResponse> getLiveDateCourses(@Query("month") String month);

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of under the
     * base URL's path.
     */
    @GET("/api/app/course/addOptional/{id}")
    Observable<BaseResponse> addOptionalCourse(@Path("id") int courseBasisId);

    @GET("api/app/courseQuesAnswer")
    Observable<CourseDetailAnswerRes> getCourseQuesAnswers(@Query("course_id") String courseId,@Query("chapter_id") String chapter_id,@Query("is_cream") String isCream,@Query("page") int page);

    @GET("api/app/userQuestionList")
    Observable<CourseDetailAnswerRes> getUserQuestionList(@Query("start_time") String startTime,@Query("end_time") String endTime,@Query("title") String title,@Query("page") int page);

    @GET("api/app/mycourse/{department}")
    Observable<CourseListRes> getMyCourses(@Path("department") String department, @Query("limit") int limit, @Query("page") int page);

    @GET("api/app/userCourseStudy")
    Observable<LearnedCourseRes> getUserCourseStudy(@Query("limit") int limit, @Query("page") int page);

    /**
     * The id is placed inside a path segment, not sent as a query parameter. For example, 42
     * requests api/app/course/study/basis_id=42.
     */
    @GET("api/app/course/study/basis_id={id}")
    Observable<BaseResponse> getCourseStudyBasis(@Path("id") int id);
}
