/*
 * Exposes NotificationActivityViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * Strings. create() always returns the one instance held by the nested holder class.
 */
package com.bramelin.androidapp.viewmodel.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null return from the module method with an exception, because the key binding is
    // declared non-nullable.
    return Preconditions.checkNotNullFromProvides(NotificationActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NotificationActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
