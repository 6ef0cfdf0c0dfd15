/*
 * Supplies HistoricRepository for Dagger, built from a ScoreDataSource. get fetches that source
 * from its provider on each call and passes it to RepositoryModule.providesScoreRepository. create
 * wires a module to a provider, and the static method calls the module directly. Nothing is cached
 * here.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.ScoreDataSource;
import com.bramelin.androidapp.domain.repositories.HistoricRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesScoreRepositoryFactory implements Factory<HistoricRepository> {
  private final RepositoryModule module;

  private final Provider<ScoreDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesScoreRepositoryFactory(RepositoryModule module, Provider<ScoreDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HistoricRepository get() {
    return providesScoreRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesScoreRepositoryFactory create(RepositoryModule module, Provider<ScoreDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesScoreRepositoryFactory(module, dataSourceProvider);
  }

  public static HistoricRepository providesScoreRepository(RepositoryModule instance, ScoreDataSource dataSource) {
    // A null from the module throws through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesScoreRepository(dataSource));
  }
}
