/*
 * Creates GalleriesListViewModel objects from a galleries use case provider; each get() resolves
 * that provider once and passes the value to newInstance.
 */
package com.bramelin.androidapp.viewmodel.repository;

import com.bramelin.androidapp.domain.usecase.folders.GetGalleriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleriesListViewModel_Factory implements Factory<GalleriesListViewModel> {
  private final Provider<GetGalleriesUseCase> getGalleriesUseCaseProvider;

  public GalleriesListViewModel_Factory(
      Provider<GetGalleriesUseCase> getGalleriesUseCaseProvider) {
    this.getGalleriesUseCaseProvider = getGalleriesUseCaseProvider;
  }

  @Override
  public GalleriesListViewModel get() {
    return newInstance(getGalleriesUseCaseProvider.get());
  }

  /**
   * Stores the provider unresolved; nothing is fetched until get().
   */
  public static GalleriesListViewModel_Factory create(
      Provider<GetGalleriesUseCase> getGalleriesUseCaseProvider) {
    return new GalleriesListViewModel_Factory(getGalleriesUseCaseProvider);
  }

  /**
   * Constructs directly from a resolved use case, so callers holding one can skip the provider.
   */
  public static GalleriesListViewModel newInstance(GetGalleriesUseCase gguc) {
    return new GalleriesListViewModel(gguc);
  }
}
