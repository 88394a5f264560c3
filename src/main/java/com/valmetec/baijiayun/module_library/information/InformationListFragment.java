/*
 * Shows one tab of the information screen: a two-column grid of information items for one
 * classification, paged by an anonymous list presenter that the fragment creates. The
 * classification id arrives in the arguments under "classify_id" and is read in onCreate. loadPage
 * reads that field again on every request. Items come from a ListItem service made from the
 * app-wide Retrofit instance, and the adapter is subscribed to information preview updates.
 */
package com.valmetec.baijiayun.module_library.information;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.library.api.ListItem;
import com.valmetec.library.preview.PreviewUpdater;
import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_library.bean.response.InformationListResponse;
import com.valmetec.baijiayun.module_public.temple.BaseListPageWrapperBean;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.nj.baijiayun.processor.LibraryAdapterFactory;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

import java.util.List;

public class InformationListFragment extends BaseListFragment {

    public static InformationListFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("classify_id", id);
        InformationListFragment fragment = new InformationListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * This stays 0 when no arguments are set.
     */
    private int classifyId;


    @Override
    public void initRecyclerView() {
        // The decoration is added here, while the grid layout manager is set in initView. Both
        // edges and the start are included, whereas the enterprise grid leaves out the start.
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setLayoutType(0);
        decoration.setSpacing(15);
        decoration.setIncludeEdge(true);
        decoration.setIncludeStart(true);
        getRefreshView().addItemDecoration(decoration);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Two spans, using GridLayoutManager's default vertical orientation.
        getRefreshView().setLayoutManager(new GridLayoutManager(getActivity(), 2));
        PreviewUpdater.subscribeInformationPreview(this, getAdapter());
    }

    @Override
    public RefreshAdapter createAdapter() {
        return LibraryAdapterFactory.createDefaultAdapter(getActivity());
    }

    /**
     * The presenter is an inner class, so loadPage reads this fragment's classifyId at request
     * time rather than a value captured when the presenter was made.
     */
    @Override
    protected BaseListPresenter createListPresenter() {
        return new BaseListPresenter<InformationListResponse>() {
            @Override
            public io.reactivex.Observable loadPage(int page) {
                // A new service proxy is created from the shared Retrofit instance on each page
                // request.
                return AppComponentHolder.getInstance().getRetrofit()
                        .create(ListItem.class)
                        .getInformationList(classifyId,page);
            }

            @Override
            public List extractList(InformationListResponse response) {
                // The payload is cast to the paged wrapper, so a payload of any other type throws
                // ClassCastException here.
                return ((BaseListPageWrapperBean)response.getData()).getList();
            }
        };
    }


    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View childView, Object childData) {

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getView().setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, classifyId stays 0 and pages are requested for id 0.
        if (getArguments() != null) {
            this.classifyId = getArguments().getInt("classify_id");
        }
    }

}
