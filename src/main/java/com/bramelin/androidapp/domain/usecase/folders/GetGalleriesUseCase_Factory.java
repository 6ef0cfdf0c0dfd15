/*
 * Produces GetGalleriesUseCase objects for the injection graph, each built from a
 * FoldersRepository and a CoroutineDispatcher. Holding providers instead of instances lets the
 * factory be created before those dependencies exist. Only get() pulls values from them, and then
 * it delegates to newInstance.
 */
package com.bramelin.androidapp.domain.usecase.folders;

import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGalleriesUseCase_Factory implements Factory<GetGalleriesUseCase> {
  private final Provider<FoldersRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetGalleriesUseCase_Factory(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetGalleriesUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetGalleriesUseCase_Factory create(
      Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetGalleriesUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Callers that already hold a repository and dispatcher can use this to build the use case
   * directly, without wrapping them in providers. get() reaches the same constructor through this
   * method.
   */
  public static GetGalleriesUseCase newInstance(FoldersRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetGalleriesUseCase(repository, coroutineDispatcher);
  }
}
