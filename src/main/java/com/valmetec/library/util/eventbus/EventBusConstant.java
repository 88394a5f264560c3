/*
 * String constants used as event tags, grouped by area; in most of them the value is the same text
 * as the field name.
 */
package com.valmetec.library.util.eventbus;

public class EventBusConstant {
    public static final String CLOSE_LOGIN_PAGE = "CLOSE_LOGIN_PAGE";
    public static final String VIEW_BANNER_AD_OVER = "VIEW_BANNER_AD_OVER";
    public static final String RELOAD_WEBVIEW = "RELOAD_WEBVIEW";
    public static final String WECHAT_OPENID = "WECHAT_OPENID";
    public static final String SELECT_GAS_STATION_OVER = "SELECT_GAS_STATION_OVER";
    public static final String SET_GAS_STATION_OVER = "SET_GAS_STATION_OVER";

    /**
     * Tags for account and phone-number changes, sign-out and closing screens.
     */
    public static final String FIX_PHONE_NUMBER = "FIX_PHONE_NUMBER";
    public static final String LOGIN_OUT = "LOGIN_OUT";
    public static final String REFRESH_USER_INFORMATION = "REFRESH_USER_INFORMATION";
    public static final String ZHIPAI_CHENGGONG = "ZHIPAI_CHENGGONG";
    public static final String CLOSE_ALL_ACTIVITY = "CLOSE_ALL_ACTIVITY";
    public static final String GO_TO_LOGINOUT = "GO_TO_LOGINOUT";

    /**
     * Tags that ask task and message views to refresh; code matching the literal text instead of
     * the constant stops matching if a value here changes.
     */
    public static final String REFRESH_MISSION_HALL = "REFRESH_MISSION_HALL";
    public static final String REFRESH_PATROL_TASK_DETAILS = "REFRESH_MISSION_HALL";
    public static final String REFRESH_MY_TASK = "REFRESH_MY_TASK";
    public static final String REFERSH_MSG_DATA = "REFERSH_MSG_DATA";
    //任务数量刷新
    public static final String REFRESH_TASK_COUNT = "REFRESH_TASK_COUNT";

    /**
     * Tags for refreshing the collected list and the list of items awaiting review.
     */
    public static final String REFRESH_COLLECT_LIST = "REFRESH_COLLECT_LIST";
    public static final String REFRESH_TO_REVIEWED_LIST = "REFRESH_TO_REVIEWED_LIST";
}
