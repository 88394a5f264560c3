/*
 * Response wrapper whose payload is a paged list of task items, built on the shared list bean and
 * response base.
 */
package com.valmetec.baijiayun.module_task.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;
import com.valmetec.baijiayun.module_task.bean.TaskItemBean;

import java.io.Serializable;

public class TaskListRes extends BaseResponse<BaseListBean<TaskItemBean>> implements Serializable {
}
