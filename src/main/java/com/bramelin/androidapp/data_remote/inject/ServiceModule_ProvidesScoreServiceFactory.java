/*
 * Yields a ScoreService: get() takes a Retrofit instance from its provider and hands it to
 * ServiceModule.providesScoreService. Nothing is cached, so every call repeats both steps.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.ScoreService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesScoreServiceFactory implements Factory<ScoreService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesScoreServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScoreService get() {
    // Retrofit is fetched only when a service is asked for, not at construction.
    return providesScoreService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesScoreServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesScoreServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly; a null module result becomes a NullPointerException via
   * checkNotNullFromProvides.
   */
  public static ScoreService providesScoreService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesScoreService(retrofit));
  }
}
