/*
 * Lists live courses through the shared list fragment base, requesting pages for a chosen date or,
 * in live-only mode, with no date. Responses become rows grouped under date titles. In live-only
 * mode the rows are also kept in a cache that showCachedOrLoad replays, and in date mode a divider
 * row is put first. refreshByDate and showCachedOrLoad both reset the list before loading, which
 * matters because transformResponse treats an empty adapter as the first page.
 */
package com.valmetec.baijiayun.module_course.ui.livelist;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.valmetec.baijiayun.module_common.temple.ListLoader;
import com.valmetec.baijiayun.module_public.bean.LineBean;
import com.valmetec.baijiayun.module_public.bean.response.PublicLiveListResponse;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.util2.PublicLiveListBuilder;
import com.valmetec.baijiayun.module_public.temple.BaseListFragment;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.processor.LiveAdapterFactory;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LiveListFragment extends BaseListFragment {
    private String date;
    /**
     * Set by the activity before each refresh; it changes both the request date and how responses
     * are transformed.
     */
    private boolean filterLiveOnly = false;

    private void resetContent() {
        if (presenter == null) {
            return;
        }
        presenter.clearDisposables();
        if (getAdapter() == null) {
            return;
        }
        // Emptying the adapter here is what lets transformResponse see a count of zero and treat
        // the next response as a first page.
        getAdapter().clear();
    }

    private void setDate(String date) {
        this.date = date;
    }

    @Override
    public void loadData() {
        // presenter 未绑定时不加载
        if (presenter == null) {
            return;
        }
        super.loadData();
    }

    @Override
    protected ListLoader createLoader() {
        return new ListLoader<PublicLiveListResponse>() {
            @Override
            public io.reactivex.Observable requestPage(int page) {
                String mDate = LiveListFragment.this.date;
                if (LiveListFragment.this.filterLiveOnly) {
                    // Live-only mode ignores the stored date and requests with an empty date
                    // string.
                    mDate = "";
                }
                return AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class).getLiveList(page, mDate);
            }

            @Override
            public List transformResponse(PublicLiveListResponse liveListResp) {
                List<Object> items = PublicLiveListBuilder.buildListWithDates(liveListResp.getListData(), LiveListFragment.this.filterLiveOnly);
                if (filterLiveOnly) {
                    // An empty adapter means this is the first page after a reset, so the old
                    // cache is dropped before the new rows are added; later pages append to it.
                    if (LiveListFragment.this.getAdapter().getItemCount() == 0) {
                        cachedItems.clear();
                    }
                    cachedItems.addAll(items);
                } else {
                    //当没有数据且列表只有这一个条目的时候，就不需要了
                    if (LiveListFragment.this.getAdapter().getItemCount() == 0 && items.size() > 0) {
                        items.add(0, new LineBean());
                    }
                }
                return items;
            }
        };
    }

    @Override
    public RefreshAdapter createAdapter() {
        return LiveAdapterFactory.createLiveAdapter(getActivity());
    }

    public void refreshByDate(String date) {
        setDate(date);
        resetContent();
        loadData();
    }
    @Override
    public void setupOther() {
    }
    public void showCachedOrLoad(){
        resetContent();
        // A non-empty cache is shown directly, with no request; otherwise a load refills it
        // through transformResponse.
        if (cachedItems != null && cachedItems.size() > 0) {
            showContentView();
            getAdapter().addAll(cachedItems);
        } else {
            loadData();
        }
    }
    public void setFilterLiveOnly(boolean filterLiveOnly) {
        this.filterLiveOnly = filterLiveOnly;
    }

    @Override
    public void dataSuccess(List list, boolean hasMore) {
        super.dataSuccess(list, hasMore);
        // Turned off after every successful load, so the list does not fetch further pages by
        // scrolling.
        getRefreshLayout().setLoadMoreEnabled(false);
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public boolean isSwipeEnabled() {
        return true;
    }

    /**
     * Rows from live-only responses, kept across mode switches so that returning to that mode can
     * show them without a request.
     */
    private List<Object> cachedItems = new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getContentLayout().setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onBindItem(RefreshViewHolder holder, int position, View itemView, Object item) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_layout_live_list_multistatus;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Spaces the live rows and date titles that buildListWithDates produces.
        getRefreshLayout().getRecyclerView().addItemDecoration(new LiveCourseItemDecoration());
    }
}
