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

import io.reactivex.l;

import java.util.List;

import retrofit2.y.f_2;
import retrofit2.y.o;
import retrofit2.y.t;

/**
 * Endpoints are resolved against the Retrofit base URL; paths have no leading slash, so they
 * append to it.
 */
public interface MainApi {

    /**
     * 首页
     */
    @o("gotone-training-api/front/learn/get_incomplete_amount")
    l<BaseResponse<HomeNumEntity>> getIncompleteAmount();

    /**
     * Posted with no body; the server works out the user from the session.
     */
    @o("gotone-training-api/front/learn/get_learn_list")
    l<BaseResponse<HomeTaskEntity>> getLearnList();

    /**
     * Returns the home popup content, also fetched with an empty POST.
     */
    @o("gotone-training-api/front/learn/popup")
    l<BaseResponse<HomePopupEntity>>getPopup();

    //获取课程数量
    @o("gotone-training-api/front/course/get_course_num")
    l<BaseResponse<Integer>> getCourseNum();

    //获取轮播图
    @f_2("gotone-training-api/front/banner/get_banner")
    l<BaseResponse<List<BannerBean>>> getBanner(@t("postion") int position, @t("type") int type);

    /**
     * 获取资讯分类列表
     */
    @f_2("gotone-training-api/front/app_information/get_classify_list")
    l<BaseResponse<List<InfomationBean>>> getClassifyList();

    /**
     * 获取我的资讯列表
     *
     * @param pageNo   页码数
     * @param pageSize 一也有多少条记录
     */
    @f_2("gotone-training-api/front/app_information/get_my_app_information")
    l<BaseResponse<NewsListBean>> getMyAppInformation(@t("pageNo") int pageNo, @t("pageSize") int pageSize);

    /**
     * 获取资讯列表
     *
     * @param pageNo   页码数
     * @param pageSize 一也有多少条记录
     */
    @f_2("gotone-training-api/front/app_information/get_app_information")
    l<BaseResponse<NewsListBean>> getAppInformation(@t("classifyId") String classifyId, @t("pageNo") int pageNo, @t("pageSize") int pageSize);


    /**
     * 获取资讯详情
     *
     * @param informationid 资讯id
     */
    @f_2("gotone-training-api/front/app_information/singleton")
    l<BaseResponse<YuanTaiOrInfoDetailBean>> getInformationDetail(@t("id") int informationid);

    /**
     * 收藏
     *
     * @param informationId 收藏id
     */
    @f_2("gotone-training-api/front/app_information/collect")
    l<BaseResponse> collectInformation(@t("id") int informationId);

    /**
     * 取消收藏
     *
     * @param informationId 收藏id
     */
    @f_2("gotone-training-api/front/app_information/cancel_collect")
    l<BaseResponse> cancelCollectInformation(@t("id") int informationId);




    /**
     * 丰富资讯-院内专利
     *
     * @param classifyId 一级目录id
     * @param pageNo     页码
     * @param pageSize   数量
     */
    @f_2("gotone-training-api/front/app_information/select_app_mien")
    l<BaseResponse<List<YuanTaiListBean.DataBean>>> selectAppMien(@t("classifyId") String classifyId, @t("pageNo") int pageNo, @t("pageSize") int pageSize);

    /**
     * 个人中心 - 我的院内收藏
     *
     * @param pageNo   页码数
     * @param pageSize 一页有多少条记录
     */
    @f_2("gotone-training-api/front/app_information/get_my_app_mien")
    l<BaseResponse<NewsListBean>> getMyAppMien(@t("pageNo") int pageNo, @t("pageSize") int pageSize);


    /**
     * 获取个人信息
     */
    @o("gotone-training-api/front/personal_information/get_personal_information")
    l<BaseResponse<UserInfoBean>> getUserInfo();


    /**
     * 个人中心
     */
    @o("gotone-training-api/front/personal_information/get_personal_information")
    l<MainUserInfoRes> getMainUserInfo();

    /**
     * page here is a page number; task_status and user_task_status are passed through as strings
     * without checks.
     */
    @f_2("gotone-training-api/front/my_task/get_app_task_list")
    l<BaseResponse<List<TaskListBean>>> getTaskList(@t("task_status") String taskStatus, @t("user_task_status") String userTaskStatus, @t("page") int page);

    /**
     * 案例库 categoryTwo: 根据ID获取案例库列表
     */
    @f_2("gotone-training-api/front/app_library/get_app_library_list")
    l<BaseResponse<CaseListBean>> getAppLibraryList(@t("classify_id") String classifyId, @t("page") int page, @t("limit") int limit);


    /**
     * 获取案例详情
     *
     * @param caseId 案例id
     */
    @f_2("gotone-training-api/front/app_library/get_app_library_by_id")
    l<BaseResponse<CaseDetailBean>> getAppLibraryById(@t("id") int caseId);

    /**
     * 获取案例库-> 顶部案例分类  categoryOne:案例分类
     */
    @f_2("gotone-training-api/front/app_library/get_classify_list")
    l<BaseResponse<List<CaseTitleBean>>> getLibraryClassifyList();

    /**
     * 获取市场样例分类
     */
    @f_2("gotone-training-api/front/app_information/get_market_classify_list")
    l<BaseResponse<List<CaseTitleBean>>> getMarketClassifyList();
    /**
     * 课程中心搜索条件筛选
     */
    @f_2("api/app/courseSearch")
    l<MainCourseSearchRes> getSearchList();
    /**
     * Filters are sent as query values; title may be null, in which case Retrofit leaves that
     * parameter out.
     */
    @f_2("api/app/courseBasis")
    l<MainCourseCenterRes> getCourseBasis(@t("classify") int classify, @t("title") String title, @t("screen") int screen, @t("sort") int sort, @t("page") int page, @t("limit") int limit);
}
