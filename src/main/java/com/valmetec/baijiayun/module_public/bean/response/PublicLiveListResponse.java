/*
 * Paged list response carrying PublicLiveBean items, used as the parse target for the live list
 * call.
 */
package com.valmetec.baijiayun.module_public.bean.response;

import com.valmetec.baijiayun.module_public.bean.PublicLiveBean;
import com.valmetec.baijiayun.module_public.temple.BaseListPageResponse;

import java.io.Serializable;

public class PublicLiveListResponse extends BaseListPageResponse<PublicLiveBean> implements Serializable {
}
