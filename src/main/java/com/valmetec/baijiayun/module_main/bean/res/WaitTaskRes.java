/*
 * Response type whose payload is a WaitTaskBean holding the task list.
 */
package com.valmetec.baijiayun.module_main.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.bean.WaitTaskBean;

import java.io.Serializable;

public class WaitTaskRes extends BaseResponse<WaitTaskBean> implements Serializable {
}
