/*
 * Creates FoldersViewModel objects from a provider of the paged repositories use case; each get()
 * resolves the provider once and hands the result to newInstance.
 */
package com.bramelin.androidapp.viewmodel.repository;

import com.bramelin.androidapp.domain.usecase.folders.GetRepositoriesPerPageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoldersViewModel_Factory implements Factory<FoldersViewModel> {
  private final Provider<GetRepositoriesPerPageUseCase> getRepositoriesPerPageUseCaseProvider;

  public FoldersViewModel_Factory(
      Provider<GetRepositoriesPerPageUseCase> getRepositoriesPerPageUseCaseProvider) {
    this.getRepositoriesPerPageUseCaseProvider = getRepositoriesPerPageUseCaseProvider;
  }

  @Override
  public FoldersViewModel get() {
    return newInstance(getRepositoriesPerPageUseCaseProvider.get());
  }

  /**
   * Only keeps the provider; the use case is not requested until get().
   */
  public static FoldersViewModel_Factory create(
      Provider<GetRepositoriesPerPageUseCase> getRepositoriesPerPageUseCaseProvider) {
    return new FoldersViewModel_Factory(getRepositoriesPerPageUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case build the ViewModel without any provider.
   */
  public static FoldersViewModel newInstance(GetRepositoriesPerPageUseCase grppuc) {
    return new FoldersViewModel(grppuc);
  }
}
