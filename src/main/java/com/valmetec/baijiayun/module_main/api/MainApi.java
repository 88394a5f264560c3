/*
 * Declares the HTTP endpoints this module calls as a Retrofit service interface, which
 * MainApiModule turns into a working client through Retrofit.create. Each method maps to one GET
 * or POST path, resolved against the base URL of the Retrofit instance that builds it. Each
 * returns an RxJava Observable that emits the parsed reply. Most replies are parsed into
 * BaseResponse wrapping the payload type; getMainUserInfo, getSearchList and getCourseBasis parse
 * straight into their own response classes instead. Paths fall into two groups, one under
 * gotone-training-api/front and one under api/app. Paging uses pageNo/pageSize on some endpoints
 * and page/limit or page alone on others.
 */
package com.valmetec.baijiayun.module_main.api;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.bean.BannerBean;
import com.valmetec.baijiayun.module_main.bean.CaseDetailBean;
import com.valmetec.baijiayun.module_main.bean.CaseListBean;
import com.valmetec.baijiayun.module_main.bean.CaseTitleBean;
import com.valmetec.baijiayun.module_main.bean.HomeNumEntity;
import com.valmetec.baijiayun.module_main.bean.HomePopupEntity;
import com.valmetec.baijiayun.module_main.bean.InfomationBean;
import com.valmetec.baijiayun.module_main.bean.MainUserInfoRes;
import com.valmetec.baijiayun.module_main.bean.NewsListBean;
import com.valmetec.baijiayun.module_main.bean.YuanTaiListBean;
import com.valmetec.baijiayun.module_main.bean.YuanTaiOrInfoDetailBean;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.valmetec.baijiayun.module_main.bean.res.MainCourseCenterRes;
import com.valmetec.baijiayun.module_main.bean.res.MainCourseSearchRes;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every parameter is sent as a URL query value, and none of the POST endpoints take a parameter or
 * body. Query keys are sent exactly as written, such as postion in getBanner, so they must match
 * what the server reads.
 */
public interface MainApi {

    /**
     * 首页
     */
    @POST("gotone-training-api/front/learn/get_incomplete_amount")
    Observable<BaseResponse<HomeNumEntity>> getIncompleteAmount();

    /**
     * Returns a HomeTaskEntity, the type whose nested TaskListBean and TaskReviewBean lists are
     * what TaskFragment.setTasks and ReviewFragment.setReviews take.
     */
    @POST("gotone-training-api/front/learn/get_learn_list")
    Observable<BaseResponse<HomeTaskEntity>> getLearnList();

    /**
     * Fetches the home popup content as a HomePopupEntity; like the other home endpoints above, it
     * is a POST with no parameters.
     */
    @POST("gotone-training-api/front/learn/popup")
    Observable<BaseResponse<HomePopupEntity>>getPopup();

    //获取课程数量
    @POST("gotone-training-api/front/course/get_course_num")
    Observable<BaseResponse<Integer>> getCourseNum();

    //获取轮播图
    @GET("gotone-training-api/front/banner/get_banner")
    Observable<BaseResponse<List<BannerBean>>> getBanner(@Query("postion") int position, @Query("type") int type);

    /**
     * 获取资讯分类列表
     */
    @GET("gotone-training-api/front/app_information/get_classify_list")
    Observable<BaseResponse<List<InfomationBean>>> getClassifyList();

    /**
     * 获取我的资讯列表
     *
     * @param pageNo   页码数
     * @param pageSize 一也有多少条记录
     */
    @GET("gotone-training-api/front/app_information/get_my_app_information")
    Observable<BaseResponse<NewsListBean>> getMyAppInformation(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 获取资讯列表
     *
     * @param pageNo   页码数
     * @param pageSize 一也有多少条记录
     */
    @GET("gotone-training-api/front/app_information/get_app_information")
    Observable<BaseResponse<NewsListBean>> getAppInformation(@Query("classifyId") String classifyId, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);


    /**
     * 获取资讯详情
     *
     * @param informationid 资讯id
     */
    @GET("gotone-training-api/front/app_information/singleton")
    Observable<BaseResponse<YuanTaiOrInfoDetailBean>> getInformationDetail(@Query("id") int informationid);

    /**
     * 收藏
     *
     * @param informationId 收藏id
     */
    @GET("gotone-training-api/front/app_information/collect")
    Observable<BaseResponse> collectInformation(@Query("id") int informationId);

    /**
     * 取消收藏
     *
     * @param informationId 收藏id
     */
    @GET("gotone-training-api/front/app_information/cancel_collect")
    Observable<BaseResponse> cancelCollectInformation(@Query("id") int informationId);




    /**
     * 丰富资讯-院内专利
     *
     * @param classifyId 一级目录id
     * @param pageNo     页码
     * @param pageSize   数量
     */
    @GET("gotone-training-api/front/app_information/select_app_mien")
    Observable<BaseResponse<List<YuanTaiListBean.DataBean>>> selectAppMien(@Query("classifyId") String classifyId, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 个人中心 - 我的院内收藏
     *
     * @param pageNo   页码数
     * @param pageSize 一页有多少条记录
     */
    @GET("gotone-training-api/front/app_information/get_my_app_mien")
    Observable<BaseResponse<NewsListBean>> getMyAppMien(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);


    /**
     * 获取个人信息
     */
    @POST("gotone-training-api/front/personal_information/get_personal_information")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();


    /**
     * 个人中心
     */
    @POST("gotone-training-api/front/personal_information/get_personal_information")
    Observable<MainUserInfoRes> getMainUserInfo();

    /**
     * Both task statuses are sent as strings. Retrofit leaves a query key out of the URL when its
     * String argument is null, so either status filter can be skipped by passing null, while page
     * is always sent.
     */
    @GET("gotone-training-api/front/my_task/get_app_task_list")
    Observable<BaseResponse<List<TaskListBean>>> getTaskList(@Query("task_status") String taskStatus, @Query("user_task_status") String userTaskStatus, @Query("page") int page);

    /**
     * 案例库 categoryTwo: 根据ID获取案例库列表
     */
    @GET("gotone-training-api/front/app_library/get_app_library_list")
    Observable<BaseResponse<CaseListBean>> getAppLibraryList(@Query("classify_id") String classifyId, @Query("page") int page, @Query("limit") int limit);


    /**
     * 获取案例详情
     *
     * @param caseId 案例id
     */
    @GET("gotone-training-api/front/app_library/get_app_library_by_id")
    Observable<BaseResponse<CaseDetailBean>> getAppLibraryById(@Query("id") int caseId);

    /**
     * 获取案例库-> 顶部案例分类  categoryOne:案例分类
     */
    @GET("gotone-training-api/front/app_library/get_classify_list")
    Observable<BaseResponse<List<CaseTitleBean>>> getLibraryClassifyList();

    /**
     * 获取市场样例分类
     */
    @GET("gotone-training-api/front/app_information/get_market_classify_list")
    Observable<BaseResponse<List<CaseTitleBean>>> getMarketClassifyList();
    /**
     * 课程中心搜索条件筛选
     */
    @GET("api/app/courseSearch")
    Observable<MainCourseSearchRes> getSearchList();
    /**
     * The int filters classify, screen, sort, page and limit are always put on the URL, while a
     * null title drops the title key. The reply is parsed straight into MainCourseCenterRes rather
     * than a BaseResponse.
     */
    @GET("api/app/courseBasis")
    Observable<MainCourseCenterRes> getCourseBasis(@Query("classify") int classify, @Query("title") String title, @Query("screen") int screen, @Query("sort") int sort, @Query("page") int page, @Query("limit") int limit);
}
