/*
 * Exposes FoldersViewModel's key string as a Factory backed by one lazily created instance.
 */
package com.bramelin.androidapp.viewmodel.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoldersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FoldersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the module returns null, so the key handed out is never null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FoldersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on the first create() call; class initialization builds INSTANCE exactly once,
   * even across threads.
   */
  private static final class InstanceHolder {
    private static final FoldersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoldersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
