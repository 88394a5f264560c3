/*
 * Paged list response for TresureBean items, with everything inherited from BaseListPageResponse.
 */
package com.valmetec.baijiayun.module_main.bean.res;

import com.valmetec.baijiayun.module_main.bean.TresureBean;
import com.valmetec.baijiayun.module_public.temple.BaseListPageResponse;

import java.io.Serializable;

public class TreasureRes extends BaseListPageResponse<TresureBean> implements Serializable {
}
