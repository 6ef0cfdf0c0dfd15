/*
 * Supplies NotificationActivityViewModel objects to Dagger. The factory keeps providers for the
 * current team, the notification-fetching use case and the mark-as-read use case. get() resolves
 * all three and passes them to newInstance, which calls the constructor. create is the static way
 * to build a factory from those providers.
 */
package com.bramelin.androidapp.viewmodel.home;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.notification.GetNotificationUseCase;
import com.bramelin.androidapp.domain.usecase.notification.MarkAsReadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationActivityViewModel_Factory implements Factory<NotificationActivityViewModel> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private final Provider<MarkAsReadUseCase> markAsReadUseCaseProvider;

  /**
   * Stores the three providers unchanged and without null checks; their order must match the
   * argument order used in get() and newInstance.
   */
  public NotificationActivityViewModel_Factory(Provider<TeamModel> currentTeamProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<MarkAsReadUseCase> markAsReadUseCaseProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
    this.markAsReadUseCaseProvider = markAsReadUseCaseProvider;
  }

  @Override
  public NotificationActivityViewModel get() {
    // Each call resolves all three providers again and returns a new view model, so the TeamModel
    // it receives is whatever the team binding yields at that moment.
    return newInstance(currentTeamProvider.get(), getNotificationUseCaseProvider.get(), markAsReadUseCaseProvider.get());
  }

  public static NotificationActivityViewModel_Factory create(
      Provider<TeamModel> currentTeamProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<MarkAsReadUseCase> markAsReadUseCaseProvider) {
    return new NotificationActivityViewModel_Factory(currentTeamProvider, getNotificationUseCaseProvider, markAsReadUseCaseProvider);
  }

  /**
   * Constructs the view model from values already in hand, skipping the providers; it must be kept
   * in step with the NotificationActivityViewModel constructor.
   */
  public static NotificationActivityViewModel newInstance(TeamModel currentTeam,
      GetNotificationUseCase getNotificationUseCase, MarkAsReadUseCase markAsReadUseCase) {
    return new NotificationActivityViewModel(currentTeam, getNotificationUseCase, markAsReadUseCase);
  }
}
