/*
 * Builds GetRepositoriesUseCase instances for injection from a FoldersRepository and a
 * CoroutineDispatcher. The providers are stored unresolved. get() reads each one once per call and
 * delegates construction to newInstance, which is also open to callers that hold concrete values.
 */
package com.bramelin.androidapp.domain.usecase.folders;

import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetRepositoriesUseCase_Factory implements Factory<GetRepositoriesUseCase> {
  private final Provider<FoldersRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetRepositoriesUseCase_Factory(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetRepositoriesUseCase get() {
    // Provider values are read in repository-then-dispatcher order, matching newInstance's
    // parameters. The factory does not reuse the resulting use case between calls.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetRepositoriesUseCase_Factory create(
      Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetRepositoriesUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetRepositoriesUseCase newInstance(FoldersRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetRepositoriesUseCase(repository, coroutineDispatcher);
  }
}
