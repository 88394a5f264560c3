/*
 * Reuses the public module's live date title row unchanged, passing only the parent ViewGroup.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_public.holder.PublicLiveDateTitleHolder;

public class LiveDateTitleHolder extends PublicLiveDateTitleHolder {
    public LiveDateTitleHolder(ViewGroup parent) {
        super(parent);
    }
}
