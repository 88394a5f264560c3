/*
 * Response for the credit-shop item list: a paged list response whose items are
 * LearnScoreGoodsBean objects.
 */
package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_public.temple.BaseListPageResponse;
import com.valmetec.baijiayun.module_user.bean.LearnScoreGoodsBean;

import java.io.Serializable;

public class LearnScoreGoodsListResponse extends BaseListPageResponse<LearnScoreGoodsBean> implements Serializable {
}
