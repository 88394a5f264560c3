/*
 * State-aware view contract that receives score detail entries through setList, which takes no
 * page number.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.StateView;
import com.valmetec.baijiayun.module_user.bean.ScoreDetailEntity;

import java.util.List;

public interface ScoreDetailView extends StateView {

    void setList(List<ScoreDetailEntity> dataList);
}
