/*
 * Declares the app's HTTP endpoints as a Retrofit interface, so Retrofit generates the
 * implementation at runtime and each method describes exactly one request. Each call builds its
 * request from the annotated path plus its query, body or part parameters, then suspends the
 * calling coroutine until the response arrives. The configured converter then turns the response
 * body into the declared BaseResponse type. Paths fall under several server prefixes:
 * vom-user-server, vom-core-server, gotone-training-api and gotone-cms-api. The interface holds no
 * state, so callers must supply every token, id and filter on each call.
 */
package com.valmetec.network.api

import com.valmetec.android.activity.home.bean.HomeImageBean
import com.valmetec.android.activity.home.bean.MeetingCountBean
import com.valmetec.android.activity.home.bean.TaskCountBean
import com.valmetec.android.activity.message.bean.AddressBean
import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.activity.message.bean.MessageParams
import com.valmetec.android.activity.message.bean.NoticeBean
import com.valmetec.android.activity.message.bean.NoticeListBean
import com.valmetec.android.activity.message.bean.SiteMessageBean
import com.valmetec.android.activity.my.RankListBean
import com.valmetec.android.activity.my.bean.EmployeeBean
import com.valmetec.android.activity.my.bean.EmployeeDetailsBean
import com.valmetec.android.activity.my.bean.EmployeeTaskDetailsBean
import com.valmetec.android.activity.my.bean.OilStationBean
import com.valmetec.android.activity.origanizational.bean.DepartmentRootNodeBean
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean
import com.valmetec.android.activity.origanizational.bean.StaffParams
import com.valmetec.android.activity.reviewed.bean.ApprovePassParam
import com.valmetec.android.activity.reviewed.bean.ToDoQuantityBean
import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.task.bean.AddPlanSignParam
import com.valmetec.android.activity.task.bean.ImmediateSaveDate
import com.valmetec.android.activity.task.bean.ModPlanBean
import com.valmetec.android.activity.task.bean.PlanSignBean
import com.valmetec.android.activity.task.bean.PlanSignGasBean
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.bean.PlanTaskSignatureParam
import com.valmetec.android.activity.task.bean.ProcessBean
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.activity.task.bean.ServiceStationListBean
import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.activity.task.bean.TaskClassificationBean
import com.valmetec.android.activity.workbench.bean.MeetingListBean
import com.valmetec.android.activity.workbench.bean.PlanTaskParams
import com.valmetec.android.activity.workbench.bean.TashCountBean
import com.valmetec.android.activity.workbench.bean.TaskManageNumberBean
import com.valmetec.android.common.base.BaseListResponse
import com.valmetec.android.common.base.BaseResponse
import com.valmetec.library.model.FileModel
import com.valmetec.library.model.MerchantNewData
import com.valmetec.library.model.User
import com.valmetec.library.model.UserPermissionBean
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Stops Kotlin from emitting wildcard generics such as Map<String, ? extends Object> in the JVM
 * signatures. Without it, Retrofit and its body converter would see wildcard types instead of the
 * declared parameter types.
 */
@JvmSuppressWildcards
interface ApiService {
    /**
     * Every path starts with a slash, so Retrofit resolves it against the host root of the base
     * URL and drops any path segment the base URL carries. The map is written as the request body
     * by whatever converter the Retrofit instance uses.
     */
    @POST("/vom-user-server/front/mobile_login_new")
    suspend fun loginByMobile(@Body params:Map<String,Any>): BaseResponse<User>

    /**
     * The token travels as a query parameter, not a header. For example, getForwardMerchant("abc")
     * requests /vom-user-server/front/get_forward_merchant?token=abc.
     */
    @GET("/vom-user-server/front/get_forward_merchant")
    suspend fun getForwardMerchant(
        @Query("token") token: String
    ): BaseResponse<List<MerchantNewData>>

    /**
     * Takes the same token query parameter as getForwardMerchant, but the response is converted to
     * a UserPermissionBean instead of a merchant list.
     */
    @GET("/vom-user-server/front/get_user_by_token_login")
    suspend fun getUserByTokenLogin(
        @Query("token") token: String
    ): BaseResponse<UserPermissionBean>
    /**
     * The response is typed as FileModel rather than User, so callers read profile-update results
     * through the file model's fields.
     */
    @POST("/vom-user-server/front/update_profile")
    suspend fun updateProfile(@Body params:Map<String,Any>): BaseResponse<FileModel>

