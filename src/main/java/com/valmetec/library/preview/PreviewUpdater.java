/*
 * Keeps browse counts in a list adapter in step with preview events from EventBus. Each subscribe
 * method observes one channel with the given LifecycleOwner. For each non-null bean it finds the
 * adapter item with the same type and id, copies the browse number, and refreshes only that row.
 */
package com.valmetec.library.preview;

import androidx.lifecycle.LifecycleOwner;

import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_library.bean.InformationBean;
import com.valmetec.baijiayun.module_library.bean.LibraryBean;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class PreviewUpdater {
    /**
     * 同步列表中对应条目的浏览数
     */
    private static void updateInformationItem(InformationBean bean, HolderAdapter mAdapter) {
        // Scans items in order and skips items of other types. It stops at the first id match, so
        // a later duplicate id keeps its old count.
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (mAdapter.getItem(i) instanceof InformationBean) {
                InformationBean itemData = (InformationBean)mAdapter.getItem(i);

                if (bean.getId() == itemData.getId()) {
                    ((InformationBean) mAdapter.getItem(i)).setBrowseNumber(bean.getBrowseNumber());
                    // Passes 1 as the change payload, so a binder that reads payloads can update
                    // just the count.
                    mAdapter.notifyItemChanged(i, 1);
                    break;
                }
            }
        }
    }

    private static void updateLibraryItem(LibraryBean bean, HolderAdapter mAdapter) {
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (mAdapter.getItem(i) instanceof LibraryBean) {
                LibraryBean itemData = (LibraryBean) mAdapter.getItem(i);

                if (bean.getId() == itemData.getId()) {
                    ((LibraryBean) mAdapter.getItem(i)).setBrowseNumber(bean.getBrowseNumber());
                    mAdapter.notifyItemChanged(i, 1);
                    break;
                }
            }
        }
    }

    public static void subscribeInformationPreview(LifecycleOwner mLifecycleOwner, HolderAdapter mAdapter) {
        // Null events are ignored. The lambda captures mAdapter, so this adapter is updated as
        // long as the observer is registered.
        EventBus.getInstance().withType("INFORMATION_PREVIEW", InformationBean.class).observe(mLifecycleOwner, bean -> {
            if (bean != null) {
                updateInformationItem(bean, mAdapter);
            }
        });
    }

    public static void subscribeLibraryPreview(LifecycleOwner mLifecycleOwner, HolderAdapter mAdapter) {
        EventBus.getInstance().withType("LIBRARY_PREVIEW", LibraryBean.class).observe(mLifecycleOwner, bean -> {
            if (bean != null) {
                updateLibraryItem(bean, mAdapter);
            }
        });
    }
}
