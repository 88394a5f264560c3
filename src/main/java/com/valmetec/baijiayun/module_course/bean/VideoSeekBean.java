package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * 实体类：视频开始seek
 */

public class VideoSeekBean implements Serializable {
}
