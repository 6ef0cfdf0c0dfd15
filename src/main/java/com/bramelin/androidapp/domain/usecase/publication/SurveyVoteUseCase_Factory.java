/*
 * Builds SurveyVoteUseCase objects for Dagger's Factory interface. The factory keeps a provider
 * for the PublicationRepository and a provider for the CoroutineDispatcher. create makes the
 * factory from those providers, and each get call resolves both of them and constructs the use
 * case through newInstance.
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
public final class SurveyVoteUseCase_Factory implements Factory<SurveyVoteUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SurveyVoteUseCase_Factory(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SurveyVoteUseCase get() {
    // The repository is fetched first, then the dispatcher. The two values go straight to
    // newInstance, so each call yields a separate SurveyVoteUseCase object.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SurveyVoteUseCase_Factory create(Provider<PublicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SurveyVoteUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static SurveyVoteUseCase newInstance(PublicationRepository repository,
      CoroutineDispatcher ioDispatcher) {
    return new SurveyVoteUseCase(repository, ioDispatcher);
  }
}
