/*
 * Response type that fixes BaseResponse's payload to PlayTokenBean and marks it Serializable.
 */
package com.valmetec.baijiayun.module_public.helper.videoplay.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.helper.videoplay.PlayTokenBean;

import java.io.Serializable;

public class PlayTokenResponse extends BaseResponse<PlayTokenBean> implements Serializable {
}
