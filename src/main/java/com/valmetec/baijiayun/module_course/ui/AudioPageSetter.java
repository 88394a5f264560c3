package com.valmetec.baijiayun.module_course.ui;

/**
 * Members injector for AudioPageActivity: the course, lesson (task) and section ids and the local
 * file path read from the launching intent.
 */
public final class AudioPageSetter {
  public static void setCurrentPage(AudioPageActivity instance, int courseId) {
    instance.courseId = courseId;
  }

  public static void setPageIndex(AudioPageActivity instance, int lessonId) {
    instance.lessonId = lessonId;
  }

  public static void setTotalPages(AudioPageActivity instance, int sectionId) {
    instance.sectionId = sectionId;
  }

  public static void setAudioUrl(AudioPageActivity instance, String localFilePath) {
    instance.localFilePath = localFilePath;
  }
}
