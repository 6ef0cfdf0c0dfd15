/*
 * Builds ProfileViewModel from the team-member use case and the personal-questions use case. Both
 * Providers are resolved on each get call and their results go to a new view model.
 */
package com.bramelin.androidapp.viewmodel.profile;

import com.bramelin.androidapp.domain.usecase.user.GetPersonalQuestionsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserTeamMemberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Read only in get, so a use case is obtained for each view model rather than once for the
   * factory.
   */
  private final Provider<GetUserTeamMemberUseCase> getUserTeamMemberUseCaseProvider;

  private final Provider<GetPersonalQuestionsUseCase> getPersonalQuestionsUseCaseProvider;

  public ProfileViewModel_Factory(Provider<GetUserTeamMemberUseCase> getUserTeamMemberUseCaseProvider,
      Provider<GetPersonalQuestionsUseCase> getPersonalQuestionsUseCaseProvider) {
    this.getUserTeamMemberUseCaseProvider = getUserTeamMemberUseCaseProvider;
    this.getPersonalQuestionsUseCaseProvider = getPersonalQuestionsUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The team-member use case comes first to match the constructor order.
    return newInstance(getUserTeamMemberUseCaseProvider.get(), getPersonalQuestionsUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetUserTeamMemberUseCase> getUserTeamMemberUseCaseProvider,
      Provider<GetPersonalQuestionsUseCase> getPersonalQuestionsUseCaseProvider) {
    // The static counterpart of the constructor; each call gives a separate factory.
    return new ProfileViewModel_Factory(getUserTeamMemberUseCaseProvider, getPersonalQuestionsUseCaseProvider);
  }

  public static ProfileViewModel newInstance(GetUserTeamMemberUseCase getUserTeamMemberUseCase,
      GetPersonalQuestionsUseCase getPersonalQuestionsUseCase) {
    // Lets a caller that already holds both use cases build the view model without going through
    // the Providers.
    return new ProfileViewModel(getUserTeamMemberUseCase, getPersonalQuestionsUseCase);
  }
}
