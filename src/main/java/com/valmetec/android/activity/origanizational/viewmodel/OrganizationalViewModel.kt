/*
 * Fetches the root departments and staff lists and sends task assignments, publishing each outcome
 * through its own LiveData. Every action method runs inside launch, sets uiState to Loading and
 * does the network work on Dispatchers.IO. It then either sets LoadComplete and the matching
 * LiveData, or sets LoadError and toasts the exception message. The getters return the
 * MutableLiveData objects themselves, so every observer and caller shares one instance per stream.
 * The three streams are independent, and no method depends on another having run first.
 */
package com.valmetec.android.activity.origanizational.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.origanizational.bean.DepartmentRootNodeBean
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean
import com.valmetec.android.activity.origanizational.bean.StaffParams
import com.valmetec.android.common.base.BaseListResponse
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrganizationalViewModel : BaseViewModel() {
    /**
     * Holds the last successfully loaded staff list; only loadStaffList sets it, and callers read
     * it through getStaffNodes.
     */
    private val staffNodes = MutableLiveData<List<DepartmentStaffNodeBean>>()
    private val deptRootNodes = MutableLiveData<List<DepartmentRootNodeBean>>()

    fun getDeptRootNodes(): MutableLiveData<List<DepartmentRootNodeBean>> {
        return deptRootNodes
    }

    /**
     * Sends deptName and ids together as one query map and keeps only the root departments from
     * the reply; on failure the previous root list is left unchanged.
     */
    fun loadDeptList(deptName: String, ids: List<Int>) = launch {
        uiState.setValue(UiState.Loading)
        val deptListRequest = suspend {
            var deptList =
                RetrofitFactory.getInstance().getService().getDeptList(mapOf("deptName" to deptName, "ids" to ids))
            handleResponse(deptList)
        }
        // The request block runs on the IO dispatcher through callRequest, and the returned
        // result's exceptionOrNull then picks the success or error branch.
        val result = withContext(Dispatchers.IO) {
            deptListRequest.let { callRequest(it) }
        }
        val exception = result.exceptionOrNull();
        if (exception == null) {
            val rootNodes: MutableList<DepartmentRootNodeBean> = ArrayList();
            val deptList = result.getOrNull() as List<DepartmentRootNodeBean>;
            deptList.forEach({ deptListNode ->
                // Only nodes without a parent are root departments
                if (ObjectUtils.isEmpty(deptListNode.parentId)) {
                    // Each root is marked collapsed on every load, whatever expanded state the
                    // returned object carried.
                    deptListNode.isExpanded = false;
                    rootNodes.add(deptListNode);
                }
            })
            getDeptRootNodes().setValue(rootNodes);
            uiState.setValue(UiState.LoadComplete)
        } else {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(exception.message)
        }
    }

    fun loadStaffList(staffParams: StaffParams) = launch {
        uiState.setValue(UiState.Loading)
        val staffListRequest = suspend {
            var staffList = RetrofitFactory.getInstance().getService().getStaffList(staffParams)
            handleResponse(staffList)
        }
        val result = withContext(Dispatchers.IO) {
            staffListRequest.let { callRequest(it) }
        }
        val exception = result.exceptionOrNull();
        if (exception == null) {
            var staffList = result.getOrNull() as BaseListResponse<DepartmentStaffNodeBean>
            // LoadComplete is set before staffNodes, so uiState observers see completion before
            // the new list is published.
            uiState.setValue(UiState.LoadComplete)
            val rawList = staffList.list;
            // Round-trip through JSON to get typed staff nodes
            val staffInfo: List<DepartmentStaffNodeBean>? =
                if (ObjectUtils.isNotEmpty(rawList)) GsonUtils.fromJson(
                    GsonUtils.toJson(rawList),
                    StaffListTypeToken().type
                ) else null;
            // An empty raw list makes staffInfo null above, and that becomes an empty list here,
            // so a successful load always publishes a non-null list.
            if (null != staffInfo) {
                getStaffNodes().setValue(staffInfo);
            } else {
                getStaffNodes().setValue(emptyList())
            }
        } else {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(exception.message)
        }
    }

    fun getStaffNodes(): MutableLiveData<List<DepartmentStaffNodeBean>> {
        return staffNodes;
    }

    private val refresh = MutableLiveData(false)
    private val extraData = MutableLiveData<Any>()


    private val assignResult = MutableLiveData<Any>();

    fun getAssignResult(): MutableLiveData<Any> = assignResult;

    fun assignTask(planTaskId: Long?, staffId: Long?) = launch {
        uiState.setValue(UiState.Loading)
        // The closure built from planTaskId and staffId runs on the IO dispatcher; its result
        // value, whatever its type, is published unchanged to assignResult.
        val result = withContext(Dispatchers.IO, OrganizationalViewModelZhiPaiClosure1x1(planTaskId, staffId))
        val exception = result.exceptionOrNull();
        if (exception == null) {
            uiState.setValue(UiState.LoadComplete)
            getAssignResult().setValue(result.getOrNull());
        } else {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(exception.message)
        }
    }

}
