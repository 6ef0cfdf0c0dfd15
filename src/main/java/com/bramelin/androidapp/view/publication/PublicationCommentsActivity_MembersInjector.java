/*
 * Fills the injected fields of a PublicationCommentsActivity. injectMembers takes one value from
 * each of its three providers, sets the current team and the logout use case through the
 * base-activity injector, and then sets vmFactory itself. The providers are queried on every call,
 * so their scoping decides whether instances are shared.
 */
package com.bramelin.androidapp.view.publication;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.user.UserLogoutUseCase;
import com.bramelin.androidapp.view.base.BaseActivityKT_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicationCommentsActivity_MembersInjector implements MembersInjector<PublicationCommentsActivity> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<UserLogoutUseCase> logoutUseCaseProvider;

  private final Provider<PublicationCommentsViewModel.AssistedFactory> vmFactoryProvider;

  public PublicationCommentsActivity_MembersInjector(
      Provider<TeamModel> currentTeamProvider,
      Provider<UserLogoutUseCase> logoutUseCaseProvider,
      Provider<PublicationCommentsViewModel.AssistedFactory> vmFactoryProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<PublicationCommentsActivity> create(
      Provider<TeamModel> currentTeamProvider, Provider<UserLogoutUseCase> logoutUseCaseProvider,
      Provider<PublicationCommentsViewModel.AssistedFactory> vmFactoryProvider) {
    return new PublicationCommentsActivity_MembersInjector(currentTeamProvider, logoutUseCaseProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(PublicationCommentsActivity instance) {
    // Base-class fields are set first, then the activity's own field. Each provider's get() runs
    // once per injectMembers call.
    BaseActivityKT_MembersInjector.injectCurrentTeam(instance, currentTeamProvider.get());
    BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Static so that vmFactory can be set without a full injection pass. The value is stored as
   * given, including null.
   */
  public static void injectVmFactory(PublicationCommentsActivity instance,
      PublicationCommentsViewModel.AssistedFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
