/*
 * List response of library items, the rows LibraryListHolder binds, shaped by BaseListResponse.
 */
package com.valmetec.baijiayun.module_library.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseListResponse;
import com.valmetec.baijiayun.module_library.bean.LibraryBean;

import java.io.Serializable;

public class HotLibraryListResponse extends BaseListResponse<LibraryBean> implements Serializable {
}
