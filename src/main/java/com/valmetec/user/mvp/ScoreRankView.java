/*
 * State-aware ranking view contract: paged entries via setList, the user's own entries via
 * setMyScoreInfo, and loadFinish2 with an emptiness flag.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.StateView;
import com.valmetec.baijiayun.module_user.bean.ScoreEntity;

import java.util.List;

public interface ScoreRankView extends StateView {

    void loadFinish2(boolean viewDataIsEmpty);


    void setList(List<ScoreEntity> list, int page);

    void setMyScoreInfo(List<ScoreEntity> list);
}
