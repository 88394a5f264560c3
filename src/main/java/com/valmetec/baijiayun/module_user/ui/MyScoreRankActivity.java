/*
 * Shows the score ranking: a header with the user's avatar, name, rank and total score, and a
 * paged list of ranking entries below it. initView fills the avatar and name from the cached user
 * info and wires up the list and its paging. initData sends two presenter requests that differ
 * only in their first argument. Results come back through setMyScoreInfo for the header, setList
 * for the list and loadFinish2 for the load state. Clicking the score area opens the score-detail
 * route.
 */
package com.valmetec.baijiayun.module_user.ui;

import com.alibaba.android.arouter.launcher.ARouter;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valmetec.app.common.util.RefreshUtils;
import com.valmetec.user.mvp.ScoreRankPresenter;
import com.valmetec.user.mvp.ScoreRankView;
import org.raphets.roundimageview.RoundImageView;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.adapter.ScoreAdapter;
import com.valmetec.baijiayun.module_user.bean.ScoreEntity;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的积分排行
 */
public class MyScoreRankActivity extends BaseAppActivity<ScoreRankPresenter> implements ScoreRankView {

    private RoundImageView headImage; //头像
    private TextView nameView; //用户名称
    private TextView rankView;//用户排名
    private TextView scoreView;//用户总积分

    private LinearLayout scoreLayout;//积分明细地方

    NxRefreshView refreshView;
    ScoreAdapter adapter;
    List<ScoreEntity> scores = new ArrayList<>();
    /**
     * Page last requested; load-more increments it before each request.
     */
    int page = 1;
    int pageSize = 10;

    @Override
    protected void initView(Bundle savedInstanceState) {
        rankView = findViewById(R.id.tv_rank);
        headImage = findViewById(R.id.img_head);
        nameView = findViewById(R.id.tv_user_name);
        scoreView = findViewById(R.id.tv_score);
        refreshView = findViewById(R.id.mRefreshLayout);
        scoreLayout = findViewById(R.id.ll_score);
        setPageTitle(R.string.user_activity_title_rank);

        //填充数据
        ImageRequest.Builder p = ImageLoader.with(MyScoreRankActivity.this);
        // Avatar and name are set only when cached user info exists.
        if (UserManager.getInstance().getUserInfo() != null) {
            p.load(UserManager.getInstance().getUserInfo().getPhoto());
            p.into(headImage);
            nameView.setText(UserManager.getInstance().getUserInfo().getName());
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        refreshView.setLayoutManager(layoutManager);
        adapter = new ScoreAdapter(scores, this);
        refreshView.setAdapter(adapter);
        adapter.setItemOnClick(new ScoreAdapter.OnScoreItemClickListener() {
            @Override
            public void onItemClick(ScoreEntity certificateEntity, int position) {

            }
        });

        //只请求更多
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Starting from page 1, the first load-more requests page 2; this call passes ""
                // as the first argument.
                mPresenter.loadLearnScoreRank("", ++page, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets paging so that a later load-more continues at page 2.
                page = 1;
                mPresenter.loadLearnScoreRank("", 1, pageSize);

            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both requests use page 1 and the same page size; only the first argument differs, "1"
        // here and "" below.
        mPresenter.loadLearnScoreRank("1", page, pageSize);
        mPresenter.loadLearnScoreRank("", page, pageSize);
    }

    @Override
    protected void registerListener() {
        // A tap on the score area opens the detail list by route path through ARouter.
        scoreLayout.setOnClickListener(v -> {
            ARouter.getInstance().build("/user/learn_score_detail_list/new")
                    .navigation();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_my_score_rank;
    }

    @Override
    public void loadFinish2(boolean isLast) {
        RefreshUtils.finishLoad(isLast, refreshView);
    }

    @Override
    public void setList(List<ScoreEntity> scoreEntities, int page) {
        // Page 1 replaces the list contents; any other page is appended.
        if (page == 1) {
            
            adapter.setData(scoreEntities);
        } else {
            adapter.addData(scoreEntities);
        }

    }

    @Override
    public void setMyScoreInfo(List<ScoreEntity> scoreEntities) {
        // The header is updated only when exactly one entry comes back; otherwise rank and score
        // keep their previous text. Concatenating with "" turns each number into text.
        if (scoreEntities.size() == 1) {
            rankView.setText("" +scoreEntities.get(0).getRanking() );

            scoreView.setText("" +scoreEntities.get(0).getScoreTotal());
        }
    }
}
