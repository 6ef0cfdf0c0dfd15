/*
 * Produces UpdateReactionCommentUseCase objects for Dagger's Factory contract. The factory holds
 * one provider for the PublicationRepository and one for the CoroutineDispatcher. create wraps
 * them in a factory. Each get call reads both providers and passes the results through newInstance
 * to the constructor.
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
public final class UpdateReactionCommentUseCase_Factory implements Factory<UpdateReactionCommentUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public UpdateReactionCommentUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpdateReactionCommentUseCase get() {
    // Both providers are consulted on every call, repository first. The returned
    // UpdateReactionCommentUseCase is always freshly constructed, because newInstance uses new
    // each time.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UpdateReactionCommentUseCase_Factory create(
      Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UpdateReactionCommentUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateReactionCommentUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new UpdateReactionCommentUseCase(repository, ioDispatcher);
  }
}
