/*
 * Yields GetGalleryUseCase instances for Dagger from a FoldersRepository and a
 * CoroutineDispatcher. The factory keeps two providers. On each get() it resolves both and
 * forwards them to newInstance, so the injected path and direct calls share one construction
 * point.
 */
package com.bramelin.androidapp.domain.usecase.folders;

import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGalleryUseCase_Factory implements Factory<GetGalleryUseCase> {
  /**
   * The providers are final and set once in the constructor. This lets one factory object serve
   * repeated get() calls without extra state.
   */
  private final Provider<FoldersRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetGalleryUseCase_Factory(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetGalleryUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetGalleryUseCase_Factory create(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetGalleryUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetGalleryUseCase newInstance(FoldersRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetGalleryUseCase(repository, coroutineDispatcher);
  }
}
