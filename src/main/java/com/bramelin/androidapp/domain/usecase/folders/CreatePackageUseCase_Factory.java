/*
 * Builds CreatePackageUseCase objects for dependency injection from a FoldersRepository and a
 * CoroutineDispatcher. The constructor only stores the two providers. They are first read when
 * get() runs, and get() passes their values to newInstance, where the use case is actually
 * constructed.
 */
package com.bramelin.androidapp.domain.usecase.folders;

import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CreatePackageUseCase_Factory implements Factory<CreatePackageUseCase> {
  private final Provider<FoldersRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public CreatePackageUseCase_Factory(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CreatePackageUseCase get() {
    // Each call asks both providers again and returns a new use case. The factory itself caches
    // nothing, so whether instances share a repository or dispatcher depends only on what the
    // providers return.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CreatePackageUseCase_Factory create(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CreatePackageUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static CreatePackageUseCase newInstance(FoldersRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new CreatePackageUseCase(repository, coroutineDispatcher);
  }
}
