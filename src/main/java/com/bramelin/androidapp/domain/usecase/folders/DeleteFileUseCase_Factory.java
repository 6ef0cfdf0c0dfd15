/*
 * Supplies DeleteFileUseCase instances to Dagger by pairing a FoldersRepository with a
 * CoroutineDispatcher. The providers stay unresolved until get(), which forwards their current
 * values to newInstance. That is the single place where this factory constructs the use case.
 */
package com.bramelin.androidapp.domain.usecase.folders;

import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteFileUseCase_Factory implements Factory<DeleteFileUseCase> {
  private final Provider<FoldersRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public DeleteFileUseCase_Factory(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DeleteFileUseCase get() {
    // The repository is fetched before the dispatcher, matching the constructor's parameter order.
    // Every call yields a separate DeleteFileUseCase object.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DeleteFileUseCase_Factory create(Provider<FoldersRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DeleteFileUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static DeleteFileUseCase newInstance(FoldersRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new DeleteFileUseCase(repository, coroutineDispatcher);
  }
}
