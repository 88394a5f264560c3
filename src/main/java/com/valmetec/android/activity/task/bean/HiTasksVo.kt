package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 *  comment,	评论
 *   createName,	创建人name
 *   createTime,	创建时间
 *   comcreateTimement,	预留3
 *   endTime,	结束时间
 *   id,	主键
 *   isDeleted,		逻辑删除
 *   remark,	备注“审批记录,提醒”
 *   startTime,	开始时间
 *   taskAction,	审批动作
 *   updateName,		修改人name
 *   updateTime,	修改时间
 *   userId,	处理人ID
 *   userName,		处理人名称
 *   userNo,		预留2
 *   workflowProcId,	流程实例ID
 *   merchantId,	所属租户
 *   mouldId,	表单关联实体模版id（hi_mould id）
 *   mouldTypeId,	表单关联实体模版类型id（hi_mould_type id）
 *   procStatus,	流程状态
 *   rejectType,	拒绝方式（0:可再编辑发起, 1:终止）
 *   title,	流程实例名(uuid_name)
 *   userDeptId,	预留1
 *   variables, 参数
 *   workflowKey,	流程定义key(外键)
 *   workflowKeyName,	流程定义key名称
 *   position,	表单关联实体模板所对应的岗位，即当前审批对应的岗位
 *   positionName,	表单关联实体模板所对应的岗位名称
 *   roleId,	角色编号
 *   roleName,	角色名称
 *   approveType;  审批类型 0 - 普通任务 1 - 我发起的 2- 抄送
 */
data class HiTasksVo(
        val comment: String?,
        val createName: String?,
        val createTime: String?,
        val comcreateTimement: String?,
        val endTime: String?,
        val id: Long?,
        val isDeleted: Boolean?,
        val remark: String?,
        val startTime: String?,
        val taskAction: Long?,
        val updateName: String?,
        val updateTime: String?,
        val userId: String?,
        val userName: String?,
        val userNo: String?,
        val workflowProcId: String?,
        val merchantId: Int?,
        val mouldId: Int?,
        val mouldTypeId: Int?,
        val procStatus: Int?,
        val rejectType: Int?,
        val title: String?,
        val userDeptId: Long?,
        val variables: String?,
        val workflowKey: String?,
        val workflowKeyName: String?,
        val position: Long?,
        val positionName: String?,
        val roleId: String?,
        val roleName: String?,
        val approveType: Int?,
        val deptId: String?,
        val deptLevel: String?,
        val orderNum: String?,
        val positId: String?,
        val positName: String?,
        val taskType: Int?,
        val userPhoto: String?,
        var isApprove: Int = 2 // 1  可审批   2  不可审批
) : Serializable
