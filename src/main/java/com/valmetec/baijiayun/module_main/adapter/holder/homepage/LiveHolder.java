/*
 * Reuses the public module's live row unchanged, passing only the parent ViewGroup.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_public.holder.PublicLiveHolder;

public class LiveHolder extends PublicLiveHolder {
    public LiveHolder(ViewGroup parent) {
        super(parent);
    }
}