    /**
     * Sends the phone number under the query key number; sendCode further down uses the same key
     * on a different path.
     */
    @GET("/vom-user-server/front/get_pass_sms_captcha")
    suspend fun getPassSmsCaptcha(@Query("number") number: String): BaseResponse<User>


    @POST("/vom-user-server/front/update_pass")
    suspend fun updatePass(@Body params:Map<String,Any>): BaseResponse<User>

    /**
     * Kotlin routes calls that omit device through the interface's default-argument helper, which
     * passes "android". So doMerchat("X1") sends merchantCode=X1&device=android.
     */
    @GET("/vom-user-server/front/do_merchat")
    suspend fun doMerchat(@Query("merchantCode") code: String,
    @Query("device") device: String ="android"
    ): BaseResponse<User>

    /**
     * clientType defaults to "app" in the same way that doMerchat defaults device. The captcha
     * comes back as a plain String inside the wrapper.
     */
    @GET("/vom-user-server/front/get_image_captcha")
    suspend fun getImageCaptcha(
        @Query("businessKey") businessKey:String,
        @Query("clientType") clientType:String="app"
    ): BaseResponse<String>

    /**
     * Posts the application as an untyped map, so the server, not this interface, decides which
     * keys are required.
     */
    @POST("/vom-user-server/front/trial_application/add_application")
    suspend fun trialApplication(@Body params:Map<String,Any>): BaseResponse<User>
    /**
     * Has no parameters, so any session identification must come from headers or interceptors set
     * on the client.
     */
    @GET("/vom-user-server/front/mobile_login_out")
    suspend fun getLogOut(): BaseResponse<User>


    @Multipart
    @POST("/vom-user-server/front/upload/upload_file")
    suspend fun uploadFile(@Part file: MultipartBody.Part): BaseResponse<FileModel>


    /**
     * staffId is a non-null Long, so this query parameter is always present.
     */
    @GET("/vom-user-server/front/get_staff_info")
    suspend fun getStaffUserInfo(
        @Query("staffId") staffId: Long
    ): BaseResponse<User>

    @GET("/vom-core-server/front/plan_hall/mod_plan_task_execution_staf")
    suspend fun modShiftWorkStaff(
        @Query("planTaskId") planTaskId: Long?,
        @Query("staffId") staffId: Long?
    ): BaseResponse<Any>


    /**
     * The only input is planTaskId. If it is null, the request goes out with no query string at
     * all.
     */
    @GET("/vom-core-server/front/plan_hall/mod_task_status")
    suspend fun modTaskStatus(
        @Query("planTaskId") planTaskId: Long?
    ): BaseResponse<Any>


    /**
     * Unlike most map bodies here, values may be null. Whether null entries appear in the body
     * depends on the converter's null handling.
     */
    @POST("/vom-user-server/front/update_new_pass")
    suspend fun updatePwd(@Body params:Map<String, Any?>): BaseResponse<User>

    /**
     * The department tree comes back as a mutable list of root nodes inside the wrapper.
     */
    @POST("/vom-user-server/front/dept/get_dept_list")
    suspend fun getDeptList(@Body params:Map<String,Any>): BaseResponse<MutableList<DepartmentRootNodeBean>>

    /**
     * Uses a typed StaffParams body instead of a map. The result is wrapped twice: BaseResponse
     * around a paged BaseListResponse of staff nodes.
     */
    @POST("/vom-user-server/front/staff/get_staff_list")
    suspend fun getStaffList(
        @Body params: StaffParams
    ): BaseResponse<BaseListResponse<DepartmentStaffNodeBean>>


    /**
     * The request body is a free-form map, so the field names are checked only by the server.
     */
    @POST("/vom-core-server/front/check_item_correction/add")
    suspend fun addCheckItemCorrection(@Body params: Map<String, Any>): BaseResponse<Any>

