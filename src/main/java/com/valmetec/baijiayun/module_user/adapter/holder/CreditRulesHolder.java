/*
 * Shows one credit rule as a three-column row: rule name, reward cycle and credit amount. The bean
 * getters already swap a null cycle or a zero amount for "---", so this holder sets the text
 * without checks.
 */
package com.valmetec.baijiayun.module_user.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_user.bean.LearnScoreRuleBean;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CreditRulesHolder extends BaseHolder<LearnScoreRuleBean> {
    public CreditRulesHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.user_item_credit_rules;
    }

    @Override
    public void bindData(LearnScoreRuleBean bean, int position, HolderAdapter adapter) {
        setText(R.id.tv_left, bean.getName());
        setText(R.id.tv_center, bean.getRewardCycle());
        setText(R.id.tv_right, bean.getIntegralStr());
    }
}
