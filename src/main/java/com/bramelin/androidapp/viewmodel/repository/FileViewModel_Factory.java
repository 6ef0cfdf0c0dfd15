/*
 * Builds FileViewModel instances from two use case providers; each get() resolves both providers
 * once and passes the results to newInstance, delete use case first, which must match the
 * ViewModel constructor's parameter order.
 */
package com.bramelin.androidapp.viewmodel.repository;

import com.bramelin.androidapp.domain.usecase.folders.DeleteFileUseCase;
import com.bramelin.androidapp.domain.usecase.folders.GetRepositoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileViewModel_Factory implements Factory<FileViewModel> {
  private final Provider<DeleteFileUseCase> deleteFileUseCaseProvider;

  private final Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider;

  public FileViewModel_Factory(Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider) {
    this.deleteFileUseCaseProvider = deleteFileUseCaseProvider;
    this.getRepositoryUseCaseProvider = getRepositoryUseCaseProvider;
  }

  @Override
  public FileViewModel get() {
    return newInstance(deleteFileUseCaseProvider.get(), getRepositoryUseCaseProvider.get());
  }

  /**
   * Only stores the providers; no use case is requested until get() is called.
   */
  public static FileViewModel_Factory create(Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider) {
    return new FileViewModel_Factory(deleteFileUseCaseProvider, getRepositoryUseCaseProvider);
  }

  /**
   * Builds directly from already resolved dependencies, skipping the providers; get() routes
   * through here so both paths construct the same way.
   */
  public static FileViewModel newInstance(DeleteFileUseCase dfuc, GetRepositoryUseCase gruc) {
    return new FileViewModel(dfuc, gruc);
  }
}
