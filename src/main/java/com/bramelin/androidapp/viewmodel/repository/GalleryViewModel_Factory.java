/*
 * Builds GalleryViewModel objects that need a position known only at call time plus an injected
 * use case; it does not implement Factory, because its get takes an argument.
 */
package com.bramelin.androidapp.viewmodel.repository;

import com.bramelin.androidapp.domain.usecase.folders.GetGalleryUseCase;

import javax.inject.Provider;

public final class GalleryViewModel_Factory {
  private final Provider<GetGalleryUseCase> getGalleryUseCaseProvider;

  public GalleryViewModel_Factory(Provider<GetGalleryUseCase> getGalleryUseCaseProvider) {
    this.getGalleryUseCaseProvider = getGalleryUseCaseProvider;
  }

  /**
   * For position 3 this returns new GalleryViewModel(3, useCase), where useCase is requested from
   * the provider once per call.
   */
  public GalleryViewModel get(int positionInAlbum) {
    return newInstance(positionInAlbum, getGalleryUseCaseProvider.get());
  }

  public static GalleryViewModel_Factory create(
      Provider<GetGalleryUseCase> getGalleryUseCaseProvider) {
    return new GalleryViewModel_Factory(getGalleryUseCaseProvider);
  }

  public static GalleryViewModel newInstance(int positionInAlbum, GetGalleryUseCase gguc) {
    return new GalleryViewModel(positionInAlbum, gguc);
  }
}
