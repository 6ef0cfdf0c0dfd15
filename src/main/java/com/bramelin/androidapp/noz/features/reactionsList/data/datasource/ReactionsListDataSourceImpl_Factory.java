/*
 * Creates ReactionsListDataSourceImpl instances for Dagger, resolving ReactionsListService through
 * a provider only when get() is called.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.datasource;

import com.bramelin.androidapp.noz.features.reactionsList.data.service.ReactionsListService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactionsListDataSourceImpl_Factory implements Factory<ReactionsListDataSourceImpl> {
  private final Provider<ReactionsListService> reactionsListServiceProvider;

  public ReactionsListDataSourceImpl_Factory(
      Provider<ReactionsListService> reactionsListServiceProvider) {
    this.reactionsListServiceProvider = reactionsListServiceProvider;
  }

  @Override
  public ReactionsListDataSourceImpl get() {
    // Each call fetches the service again and builds a new data source; the factory holds no
    // instance itself.
    return newInstance(reactionsListServiceProvider.get());
  }

  public static ReactionsListDataSourceImpl_Factory create(
      Provider<ReactionsListService> reactionsListServiceProvider) {
    // Stores the provider without resolving it, so the service need not exist until the first
    // get().
    return new ReactionsListDataSourceImpl_Factory(reactionsListServiceProvider);
  }

  public static ReactionsListDataSourceImpl newInstance(ReactionsListService reactionsListService) {
    return new ReactionsListDataSourceImpl(reactionsListService);
  }
}
