/*
 * Response wrapper whose payload is a single task's detail info, kept serializable with the shared
 * response base.
 */
package com.valmetec.baijiayun.module_task.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_task.bean.TaskDetailInfoBean;

import java.io.Serializable;

public class TaskDetailRes extends BaseResponse<TaskDetailInfoBean> implements Serializable {

}
