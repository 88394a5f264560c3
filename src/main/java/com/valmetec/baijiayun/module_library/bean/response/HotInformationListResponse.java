/*
 * List response of information items, the rows InformationListHolder binds, shaped by
 * BaseListResponse.
 */
package com.valmetec.baijiayun.module_library.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseListResponse;
import com.valmetec.baijiayun.module_library.bean.InformationBean;

import java.io.Serializable;

public class HotInformationListResponse extends BaseListResponse<InformationBean> implements Serializable {
}
