/*
 * Dagger factory that builds CompletedCourseViewModel from two providers: the current TeamModel
 * and a GetCertificateUseCase. create wraps those providers in a new factory. get asks each
 * provider for a value at call time and passes both to newInstance, which calls the constructor.
 * Callers that already hold the arguments can call newInstance directly.
 */
package com.bramelin.androidapp.viewmodel.academy;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.courses.GetCertificateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompletedCourseViewModel_Factory implements Factory<CompletedCourseViewModel> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<GetCertificateUseCase> getCertificateUseCaseProvider;

  public CompletedCourseViewModel_Factory(Provider<TeamModel> currentTeamProvider,
      Provider<GetCertificateUseCase> getCertificateUseCaseProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.getCertificateUseCaseProvider = getCertificateUseCaseProvider;
  }

  @Override
  public CompletedCourseViewModel get() {
    // Both providers are queried on every get, in the order the constructor expects its arguments.
    return newInstance(currentTeamProvider.get(), getCertificateUseCaseProvider.get());
  }

  public static CompletedCourseViewModel_Factory create(
      Provider<TeamModel> currentTeamProvider,
      Provider<GetCertificateUseCase> getCertificateUseCaseProvider) {
    return new CompletedCourseViewModel_Factory(currentTeamProvider, getCertificateUseCaseProvider);
  }

  public static CompletedCourseViewModel newInstance(TeamModel currentTeam,
      GetCertificateUseCase getCertificateUseCase) {
    return new CompletedCourseViewModel(currentTeam, getCertificateUseCase);
  }
}
