package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valmetec.baijiayun.module_course.ui.AudioDraftActivity;
import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;
import com.valmetec.baijiayun.module_course.ui.ChapterSelectActivity;
import com.valmetec.baijiayun.module_course.ui.CourseClassifyActivity;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;
import com.valmetec.baijiayun.module_course.ui.CourseOutLineActivity;
import com.valmetec.baijiayun.module_course.ui.MyCourseListActivity;
import com.valmetec.baijiayun.module_course.ui.NewCourseDetailActivity;
import com.valmetec.baijiayun.module_course.ui.SearchCourseActivity;
import com.valmetec.baijiayun.module_public.ui.MyBaseWebViewActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table in the form arouter-compiler generates; written by hand, since no annotation processor
 * runs in this build.
 */
public class ARouter$$Group$$course implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/course/audio", RouteMeta.build(RouteType.ACTIVITY, AudioPageActivity.class, "/course/audio", "course", null, -1, -2147483648));
    atlas.put("/course/audio_draft", RouteMeta.build(RouteType.ACTIVITY, AudioDraftActivity.class, "/course/audio_draft", "course", null, -1, -2147483648));
    atlas.put("/course/classify", RouteMeta.build(RouteType.ACTIVITY, CourseClassifyActivity.class, "/course/classify", "course", null, -1, -2147483648));
    atlas.put("/course/course_detail_web", RouteMeta.build(RouteType.ACTIVITY, MyBaseWebViewActivity.class, "/course/course_detail_web", "course", null, -1, -2147483648));
    atlas.put("/course/detail", RouteMeta.build(RouteType.ACTIVITY, CourseDetailsActivity.class, "/course/detail", "course", null, -1, -2147483648));
    atlas.put("/course/detail/new", RouteMeta.build(RouteType.ACTIVITY, NewCourseDetailActivity.class, "/course/detail/new", "course", null, -1, -2147483648));
    atlas.put("/course/faq", RouteMeta.build(RouteType.ACTIVITY, CourseCommitActivity.class, "/course/faq", "course", null, -1, -2147483648));
    atlas.put("/course/mycourselist", RouteMeta.build(RouteType.ACTIVITY, MyCourseListActivity.class, "/course/mycourselist", "course", null, -1, -2147483648));
    atlas.put("/course/outline", RouteMeta.build(RouteType.ACTIVITY, CourseOutLineActivity.class, "/course/outline", "course", null, -1, -2147483648));
    atlas.put("/course/search", RouteMeta.build(RouteType.ACTIVITY, SearchCourseActivity.class, "/course/search", "course", null, -1, -2147483648));
    atlas.put("/course/selchapt", RouteMeta.build(RouteType.ACTIVITY, ChapterSelectActivity.class, "/course/selchapt", "course", null, -1, -2147483648));
  }
}
