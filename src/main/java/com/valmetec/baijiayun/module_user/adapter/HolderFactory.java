/*
 * Maps each list bean to a view-type int for the multi-type user lists. Each int constant carries
 * a @HolderBinding naming the holder class that renders that type, and getViewType picks the type
 * from the bean's runtime class.
 */
package com.valmetec.baijiayun.module_user.adapter;

import com.valmetec.baijiayun.module_user.adapter.holder.ScoreDetailHolder;
import com.valmetec.baijiayun.module_user.adapter.holder.ScoreRankHolder;
import com.valmetec.baijiayun.module_user.adapter.holder.UserItemSelectHolder;
import com.valmetec.baijiayun.module_user.bean.UserEditSelectBean;
import com.valmetec.baijiayun.module_user.bean.UserLearnScoreBean;
import com.valmetec.baijiayun.module_user.bean.UserLearnScoreRankBean;
import com.nj.baijiayun.refresh.holder.BaseHolderFactory;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class HolderFactory extends BaseHolderFactory {


    @HolderBinding(UserItemSelectHolder.class)
    private static final int HOLDER_ITEM_SELECT = 1;
    @HolderBinding(ScoreDetailHolder.class)
    private static final int HOLDER_ITEM_SCORE_DETAIL = 2;
    @HolderBinding(ScoreRankHolder.class)
    private static final int HOLDER_ITEM_SCORE_RANK = 3;


    public HolderFactory() {

    }

    @Override
    public int getViewType(Object value) {
        // The rank bean is checked before the score bean, so an object that is an instance of both
        // gets the rank type.
        if (value instanceof UserEditSelectBean) {
            return HOLDER_ITEM_SELECT;
        }
        else if (value instanceof UserLearnScoreRankBean){
            return HOLDER_ITEM_SCORE_RANK;
        }
        else if (value instanceof UserLearnScoreBean){
            return HOLDER_ITEM_SCORE_DETAIL;
        }
        // Unmatched objects get 0, which no @HolderBinding in this class covers.
        return 0;
    }

}
