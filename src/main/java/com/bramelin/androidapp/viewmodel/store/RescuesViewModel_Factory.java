/*
 * Dagger factory for RescuesViewModel, whose only dependency is a GetMyProductsUseCase provider.
 * get resolves that provider and hands the result to newInstance, which calls the constructor.
 */
package com.bramelin.androidapp.viewmodel.store;

import com.bramelin.androidapp.domain.usecase.store.GetMyProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RescuesViewModel_Factory implements Factory<RescuesViewModel> {
  private final Provider<GetMyProductsUseCase> getMyProductsUseCaseProvider;

  public RescuesViewModel_Factory(Provider<GetMyProductsUseCase> getMyProductsUseCaseProvider) {
    this.getMyProductsUseCaseProvider = getMyProductsUseCaseProvider;
  }

  /**
   * Returns a new view model on each call, with the use case fetched from the provider at that
   * moment.
   */
  @Override
  public RescuesViewModel get() {
    return newInstance(getMyProductsUseCaseProvider.get());
  }

  public static RescuesViewModel_Factory create(
      Provider<GetMyProductsUseCase> getMyProductsUseCaseProvider) {
    return new RescuesViewModel_Factory(getMyProductsUseCaseProvider);
  }

  /**
   * Builds from an already resolved use case and skips the provider entirely.
   */
  public static RescuesViewModel newInstance(GetMyProductsUseCase getMyProductsUseCase) {
    return new RescuesViewModel(getMyProductsUseCase);
  }
}
