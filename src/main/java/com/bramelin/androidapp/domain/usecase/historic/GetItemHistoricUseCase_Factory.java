/*
 * Supplies GetItemHistoricUseCase instances to Dagger, built from a HistoricRepository rather than
 * the folders repository, together with a CoroutineDispatcher. The providers are kept until get(),
 * which resolves them and calls newInstance to construct the use case.
 */
package com.bramelin.androidapp.domain.usecase.historic;

import com.bramelin.androidapp.domain.repositories.HistoricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetItemHistoricUseCase_Factory implements Factory<GetItemHistoricUseCase> {
  private final Provider<HistoricRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetItemHistoricUseCase_Factory(Provider<HistoricRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetItemHistoricUseCase get() {
    // Each invocation resolves both providers afresh and returns a distinct
    // GetItemHistoricUseCase. Any reuse of the repository or dispatcher comes from the providers
    // themselves.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetItemHistoricUseCase_Factory create(
      Provider<HistoricRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetItemHistoricUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetItemHistoricUseCase newInstance(HistoricRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetItemHistoricUseCase(repository, coroutineDispatcher);
  }
}
