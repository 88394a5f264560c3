package com.valmetec.library.util;

/**
 * Keys of the on/off switches for the home page's sections (stored with UserManager.putBoolean).
 */
public class ConfigKeys {
    public static final String COURSE = "config_course";
    public static final String TASK = "config_task";
    public static final String LECTURE = "config_lecture";
    public static final String REVIEW = "config_review";
}
