/*
 * A response wrapper whose data payload is a list of T.
 */
package com.valmetec.baijiayun.module_common.base;

import java.io.Serializable;
import java.util.List;

public class BaseListResponse<T> extends BaseResponse<List<T>> implements Serializable {
}
