package com.valmetec.library.util;

/**
 * Menu codes as they come in the user's permission list (UserPermissionBean.permissionList).
 */
public class MenuConstants {
    public static final String COURSE_MENU = "course";
    public static final String TASK_MENU = "task";
    public static final String LECTURE_MENU = "lecture";
    public static final String REVIEW_MENU = "review";
    public static final String MENU_INFO = "menu_info";
    public static final String MENU_BI = "menu_bi";
    public static final String MENU_MAIN = "menu_main";
    public static final String MENU_WORKBENCH = "menu_workbench";
    public static final String MENU_MINE = "menu_mine";
    public static final String MY_MISSION = "my_mission";
    public static final String MY_REVIEW = "my_review";
    public static final String MY_PRECIOUS = "my_precious";
    public static final String MY_MEETING = "my_meeting";
    public static final String MY_CERTIFICATE = "my_certificate";
    public static final String MY_DOWNLOAD = "my_download";
    public static final String RANKING = "ranking";
    public static final String MY_COLLECT = "my_collect";
    public static final String CHANGE_PASSWORD = "change_password";
    public static final String CLEAR_CACHE = "clear_cache";
    public static final String CUSTOMER_SERVICE = "customer_service";
    public static final String PRIVACY = "privacy";
    public static final String SERVICE_AGREEMENT = "service_agreement";
    public static final String LOGOUT = "logout";
    public static final String EMPLOYEE = "employee";
    public static final String TASK_MANAGE = "task_manage";
    public static final String MISSION_HALL = "mission_hall";
    public static final String APPOINTMENT_MANAGE = "appointment_manage";
    public static final String SCORE_REVIEW = "score_review";
    public static final String MEETING_MANAGE = "meeting_manage";
}
