/*
 * Supplies a ReactionsListService built from a Retrofit instance. get() takes Retrofit from its
 * provider, and the static helper asks the module's provideReactionListService to build the
 * service, failing on a null result.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.service;

import com.bramelin.androidapp.noz.features.reactionsList.data.service.ReactionsListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideReactionListService_ProvideReactionListServiceFactory implements Factory<ReactionsListService> {
  private final ProvideReactionListService module;

  /**
   * This provider is read anew on every get(), so each service is built from whatever Retrofit
   * instance it returns at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProvideReactionListService_ProvideReactionListServiceFactory(
      ProvideReactionListService module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReactionsListService get() {
    return provideReactionListService(module, retrofitProvider.get());
  }

  public static ProvideReactionListService_ProvideReactionListServiceFactory create(
      ProvideReactionListService module, Provider<Retrofit> retrofitProvider) {
    return new ProvideReactionListService_ProvideReactionListServiceFactory(module, retrofitProvider);
  }

  public static ReactionsListService provideReactionListService(
      ProvideReactionListService instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReactionListService(retrofit));
  }
}
