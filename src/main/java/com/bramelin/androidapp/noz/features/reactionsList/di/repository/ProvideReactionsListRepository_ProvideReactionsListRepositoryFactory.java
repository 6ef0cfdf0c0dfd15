/*
 * Supplies a ReactionsListRepository through a module. get() takes a data source from its provider
 * and hands the module and data source to the static provideReactionsListRepository. That method
 * calls the module method of the same name and checks its result for null.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.repository;

import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSource;
import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideReactionsListRepository_ProvideReactionsListRepositoryFactory implements Factory<ReactionsListRepository> {
  private final ProvideReactionsListRepository module;

  /**
   * A data source is requested on each get(), so each new repository may wrap a shared or a fresh
   * data source, depending on that provider.
   */
  private final Provider<ReactionsListDataSource> dataSourceProvider;

  public ProvideReactionsListRepository_ProvideReactionsListRepositoryFactory(
      ProvideReactionsListRepository module,
      Provider<ReactionsListDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ReactionsListRepository get() {
    return provideReactionsListRepository(module, dataSourceProvider.get());
  }

  public static ProvideReactionsListRepository_ProvideReactionsListRepositoryFactory create(
      ProvideReactionsListRepository module,
      Provider<ReactionsListDataSource> dataSourceProvider) {
    return new ProvideReactionsListRepository_ProvideReactionsListRepositoryFactory(module, dataSourceProvider);
  }

  public static ReactionsListRepository provideReactionsListRepository(
      ProvideReactionsListRepository instance, ReactionsListDataSource dataSource) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReactionsListRepository(dataSource));
  }
}
