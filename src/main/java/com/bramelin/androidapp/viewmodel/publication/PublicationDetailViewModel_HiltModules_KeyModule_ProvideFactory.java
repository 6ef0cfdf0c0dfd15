/*
 * Supplies the fixed key string for the publication detail ViewModel through one shared factory
 * object; both get() and the static provide() return the value produced by the key module's
 * provide(), so they always agree.
 */
package com.bramelin.androidapp.viewmodel.publication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PublicationDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with an exception if the module method returns null, so a null key never reaches the
   * caller.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PublicationDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PublicationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicationDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
