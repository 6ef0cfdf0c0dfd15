/*
 * Yields a CalendarService by fetching a Retrofit instance from the injected provider and passing
 * it to ServiceModule.providesCalendarService. The factory keeps only the module and provider, so
 * every get() runs both steps again.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.CalendarService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesCalendarServiceFactory implements Factory<CalendarService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesCalendarServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CalendarService get() {
    // The Retrofit provider is consulted on each call; this class holds no earlier service.
    return providesCalendarService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesCalendarServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesCalendarServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly; checkNotNullFromProvides turns a null module return into a
   * NullPointerException.
   */
  public static CalendarService providesCalendarService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesCalendarService(retrofit));
  }
}
