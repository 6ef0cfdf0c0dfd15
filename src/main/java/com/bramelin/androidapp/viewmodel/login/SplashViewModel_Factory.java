/*
 * Dagger factory that builds a SplashViewModel from the current TeamModel, a TeamLoginUseCase and
 * an Android Context. The three Providers are kept from construction and read only when get()
 * runs, in the order team, use case, context. The results go to newInstance, which constructs a
 * new view model each time.
 */
package com.bramelin.androidapp.viewmodel.login;

import android.content.Context;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.user.TeamLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<TeamLoginUseCase> teamLoginUseCaseProvider;

  /**
   * Supplies the Android Context handed to the view model; which Context that is depends on how it
   * is bound.
   */
  private final Provider<Context> contextProvider;

  public SplashViewModel_Factory(Provider<TeamModel> currentTeamProvider,
      Provider<TeamLoginUseCase> teamLoginUseCaseProvider, Provider<Context> contextProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.teamLoginUseCaseProvider = teamLoginUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(currentTeamProvider.get(), teamLoginUseCaseProvider.get(), contextProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<TeamModel> currentTeamProvider,
      Provider<TeamLoginUseCase> teamLoginUseCaseProvider, Provider<Context> contextProvider) {
    return new SplashViewModel_Factory(currentTeamProvider, teamLoginUseCaseProvider, contextProvider);
  }

  public static SplashViewModel newInstance(TeamModel currentTeam,
      TeamLoginUseCase teamLoginUseCase, Context context) {
    return new SplashViewModel(currentTeam, teamLoginUseCase, context);
  }
}
