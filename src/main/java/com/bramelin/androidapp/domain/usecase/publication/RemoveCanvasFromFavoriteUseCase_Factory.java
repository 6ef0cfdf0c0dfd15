/*
 * Builds RemoveCanvasFromFavoriteUseCase objects for Dagger's Factory interface from a
 * PublicationRepository and a CoroutineDispatcher, each supplied through a javax.inject Provider.
 * The static create method wraps the two providers in a factory. Each get call reads both
 * providers and passes the values to newInstance, which calls the use case constructor.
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
public final class RemoveCanvasFromFavoriteUseCase_Factory implements Factory<RemoveCanvasFromFavoriteUseCase> {
  // Stored as given, with no null check. It is only read inside get, so a null provider fails on
  // the first get call, not at construction.
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public RemoveCanvasFromFavoriteUseCase_Factory(
      Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public RemoveCanvasFromFavoriteUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static RemoveCanvasFromFavoriteUseCase_Factory create(
      Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new RemoveCanvasFromFavoriteUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static RemoveCanvasFromFavoriteUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new RemoveCanvasFromFavoriteUseCase(repository, ioDispatcher);
  }
}
