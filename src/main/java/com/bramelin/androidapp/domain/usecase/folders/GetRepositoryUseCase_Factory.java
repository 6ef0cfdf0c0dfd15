/*
 * Makes GetRepositoryUseCase objects for the dependency graph, each from a FoldersRepository and a
 * CoroutineDispatcher. The two providers are captured at construction and consulted only when
 * get() runs. get() hands their results to newInstance for the actual constructor call.
 */
package com.bramelin.androidapp.domain.usecase.folders;

import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetRepositoryUseCase_Factory implements Factory<GetRepositoryUseCase> {
  private final Provider<FoldersRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetRepositoryUseCase_Factory(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetRepositoryUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetRepositoryUseCase_Factory create(
      Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetRepositoryUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetRepositoryUseCase newInstance(FoldersRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    // This is the only place in this factory where the use case is instantiated. Both get() and
    // direct callers pass through it, so any change to the constructor's parameters must be
    // mirrored here.
    return new GetRepositoryUseCase(repository, coroutineDispatcher);
  }
}
