/*
 * A list presenter that loads library pages for one classification through the injected repository
 * and takes the item list out of each response.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.library.api.ListItem;
import com.valmetec.baijiayun.module_library.bean.response.LibraryListResponse;
import com.valmetec.baijiayun.module_public.temple.BaseListPageWrapperBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class EnterpriseLibraryListTemplateImpl extends EnterpriseLibraryListTemplate {
    @Inject
    ListItem repository;

    /**
     * This stays 0 until setClassifyId is called. It is read on every loadPage call, so a change
     * applies only to later requests.
     */
    private int classifyId;

    @Inject
    public EnterpriseLibraryListTemplateImpl() {
    }

    @Override
    public Observable<LibraryListResponse> loadPage(int page) {
        return repository.getLibraryList(classifyId,page);
    }

    @Override
    void setClassifyId(int classifyId) {
        this.classifyId = classifyId;
    }

    @Override
    public List extractList(LibraryListResponse response) {
        // The payload is cast to the paged wrapper, so a payload of any other type throws
        // ClassCastException here.
        return ((BaseListPageWrapperBean)response.getData()).getList();
    }
}
