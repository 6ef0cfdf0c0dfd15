/*
 * Exposes the view model key string as a Dagger Factory by delegating to KeyModule.provide(), with
 * checkNotNullFromProvides rejecting a null result. create() always returns one shared stateless
 * instance.
 */
package com.bramelin.androidapp.noz.features.reactionsList.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReactionsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReactionsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReactionsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the shared instance is built on first use of create(), with the JVM's
   * class-initialization locking guarding its creation.
   */
  private static final class InstanceHolder {
    private static final ReactionsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReactionsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
