/*
 * Binds one leaderboard row: user name, total credits and a rank marker. The top three adapter
 * positions show a medal image, and later positions show a numeric rank. The rank is taken from
 * the row's adapter position, not from the bean's rank field.
 */
package com.valmetec.baijiayun.module_user.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_user.bean.UserLearnScoreRankBean;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class ScoreRankHolder extends BaseHolder<UserLearnScoreRankBean> {

    /**
     * Medal drawables for positions 0, 1 and 2, indexed directly by position.
     */
    private static final int[] rankList = {R.drawable.user_ic_rank_1, R.drawable.user_ic_rank_2, R.drawable.user_ic_rank_3};

    public ScoreRankHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.user_item_rank;
    }

    @Override
    public void bindData(UserLearnScoreRankBean data, int position, HolderAdapter adapter) {
        setText(R.id.tv_user_name, data.getName());
        setText(R.id.tv_score, String.valueOf(data.getIntegral()));
        // Positions 0 to 2 show rankList[position] and hide the number. Position 3 hides the medal
        // and shows "4", because the displayed rank is position + 1.
        if (position <= 2) {
            setVisible(R.id.img_rank, true);
            setVisible(R.id.tv_rank, false);
            setImageResource(R.id.img_rank, rankList[position]);
        } else {
            setVisible(R.id.img_rank, false);
            setVisible(R.id.tv_rank, true);
            setText(R.id.tv_rank, String.valueOf(position + 1));
        }
    }
}
