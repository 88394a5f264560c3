package com.valmetec.core.common.event;

/**
 * Posted on RxBus when a course or lecture detail screen closes; the home page reloads on it.
 */
public class CourseDetailEvent {
}
