/*
 * Creates GetAppDiscoveriesUseCase over the noz data-layer UserRepository, which is written out by
 * its full package name. get() resolves that repository and hands it to the ProvideUseCases
 * module. Preconditions throws if the module returns null.
 */
package com.bramelin.androidapp.noz.di.usecase;

import com.bramelin.androidapp.noz.domain.usecase.getappdiscoveriesusecase.GetAppDiscoveriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideUseCases_ProvidesGetAppDiscoveriesFactory implements Factory<GetAppDiscoveriesUseCase> {
  private final ProvideUseCases module;

  /**
   * The same repository type that the user-activity use case factory takes; not the domain
   * UserRepository used for token registration.
   */
  private final Provider<com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository> repositoryProvider;

  public ProvideUseCases_ProvidesGetAppDiscoveriesFactory(ProvideUseCases module, Provider<com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAppDiscoveriesUseCase get() {
    // The repository is requested per call; nothing is cached in this factory.
    return providesGetAppDiscoveries(module, repositoryProvider.get());
  }

  public static ProvideUseCases_ProvidesGetAppDiscoveriesFactory create(ProvideUseCases module, Provider<com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository> repositoryProvider) {
    return new ProvideUseCases_ProvidesGetAppDiscoveriesFactory(module, repositoryProvider);
  }

  /**
   * Static path used by get(); callable directly with a module and repository.
   */
  public static GetAppDiscoveriesUseCase providesGetAppDiscoveries(ProvideUseCases instance, com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providesGetAppDiscoveries(repository));
  }
}
