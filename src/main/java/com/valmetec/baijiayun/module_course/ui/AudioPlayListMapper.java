/*
 * RxJava mapper that passes each emitted list to the activity's applyStates and then emits that
 * same list, unchanged, downstream.
 */
package com.valmetec.baijiayun.module_course.ui;

import io.reactivex.functions.Function;

import java.util.List;

public final class AudioPlayListMapper implements Function<Object, Object> {
    public final AudioPlayActivity activity;

    public AudioPlayListMapper(AudioPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        activity.applyStates(list);
        return list;
    }
}
