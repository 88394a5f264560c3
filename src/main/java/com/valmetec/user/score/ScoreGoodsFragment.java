/*
 * Shows score-exchange goods in a two-column grid. Each page is loaded from
 * UserApi.getLearnScoreGoodsList with its page number, and the list is unwrapped from the
 * response's data object. The adapter comes from the generated default factory and, after the base
 * view setup, receives the hosting activity as tag 1.
 */
package com.valmetec.user.score;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_user.bean.response.LearnScoreGoodsListResponse;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.user.di.api.UserApi;
import com.nj.baijiayun.processor.UserAdapterFactory;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

import java.util.List;

import io.reactivex.Observable;

/**
 * 积分兑换商品列表
 */

public class ScoreGoodsFragment extends BaseListFragment {
    @Override
    public void initRecyclerView() {
        // Two columns, vertical, not reversed.
        getRefreshView().setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setLayoutType(1);
        decoration.setSpacing(15);
        decoration.setIncludeStart(true);
        getRefreshView().addItemDecoration(decoration);
    }

    @Override
    public RefreshAdapter createAdapter() {
        return UserAdapterFactory.createDefaultAdapter(getContext());
    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {

    }

    @Override
    protected BaseListPresenter createListPresenter() {
        return new BaseListPresenter<LearnScoreGoodsListResponse>() {
            @Override
            public Observable<LearnScoreGoodsListResponse> loadPage(int page) {
                // Unlike the exchange records list, this request forwards the page number.
                return AppComponentHolder.getInstance().getRetrofit().create(UserApi.class).getLearnScoreGoodsList(page);
            }

            @Override
            public List extractList(LearnScoreGoodsListResponse convert) {
                // The list sits one level down, inside getData(), rather than on the response
                // itself.
                return convert.getData().getList();
            }
        };
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Stores the hosting activity on the adapter under tag key 1, after super.initView has
        // finished the base setup.
        getAdapter().setTag(1,getActivity());

    }
}
