package com.valmetec.baijiayun.module_public.api;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.AdminChangePwdRes;
import com.valmetec.baijiayun.module_public.bean.response.AppVersionUpdateResponse;
import com.valmetec.baijiayun.module_public.bean.response.LoginRes;
import com.valmetec.baijiayun.module_public.bean.response.PublicLiveListResponse;
import com.valmetec.baijiayun.module_public.bean.response.PublicUploadRes;
import com.valmetec.baijiayun.module_public.helper.videoplay.res.PlayTokenResponse;

import io.reactivex.l;

import java.util.HashMap;

import okhttp3.z;

import retrofit2.y.e_2;
import retrofit2.y.f_2;
import retrofit2.y.o;
import retrofit2.y.q;

/**
 * Retrofit endpoints shared across modules; paths without a leading slash resolve against the base
 * URL, while a leading slash resets to the host root.
 */
public interface CommonRepository {

    /**
     * Form-encoded post, so each field annotation is sent as a form pair.
     */
    @e_2
    @o("admin/user/sign")
    io.reactivex.l<LoginRes> login(@retrofit2.y.c("account") String username, @retrofit2.y.c("password") String password);

    /**
     * Leading slash means this path ignores any path segment in the base URL.
     */
    @f_2("/gotone-cms-api/public/application_management/get_application_version")
    l<AppVersionUpdateResponse> getAppVersion(@retrofit2.y.t("applicationCode") String applicationCode);

    /**
     * type is a free query value; VideoPlayHelper passes "user".
     */
    @f_2("api/app/course/getPlayToken")
    l<PlayTokenResponse> getPlayToken(@retrofit2.y.t("video_id") String video_id, @retrofit2.y.t("type") String type);


    /**
     * The fixed type query is kept in the path, so only video_id is added by the caller.
     */
    @f_2("api/app/course/getPlayToken?type=user")
    l<PlayTokenResponse> getUserPlayToken(@retrofit2.y.t("video_id") String videoId);


// 图片上传（公共）
    @o("gotone-training-api/front/file_upload/public/img")
    @retrofit2.y.l
    io.reactivex.l<PublicUploadRes> uploadImage(@q z.c file);

    /**
     * page is the page index and date the day being listed, both sent as query values.
     */
    @f_2("api/app/appHome/liveList")
    io.reactivex.l<PublicLiveListResponse> getLiveList(@retrofit2.y.t("page") int page, @retrofit2.y.t("date") String curDate);


    /** 忘记密码  step 1: 验证码 */
    @e_2
    @o("gotone-training-api/front/common/send_verification_code")
    io.reactivex.l<BaseResponse> sendSmsCode(@retrofit2.y.c("mobile") String vupLoanCodeReq);

    /** 忘记密码  step 2: 重置密码 */
    @e_2
    @o("user/login/retrievePassword")
    io.reactivex.l<BaseResponse> retrievePassword(@retrofit2.y.c("mobile") String mobile, @retrofit2.y.c("code") String code, @retrofit2.y.c("password") String password, @retrofit2.y.c("passwordAgain") String passwordAgain);

    /** 设置密码 */
    @e_2
    @o("user/login/setPassword")
    io.reactivex.l<BaseResponse> setPassword(@retrofit2.y.c("password") String password, @retrofit2.y.c("passwordAgain") String passwordAgain);
    /**
     * 保存学习记录
     */
    @o("gotone-training-api/front/learning_record/save_learning_record")
    io.reactivex.l<BaseResponse> saveLearningRecord();

    /**
     * 获得课程 章节 学习记录
     */
    @e_2
    @o("gotone-training-api/front/course_study_chapter/chapter_info")
    l<BaseResponse<Long>> getChapterInfo(@retrofit2.y.c("chapterId") int chapterId, @retrofit2.y.c("type") int titleType);

    /**
     * 课程 上报
     * @param params 上报内容
     */
    @e_2
    @o("gotone-training-api/front/course_study_chapter/report")
    l<BaseResponse> reportChapter(@retrofit2.y.d HashMap<String, Object> params);

    /**
     * 获得直播 的 学习记录
     * @param lectureId 直播id
     */
    @e_2
    @o("gotone-training-api/front/lecture_study/get_lecture_study_info")
    l<BaseResponse<Long>> getLectureStudyInfo(@retrofit2.y.c("lectureId") int lectureId, @retrofit2.y.c("type") int titleType);
    /**
     *上报直播
     * @param params 上报内容
     */
    @e_2
    @o("gotone-training-api/front/lecture_study/report_lecture")
    l<BaseResponse> reportLecture(@retrofit2.y.d HashMap<String, Object> params);

    //设置首次登录密码
    @e_2
    @o("admin/user/first")
    l<BaseResponse> setFirstPassword(@retrofit2.y.c("password") String password, @retrofit2.y.c("passwordAgain") String passwordAgain);

    //获得验证码
    @e_2
    @o("gotone-training-api/front/common/send_verification_code")
    l<AdminChangePwdRes> sendVerificationCode(@retrofit2.y.c("mobile") String mobile);

    //管理员重置密码
    @e_2
    @o("admin/user/forget")
    l<AdminChangePwdRes> resetAdminPassword(@retrofit2.y.c("mobile") String mobile, @retrofit2.y.c("code") String code, @retrofit2.y.c("password") String password, @retrofit2.y.c("passwordAgain") String passwordAgain);
}
