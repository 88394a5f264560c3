/*
 * List presenter over UserLearnScoreRankRes responses; loadLearnScoreRank takes a keyword filter,
 * a page number and a page size.
 */
package com.valmetec.user.mvp;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_user.bean.response.UserLearnScoreRankRes;

public abstract class ScoreRankPresenter extends BaseListPresenter<UserLearnScoreRankRes> {

    public abstract void loadLearnScoreRank(String keywords, int page, int pageSize);
}
