/*
 * Fills CommodityDetailActivity's fields from the launching Intent when ARouter's inject is called
 * on it.
 */
package com.valmetec.baijiayun.module_user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommodityDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CommodityDetailActivity substitute = (CommodityDetailActivity) target;
        // Each extra falls back to the field's current value when absent, so a missing id or score
        // leaves goodsId or userScore at 0.
        substitute.goodsId = substitute.getIntent().getIntExtra("id", substitute.goodsId);
        substitute.userScore = substitute.getIntent().getIntExtra("score", substitute.userScore);
    }
}
