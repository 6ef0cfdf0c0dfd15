/*
 * Produces SendFormsUseCase objects as a Dagger Factory, holding providers for the
 * PublicationRepository and the CoroutineDispatcher. create builds the factory from those
 * providers. get resolves both providers at call time and forwards the results to newInstance,
 * which constructs the use case.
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
public final class SendFormsUseCase_Factory implements Factory<SendFormsUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SendFormsUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SendFormsUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SendFormsUseCase_Factory create(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SendFormsUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  // Calls the constructor directly with ready values. Code that already holds a repository and a
  // dispatcher can build a SendFormsUseCase this way without any providers.
  public static SendFormsUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new SendFormsUseCase(repository, ioDispatcher);
  }
}
