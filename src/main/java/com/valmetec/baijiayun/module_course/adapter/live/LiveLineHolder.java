/*
 * Course-module separator-line row holder for the live list, with all of its behaviour inherited
 * from PublicLineHolder.
 */
package com.valmetec.baijiayun.module_course.adapter.live;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_public.holder.PublicLineHolder;

public class LiveLineHolder extends PublicLineHolder {

    public LiveLineHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }

}
