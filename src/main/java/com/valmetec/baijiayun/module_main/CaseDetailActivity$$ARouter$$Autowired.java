/*
 * Copies the "id" int extra from the launching intent into CaseDetailActivity.caseId when ARouter
 * injects it.
 */
package com.valmetec.baijiayun.module_main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CaseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CaseDetailActivity substitute = (CaseDetailActivity)target;
    // The field's current value is the default, so a missing extra leaves caseId unchanged (0
    // unless set earlier).
    substitute.caseId = substitute.getIntent().getIntExtra("id", substitute.caseId);
  }
}
