/*
 * Yields a CoursesService: get() takes a Retrofit instance from its provider and hands it to
 * ServiceModule.providesCoursesService. No result is cached, so each request repeats the provider
 * lookup and module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.CoursesService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesCoursesServiceFactory implements Factory<CoursesService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesCoursesServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoursesService get() {
    // Retrofit is obtained only when a service is requested, not when the factory is created.
    return providesCoursesService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesCoursesServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesCoursesServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance; a null from the module method throws a
   * NullPointerException.
   */
  public static CoursesService providesCoursesService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesCoursesService(retrofit));
  }
}
