/*
 * Dagger factory that builds a TeamMembersViewModel by asking its provider for a
 * GetTeamsUserUseCase each time get() runs and passing that use case to the constructor.
 */
package com.bramelin.androidapp.viewmodel.team;

import com.bramelin.androidapp.domain.usecase.user.GetTeamsUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamMembersViewModel_Factory implements Factory<TeamMembersViewModel> {
  private final Provider<GetTeamsUserUseCase> getTeamsUserUseCaseProvider;

  public TeamMembersViewModel_Factory(Provider<GetTeamsUserUseCase> getTeamsUserUseCaseProvider) {
    this.getTeamsUserUseCaseProvider = getTeamsUserUseCaseProvider;
  }

  @Override
  public TeamMembersViewModel get() {
    // Each call creates a new view model, and whether the use case instance is shared depends on
    // the provider handed to the constructor.
    return newInstance(getTeamsUserUseCaseProvider.get());
  }

  public static TeamMembersViewModel_Factory create(
      Provider<GetTeamsUserUseCase> getTeamsUserUseCaseProvider) {
    return new TeamMembersViewModel_Factory(getTeamsUserUseCaseProvider);
  }

  public static TeamMembersViewModel newInstance(GetTeamsUserUseCase getTeamsUserUseCase) {
    return new TeamMembersViewModel(getTeamsUserUseCase);
  }
}
