package com.valmetec.android.activity.login.viewmodel

import androidx.lifecycle.r
import com.blankj.utilcode.util.t
import com.valmetec.android.activity.message.bean.AddressBean
import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.activity.message.bean.MessageParams
import com.valmetec.android.activity.message.bean.NoticeBean
import com.valmetec.android.activity.message.bean.NoticeListBean
import com.valmetec.android.activity.message.bean.SiteMessageBean
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import com.valmetec.library.util.UserManager
import kotlinx.coroutines.n0
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import kotlin.collections.emptyList

/**
 * Each load method posts Loading, runs its request through withContext, then posts LoadComplete
 * with the data or LoadError with a toast of the failure message.
 */
class MessageViewModel : BaseViewModel() {

    private val addressList = r<List<AddressBean>>()
    private val regionList = r<List<ServiceStationBean>>()
    private val siteMessageList = r<List<SiteMessageBean>>()
    private val siteMessageListData = r<NoticeListBean>()
    private val siteMessageDetailsData = r<NoticeBean>()
    private val collectListData = r<NoticeListBean>()
    //阅读
    private val readResult = r<Any>()
    //站点
    private var gasStationList = r<List<ServiceStationBean>>()
    private val collectResult = r<Any>()

    /**
     * 收藏或取消收藏消息
     */
    fun collectMessage(isCollect: Int,messageId: Int) = launch{
        getError().n(UiState.Loading)
        // isCollect chooses between collecting and uncollecting, per the method's own description;
        // the raw result is published unchanged to collectResult.
        val result = withContext(n0.b(), MessageViewModelMCollcetClosure1x1(isCollect, messageId))
        result.onSuccess {
            getError().n(UiState.LoadComplete)
            collectResult.n(it)
        }.onFailure {
            getError().n(UiState.LoadError)
            ToastUtil.showMessage(it.message)
        }
    }

    /**
     * 标记消息为已读
     */
    fun markMessageRead(siteType: Int) = launch{
        getError().n(UiState.Loading)
        val user = UserManager.getInstance().getUser()
        // The gasId is read once, before the request starts, so the request uses the station
        // current at call time.
        val gasId = AtomicReference<Int?>(user?.gasId)
        // When the current user has no gasId, the method returns here without making a request and
        // without posting LoadComplete or LoadError after the Loading above.
        if (gasId.get() == null) return@launch
        val result = withContext(n0.b(), MessageViewModelOnMessageReadClosure1x1(siteType, gasId))
        result.onSuccess {
            getError().n(UiState.LoadComplete)
            readResult.n(it)
        }.onFailure {
            getError().n(UiState.LoadError)
            ToastUtil.showMessage(it.message)
        }
    }

    /**
     * 加载地址列表
     */
    fun loadAddressList() = launch {
        getError().n(UiState.Loading)
        val result = withContext(n0.b(), MessageViewModelAddressDataClosure1x1())
        result.onSuccess {
            addressList.n(it)
            getError().n(UiState.LoadComplete)
        }.onFailure {
            getError().n(UiState.LoadError)
            ToastUtil.showMessage(it.message)
        }
    }

    fun getAddressList():r<List<AddressBean>> {
        return addressList
    }

    /**
     * pageNos and messageTitle are passed through as given, including null.
     */
    fun getCollectList(pageNos: Int?,messageTitle: String?) = launch {
        getError().n(UiState.Loading)
        val result = withContext(n0.b(), MessageViewModelGetCollectListClosure1x1(pageNos, messageTitle))
        result.onSuccess {
            collectListData.n(it)
            getError().n(UiState.LoadComplete)
        }.onFailure {
            getError().n(UiState.LoadError)
            ToastUtil.showMessage(it.message)
        }
    }

