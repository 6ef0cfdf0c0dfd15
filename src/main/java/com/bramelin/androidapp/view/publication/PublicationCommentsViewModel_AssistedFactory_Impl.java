/*
 * Adapts PublicationCommentsViewModel_Factory to the AssistedFactory interface. create passes the
 * two runtime ints, in their order, to the delegate, which adds the injected use cases. The static
 * create wraps one instance in a Provider that always returns that same instance.
 */
package com.bramelin.androidapp.view.publication;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PublicationCommentsViewModel_AssistedFactory_Impl implements PublicationCommentsViewModel.AssistedFactory {
  private final PublicationCommentsViewModel_Factory delegateFactory;

  PublicationCommentsViewModel_AssistedFactory_Impl(
      PublicationCommentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PublicationCommentsViewModel create(int arg0, int arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<PublicationCommentsViewModel.AssistedFactory> create(
      PublicationCommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PublicationCommentsViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
