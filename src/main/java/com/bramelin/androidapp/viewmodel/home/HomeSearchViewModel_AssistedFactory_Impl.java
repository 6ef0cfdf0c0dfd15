/*
 * Adapts HomeSearchViewModel_Factory to the HomeSearchViewModel.AssistedFactory interface. create
 * passes the runtime SavedStateHandle and the fromHomePublication flag to the delegate's get,
 * which adds the injected use case. The static create wraps one such adapter in an InstanceFactory
 * so it can be injected as a Provider.
 */
package com.bramelin.androidapp.viewmodel.home;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeSearchViewModel_AssistedFactory_Impl implements HomeSearchViewModel.AssistedFactory {
  private final HomeSearchViewModel_Factory delegateFactory;

  /**
   * Package-private; other code obtains instances through the static create.
   */
  HomeSearchViewModel_AssistedFactory_Impl(HomeSearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeSearchViewModel create(SavedStateHandle handle, boolean fromHomePublication) {
    return delegateFactory.get(handle, fromHomePublication);
  }

  public static Provider<HomeSearchViewModel.AssistedFactory> create(
      HomeSearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeSearchViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
