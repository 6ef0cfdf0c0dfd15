/*
 * Supplies SendCommentUseCase instances to Dagger through its Factory interface. The factory keeps
 * a provider for the PublicationRepository and one for the CoroutineDispatcher. Each get call
 * pulls a value from both providers and hands them to newInstance, which builds the use case with
 * those two values.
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
public final class SendCommentUseCase_Factory implements Factory<SendCommentUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SendCommentUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SendCommentUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // dispatcher provider. Every call builds a new SendCommentUseCase and never reuses an earlier
    // one.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SendCommentUseCase_Factory create(
      Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SendCommentUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static SendCommentUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new SendCommentUseCase(repository, ioDispatcher);
  }
}
