/*
 * An abstract list presenter for library list responses that adds a hook for choosing which
 * classification the pages are loaded for.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_library.bean.response.LibraryListResponse;

public abstract class EnterpriseLibraryListTemplate extends BaseListPresenter<LibraryListResponse> {

    abstract void setClassifyId(int classifyId);

}
