/*
 * Provides GetRepositoriesPerPageUseCase objects to the dependency graph, combining a
 * FoldersRepository with a CoroutineDispatcher. create() or the constructor only records the
 * providers. get() resolves both at call time and passes them to newInstance, which runs the use
 * case's two-argument constructor.
 */
package com.bramelin.androidapp.domain.usecase.folders;

import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetRepositoriesPerPageUseCase_Factory implements Factory<GetRepositoriesPerPageUseCase> {
  private final Provider<FoldersRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetRepositoriesPerPageUseCase_Factory(
      Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetRepositoriesPerPageUseCase get() {
    // No argument such as a page number is supplied here. The use case receives only the
    // repository and the dispatcher, and a new object is returned on every call.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetRepositoriesPerPageUseCase_Factory create(
      Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetRepositoriesPerPageUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetRepositoriesPerPageUseCase newInstance(FoldersRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetRepositoriesPerPageUseCase(repository, coroutineDispatcher);
  }
}
