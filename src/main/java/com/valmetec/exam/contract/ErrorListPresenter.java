/*
 * List presenter over ErrorListRes pages; loadErrorList takes the exam type as a plain int
 * argument.
 */
package com.valmetec.exam.contract;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_exam.bean.res.ErrorListRes;

/**
 * 错题列表
 */

public abstract class ErrorListPresenter extends BaseListPresenter<ErrorListRes> {

    public abstract void loadErrorList(int examType);
}
