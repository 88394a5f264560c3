/*
 * Response type that fixes BaseResponse's payload to UploadBean, adding no fields or behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.UploadBean;

import java.io.Serializable;

public class UploadRes extends BaseResponse<UploadBean> implements Serializable {
}
