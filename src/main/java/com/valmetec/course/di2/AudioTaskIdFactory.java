package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory supplying the audio page's task id: get() resolves the activity from its provider
 * and reads the id through AudioPageArgs.
 */
public final class AudioTaskIdFactory implements Factory<Integer> {
  private final Provider<AudioPageActivity> activityProvider;

  public AudioTaskIdFactory(Provider<AudioPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static AudioTaskIdFactory create(Provider<AudioPageActivity> activityProvider) {
    return new AudioTaskIdFactory(activityProvider);
  }

  public static Integer provideTaskIdFromProvider(Provider<AudioPageActivity> activityProvider) {
    return provideTaskId(activityProvider.get());
  }

  /**
   * Returns 0 when the intent has no taskId extra.
   */
  public static int provideTaskId(AudioPageActivity activity) {
    return AudioPageArgs.provideTaskId(activity);
  }

  @Override
  public Integer get() {
    // Each call reads the intent again and boxes the result.
    return provideTaskIdFromProvider(activityProvider);
  }
}
