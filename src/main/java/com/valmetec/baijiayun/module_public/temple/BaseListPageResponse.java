/*
 * Response whose data payload is a page wrapper of T items, with a shortcut straight to the item
 * list.
 */
package com.valmetec.baijiayun.module_public.temple;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class BaseListPageResponse<T> extends BaseResponse<BaseListPageWrapperBean<T>> implements Serializable {

    public List<T> getListData(){
        return getData().getList();
    }
}
