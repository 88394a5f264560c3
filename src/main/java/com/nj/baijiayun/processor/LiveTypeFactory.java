/*
 * Registers the live-course list's holders: live items, separator lines and date titles each get
 * their own holder. Module_courseLiveAdapter creates this delegate.
 */
package com.nj.baijiayun.processor;

import com.valmetec.baijiayun.module_course.adapter.live.LiveItemHolder;
import com.valmetec.baijiayun.module_course.adapter.live.LiveLineHolder;
import com.valmetec.baijiayun.module_course.adapter.live.LiveTitleHolder;
import com.valmetec.baijiayun.module_public.bean.LineBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveDateTitleBean;
import com.nj.baijiayun.refresh.adapter.BaseViewTypeDelegate;

public final class LiveTypeFactory extends BaseViewTypeDelegate {
    @Override
    public void registerHolders() {
        holderClassMap.put(PublicLiveBean.class, LiveItemHolder.class);
        // PublicLiveBean and PublicLiveDateTitleBean map to course-module holders here, while
        // HomeTypeFactory binds the same beans to home-page holders.
        holderClassMap.put(LineBean.class, LiveLineHolder.class);
        holderClassMap.put(PublicLiveDateTitleBean.class, LiveTitleHolder.class);

    }
}