    /**
     * Like updateProfile, this declares its result as FileModel.
     */
    @POST("/vom-user-server/front/update_name")
    suspend fun updateName(@Body params:Map<String,Any>): BaseResponse<FileModel>


    //更新本场站
    @POST("/vom-core-server/front/gas/update_use_gas")
    suspend fun updateUseGas(@Body params: GasStationSelectParams): BaseResponse<Any>

    /**
     * Takes a typed AddPlanSignParam body. The result is BaseResponse<Any>, so the payload keeps
     * no declared type.
     */
    @POST("/vom-core-server/front/plan_sign/add_plan_sign")
    suspend fun addPlanSign(@Body addPlanSign: AddPlanSignParam): BaseResponse<Any>


    /**
     * The count arrives as a TashCountBean, unlike getMyPlanTaskInfoCount, which returns a map of
     * ints.
     */
    @POST("/vom-core-server/front/worktable/get_my_plan_task_count")
    suspend fun getMyTaskPathsCount(@Body params: Map<String, Any>): BaseResponse<TashCountBean>

    /**
     * A null planTaskId drops the query parameter entirely rather than sending an empty value.
     */
    @GET("/vom-core-server/front/plan_sign/get_plan_sign")
    suspend fun getPlanSign(@Query("planTaskId") planTaskId:Long?): BaseResponse<PlanSignBean>

    /**
     * Shares the ModPlanBean body type with savePlanModTaskCheck; the two requests differ only in
     * the post_ versus save_ path segment.
     */
    @POST("/vom-core-server/front/plan_task_check/post_plan_mod_task_check")
    suspend fun postPlanModTaskCheck(@Body immediateSaveDate: ModPlanBean?): BaseResponse<Any>



    // 提交交接班任务中的安全检查
    @POST("/vom-core-server/front/plan_task_check/save_plan_mod_task_check")
    suspend fun savePlanModTaskCheck(@Body immediateSaveDate: ModPlanBean?): BaseResponse<Any>


    /**
     * pageNo and pageSize are non-null Ints and always sent, while the three filters are omitted
     * when null. getApprovedList(1, 20, null, 2, null) sends pageNo=1&pageSize=20&type=2.
     */
    @GET("/vom-core-server/front/workflow/get_approved_list")
    suspend fun getApprovedList(
        @Query("pageNo") pageNO: Int,
        @Query("pageSize") pageSize: Int,
        @Query("qryStr") qryStr: String?,
        @Query("type") type: Int?,  //业务类型
        @Query("model") model: Int?//  模块
    ): BaseResponse<BaseListResponse<ToReviewed>>

    /**
     * Same five parameters and result type as getApprovedList; only the workflow path differs.
     */
    @GET("/vom-core-server/front/workflow/get_copy_list")
    suspend fun getCopyList(
        @Query("pageNo") pageNO: Int,
        @Query("pageSize") pageSize: Int,
        @Query("qryStr") qryStr: String?,
        @Query("type") type: Int?,
        @Query("model") model: Int?//  模块
    ): BaseResponse<BaseListResponse<ToReviewed>>

    @GET("/vom-core-server/front/workflow/get_todo_list")
    suspend fun getMyToReviewedList(
        @Query("pageNo") pageNO: Int,
        @Query("pageSize") pageSize: Int,
        @Query("qryStr") qryStr: String?,
        @Query("type") type: Int?,
        @Query("model") model: Int?//  模块
    ): BaseResponse<BaseListResponse<ToReviewed>>

    /**
     * Same shape again. All four workflow list methods stay interchangeable at the call site apart
     * from which list they fetch.
     */
    @GET("/vom-core-server/front/workflow/get_all_list")
    suspend fun getAllList(
        @Query("pageNo") pageNO: Int,
        @Query("pageSize") pageSize: Int,
        @Query("qryStr") qryStr: String?,
        @Query("type") type: Int?,
        @Query("model") model: Int?//  模块
    ): BaseResponse<BaseListResponse<ToReviewed>>

    /**
     * The query key is id, while the plan-hall and plan-sign methods use planTaskId.
     */
    @GET("/vom-core-server/front/workflow/query_process_by_id")
    suspend fun getToDoManageDetails(@Query("id") id:Long?): BaseResponse<ProcessBean>


