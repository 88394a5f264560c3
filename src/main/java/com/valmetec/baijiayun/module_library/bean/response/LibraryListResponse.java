/*
 * Library items in the BaseListPageResponse shape, unlike the hot list, which uses
 * BaseListResponse.
 */
package com.valmetec.baijiayun.module_library.bean.response;

import com.valmetec.baijiayun.module_library.bean.LibraryBean;
import com.valmetec.baijiayun.module_public.temple.BaseListPageResponse;

import java.io.Serializable;

public class LibraryListResponse extends BaseListPageResponse<LibraryBean> implements Serializable {
}
