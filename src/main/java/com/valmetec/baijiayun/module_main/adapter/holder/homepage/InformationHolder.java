/*
 * Reuses the library module's information list row unchanged, passing only the parent ViewGroup.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_library.adapter.InformationListHolder;

public class InformationHolder extends InformationListHolder {
    public InformationHolder(ViewGroup parent) {
        super(parent);
    }
}
