/*
 * Dagger factory that builds a TutorialViewModel from a ResourcesProvider; the Provider is stored
 * at construction and read on each get(), which passes the result to newInstance to construct a
 * new view model.
 */
package com.bramelin.androidapp.viewmodel.login;

import com.bramelin.androidapp.injection.provider.ResourcesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  private final Provider<ResourcesProvider> providerProvider;

  public TutorialViewModel_Factory(Provider<ResourcesProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public TutorialViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static TutorialViewModel_Factory create(Provider<ResourcesProvider> providerProvider) {
    return new TutorialViewModel_Factory(providerProvider);
  }

  /**
   * Builds the view model from a ResourcesProvider already in hand, without going through the
   * Provider.
   */
  public static TutorialViewModel newInstance(ResourcesProvider provider) {
    return new TutorialViewModel(provider);
  }
}
