/*
 * Exposes KeyModule.provide as a Factory of String. create returns one shared instance from the
 * holder class. Every get or provide call returns the key string after
 * Preconditions.checkNotNullFromProvides checks that it is not null.
 */
package com.bramelin.androidapp.viewmodel.academy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompletedCourseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompletedCourseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompletedCourseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompletedCourseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompletedCourseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
