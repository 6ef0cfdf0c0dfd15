/*
 * Dagger factory that builds a TeamLogViewModel from a TeamLoginUseCase and a ResourcesProvider.
 * The Providers are held from construction and read only inside get(), which forwards their
 * results to newInstance, so each call constructs a new view model.
 */
package com.bramelin.androidapp.viewmodel.login;

import com.bramelin.androidapp.domain.usecase.user.TeamLoginUseCase;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamLogViewModel_Factory implements Factory<TeamLogViewModel> {
  private final Provider<TeamLoginUseCase> teamLoginUseCaseProvider;

  private final Provider<ResourcesProvider> providerProvider;

  public TeamLogViewModel_Factory(Provider<TeamLoginUseCase> teamLoginUseCaseProvider,
      Provider<ResourcesProvider> providerProvider) {
    this.teamLoginUseCaseProvider = teamLoginUseCaseProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public TeamLogViewModel get() {
    // Use case first, resources second, matching the view model constructor.
    return newInstance(teamLoginUseCaseProvider.get(), providerProvider.get());
  }

  public static TeamLogViewModel_Factory create(
      Provider<TeamLoginUseCase> teamLoginUseCaseProvider,
      Provider<ResourcesProvider> providerProvider) {
    return new TeamLogViewModel_Factory(teamLoginUseCaseProvider, providerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static TeamLogViewModel newInstance(TeamLoginUseCase teamLoginUseCase,
      ResourcesProvider provider) {
    return new TeamLogViewModel(teamLoginUseCase, provider);
  }
}
