/*
 * Fills YuanDetailActivity's detailId from its launching intent whenever ARouter injection is run
 * on that activity.
 */
package com.valmetec.baijiayun.module_main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YuanDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YuanDetailActivity substitute = (YuanDetailActivity)target;
    // Reads the int extra "id"; if the intent lacks it, detailId keeps the value it already had, 0
    // for a fresh field.
    substitute.detailId = substitute.getIntent().getIntExtra("id", substitute.detailId);
  }
}
