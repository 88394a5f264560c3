/*
 * Shows a vertical list of exchange records fetched through UserApi, with rows built by the
 * generated default adapter. onCreate reads the fragment's int argument into listType. The
 * anonymous list presenter's loadPage reads listType at call time, so the value set in onCreate is
 * what gets sent to getExchangeRecords. extractList then unwraps the response's list for the base
 * list fragment.
 */
package com.valmetec.user.score;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_user.bean.response.ExchangeResponse;
import com.valmetec.baijiayun.basic.utils.FragmentUtils;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.user.di.api.UserApi;
import com.nj.baijiayun.processor.UserAdapterFactory;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

import java.util.List;

import io.reactivex.Observable;

/**
 * 兑换记录
 */

public class ExchangeRecordFragment extends BaseListFragment {
    /**
     * List filter taken from the fragment's int argument in onCreate; it stays 0 until then.
     */
    private int listType;

    @Override
    public void initRecyclerView() {
        // Vertical, non-reversed linear layout with one record per row.
        getRefreshView().setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setLayoutType(0);
        decoration.setSpacing(15);
        decoration.setIncludeStart(true);
        getRefreshView().addItemDecoration(decoration);
    }

    @Override
    public RefreshAdapter createAdapter() {
        return UserAdapterFactory.createDefaultAdapter(getContext());
    }

    /**
     * Rows do nothing on click.
     */
    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {

    }

    @Override
    protected BaseListPresenter createListPresenter() {
        return new BaseListPresenter<ExchangeResponse>() {
            @Override
            public Observable<ExchangeResponse> loadPage(int page) {
                // Sends listType as the second parameter and null for the other three; the page
                // number is not passed on.
                return AppComponentHolder.getInstance().getRetrofit().create(UserApi.class).getExchangeRecords(null, listType, null, null);
            }

            @Override
            public List extractList(ExchangeResponse convert) {
                // Hands the list from getListData to the base list machinery unchanged.
                return convert.getListData();
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument must be attached before loadPage runs, or records load with listType 0.
        listType = FragmentUtils.getIntArgument(this);
    }
}
