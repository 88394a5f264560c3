/*
 * Base screen for choosing from a vertical list. The launching intent's "id" extra is kept for
 * subclasses, initView fills a new UserCommonAdapter with whatever loadItems returns, and
 * registerListener forwards each item tap to onListItemClick. The title and save button come from
 * AbstractSaveActivity.
 */
package com.valmetec.baijiayun.module_user.ui.temple;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_user.adapter.UserCommonAdapter;
import com.valmetec.mvp.base.BasePresenter;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.util.List;

public abstract class AbstractEditSelectActivity<T extends BasePresenter> extends AbstractSaveActivity<T> {
    private String id;
    private RecyclerView recyclerView;
    private UserCommonAdapter adapter;

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    protected void registerListener() {
        adapter.setOnItemClickListener(new HolderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RefreshViewHolder holder, int position, View v, Object o) {
                onListItemClick(holder, position, v, o);
            }
        });
    }

    protected abstract void onListItemClick(RefreshViewHolder holder, int position, View v, Object o);

    public UserCommonAdapter getAdapter() {
        return adapter;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Stays null when the launching intent carries no "id" extra.
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        recyclerView = findViewById(R.id.rv);

        adapter = new UserCommonAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // loadItems is called once, after the adapter is attached to the list. Since the adapter
        // is new at this point, the list starts with exactly those items.
        adapter.addAll(loadItems());
    }

    protected abstract List loadItems();


    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_user_edit_select;
    }
}
