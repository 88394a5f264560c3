/*
 * The concrete presenter for the enterprise library screen. It holds an injected repository and
 * adds no behaviour of its own.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.library.api.ListItem;

import javax.inject.Inject;

public class EnterpriseLibraryPresenterImpl extends EnterpriseLibraryPresenter {

    @Inject
    ListItem repository;

    @Inject
    public EnterpriseLibraryPresenterImpl() {
    }

}
