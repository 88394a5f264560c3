/*
 * Registers one pairing, MyLearnedBean to MyLearnedHolder, for the delegate that
 * Module_mainMylearnedAdapter creates.
 */
package com.nj.baijiayun.processor;

import com.valmetec.baijiayun.module_main.adapter.holder.MyLearnedHolder;
import com.valmetec.baijiayun.module_main.bean.MyLearnedBean;
import com.nj.baijiayun.refresh.adapter.BaseViewTypeDelegate;

public final class MyLearnedTypeFactory extends BaseViewTypeDelegate {
    @Override
    public void registerHolders() {
        holderClassMap.put(MyLearnedBean.class, MyLearnedHolder.class);

    }
}
