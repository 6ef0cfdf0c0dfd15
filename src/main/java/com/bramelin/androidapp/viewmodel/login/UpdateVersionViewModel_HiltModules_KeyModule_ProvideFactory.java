/*
 * Gives Dagger the UpdateVersionViewModel key string by delegating to KeyModule.provide and
 * rejecting a null result; one lazily built instance is shared by all callers.
 */
package com.bramelin.androidapp.viewmodel.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateVersionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateVersionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide ever returns null, so the key set only receives non-null strings.
    return Preconditions.checkNotNullFromProvides(UpdateVersionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateVersionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateVersionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
