/*
 * Plain view contract that accepts an ErrorNumberBean through setErrorNum.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BaseView;
import com.valmetec.baijiayun.module_exam.bean.ErrorNumberBean;

public interface ErrorNumberView extends BaseView {
    void setErrorNum(ErrorNumberBean errorNumberBean);
}
