/*
 * Dagger factory that builds a TeamViewModel from a current TeamModel and a GetTeamsUseCase. Each
 * of these is fetched from its own provider when get() runs.
 */
package com.bramelin.androidapp.viewmodel.team;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamViewModel_Factory implements Factory<TeamViewModel> {
  /**
   * Supplies the team that the view model receives as its current team, and is read once per get()
   * call.
   */
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<GetTeamsUseCase> getTeamsUseCaseProvider;

  public TeamViewModel_Factory(Provider<TeamModel> currentTeamProvider,
      Provider<GetTeamsUseCase> getTeamsUseCaseProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.getTeamsUseCaseProvider = getTeamsUseCaseProvider;
  }

  @Override
  public TeamViewModel get() {
    // Arguments are fetched in constructor order, the team first and then the use case.
    return newInstance(currentTeamProvider.get(), getTeamsUseCaseProvider.get());
  }

  public static TeamViewModel_Factory create(Provider<TeamModel> currentTeamProvider,
      Provider<GetTeamsUseCase> getTeamsUseCaseProvider) {
    return new TeamViewModel_Factory(currentTeamProvider, getTeamsUseCaseProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without going
   * through the providers.
   */
  public static TeamViewModel newInstance(TeamModel currentTeam, GetTeamsUseCase getTeamsUseCase) {
    return new TeamViewModel(currentTeam, getTeamsUseCase);
  }
}
