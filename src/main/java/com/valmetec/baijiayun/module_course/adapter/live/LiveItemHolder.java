/*
 * Course-module list row holder for a live item, with all binding and layout inherited from
 * PublicLiveHolder.
 */
package com.valmetec.baijiayun.module_course.adapter.live;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_public.holder.PublicLiveHolder;

public class LiveItemHolder extends PublicLiveHolder {
    public LiveItemHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
