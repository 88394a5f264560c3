/*
 * Static setters that write each injected field of CourseDetailPresenter2 directly. They work only
 * because those fields are package-private and this class shares their package. DetailsPresenter
 * calls all four right after construction.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;
import com.valmetec.baijiayun.module_public.api.CommonRepository;

/**
 * 为 CourseDetailPresenter2 设置注入的成员
 */
public final class CourseDetailPresenterInjector {
    public static void injectCourseApi(CourseDetailPresenter2 instance, CourseApi courseApi) {
        instance.courseApi = courseApi;
    }

    public static void injectCourseId(CourseDetailPresenter2 instance, int courseId) {
        instance.courseId = courseId;
    }

    public static void injectUserService(CourseDetailPresenter2 instance, CommonRepository userService) {
        instance.userService = userService;
    }

    public static void injectTaskId(CourseDetailPresenter2 instance, int taskId) {
        instance.taskId = taskId;
    }
}
