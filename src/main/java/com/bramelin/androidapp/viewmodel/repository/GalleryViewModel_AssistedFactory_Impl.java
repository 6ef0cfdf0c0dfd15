/*
 * Implements the gallery ViewModel's assisted factory by pairing a position supplied at call time
 * with the injected dependency held by a delegate factory.
 */
package com.bramelin.androidapp.viewmodel.repository;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GalleryViewModel_AssistedFactory_Impl implements GalleryViewModel.AssistedFactory {
  private final GalleryViewModel_Factory delegateFactory;

  GalleryViewModel_AssistedFactory_Impl(GalleryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The caller supplies only positionInAlbum; the delegate fetches the use case anew on each call.
   */
  @Override
  public GalleryViewModel create(int positionInAlbum) {
    return delegateFactory.get(positionInAlbum);
  }

  /**
   * Wraps one new implementation in a provider that returns that same object on every get().
   */
  public static Provider<GalleryViewModel.AssistedFactory> create(
      GalleryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GalleryViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
