/*
 * Shows one page of the enterprise library: a two-column grid of library items for a single
 * classification. The classification id travels in the fragment arguments under "classify_id" and
 * is read back in onCreate. initRecyclerView hands it to the injected list presenter before the
 * base list setup runs, so page requests use it. Once the view exists, the adapter is also
 * subscribed to library preview updates.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valmetec.library.preview.PreviewUpdater;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.nj.baijiayun.processor.LibraryAdapterFactory;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

public class EnterpriseLibraryFragment extends BaseListFragment<EnterpriseLibraryListTemplate> {




    /**
     * Zero means no id was supplied.
     */
    private int classifyId;

    /**
     * The id goes into the arguments Bundle rather than a field, so it is still there when the
     * system recreates the fragment.
     */
    static EnterpriseLibraryFragment newInstance(int id){
        Bundle bundle = new Bundle();
        bundle.putInt("classify_id",id);
        EnterpriseLibraryFragment fragment = new EnterpriseLibraryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        PreviewUpdater.subscribeLibraryPreview(this, getAdapter());
    }

    @Override
    public RefreshAdapter createAdapter() {
        return LibraryAdapterFactory.createDefaultAdapter(getActivity());
    }


    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View childView, Object childData) {

    }



    @Override
    public void initRecyclerView() {
        // A zero id is skipped, which leaves the presenter's own classifyId as it was.
        if(classifyId!=0){
             presenter.setClassifyId(classifyId);
        }
        // This sets a vertical grid with two spans, and the decoration's span count below has to
        // match this 2.
        getRefreshView().setLayoutManager(new GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false));
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setLayoutType(1);
        decoration.setSpanCount(2);
        decoration.setSpacing(15);
        decoration.setIncludeStart(false);
        getRefreshView().addItemDecoration(decoration);
        super.initRecyclerView();
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

            getView().setBackgroundColor(Color.WHITE);

    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built without newInstance, and then classifyId
        // stays 0.
        if (getArguments() != null) {
            this.classifyId = getArguments().getInt("classify_id");
        }
    }
}