    /**
     * The answer is unwrapped as a Boolean inside BaseResponse.
     */
    @GET("/vom-core-server/front/plan_sign/getIsCheckSign")
    suspend fun getIsCheckSign(@Query("planTaskId") planTaskId:Long?): BaseResponse<Boolean>

    /**
     * Returns a PlanTaskApplyInfoBean from the get_plan_task_apply_info path.
     */
    @GET("/vom-core-server/front/plan_hall/get_plan_task_apply_info")
    suspend fun getProcess(
        @Query("planTaskId") planTaskId: Long?
    ): BaseResponse<PlanTaskApplyInfoBean>

    /**
     * getGasListApi posts to the same path with an untyped map, and both methods deserialize into
     * ServiceStationListBean.
     */
    @POST("/vom-core-server/front/gas/get_gas_list_api")
    suspend fun getGasList(@Body params: GasStationSelectParams): BaseResponse<ServiceStationListBean>

    // 以完整的 multipart 请求体上传文件
    @POST("/vom-user-server/front/upload/upload_file")
    suspend fun upLoadFile(@Body body: MultipartBody): BaseResponse<FileModel>

    /**
     * The add_ path takes PlanTaskCheckPrams, while postPlanTaskCheck below takes
     * ImmediateSaveDate.
     */
    @POST("/vom-core-server/front/plan_task_check/add_plan_task_check")
    suspend fun addPlanTaskCheck(@Body params: PlanTaskCheckPrams): BaseResponse<Any>

    /**
     * The typed ImmediateSaveDate body defines the fields submitted for the check.
     */
    @POST("/vom-core-server/front/plan_task_check/post_plan_task_check")
    suspend fun postPlanTaskCheck(@Body immediateSaveDate: ImmediateSaveDate): BaseResponse<Any>



    //同意任务流
    @POST("/vom-core-server/front/workflow/approve_pass")
    suspend fun getApprovePass(@Body params: ApprovePassParam): BaseResponse<Any>

    //拒绝任务流
    @POST("/vom-core-server/front/workflow/approve_reject")
    suspend fun getApproveReject (@Body params: ApprovePassParam): BaseResponse<Any>


    /**
     * Returns the same ServiceStationBean element type as getRegionList, so one adapter model can
     * serve both lists.
     */
    @POST("/vom-core-server/front/gas/get_plan_task_gas_list")
    suspend fun getPlanTaskGasList(@Body params: PlanTaskParams): BaseResponse<MutableList<ServiceStationBean>>

    /**
     * Has no parameters, so it always requests the full region list.
     */
    @GET("/vom-core-server/front/region/get_region_list")
    suspend fun getRegionList(): BaseResponse<MutableList<ServiceStationBean>>

    /**
     * Posts a plain map, so the server alone defines its keys.
     */
    @POST("/vom-core-server/front/collect/collcet")
    suspend fun getCollect(@Body params: Map<String, Any>): BaseResponse<Any>

    /**
     * Reuses MessageParams, the same body type as the site-message calls, and returns a
     * NoticeListBean.
     */
    @POST("/vom-core-server/front/collect/get_collect_list")
    suspend fun getCollectList(@Body params: MessageParams): BaseResponse<NoticeListBean>

    // 批量标记已读
    @POST("/vom-core-server/front/message-record/read")
    suspend fun messageRecordRead (@Body params: Map<String, Any?>): BaseResponse<Any>

//『获取班次数据列表』
    @GET("/vom-core-server/front/plan_hall/get_plan_category_list")
    suspend fun getPlanCategoryList(): BaseResponse<MutableList<TaskClassificationBean>>

    /**
     * Takes the same PlanTaskParams body as getPlanTaskGasList and returns a paged list of
     * TaskBean.
     */
    @POST("/vom-core-server/front/plan_hall/get_plan_task_list")
    suspend fun getPlanTaskList(@Body params: PlanTaskParams): BaseResponse<BaseListResponse<TaskBean>>


