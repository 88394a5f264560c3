/*
 * Response for the credit rules: a plain (unpaged) list response whose items are
 * LearnScoreRuleBean objects.
 */
package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseListResponse;
import com.valmetec.baijiayun.module_user.bean.LearnScoreRuleBean;

import java.io.Serializable;

public class LearnScoreRuleResponse extends BaseListResponse<LearnScoreRuleBean> implements Serializable {
}
