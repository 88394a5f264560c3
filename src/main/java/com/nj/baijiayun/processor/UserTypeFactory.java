/*
 * Registers the user module's list holders, pairing certificate, credit-rule, exchange-record and
 * score-goods beans each with one holder. Module_userDefaultAdapter creates this delegate, and
 * UserAdapterFactory.createDefaultAdapter builds that adapter.
 */
package com.nj.baijiayun.processor;

import com.valmetec.baijiayun.module_user.adapter.holder.CertificateListHolder;
import com.valmetec.baijiayun.module_user.adapter.holder.CreditRulesHolder;
import com.valmetec.baijiayun.module_user.adapter.holder.ExchangeRecordListHolder;
import com.valmetec.baijiayun.module_user.adapter.holder.ScoreShopListHolder;
import com.valmetec.baijiayun.module_user.bean.CertificateBean;
import com.valmetec.baijiayun.module_user.bean.ExchangeRecordBean;
import com.valmetec.baijiayun.module_user.bean.LearnScoreGoodsBean;
import com.valmetec.baijiayun.module_user.bean.LearnScoreRuleBean;
import com.nj.baijiayun.refresh.adapter.BaseViewTypeDelegate;

public final class UserTypeFactory extends BaseViewTypeDelegate {
    @Override
    public void registerHolders() {
        holderClassMap.put(CertificateBean.class, CertificateListHolder.class);
        // Holder names do not mirror bean names here: LearnScoreRuleBean renders with
        // CreditRulesHolder and LearnScoreGoodsBean with ScoreShopListHolder.
        holderClassMap.put(LearnScoreRuleBean.class, CreditRulesHolder.class);
        holderClassMap.put(ExchangeRecordBean.class, ExchangeRecordListHolder.class);
        holderClassMap.put(LearnScoreGoodsBean.class, ScoreShopListHolder.class);

    }
}
