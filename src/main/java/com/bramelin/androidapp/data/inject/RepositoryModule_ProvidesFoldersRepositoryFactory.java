/*
 * Supplies FoldersRepository for Dagger. get fetches a FoldersDataSource from its provider on each
 * call and hands it to RepositoryModule.providesFoldersRepository. create wires a module to a
 * provider, and the static method calls the module directly. No instance is cached here.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.FoldersDataSource;
import com.bramelin.androidapp.domain.repositories.FoldersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesFoldersRepositoryFactory implements Factory<FoldersRepository> {
  private final RepositoryModule module;

  private final Provider<FoldersDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesFoldersRepositoryFactory(RepositoryModule module, Provider<FoldersDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FoldersRepository get() {
    return providesFoldersRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesFoldersRepositoryFactory create(RepositoryModule module, Provider<FoldersDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesFoldersRepositoryFactory(module, dataSourceProvider);
  }

  public static FoldersRepository providesFoldersRepository(RepositoryModule instance, FoldersDataSource dataSource) {
    // A null from the module method throws through checkNotNullFromProvides instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesFoldersRepository(dataSource));
  }
}
