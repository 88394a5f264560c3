/*
 * Drives the message screens and shares their results through MutableLiveData. Each method started
 * with launch sets uiState to Loading and runs its request block on Dispatchers.IO through
 * withContext. On success it publishes the value and sets LoadComplete; on failure it sets
 * LoadError and shows a toast with the error message. The get… accessors return the live data
 * objects themselves. State is also shared through UserManager: loadGasStationList stores the
 * first returned station's id as the user's gasId, which markMessageRead and loadSiteMessages
 * later read.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.onSuccess
import com.valmetec.android.common.base.onFailure
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ObjectUtils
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import kotlin.collections.emptyList

class MessageViewModel : BaseViewModel() {

    /**
     * Each field holds the latest result of one request and is returned as is by a getter below,
     * so callers observe the same object and can also write into it.
     */
    private val addressList = MutableLiveData<List<AddressBean>>()
    private val regionList = MutableLiveData<List<ServiceStationBean>>()
    private val siteMessageList = MutableLiveData<List<SiteMessageBean>>()
    /**
     * siteMessageListData holds the NoticeListBean from loadSiteMessageList, while siteMessageList
     * above holds the plain list from loadSiteMessages.
     */
    private val siteMessageListData = MutableLiveData<NoticeListBean>()
    private val siteMessageDetailsData = MutableLiveData<NoticeBean>()
    private val collectListData = MutableLiveData<NoticeListBean>()
    //阅读
    private val readResult = MutableLiveData<Any>()
    //站点
    private var gasStationList = MutableLiveData<List<ServiceStationBean>>()
    private val collectResult = MutableLiveData<Any>()

    /**
     * 收藏或取消收藏消息
     */
    fun collectMessage(isCollect: Int,messageId: Int) = launch{
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, MessageViewModelMCollcetClosure1x1(isCollect, messageId))
        result.onSuccess {
            uiState.setValue(UiState.LoadComplete)
            collectResult.setValue(it)
        }.onFailure {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
        }
    }

    /**
     * 标记消息为已读
     */
    fun markMessageRead(siteType: Int) = launch{
        uiState.setValue(UiState.Loading)
        val user = UserManager.getInstance().getUser()
        // The IO block receives this AtomicReference rather than the bare Int.
        val gasId = AtomicReference<Int?>(user?.gasId)
        // When the current user has no gasId, the method returns here without making a request,
        // posting LoadComplete so the Loading above does not remain.
        if (gasId.get() == null) {
            uiState.setValue(UiState.LoadComplete)
            return@launch
        }
        val result = withContext(Dispatchers.IO, MessageViewModelOnMessageReadClosure1x1(siteType, gasId))
        result.onSuccess {
            uiState.setValue(UiState.LoadComplete)
            readResult.setValue(it)
        }.onFailure {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
        }
    }

    /**
     * 加载地址列表
     */
    fun loadAddressList() = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, MessageViewModelAddressDataClosure1x1())
        result.onSuccess {
            addressList.setValue(it)
            uiState.setValue(UiState.LoadComplete)
        }.onFailure {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
        }
    }

    fun getAddressList():MutableLiveData<List<AddressBean>> {
        return addressList
    }

    /**
     * pageNos and messageTitle may be null and are forwarded unchanged. Each page replaces the
     * previous value of collectListData rather than being appended to it.
     */
    fun getCollectList(pageNos: Int?,messageTitle: String?) = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, MessageViewModelGetCollectListClosure1x1(pageNos, messageTitle))
        result.onSuccess {
            collectListData.setValue(it)
            uiState.setValue(UiState.LoadComplete)
        }.onFailure {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
        }
    }

    /**
     * 查询站点列表
     */
    fun loadGasStationList(param: GasStationSelectParams) = launch {
        uiState.setValue(UiState.Loading)
        // With no stored user, gasStationManagerId becomes null, but the request still runs with
        // isUseByManager fixed at 1.
        val manager = UserManager.getInstance().getUser()
        param.gasStationManagerId = manager?.id
        param.isUseByManager = 1
        val result = withContext(Dispatchers.IO, MessageViewModelGetGasListApiNewClosure1x1(param))
        result.onSuccess {
            uiState.setValue(UiState.LoadComplete)
            // A null result or an empty list counts as no stations, so the else branch publishes
            // an empty list that observers can use to clear their view.
            if (ObjectUtils.isNotEmpty(it) && ObjectUtils.isNotEmpty(it.list)) {
                val userManager = UserManager.getInstance()
                val list = it.list
                if (!ObjectUtils.isEmpty(list)){
                    // Only the first station becomes the user's station. For example, a reply
                    // listing stations A then B stores A's name and id, and later calls to
                    // markMessageRead and loadSiteMessages use A's id.
                    val data = list[0]
                    userManager.getUser().gasStationName = data.gasStationName
                    userManager.getUser().gasId = data.id
                    // The same user object, now modified, is handed back to UserManager through
                    // setUser.
                    userManager.setUser(userManager.getUser())
                }
                getGasStationList().setValue(it.list)
            } else {
                getGasStationList().setValue(emptyList())
            }
        }.onFailure {
            // The list is emptied before LoadError is set. This method uses ToastUtil.showError
            // where the other methods use show.
            getGasStationList().setValue(emptyList())
            ToastUtil.showError(it.message)
            uiState.setValue(UiState.LoadError)
        }
    }

    fun getCollectListData():MutableLiveData<NoticeListBean> {
        return collectListData
    }
    fun getSiteMessageDetailsData():MutableLiveData<NoticeBean> {
        return siteMessageDetailsData
    }
    fun getSiteMessageList():MutableLiveData<List<SiteMessageBean>> {
        return siteMessageList
    }
    fun getSiteMessageListData():MutableLiveData<NoticeListBean> {
        return siteMessageListData
    }
    fun getCollectResult():MutableLiveData<Any> {
        return collectResult
    }
    fun getGasStationList(): MutableLiveData<List<ServiceStationBean>> {
        return gasStationList
    }
    fun getReadResult():MutableLiveData<Any> {
        return readResult
    }
    fun getRegionList():MutableLiveData<List<ServiceStationBean>> {
        return regionList
    }

    /**
     * 加载区域列表
     */
    fun loadRegionList() = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, MessageViewModelGetRegionListDataClosure1x1())
        result.onSuccess {
            regionList.setValue(it)
            uiState.setValue(UiState.LoadComplete)
        }.onFailure {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
        }
    }

    /**
     * 加载站点信息列表
     */
    fun loadSiteMessages(messageParams: MessageParams) = launch {
        uiState.setValue(UiState.Loading)
        val manager = UserManager.getInstance().getUser()
        // gasStationId is always overwritten with the stored user's gasId, replacing any value the
        // caller set. It becomes null when there is no user.
        messageParams.gasStationId = manager?.gasId
        val result = withContext(Dispatchers.IO, MessageViewModelGetSiteMessageClosure1x1(messageParams))
        result.onSuccess {
            siteMessageList.setValue(it)
            uiState.setValue(UiState.LoadComplete)
        }.onFailure {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
        }
    }

    /**
     * 查看站点消息详情
     */
    fun loadSiteMessageDetails(id: Int?) = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, MessageViewModelGetSiteMessageDetailsClosure1x1(id))
        result.onSuccess {
            siteMessageDetailsData.setValue(it)
            uiState.setValue(UiState.LoadComplete)
        }.onFailure {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
        }
    }

    /**
     * 根据站点类型，查看站点消息列表
     */
    fun loadSiteMessageList(siteTypes: Int?,pageNos: Int?) = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, MessageViewModelGetSiteMessageListClosure1x1(siteTypes, pageNos))
        result.onSuccess {
            siteMessageListData.setValue(it)
            uiState.setValue(UiState.LoadComplete)
        }.onFailure {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
        }
    }
}
