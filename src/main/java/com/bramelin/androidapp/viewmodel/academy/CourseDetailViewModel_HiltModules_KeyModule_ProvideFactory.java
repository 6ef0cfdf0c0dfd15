/*
 * Dagger factory for the String returned by CourseDetailViewModel_HiltModules.KeyModule.provide().
 * get delegates to the static provide, and create returns the one shared instance.
 */
package com.bramelin.androidapp.viewmodel.academy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module fails checkNotNullFromProvides instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(CourseDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
