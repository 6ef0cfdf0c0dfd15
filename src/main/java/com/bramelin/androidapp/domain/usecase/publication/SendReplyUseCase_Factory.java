/*
 * Creates SendReplyUseCase instances for Dagger's Factory contract from two injected providers,
 * one for the PublicationRepository and one for the CoroutineDispatcher. create only stores the
 * providers in a new factory. Each get call then reads both providers and constructs the use case
 * through newInstance.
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
public final class SendReplyUseCase_Factory implements Factory<SendReplyUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SendReplyUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SendReplyUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  // Only wraps the two providers. Neither provider is read until get is called, so this step does
  // no dependency lookup at all.
  public static SendReplyUseCase_Factory create(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SendReplyUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static SendReplyUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new SendReplyUseCase(repository, ioDispatcher);
  }
}
