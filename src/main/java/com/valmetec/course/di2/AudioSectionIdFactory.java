package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory supplying the audio page's section id: get() resolves the AudioPageActivity from
 * its provider and reads the id through AudioPageArgs.
 */
public final class AudioSectionIdFactory implements Factory<Integer> {
  private final Provider<AudioPageActivity> activityProvider;

  public AudioSectionIdFactory(Provider<AudioPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static AudioSectionIdFactory create(Provider<AudioPageActivity> activityProvider) {
    return new AudioSectionIdFactory(activityProvider);
  }

  public static Integer provideSectionIdFromProvider(Provider<AudioPageActivity> activityProvider) {
    return provideSectionId(activityProvider.get());
  }

  /**
   * Falls back to 0 when the intent carries no sectionId extra.
   */
  public static int provideSectionId(AudioPageActivity activity) {
    return AudioPageArgs.provideSectionId(activity);
  }

  @Override
  public Integer get() {
    // Each call reads the intent again; the int is boxed to Integer for Dagger.
    return provideSectionIdFromProvider(activityProvider);
  }
}