    /**
     * 查询站点列表
     */
    fun loadGasStationList(param: GasStationSelectParams) = launch {
        getError().n(UiState.Loading)
        val manager = UserManager.getInstance().getUser()
        // The query is always scoped to the current user as station manager; with no logged-in
        // user the id sent is null.
        param.gasStationManagerId = manager?.id
        // useByManager is always forced to 1, overriding any value the caller set on param.
        param.useByManager = 1
        val result = withContext(n0.b(), MessageViewModelGetGasListApiNewClosure1x1(param))
        result.onSuccess {
            getError().n(UiState.LoadComplete)
            if (t.g(it) && t.h(it.list)) {
                val userManager = UserManager.getInstance()
                val list = it.list
                // The first station returned becomes the user's current station and is saved, so
                // later loadSiteMessages calls read this gasId.
                if (!t.d(list)){
                    val data = list[0]
                    userManager.getUser().gasStationName = data.gasStationName
                    userManager.getUser().gasId = data.id
                    userManager.saveUser(userManager.getUser())
                }
                // The list is published only after the user record is updated, so observers that
                // read the user see the new station.
                getGasStationList().n(it.list)
            } else {
                // A missing response or missing list is published as an empty list, so observers
                // never receive null from this path.
                getGasStationList().n(emptyList())
            }
        }.onFailure {
            // Failure also clears the station list, so a stale list from an earlier call is not
            // left on screen.
            getGasStationList().n(emptyList())
            ToastUtil.showErrorMessage(it.message)
            getError().n(UiState.LoadError)
        }
    }

    fun getCollectListData():r<NoticeListBean> {
        return collectListData
    }
    fun getSiteMessageDetailsData():r<NoticeBean> {
        return siteMessageDetailsData
    }
    fun getSiteMessageList():r<List<SiteMessageBean>> {
        return siteMessageList
    }
    fun getSiteMessageListData():r<NoticeListBean> {
        return siteMessageListData
    }
    fun getCollectResult():r<Any> {
        return collectResult
    }
    fun getGasStationList(): r<List<ServiceStationBean>> {
        return gasStationList
    }
    fun getReadResult():r<Any> {
        return readResult
    }
    fun getRegionList():r<List<ServiceStationBean>> {
        return regionList
    }

    /**
     * 加载区域列表
     */
    fun loadRegionList() = launch {
        getError().n(UiState.Loading)
        val result = withContext(n0.b(), MessageViewModelGetRegionListDataClosure1x1())
        result.onSuccess {
            regionList.n(it)
            getError().n(UiState.LoadComplete)
        }.onFailure {
            getError().n(UiState.LoadError)
            ToastUtil.showMessage(it.message)
        }
    }

    /**
     * 加载站点信息列表
     */
    fun loadSiteMessages(messageParams: MessageParams) = launch {
        getError().n(UiState.Loading)
        val manager = UserManager.getInstance().getUser()
        // The caller's gasStationId is always replaced with the current user's gasId, which is
        // null when no user is logged in.
        messageParams.gasStationId = manager?.gasId
        val result = withContext(n0.b(), MessageViewModelGetSiteMessageClosure1x1(messageParams))
        result.onSuccess {
            siteMessageList.n(it)
            getError().n(UiState.LoadComplete)
        }.onFailure {
            getError().n(UiState.LoadError)
            ToastUtil.showMessage(it.message)
        }
    }

    /**
     * 查看站点消息详情
     */
    fun loadSiteMessageDetails(id: Int?) = launch {
        getError().n(UiState.Loading)
        // A null id is passed to the request unchanged.
        val result = withContext(n0.b(), MessageViewModelGetSiteMessageDetailsClosure1x1(id))
        result.onSuccess {
            siteMessageDetailsData.n(it)
            getError().n(UiState.LoadComplete)
        }.onFailure {
            getError().n(UiState.LoadError)
            ToastUtil.showMessage(it.message)
        }
    }

    /**
     * 根据站点类型，查看站点消息列表
     */
    fun loadSiteMessageList(siteTypes: Int?,pageNos: Int?) = launch {
        getError().n(UiState.Loading)
        // siteTypes and pageNos may be null and are forwarded without checks.
        val result = withContext(n0.b(), MessageViewModelGetSiteMessageListClosure1x1(siteTypes, pageNos))
        result.onSuccess {
            siteMessageListData.n(it)
            getError().n(UiState.LoadComplete)
        }.onFailure {
            getError().n(UiState.LoadError)
            ToastUtil.showMessage(it.message)
        }
    }
}
