/*
 * Presenter with an injectable no-argument constructor that adds nothing to CommonPresenter.
 */
package com.valmetec.baijiayun.module_common.base;

import javax.inject.Inject;

public class ActivityPresenter extends CommonPresenter {
    @Inject
    ActivityPresenter() {

    }
}
