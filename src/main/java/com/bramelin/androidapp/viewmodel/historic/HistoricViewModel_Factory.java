/*
 * Builds a HistoricViewModel from four injected Providers. The constructor or the static create
 * stores the providers. Each get call then pulls one value from every provider, in the order
 * application, current user, current team, use case, and hands them to newInstance, which calls
 * the view model constructor directly. Whether each pull returns a shared or a new object depends
 * on the provider passed in.
 */
package com.bramelin.androidapp.viewmodel.historic;

import android.app.Application;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.historic.GetItemHistoricUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoricViewModel_Factory implements Factory<HistoricViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserModel> currentUserProvider;

  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<GetItemHistoricUseCase> getItemHistoricUseCaseProvider;

  public HistoricViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserModel> currentUserProvider, Provider<TeamModel> currentTeamProvider,
      Provider<GetItemHistoricUseCase> getItemHistoricUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.currentUserProvider = currentUserProvider;
    this.currentTeamProvider = currentTeamProvider;
    this.getItemHistoricUseCaseProvider = getItemHistoricUseCaseProvider;
  }

  @Override
  public HistoricViewModel get() {
    // Providers are read on every get, not when the factory is built, so each view model receives
    // whatever the providers yield at that moment. If one provider throws, get throws before any
    // view model exists.
    return newInstance(applicationProvider.get(), currentUserProvider.get(), currentTeamProvider.get(), getItemHistoricUseCaseProvider.get());
  }

  public static HistoricViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserModel> currentUserProvider,
      Provider<TeamModel> currentTeamProvider,
      Provider<GetItemHistoricUseCase> getItemHistoricUseCaseProvider) {
    return new HistoricViewModel_Factory(applicationProvider, currentUserProvider, currentTeamProvider, getItemHistoricUseCaseProvider);
  }

  /**
   * Static and provider-free, so code that already holds the four values can build a view model
   * without a factory instance.
   */
  public static HistoricViewModel newInstance(Application application, UserModel currentUser,
      TeamModel currentTeam, GetItemHistoricUseCase gihuc) {
    return new HistoricViewModel(application, currentUser, currentTeam, gihuc);
  }
}
