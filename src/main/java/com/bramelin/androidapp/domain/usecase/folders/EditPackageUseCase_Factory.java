/*
 * Creates EditPackageUseCase objects for dependency injection out of a FoldersRepository and a
 * CoroutineDispatcher. create() wraps two providers in a factory. Later, get() resolves them and
 * hands the results to newInstance.
 */
package com.bramelin.androidapp.domain.usecase.folders;

import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EditPackageUseCase_Factory implements Factory<EditPackageUseCase> {
  private final Provider<FoldersRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public EditPackageUseCase_Factory(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public EditPackageUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static EditPackageUseCase_Factory create(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // Adds nothing beyond the constructor. It takes providers rather than ready values, so their
    // resolution is put off until get() is called, and get() may be called any number of times.
    return new EditPackageUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static EditPackageUseCase newInstance(FoldersRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new EditPackageUseCase(repository, coroutineDispatcher);
  }
}
