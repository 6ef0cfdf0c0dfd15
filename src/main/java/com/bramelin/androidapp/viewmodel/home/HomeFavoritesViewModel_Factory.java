/*
 * Builds HomeFavoritesViewModel from one Provider of GetCanvasFilterUseCase. The constructor or
 * the static create keeps the provider. Each get fetches a use case from it and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.bramelin.androidapp.viewmodel.home;

import com.bramelin.androidapp.domain.usecase.publication.GetCanvasFilterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFavoritesViewModel_Factory implements Factory<HomeFavoritesViewModel> {
  private final Provider<GetCanvasFilterUseCase> getCanvasFilterUseCaseProvider;

  public HomeFavoritesViewModel_Factory(
      Provider<GetCanvasFilterUseCase> getCanvasFilterUseCaseProvider) {
    this.getCanvasFilterUseCaseProvider = getCanvasFilterUseCaseProvider;
  }

  @Override
  public HomeFavoritesViewModel get() {
    // A new view model is built on every call, and its use case is whatever the provider returns
    // at that moment.
    return newInstance(getCanvasFilterUseCaseProvider.get());
  }

  public static HomeFavoritesViewModel_Factory create(
      Provider<GetCanvasFilterUseCase> getCanvasFilterUseCaseProvider) {
    return new HomeFavoritesViewModel_Factory(getCanvasFilterUseCaseProvider);
  }

  public static HomeFavoritesViewModel newInstance(GetCanvasFilterUseCase gcfuc) {
    return new HomeFavoritesViewModel(gcfuc);
  }
}
