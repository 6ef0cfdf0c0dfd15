/*
 * Supplies UpdateLikeCanvasUseCase instances as a Dagger Factory, using providers for the
 * PublicationRepository and the CoroutineDispatcher. The static create method and the public
 * constructor both just store the two providers. get reads both providers per call and passes the
 * values to newInstance, which builds the use case.
 */
package com.bramelin.androidapp.domain.usecase.publication;

import com.bramelin.androidapp.domain.repositories.PublicationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateLikeCanvasUseCase_Factory implements Factory<UpdateLikeCanvasUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  // Assignment only, with no validation. A null provider passes through here unnoticed and only
  // fails when get dereferences it.
  public UpdateLikeCanvasUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpdateLikeCanvasUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UpdateLikeCanvasUseCase_Factory create(
      Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UpdateLikeCanvasUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateLikeCanvasUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new UpdateLikeCanvasUseCase(repository, ioDispatcher);
  }
}
