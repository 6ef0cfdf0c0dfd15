/*
 * Creates VisualizeCanvasUseCase objects as a Dagger Factory from providers for the
 * PublicationRepository and the CoroutineDispatcher. create simply stores those providers in a new
 * factory. Each get call reads both providers and passes the values to newInstance, which calls
 * the constructor.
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
public final class VisualizeCanvasUseCase_Factory implements Factory<VisualizeCanvasUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public VisualizeCanvasUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public VisualizeCanvasUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static VisualizeCanvasUseCase_Factory create(
      Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new VisualizeCanvasUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  // Takes already-resolved values instead of providers. Callers holding a repository and a
  // dispatcher can build a VisualizeCanvasUseCase directly, bypassing the factory's stored
  // providers.
  public static VisualizeCanvasUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new VisualizeCanvasUseCase(repository, ioDispatcher);
  }
}
