/*
 * Acts as the Dagger Factory for SetReactionCommentUseCase, pairing a PublicationRepository
 * provider with a CoroutineDispatcher provider. create packages the providers into a factory.
 * Every get call reads both providers and routes their values through newInstance into the use
 * case constructor.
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
public final class SetReactionCommentUseCase_Factory implements Factory<SetReactionCommentUseCase> {
  // The factory keeps the providers rather than their values. Each get call reads them again and
  // uses whatever they return at that moment.
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SetReactionCommentUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SetReactionCommentUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SetReactionCommentUseCase_Factory create(
      Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SetReactionCommentUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static SetReactionCommentUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new SetReactionCommentUseCase(repository, ioDispatcher);
  }
}
