/*
 * Typed wrapper for a list of classification entries, with its structure coming from
 * BaseListResponse.
 */
package com.valmetec.baijiayun.module_library.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseListResponse;
import com.valmetec.baijiayun.module_library.bean.ClassifyBean;

import java.io.Serializable;

public class ClassifyResponse extends BaseListResponse<ClassifyBean> implements Serializable {
}
