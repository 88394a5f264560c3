/*
 * An ARouter injector for InformationDetailActivity. inject copies the int extra "id" from the
 * launching intent into infoId, and keeps the field's current value when the extra is absent. It
 * also looks up the serialization service.
 */
package com.valmetec.baijiayun.module_library.information;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InformationDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        InformationDetailActivity substitute = (InformationDetailActivity)target;
        substitute.infoId = substitute.getIntent().getIntExtra("id", substitute.infoId);

    }
}
