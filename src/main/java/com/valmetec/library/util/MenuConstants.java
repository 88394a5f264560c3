package com.valmetec.library.util;

/**
 * Menu codes as they come in the user's permission list (UserPermissionBean.permissionList).
 */
public class MenuConstants {
    public static final String COURSE_MENU = "course";
    public static final String TASK_MENU = "task";
    public static final String LECTURE_MENU = "lecture";
    public static final String REVIEW_MENU = "review";
}
