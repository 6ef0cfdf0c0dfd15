/*
 * Supplies a ReactionsListDataSource by delegating to a module object. get() fetches a
 * ReactionsListService from its provider. The static helper then calls the module's
 * provideReactionsListDataSource with that service and rejects a null result. The static create
 * and helper let callers build the factory or the data source without the constructor.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.datasource;

import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSource;
import com.bramelin.androidapp.noz.features.reactionsList.data.service.ReactionsListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideReactionsListDataSource_ProvideReactionsListDataSourceFactory implements Factory<ReactionsListDataSource> {
  /**
   * The module's provide method does the actual construction. The same module instance is used on
   * every get().
   */
  private final ProvideReactionsListDataSource module;

  private final Provider<ReactionsListService> serviceProvider;

  public ProvideReactionsListDataSource_ProvideReactionsListDataSourceFactory(
      ProvideReactionsListDataSource module, Provider<ReactionsListService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReactionsListDataSource get() {
    return provideReactionsListDataSource(module, serviceProvider.get());
  }

  public static ProvideReactionsListDataSource_ProvideReactionsListDataSourceFactory create(
      ProvideReactionsListDataSource module, Provider<ReactionsListService> serviceProvider) {
    return new ProvideReactionsListDataSource_ProvideReactionsListDataSourceFactory(module, serviceProvider);
  }

  public static ReactionsListDataSource provideReactionsListDataSource(
      ProvideReactionsListDataSource instance, ReactionsListService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches the injected caller.
    return Preconditions.checkNotNullFromProvides(instance.provideReactionsListDataSource(service));
  }
}
