/*
 * Registers the library list's holders: InformationBean renders with InformationListHolder and
 * LibraryBean with LibraryListHolder. Module_libraryDefaultAdapter creates this delegate.
 */
package com.nj.baijiayun.processor;

import com.valmetec.baijiayun.module_library.adapter.InformationListHolder;
import com.valmetec.baijiayun.module_library.adapter.LibraryListHolder;
import com.valmetec.baijiayun.module_library.bean.InformationBean;
import com.valmetec.baijiayun.module_library.bean.LibraryBean;
import com.nj.baijiayun.refresh.adapter.BaseViewTypeDelegate;

public final class LibraryTypeFactory extends BaseViewTypeDelegate {
    @Override
    public void registerHolders() {
        holderClassMap.put(InformationBean.class, InformationListHolder.class);
        holderClassMap.put(LibraryBean.class, LibraryListHolder.class);

    }
}
