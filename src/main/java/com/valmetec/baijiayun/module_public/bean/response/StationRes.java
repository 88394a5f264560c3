/*
 * Response wrapper whose payload type is StationBean; it declares nothing beyond that type
 * binding.
 */
package com.valmetec.baijiayun.module_public.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.StationBean;

import java.io.Serializable;

public class StationRes extends BaseResponse<StationBean> implements Serializable {
}
