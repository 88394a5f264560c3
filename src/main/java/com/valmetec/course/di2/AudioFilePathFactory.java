package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory providing the audio file path from the activity intent.
 */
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
    return provideFilePath(activityProvider.get());
  }

  /**
   * Throws instead of returning null, so the activity must be started with a filePath extra.
   */
  public static String provideFilePath(AudioPageActivity activity) {
    return Preconditions.checkNotNull(AudioPageArgs.provideFilePath(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideFilePathFromProvider(activityProvider);
  }
}
