/*
 * Dagger factory supplying the audio page's course id: get() asks the provider for the
 * AudioPageActivity and reads the id through AudioPageArgs, boxing the int.
 */
package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioCourseIdFactory implements Factory<Integer> {
  private final Provider<AudioPageActivity> activityProvider;

  public AudioCourseIdFactory(Provider<AudioPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static AudioCourseIdFactory create(Provider<AudioPageActivity> activityProvider) {
    return new AudioCourseIdFactory(activityProvider);
  }

  public static Integer provideCourseIdFromProvider(Provider<AudioPageActivity> activityProvider) {
    return provideCourseId(activityProvider.get());
  }

  /**
   * Yields 0 when the launching intent has no courseId extra.
   */
  public static int provideCourseId(AudioPageActivity activity) {
    return AudioPageArgs.provideCourseId(activity);
  }

  @Override
  public Integer get() {
    // The intent is read again on every call; nothing is cached.
    return provideCourseIdFromProvider(activityProvider);
  }
}
