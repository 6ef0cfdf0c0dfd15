/*
 * Dagger factory that supplies a UserSurveyService from ServiceModule, with the Retrofit taken
 * from retrofitProvider on each get() call. The static create and providesUserSurveyService
 * methods let generated component code build the factory or call the module directly without an
 * instance.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.UserSurveyService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesUserSurveyServiceFactory implements Factory<UserSurveyService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesUserSurveyServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserSurveyService get() {
    return providesUserSurveyService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesUserSurveyServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesUserSurveyServiceFactory(module, retrofitProvider);
  }

  public static UserSurveyService providesUserSurveyService(ServiceModule instance, Retrofit retrofit) {
    // A null result from the module is rejected by checkNotNullFromProvides, which throws instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providesUserSurveyService(retrofit));
  }
}
