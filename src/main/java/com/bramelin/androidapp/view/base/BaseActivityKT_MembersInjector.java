/*
 * Dagger members injector that fills the currentTeam and logoutUseCase fields of a BaseActivityKT
 * from two providers. injectMembers asks each provider for one value per call, the team first and
 * then the logout use case. It hands these values to static setters that write the fields
 * directly.
 */
package com.bramelin.androidapp.view.base;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.user.UserLogoutUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivityKT_MembersInjector implements MembersInjector<BaseActivityKT> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<UserLogoutUseCase> logoutUseCaseProvider;

  public BaseActivityKT_MembersInjector(Provider<TeamModel> currentTeamProvider,
      Provider<UserLogoutUseCase> logoutUseCaseProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  public static MembersInjector<BaseActivityKT> create(Provider<TeamModel> currentTeamProvider,
      Provider<UserLogoutUseCase> logoutUseCaseProvider) {
    return new BaseActivityKT_MembersInjector(currentTeamProvider, logoutUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseActivityKT instance) {
    // Calls get() again on every injection, so whether instances are shared depends on how each
    // provider is scoped.
    injectCurrentTeam(instance, currentTeamProvider.get());
    injectLogoutUseCase(instance, logoutUseCaseProvider.get());
  }

  public static void injectCurrentTeam(BaseActivityKT instance, TeamModel currentTeam) {
    // Writes the field directly, which the language only allows because currentTeam is not private
    // in BaseActivityKT.
    instance.currentTeam = currentTeam;
  }

  public static void injectLogoutUseCase(BaseActivityKT instance, UserLogoutUseCase logoutUseCase) {
    instance.logoutUseCase = logoutUseCase;
  }
}
