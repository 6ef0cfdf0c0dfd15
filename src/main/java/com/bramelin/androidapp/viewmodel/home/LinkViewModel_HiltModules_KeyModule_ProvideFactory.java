/*
 * Exposes LinkViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Strings, with a
 * single instance created when the holder class is first loaded.
 */
package com.bramelin.androidapp.viewmodel.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the module method ever yields null, so consumers of the
    // key set never see a null entry.
    return Preconditions.checkNotNullFromProvides(LinkViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
