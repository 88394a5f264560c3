package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * One entry of CourseStatusBean's list.
 */
public class CourseStatusItemBean implements Serializable {
}
