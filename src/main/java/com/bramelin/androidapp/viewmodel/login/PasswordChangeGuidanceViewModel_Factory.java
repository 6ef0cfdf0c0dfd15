/*
 * Dagger factory that builds a PasswordChangeGuidanceViewModel from the current TeamModel; the
 * Provider is kept from construction and read on each get(), which hands the team to newInstance.
 */
package com.bramelin.androidapp.viewmodel.login;

import com.bramelin.androidapp.domain.model.TeamModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordChangeGuidanceViewModel_Factory implements Factory<PasswordChangeGuidanceViewModel> {
  private final Provider<TeamModel> currentTeamProvider;

  public PasswordChangeGuidanceViewModel_Factory(Provider<TeamModel> currentTeamProvider) {
    this.currentTeamProvider = currentTeamProvider;
  }

  @Override
  public PasswordChangeGuidanceViewModel get() {
    return newInstance(currentTeamProvider.get());
  }

  public static PasswordChangeGuidanceViewModel_Factory create(
      Provider<TeamModel> currentTeamProvider) {
    return new PasswordChangeGuidanceViewModel_Factory(currentTeamProvider);
  }

  /**
   * Builds the view model directly from a team already in hand, skipping the Provider.
   */
  public static PasswordChangeGuidanceViewModel newInstance(TeamModel currentTeam) {
    return new PasswordChangeGuidanceViewModel(currentTeam);
  }
}
