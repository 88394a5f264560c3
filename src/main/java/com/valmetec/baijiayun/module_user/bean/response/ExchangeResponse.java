/*
 * Response for exchange records: a paged list response whose items are ExchangeRecordBean objects,
 * one per exchange.
 */
package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_public.temple.BaseListPageResponse;
import com.valmetec.baijiayun.module_user.bean.ExchangeRecordBean;

import java.io.Serializable;

public class ExchangeResponse extends BaseListPageResponse<ExchangeRecordBean> implements Serializable {

}
