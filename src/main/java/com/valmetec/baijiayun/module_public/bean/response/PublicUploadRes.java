/*
 * Upload response whose payload type is PublicUploadBean, giving uploadImage a concrete class to
 * parse into.
 */
package com.valmetec.baijiayun.module_public.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.PublicUploadBean;

import java.io.Serializable;

public class PublicUploadRes extends BaseResponse<PublicUploadBean> implements Serializable {
}
