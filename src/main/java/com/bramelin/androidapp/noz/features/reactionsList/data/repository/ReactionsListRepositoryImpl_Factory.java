/*
 * Builds ReactionsListRepositoryImpl objects for the dependency graph. The factory holds a
 * Provider of the data source. Each get() pulls one data source from it and passes it to the
 * static newInstance, which calls the repository constructor.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.repository;

import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link ReactionsListRepositoryImpl}.
 */
public final class ReactionsListRepositoryImpl_Factory implements Factory<ReactionsListRepositoryImpl> {
  /**
   * This provider is asked again on every get(), so whether repositories share a data source
   * depends on how the provider scopes its values.
   */
  private final Provider<ReactionsListDataSource> reactionsListDataSourceProvider;

  public ReactionsListRepositoryImpl_Factory(
      Provider<ReactionsListDataSource> reactionsListDataSourceProvider) {
    this.reactionsListDataSourceProvider = reactionsListDataSourceProvider;
  }

  @Override
  public ReactionsListRepositoryImpl get() {
    return newInstance(reactionsListDataSourceProvider.get());
  }

  public static ReactionsListRepositoryImpl_Factory create(
      Provider<ReactionsListDataSource> reactionsListDataSourceProvider) {
    return new ReactionsListRepositoryImpl_Factory(reactionsListDataSourceProvider);
  }

  public static ReactionsListRepositoryImpl newInstance(
      ReactionsListDataSource reactionsListDataSource) {
    return new ReactionsListRepositoryImpl(reactionsListDataSource);
  }
}
