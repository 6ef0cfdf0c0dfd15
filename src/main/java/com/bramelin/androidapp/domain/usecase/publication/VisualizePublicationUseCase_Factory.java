/*
 * Acts as the Dagger Factory for VisualizePublicationUseCase, backed by a PublicationRepository
 * provider and a CoroutineDispatcher provider. create wraps the providers. Every get call resolves
 * both providers and passes their values through newInstance to the use case constructor.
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
public final class VisualizePublicationUseCase_Factory implements Factory<VisualizePublicationUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public VisualizePublicationUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public VisualizePublicationUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  // Equivalent to calling the constructor. Nothing is resolved here, and the providers are first
  // read when get runs, so providers that are not yet ready can be passed in at this point.
  public static VisualizePublicationUseCase_Factory create(
      Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new VisualizePublicationUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static VisualizePublicationUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new VisualizePublicationUseCase(repository, ioDispatcher);
  }
}
