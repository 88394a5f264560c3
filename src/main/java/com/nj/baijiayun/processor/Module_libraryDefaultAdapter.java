/*
 * Library-module adapter whose only customisation is supplying a fresh LibraryTypeFactory; the
 * Context passes straight to BaseTypeAdapter.
 */
package com.nj.baijiayun.processor;

import android.content.Context;

import com.nj.baijiayun.refresh.adapter.BaseTypeAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public final class Module_libraryDefaultAdapter extends BaseTypeAdapter {

    public Module_libraryDefaultAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewTypeDelegate createTypeFactory() {
        return new LibraryTypeFactory();
    }

}
