/*
 * RxJava mapper that passes each emitted download-info list to the fragment's refreshStates, which
 * updates chapter statuses, and then emits the same list downstream.
 */
package com.valmetec.baijiayun.module_course.ui;

import io.reactivex.functions.Function;

import java.util.List;

public final class ChapterStatesMapper implements Function<Object, Object> {
    public final CourseChapterListFragment fragment;

    public ChapterStatesMapper(CourseChapterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        fragment.refreshStates(list);
        return list;
    }
}
