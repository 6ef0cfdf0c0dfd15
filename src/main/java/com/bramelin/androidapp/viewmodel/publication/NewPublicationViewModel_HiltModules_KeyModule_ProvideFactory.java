/*
 * Dagger factory for KeyModule's key string: get() and provide() both return it after a non-null
 * check, and create() always hands back the one shared instance kept in InstanceHolder.
 */
package com.bramelin.androidapp.viewmodel.publication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPublicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPublicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPublicationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewPublicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPublicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
