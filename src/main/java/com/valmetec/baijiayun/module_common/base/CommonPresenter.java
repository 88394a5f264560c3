/*
 * Abstract presenter base that extends BasePresenter and adds nothing; ActivityPresenter builds on
 * it.
 */
package com.valmetec.baijiayun.module_common.base;

import com.valmetec.mvp.base.BasePresenter;

public abstract class CommonPresenter extends BasePresenter {
}
