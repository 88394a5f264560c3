package com.valmetec.baijiayun.module_course.ui;

import io.reactivex.x.j_2;

import java.util.List;

/**
 * Stream mapper that copies download states onto the chapter list and passes the same list on.
 */
public final class ChapterStatesMapper implements j_2 {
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
