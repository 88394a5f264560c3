/*
 * Single-object response carrying an InformationDetailBean in the BaseResponse shape, with no
 * fields added.
 */
package com.valmetec.baijiayun.module_library.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_library.bean.InformationDetailBean;

import java.io.Serializable;

public class InformationDetailResponse extends BaseResponse<InformationDetailBean> implements Serializable {
}
