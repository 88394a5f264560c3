/*
 * List presenter declaring loadScoreDetail; it extends BaseListPresenter as a raw type, with no
 * response type.
 */
package com.valmetec.user.mvp;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;

public abstract class ScoreDetailPresenter extends BaseListPresenter {
    public abstract void loadScoreDetail();
}
