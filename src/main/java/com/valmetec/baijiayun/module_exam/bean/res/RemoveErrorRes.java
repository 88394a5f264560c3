/*
 * Response type that extends BaseResponse without a type argument and adds nothing.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.io.Serializable;

public class RemoveErrorRes extends BaseResponse implements Serializable {
}
