/*
 * Builds BirthdayByMonthViewModel for dependency injection. The factory holds one Provider per
 * constructor argument, and get() asks each provider for a value and passes the values to
 * newInstance. create() wraps the given providers in a new factory, while newInstance builds the
 * view model directly from values the caller already has.
 */
package com.bramelin.androidapp.viewmodel.birthday;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.calendar.GetBirthdaysFromBrandUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.GetBirthdaysUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthdayByMonthViewModel_Factory implements Factory<BirthdayByMonthViewModel> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<GetBirthdaysUseCase> getBirthdaysUseCaseProvider;

  private final Provider<GetBirthdaysFromBrandUseCase> getBirthdaysFromBrandUseCaseProvider;

  public BirthdayByMonthViewModel_Factory(Provider<TeamModel> currentTeamProvider,
      Provider<GetBirthdaysUseCase> getBirthdaysUseCaseProvider,
      Provider<GetBirthdaysFromBrandUseCase> getBirthdaysFromBrandUseCaseProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.getBirthdaysUseCaseProvider = getBirthdaysUseCaseProvider;
    this.getBirthdaysFromBrandUseCaseProvider = getBirthdaysFromBrandUseCaseProvider;
  }

  @Override
  public BirthdayByMonthViewModel get() {
    // All three providers are read again on every call, so whether the team and the use cases are
    // shared or fresh depends on how those providers are bound. The argument order must follow the
    // constructor.
    return newInstance(currentTeamProvider.get(), getBirthdaysUseCaseProvider.get(), getBirthdaysFromBrandUseCaseProvider.get());
  }

  public static BirthdayByMonthViewModel_Factory create(
      Provider<TeamModel> currentTeamProvider,
      Provider<GetBirthdaysUseCase> getBirthdaysUseCaseProvider,
      Provider<GetBirthdaysFromBrandUseCase> getBirthdaysFromBrandUseCaseProvider) {
    return new BirthdayByMonthViewModel_Factory(currentTeamProvider, getBirthdaysUseCaseProvider, getBirthdaysFromBrandUseCaseProvider);
  }

  // Skips the providers, for callers that already hold the team model and both use cases.
  public static BirthdayByMonthViewModel newInstance(TeamModel currentTeam,
      GetBirthdaysUseCase getBirthdaysUseCase,
      GetBirthdaysFromBrandUseCase getBirthdaysFromBrandUseCase) {
    return new BirthdayByMonthViewModel(currentTeam, getBirthdaysUseCase, getBirthdaysFromBrandUseCase);
  }
}
