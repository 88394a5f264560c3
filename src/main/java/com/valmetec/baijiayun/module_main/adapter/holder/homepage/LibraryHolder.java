/*
 * Reuses the library module's library list row unchanged, passing only the parent ViewGroup.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_library.adapter.LibraryListHolder;

public class LibraryHolder extends LibraryListHolder {
    public LibraryHolder(ViewGroup parent) {
        super(parent);
    }
}
