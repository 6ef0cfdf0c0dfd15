/*
 * Supplies the access URL string from the UrlModule object. It shares one factory instance and
 * throws if the module returns null.
 */
package com.bramelin.androidapp.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UrlModule_ProvidesAccessUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return providesAccessUrl();
  }

  public static UrlModule_ProvidesAccessUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get() delegates here; callers may also call it without a factory.
   */
  public static String providesAccessUrl() {
    return Preconditions.checkNotNullFromProvides(UrlModule.INSTANCE.providesAccessUrl());
  }

  private static final class InstanceHolder {
    private static final UrlModule_ProvidesAccessUrlFactory INSTANCE = new UrlModule_ProvidesAccessUrlFactory();
  }
}
