/*
 * Declares the exam module's HTTP endpoints for Retrofit, which builds the implementation. Every
 * call returns an RxJava Observable, so no request goes out until something subscribes. Paths have
 * no leading slash, so they resolve against the base URL of whichever Retrofit instance is used.
 * Endpoints under gotone-training-api wrap their payload in BaseResponse, while those under
 * api/app return dedicated response types. Several URLs are declared more than once with different
 * parameters or result types, so the method chosen decides how the same reply is parsed.
 */
package com.valmetec.exam.api;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.FileBean;
import com.valmetec.baijiayun.module_exam.bean.MyReviewBean;
import com.valmetec.baijiayun.module_exam.bean.PaperInfoBean;
import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.valmetec.baijiayun.module_exam.bean.ReportTranscriptBean;
import com.valmetec.baijiayun.module_exam.bean.res.ErrorListRes;
import com.valmetec.baijiayun.module_exam.bean.res.ErrorQuestionNumberRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamAnalysisRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamBestScoreRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamErrorQuestionRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamInProgressInfoRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamListRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamPointRecordRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamQuestionRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamQuestionSubmitRes;
import com.valmetec.baijiayun.module_exam.bean.res.RemoveErrorRes;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ExamApi
{
    /**
     * reportId is a String and may be null, in which case Retrofit leaves it out of the query.
     */
    @GET("gotone-training-api/front/course_paper/practice/question")
    Observable<BaseResponse<List<QuestionBean>>> getPracticeQuestions(@Query("id") int paperId, @Query("reportId") String reportId);

    /**
     * The int named paperId is sent as the reportId query parameter.
     */
    @GET("gotone-training-api/front/course_paper/practice/question_analysis")
    Observable<BaseResponse<List<QuestionBean>>> getPracticeQuestionAnalysis(@Query("reportId") int paperId, @Query("type") int type);

    /**
     * All three values go into the path, which Retrofit URL-encodes; is_all is a string here, as
     * it is in getErrorQuestions.
     */
    @GET("api/app/removeQues/{report_id}/{ques_id}/{is_all}")
    Observable<RemoveErrorRes> removeError(@Path("report_id") int report_id, @Path("ques_id") int ques_id, @Path("is_all") String is_all);

    /**
     * A POST without a body: both values travel in the query string, and answerData is sent as
     * is_right.
     */
    @POST("api/app/error/submit")
    Observable<BaseResponse> submitErrorAnswer(@Query("ques_id") int quesId, @Query("is_right") String answerData);

    /**
     * A GET that carries the whole answerData in the URL; answerTime and isSub are boxed, so
     * passing null drops them from the query.
     */
    @GET("gotone-training-api/front/course_paper/practice/checkpointing")
    Observable<BaseResponse<ReportTranscriptBean>> submitPracticeCheckpoint(@Query("coursePaperId") String coursePaperId, @Query("paperId") String paperId,
                                                                            @Query("answerData") String answerData, @Query("answerTime") Integer answerTime, @Query("isSub") Integer isSub);


    @GET("gotone-training-api/front/course_paper/practice_list")
    Observable<BaseResponse<PaperInfoBean>> getPracticeList(@Query("id") int paperId);

    /**
     * Same URL as getTaskExamList, but this variant sends id and type and parses the reply as a
     * BaseResponse of PaperInfoBean.
     */
    @GET("gotone-training-api/front/task_info/find_by_task_info")
    Observable<BaseResponse<PaperInfoBean>> getTaskInfoByTask(@Query("id") int id, @Query("type") String type);

    @GET("api/app/task/question/{task_id}/{paper_id}")
    Observable<ExamQuestionRes> getTaskQuestion(@Path("task_id") int taskId, @Path("paper_id") int paperId);

    /**
     * submitExamQuestion, submitQuestionReport and submitQuestionAnswer all post to this same URL
     * with a JSON header; they differ only in how the reply is parsed.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("gotone-training-api/front/task_info/submit_question")
    Observable<ExamQuestionSubmitRes> submitExamQuestion(@Body RequestBody body);

    @GET("api/app/errorNumber")
    Observable<ErrorQuestionNumberRes> getErrorQuestionNumber();

    @GET("gotone-training-api/front/my_task/get_my_review_list")
    Observable<BaseResponse<List<MyReviewBean>>> getMyReviewList();

    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("gotone-training-api/front/task_info/submit_question")
    Observable<BaseResponse<ReportTranscriptBean>> submitQuestionReport(@Body RequestBody body);

    @GET("api/app/errorList")
    Observable<ErrorListRes> getErrorList(@Query("report_type") int type, @Query("page") int page);

    @GET("gotone-training-api/front/task_info/find_task_info_report_card")
    Observable<BaseResponse<ReportTranscriptBean>> getTaskReportCard(@Query("reportId") String reportId);

    @GET("api/app/apptaskinfo/{id}")
    Observable<ExamInProgressInfoRes> getExamInProgressInfo(@Path("id") int id);

    @GET("api/app/exam/examReport/{id}")
    Observable<ExamPointRecordRes> getExamPointRecord(@Path("id") int id, @Query("page") int page);

    /**
     * No Content-Type header is declared here, so the type comes from the RequestBody the caller
     * builds.
     */
    @POST("vom-user-server/front/upload/upload_file")
    Observable<BaseResponse<FileBean>> uploadFile(@Body RequestBody requestBody);

    /**
     * Sends the id as a query parameter; getTaskQuestionById puts it in the path of the same URL
     * instead.
     */
    @GET("gotone-training-api/front/task_info/find_task_info_by_ques")
    Observable<BaseResponse<List<QuestionBean>>> getTaskQuestionsByType(@Query("id") int taskInfoId, @Query("type") String type);

    /**
     * Shares its URL with getQuestionAnalysisList; this one sends report_id and parses the reply
     * into ExamAnalysisRes.
     */
    @GET("gotone-training-api/front/task_info/analysis_question")
    Observable<ExamAnalysisRes> getExamAnalysis(@Query("report_id") int id);

    @GET("gotone-training-api/front/course_paper/practice/report_card")
    Observable<BaseResponse<ReportTranscriptBean>> getPracticeReportCard(@Query("reportId") String reportId);

    @GET("api/app/appexamList")
    Observable<ExamListRes> getExamList(@Query("page") int page);

    /**
     * Sends reportId and type and parses the reply as a BaseResponse list of QuestionBean.
     */
    @GET("gotone-training-api/front/task_info/analysis_question")
    Observable<BaseResponse<List<QuestionBean>>> getQuestionAnalysisList(@Query("reportId") int report_id, @Query("type") int type);

    @GET("gotone-training-api/front/task_info/find_task_info_by_ques/{id}")
    Observable<ExamQuestionRes> getTaskQuestionById(@Path("id") int taskInfoId);

    @GET("api/app/errorQues/{report_id}/{is_all}")
    Observable<ExamErrorQuestionRes> getErrorQuestions(@Path("report_id") int report_id, @Path("is_all") String is_all);

    @GET("gotone-training-api/front/task_info/find_ques_record")
    Observable<ExamBestScoreRes> getBestScoreRecord(@Query("taskInfoId") int taskInfoId, @Query("type") String type);

    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("gotone-training-api/front/task_info/submit_question")
    Observable<BaseResponse<ReportTranscriptBean>> submitQuestionAnswer(@Body RequestBody body);

    /**
     * Five filters, all sent as query parameters; as ints they cannot be null, so every one of
     * them is always sent.
     */
    @GET("gotone-training-api/front/task_info/find_by_task_info")
    Observable<ExamListRes> getTaskExamList(@Query("type") int exam_type,
                                            @Query("status") int exam_status,
                                            @Query("is_exam") int is_exam,
                                            @Query("is_review") int is_review,
                                            @Query("page") int page);

    /**
     * Posts a JSON body to the practice submit URL, separate from the task_info submit endpoint.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("gotone-training-api/front/course_paper/practice/question_submit")
    Observable<BaseResponse<ReportTranscriptBean>> submitPracticeAnswer(@Body RequestBody body);
}
