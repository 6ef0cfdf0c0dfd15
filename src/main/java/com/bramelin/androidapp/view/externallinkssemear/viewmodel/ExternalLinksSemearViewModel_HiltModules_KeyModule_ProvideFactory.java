/*
 * Dagger factory for KeyModule's key string. A single shared instance comes from create(), and
 * both get() and the static provide() return the module's string after checkNotNullFromProvides
 * rejects a null result.
 */
package com.bramelin.androidapp.view.externallinkssemear.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExternalLinksSemearViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExternalLinksSemearViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExternalLinksSemearViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only when create() first runs, so the singleton is created lazily
   * without locking.
   */
  private static final class InstanceHolder {
    private static final ExternalLinksSemearViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExternalLinksSemearViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
