/*
 * Dagger factory supplying the audio page's file path: get() obtains the activity from its
 * provider and returns the intent's filePath string through AudioPageArgs.
 */
package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioFilePathFactory implements Factory<String> {
  private final Provider<AudioPageActivity> activityProvider;

  public AudioFilePathFactory(Provider<AudioPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static AudioFilePathFactory create(Provider<AudioPageActivity> activityProvider) {
    return new AudioFilePathFactory(activityProvider);
  }

  public static String provideFilePathFromProvider(
      Provider<AudioPageActivity> activityProvider) {
    // The activity is fetched from the provider each time, and the extra is read again with it.
    return provideFilePath(activityProvider.get());
  }

  /**
   * Null when the page is opened for a course section (no filePath extra), as its callers do.
   */
  public static String provideFilePath(AudioPageActivity activity) {
    return AudioPageArgs.provideFilePath(activity);
  }

  @Override
  public String get() {
    return provideFilePathFromProvider(activityProvider);
  }
}
