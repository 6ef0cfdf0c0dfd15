/*
 * Creates GetUserActivityUseCase over the noz data-layer UserRepository, which is written out by
 * its full package name. get() resolves the repository from its provider and passes it to the
 * ProvideUseCases module. Preconditions throws if that returns null.
 */
package com.bramelin.androidapp.noz.di.usecase;

import com.bramelin.androidapp.noz.domain.usecase.getuseractivityusecase.GetUserActivityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideUseCases_ProvidesGetUserActivityUseCaseFactory implements Factory<GetUserActivityUseCase> {
  private final ProvideUseCases module;

  /**
   * Shares its type with the discoveries factory's repository; differs from the domain
   * UserRepository used for token registration.
   */
  private final Provider<com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository> repositoryProvider;

  public ProvideUseCases_ProvidesGetUserActivityUseCaseFactory(ProvideUseCases module, Provider<com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserActivityUseCase get() {
    // Each call resolves the repository again and asks the module for a use case.
    return providesGetUserActivityUseCase(module, repositoryProvider.get());
  }

  public static ProvideUseCases_ProvidesGetUserActivityUseCaseFactory create(ProvideUseCases module, Provider<com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository> repositoryProvider) {
    return new ProvideUseCases_ProvidesGetUserActivityUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static path used by get(); callable directly when a repository is already available.
   */
  public static GetUserActivityUseCase providesGetUserActivityUseCase(ProvideUseCases instance, com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providesGetUserActivityUseCase(repository));
  }
}
