/*
 * Detail response whose data is a LibraryDetailBean. LibraryListHolder reads it through getData on
 * success.
 */
package com.valmetec.baijiayun.module_library.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_library.bean.LibraryDetailBean;

import java.io.Serializable;

public class LibraryDetailResponse extends BaseResponse<LibraryDetailBean> implements Serializable {
}
