/*
 * Exposes FileViewModel's key string as a Factory backed by a single, lazily created instance.
 */
package com.bramelin.androidapp.viewmodel.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Reads the key from the key module and throws if it is null, so callers never receive a null
   * key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create() call, and class initialization
   * guarantees INSTANCE is built once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final FileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