    /**
     * userId is a Long and taskId an Int; both are non-null and therefore always in the query.
     */
    @GET("/gotone-training-api/front/my_task/get_staff_task_details")
    suspend fun getStaffTaskDetails(@Query("userId") userId: Long,
                                @Query("taskId") taskId:Int
    ): BaseResponse<MutableList<EmployeeTaskDetailsBean>>


    //第二第三变换车次
    @GET("/gotone-training-api/front/plan_hall/get_plan_task_by_user")
    suspend fun getPlanTaskByUser(): BaseResponse<MutableList<TaskBean>>

    //车次数量
    @GET("/gotone-training-api/front/plan_hall/get_plan_task_by_user")
    suspend fun getPlanTaskByUser2(): BaseResponse<MutableList<TaskCountBean>>


    /**
     * Although the endpoint name suggests a list, the result is declared as a single EmployeeBean,
     * so any list must sit inside that bean.
     */
    @POST("/gotone-training-api/front/my_task/get_gas_staff_list")
    suspend fun getGasStaffList(
        @Body params: Map<String, Any>
    ): BaseResponse<EmployeeBean>

    //项目汇总按项目查询员工
    @GET("/gotone-training-api/front/my_task/get_staff_task_statistics")
    suspend fun getStaffTaskStatistics(@Query("userId") userId: Long): BaseResponse<EmployeeDetailsBean>

    /**
     * 加油站汇总任务
     */
    @GET("/gotone-training-api/front/my_task/get_gas_task_statistics")
    suspend fun getGasTaskStatistics(): BaseResponse<OilStationBean>


    /**
     * 根据月份查询日程
     */
    @GET("/gotone-training-api/front/meeting/get_meeting_by_month")
    suspend fun getMeetingByMonth(@Query("month") month: String): BaseResponse<MutableList<MeetingCountBean>>


    /**
     * 查询指定日期日程
     */
    @GET("/gotone-training-api/front/meeting/get_meeting_by_meeting_date")
    suspend fun getMeetingByMeetingDate(@Query("meetingDate") meetingDate: String): BaseResponse<MutableList<MeetingListBean>>


    /**
     * 站内信列表
     */
    @POST("/vom-core-server/front/message-record/get_site_message")
    suspend fun getSiteMessage(
        @Body params: MessageParams
    ): BaseResponse<MutableList<TaskManageNumberBean>>


    /**
     * 站内信列表
     */
    @POST("/vom-core-server/front/message-record/get_site_message_list")
    suspend fun getSiteMessageList(
        @Body params: MessageParams
    ): BaseResponse<NoticeListBean>



    /**
     * 获取积分排名列表
     */
    @POST("/gotone-training-api/front/score/get_ranking_list")
    suspend fun getRankList(@Body params: Map<String, Any?>): BaseResponse<RankListBean>


    /**
     * 获取待办数量
     */
    @GET("/vom-core-server/front/workflow/get_num")
    suspend fun getToDoTaskNumber(): BaseResponse<ToDoQuantityBean>

    //『根据id获取通知详情』
    @POST("/vom-core-server/front/message-record/get_site_message_detail")
    suspend fun getSiteMessageDetail(
        @Body params: MessageParams
    ): BaseResponse<NoticeBean>


    /**
     * 站内信
     */
    @POST("/vom-core-server/front/message-record/get_site_message")
    suspend fun getSiteMessageNumber(
        @Body params: MessageParams
    ): BaseResponse<MutableList<SiteMessageBean>>




    /**
     * 我的任务-任务统计
     */
    @POST("/vom-core-server/front/worktable/get_my_plan_task_info_count")
    suspend fun getMyPlanTaskInfoCount(
        @Body params: Map<String, Any>
    ): BaseResponse<MutableMap<Int, Int>>

    /**
     * Only the non-null filters reach the query. getPlanTaskCount(1, null, 5, null, null, null)
     * sends queryType=1&gasId=5, and the reply is read as an Int-to-Int map.
     */
    @GET("/vom-core-server/front/plan_hall/get_plan_task_count")
    suspend fun getPlanTaskCount(
        @Query("queryType") queryType: Int?,
        @Query("staffId") staffId: Long?,
        @Query("gasId") gasId: Int?,
        @Query("gasName") gasName: String?,
        @Query("planCategoryId") planCategoryId: Int?,
        @Query("taskName") taskName: String?
    ): BaseResponse<MutableMap<Int, Int>>

