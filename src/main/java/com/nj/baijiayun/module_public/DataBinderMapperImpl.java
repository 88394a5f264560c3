/*
 * Data-binding mapper for a module whose layout-id table and tag table are both created empty, so
 * its own lookups find nothing. Bindings for other layouts come from the base-adapters mapper
 * returned by collectDependencies, which the data-binding runtime consults as well.
 */
package com.nj.baijiayun.module_public;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Created with no entries, so get returns its default 0 for any layoutId.
     */
    private static final SparseIntArray idLookup = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layoutId absent from the table gives 0 and so null; the exception is reserved for a
        // known layout whose root view carries no tag.
        if (idLookup.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked, applying the same rule as the single-view
        // overload.
        if (idLookup.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only "_all" (id 0) is known to this module.
        return localId == 0 ? "_all" : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unregistered tag maps to 0; the holder class is loaded only on the first call with a
        // non-null tag.
        final Integer tmpVal = IdMapHolder.keyMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    private static class IdMapHolder {
        static final HashMap<String, Integer> keyMap = new HashMap<String, Integer>(0);
    }
}
