/*
 * Response for one credit-shop item's detail; its data payload is a single LearnScoreGoodsBean,
 * read by CommodityDetailActivity.
 */
package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_user.bean.LearnScoreGoodsBean;

import java.io.Serializable;

public class LearnScoreGoodsDetailResponse extends BaseResponse<LearnScoreGoodsBean> implements Serializable {
}