    /**
     * queryType is a Long here but an Int in getPlanTaskCount, so callers may need to convert
     * between the two.
     */
    @GET("/vom-core-server/front/plan_hall/check_get_plan_task")
    suspend fun checkGetPlanTask(
        @Query("planTaskId") planTaskId: Long?,
        @Query("queryType") queryType: Long?
    ): BaseResponse<Boolean>

    /**
     * The payload type is Any?, so callers read only the wrapper's own fields.
     */
    @GET("/vom-core-server/front/plan_hall/get_receive_plan_task")
    suspend fun getReceivePlanTask(
        @Query("planTaskId") planTaskId: Long?,
        @Query("staffId") staffId: Long?
    ): BaseResponse<Any?>

    /**
     * 班次详情
     */
    @GET("/vom-core-server/front/plan_hall/start_plan_task")
    suspend fun startPlanTask(
        @Query("planTaskId") planTaskId: Long?
    ): BaseResponse<StartPlanTaskBean>



    /**
     * 判断班次是否在打卡范围内
     */
    @GET("/vom-core-server/front/plan_hall/check_work_range")
    suspend fun checkSignWorkRange(
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("planTaskId") planTaskId: Long?
    ): BaseResponse<Boolean>

    /**
     * 判断班次是否在打卡范围内
     */
    @GET("/vom-core-server/front/plan_sign/check_sign")
    suspend fun checkSign(
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("planTaskId") planTaskId: Long?
    ): BaseResponse<Boolean>


    /**
     * Same path and result as getGasList, but the body is an untyped map instead of
     * GasStationSelectParams.
     */
    @POST("/vom-core-server/front/gas/get_gas_list_api")
    suspend fun getGasListApi(
        @Body params: Map<String, Any>
    ): BaseResponse<ServiceStationListBean>

    /**
     * Each id is sent only when it is non-null.
     */
    @GET("/vom-core-server/front/plan_hall/cancel_task")
    suspend fun cancelTask(@Query("planTaskId") planTaskId: Long?,@Query("staffId") staffId: Long?): BaseResponse<Any>

    /**
     * The only method under the gotone-cms-api prefix; it takes no parameters and returns the
     * complete area list.
     */
    @GET("/gotone-cms-api/cms/op/sys/area/get_all")
    suspend fun getSysAreaGetAll(): BaseResponse<List<AddressBean>>

    /**
     * Sends the number under the same query key as getPassSmsCaptcha, but on the send_code path.
     */
    @GET("/vom-user-server/front/send_code")
    suspend fun sendCode(@Query("number") number:String): BaseResponse<User>

    /**
     * Passes the same planTaskId query as getPlanSign and returns a PlanSignGasBean.
     */
    @GET("/vom-core-server/front/plan_sign/get_plan_sign_gas")
    suspend fun getPlanSignGas(@Query("planTaskId") planTaskId:Long?): BaseResponse<PlanSignGasBean>

    /**
     * Posts a typed PlanTaskSignatureParam body on the plan-hall path.
     */
    @POST("/vom-core-server/front/plan_hall/mod_plan_task_signature")
    suspend fun modPlanTaskSignature(@Body signature: PlanTaskSignatureParam): BaseResponse<Any>

    /**
     * The query keys are sent exactly as annotated, merchatId and postion. Renaming the Kotlin
     * parameter position does not change the request; only editing the annotation string does.
     */
    @GET("/vom-user-server/front/banner/get_banner")
    suspend fun getBanner(
        @Query("merchatId") merchatId: Int?,
        @Query("type") type: Int?,
        @Query("postion") position: Int?
    ): BaseResponse<MutableList<HomeImageBean>>

    /**
     * All three strings are non-null, so device, openId and version are always present in the
     * query.
     */
    @GET("/vom-user-server/front/app_open_id_login")
    suspend fun openIdLogin(
        @Query("device") device: String,
        @Query("openId") openId: String,
        @Query("version") version: String
    ): BaseResponse<User>
}
