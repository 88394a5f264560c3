/*
 * Declares the user-module HTTP endpoints as a Retrofit interface, turned into a working client by
 * UserApiModule. Every call returns an RxJava Observable that performs the request when subscribed
 * and emits the parsed response body. Paths are relative to the Retrofit base URL and fall into
 * two groups, the api/app and app/user paths and the gotone-training-api paths. Arguments travel
 * either as URL query parameters or, on @FormUrlEncoded methods, as form fields in the request
 * body.
 */
package com.valmetec.user.di.api;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_user.bean.CertificateListBean;
import com.valmetec.baijiayun.module_user.bean.ScoreDetailEntity;
import com.valmetec.baijiayun.module_user.bean.ScoreEntity;
import com.valmetec.baijiayun.module_user.bean.response.ChangeBindPhoneRes;
import com.valmetec.baijiayun.module_user.bean.response.ChangePwdRes;
import com.valmetec.baijiayun.module_user.bean.response.ChangeUserInfoRes;
import com.valmetec.baijiayun.module_user.bean.response.CheckPwdRes;
import com.valmetec.baijiayun.module_user.bean.response.ExchangeResponse;
import com.valmetec.baijiayun.module_user.bean.response.LearnScoreGoodsDetailResponse;
import com.valmetec.baijiayun.module_user.bean.response.LearnScoreGoodsListResponse;
import com.valmetec.baijiayun.module_user.bean.response.LearnScoreRuleResponse;
import com.valmetec.baijiayun.module_user.bean.response.NationRes;
import com.valmetec.baijiayun.module_user.bean.response.UserInfoRes;
import com.valmetec.baijiayun.module_user.bean.response.UserLearnScoreRankRes;
import com.valmetec.baijiayun.module_user.bean.response.UserScoreByTimeResponse;
import com.valmetec.baijiayun.module_user.bean.response.UserScoreListRes;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Method parameters map one-to-one onto request parameters, so renaming a Java parameter changes
 * nothing on the wire but changing an annotation value does.
 */
public interface UserApi {

    // 更改手机号码
    @POST("api/app/editmobile")
    Observable<ChangeBindPhoneRes> changeBindPhone(@Query("mobile") String mobile, @Query("code") String code);

    //获取用户积分
    @GET("api/app/userscore")
    Observable<UserScoreListRes> getUserScoreList(@Query("page") int page);


    /**
     * Sends all four values as form fields; the server receives both the password and its repeat
     * as given.
     */
    @FormUrlEncoded
    @POST("user/login/retrievePassword")
    Observable<ChangePwdRes> retrievePassword(@Field("mobile") String mobile,
                                             @Field("code") String code,
                                             @Field("password") String password,
                                             @Field("passwordAgain") String passwordAgain);

    /**
     * Each map entry becomes one form field; Retrofit rejects a null key or value with an
     * IllegalArgumentException when the request is built.
     */
    @FormUrlEncoded
    @POST("app/users/modify")
    Observable<ChangeUserInfoRes> modifyUserInfo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/app/checkpass")
    Observable<CheckPwdRes> checkPassword(@Field("password") String password);

    /**
     * Only the mobile number is posted; the response reuses the ChangePwdRes type.
     */
    @FormUrlEncoded
    @POST("gotone-training-api/front/common/send_verification_code")
    Observable<ChangePwdRes> sendVerificationCode(@Field("mobile") String mobile);

    /**
     * 获取用户个人信息
     *
     * @return
     */
    @POST("gotone-training-api/front/personal_information/get_personal_information")
    Observable<UserInfoRes> getPersonalInfo();

    /**
     * Takes no arguments and returns the nation list wrapped in NationRes.
     */
    @GET("gotone-training-api/op/nation/nation")
    Observable<NationRes> getNations();


    /*我的证书*/
    @FormUrlEncoded
    @POST("gotone-training-api/front/user_certificate/get_user_certificate")
    Observable<BaseResponse<CertificateListBean>> getUserCertificates(
            @Field("status") String status, @Field("pageNo") int pageNo, @Field("pageSize") int pagerSize);

    /**
     * selFlag, page and limit are posted as form fields and the result is a BaseResponse wrapping
     * a list of ScoreEntity.
     */
    @FormUrlEncoded
    @POST("gotone-training-api/front/score/get_score_rank_info")
    Observable<BaseResponse<List<ScoreEntity>>> getScoreRankInfo(@Field("selFlag") String selFlag, @Field("page") int page, @Field("limit") int limit);

    /**
     * A POST with no fields or body parameters; the server picks the data, presumably from the
     * session.
     */
    @POST("gotone-training-api/front/score/get_score_detail")
    Observable<BaseResponse<List<ScoreDetailEntity>>> getScoreDetailList();

    /**
     * Paging is by the page query value alone; no page size is sent.
     */
    @GET("api/app/userscore/ranklist")
    Observable<UserLearnScoreRankRes> getUserLearnScoreRank(@Query("page") int page);

    /**
     * Takes no parameters, so the time grouping is decided by the server.
     */
    @GET("api/app/userscore/bytime")
    Observable<UserScoreByTimeResponse> getUserScoreByTime();

    /**
     * 兑换规则
     *
     * @return
     */
    @GET("api/app/integralRule")
    Observable<LearnScoreRuleResponse> getLearnScoreRule();

    /**
     * 图书详情
     *
     * @return
     */
    @GET("api/app/shopInfo/{id}")
    Observable<LearnScoreGoodsDetailResponse> getLearnScoreGoodsDetail(@Path("id") int id);

    /**
     * 图书列表
     *
     * @return
     */
    @GET("api/app/learnScoreList")
    Observable<LearnScoreGoodsListResponse> getLearnScoreGoodsList(@Query("page") int page);

    /**
     * 兑换
     *
     * @param id
     * @return
     */
    @GET("api/app/convert")
    Observable<BaseResponse> convertGoods(@Query("id") int id);

    /**
     * 兑换记录
     *
     * @return
     */
    @GET("api/app/convertRecord")
    Observable<ExchangeResponse> getExchangeRecords(@Query("name") String name, @Query("status") int status, @Query("start_time") String start_time, @Query("end_time") String end_time);

}
