/*
 * Supplies ExternalLinksRepository for Dagger. get obtains an ExternalLinksDataSource from its
 * provider each time and gives it to RepositoryModule.providesExternalLinksRepository. create
 * builds the factory from a module and a provider, and the static method is the one place the
 * module is called. The factory holds no repository itself.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.ExternalLinksDataSource;
import com.bramelin.androidapp.domain.repositories.ExternalLinksRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesExternalLinksRepositoryFactory implements Factory<ExternalLinksRepository> {
  private final RepositoryModule module;

  private final Provider<ExternalLinksDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesExternalLinksRepositoryFactory(RepositoryModule module, Provider<ExternalLinksDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ExternalLinksRepository get() {
    return providesExternalLinksRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesExternalLinksRepositoryFactory create(RepositoryModule module, Provider<ExternalLinksDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesExternalLinksRepositoryFactory(module, dataSourceProvider);
  }

  public static ExternalLinksRepository providesExternalLinksRepository(RepositoryModule instance, ExternalLinksDataSource dataSource) {
    // checkNotNullFromProvides rejects a null return from the module by throwing.
    return Preconditions.checkNotNullFromProvides(instance.providesExternalLinksRepository(dataSource));
  }
}
