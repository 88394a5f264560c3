/*
 * Abstract presenter for the demo screen that requires only a logInfo operation.
 */
package com.valmetec.baijiayun.module_common.demo;

import com.valmetec.mvp.base.BasePresenter;

public abstract class DemoPresenter extends BasePresenter {
    abstract void logInfo();
}
