package com.valmetec.android.activity.origanizational.viewmodel

import androidx.lifecycle.r
import com.blankj.utilcode.util.m
import com.blankj.utilcode.util.t
import com.valmetec.android.activity.origanizational.bean.DepartmentRootNodeBean
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean
import com.valmetec.android.activity.origanizational.bean.StaffParams
import com.valmetec.android.common.base.BaseListResponse
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.renew
import com.valmetec.android.network.tryCall
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import java.util.ArrayList
import kotlinx.coroutines.n0
import kotlinx.coroutines.withContext

class OrganizationalViewModel : BaseViewModel() {
    private val staffNodes = r<List<DepartmentStaffNodeBean>>()
    private val deptRootNodes = r<List<DepartmentRootNodeBean>>()

    fun getDeptRootNodes(): r<List<DepartmentRootNodeBean>> {
        return deptRootNodes
    }

    /**
     * Publishes Loading first, then exactly one of LoadComplete or LoadError. Only parentless
     * nodes from the response are kept.
     */
    fun loadDeptList(deptName: String, ids: List<Int>) = ioScope {
        uiStateReceiver.n(UiState.Loading)
        val deptListRequest = suspend {
            var deptList =
                RetrofitFactory.instance.create().getDeptList(mapOf("deptName" to deptName, "ids" to ids))
            renew(deptList)
        }
        val result = withContext(n0.b()) {
            // tryCall turns a failed request into the result's exception instead of throwing, so
            // the branch below handles both outcomes.
            deptListRequest.tryCall()
        }
        val exception = result.exceptionOrNull();
        if (exception == null) {
            val rootNodes: MutableList<DepartmentRootNodeBean> = ArrayList();
            val deptList = result.getOrNull() as List<DepartmentRootNodeBean>;
            deptList.forEach({ deptListNode ->
                // Only nodes without a parent are root departments
                if (t.b(deptListNode.parentId)) {
                    // Roots are posted collapsed, so every reload resets the expansion state.
                    deptListNode.expanded = false;
                    rootNodes.add(deptListNode);
                }
            })
            // Nodes that have a parent are left out of the posted list.
            getDeptRootNodes().n(rootNodes);
            uiStateReceiver.n(UiState.LoadComplete)
        } else {
            uiStateReceiver.n(UiState.LoadError)
            ToastUtil.show(exception.message)
        }
    }

    fun loadStaffList(staffParams: StaffParams) = ioScope {
        uiStateReceiver.n(UiState.Loading)
        val staffListRequest = suspend {
            var staffList = RetrofitFactory.instance.create().getStaffList(staffParams)
            renew(staffList)
        }
        val result = withContext(n0.b()) {
            staffListRequest.tryCall()
        }
        val exception = result.exceptionOrNull();
        if (exception == null) {
            var staffList = result.getOrNull() as BaseListResponse<DepartmentStaffNodeBean>
            // Unlike loadDeptList, LoadComplete is sent here before the staff list is posted.
            uiStateReceiver.n(UiState.LoadComplete)
            val rawList = staffList.list;
            // Round-trip through JSON to get typed staff nodes
            val staffInfo: List<DepartmentStaffNodeBean>? =
                if (t.h(rawList)) m.e(
                    m.i(rawList),
                    StaffListTypeToken().type
                ) else null;
            if (null != staffInfo) {
                getStaffNodes().n(staffInfo);
            } else {
                // Posting an empty list instead of skipping means observers get an update even
                // when nothing came back.
                getStaffNodes().n(emptyList())
            }
        } else {
            uiStateReceiver.n(UiState.LoadError)
            ToastUtil.show(exception.message)
        }
    }

    fun getStaffNodes(): r<List<DepartmentStaffNodeBean>> {
        return staffNodes;
    }

    private val refresh = r(false)
    private val extraData = r<Any>()


    private val assignResult = r<Any>();

    fun getAssignResult(): r<Any> = assignResult;

    /**
     * Both ids may be null and are handed to the closure unchanged.
     */
    fun assignTask(planTaskId: Long?, staffId: Long?) = ioScope {
        uiStateReceiver.n(UiState.Loading)
        val result = withContext(n0.b(), OrganizationalViewModelZhiPaiClosure1x1(planTaskId, staffId))
        val exception = result.exceptionOrNull();
        if (exception == null) {
            uiStateReceiver.n(UiState.LoadComplete)
            // Whatever the closure returned is posted as is, null included.
            getAssignResult().n(result.getOrNull());
        } else {
            uiStateReceiver.n(UiState.LoadError)
            ToastUtil.show(exception.message)
        }
    }

}
