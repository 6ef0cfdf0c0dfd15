/*
 * Dagger factory that builds a ForgotPasswordViewModel from the current TeamModel and a
 * ForgotPasswordUseCase. Both Providers are stored at construction and queried only in get(), so
 * the team passed in is whatever the Provider gives at that call, not when the factory was made.
 */
package com.bramelin.androidapp.viewmodel.login;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.user.ForgotPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  public ForgotPasswordViewModel_Factory(Provider<TeamModel> currentTeamProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Team first, then use case, matching the view model constructor.
    return newInstance(currentTeamProvider.get(), forgotPasswordUseCaseProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<TeamModel> currentTeamProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    return new ForgotPasswordViewModel_Factory(currentTeamProvider, forgotPasswordUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the team and the use case.
   */
  public static ForgotPasswordViewModel newInstance(TeamModel currentTeam,
      ForgotPasswordUseCase forgotPasswordUseCase) {
    return new ForgotPasswordViewModel(currentTeam, forgotPasswordUseCase);
  }
}
