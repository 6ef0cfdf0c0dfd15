/*
 * Builds CalendarViewModel from providers of the current user, the week-events use case and the
 * single-event use case. get() reads each provider and forwards the values to newInstance.
 * create() wraps providers in a new factory, and newInstance calls the constructor directly.
 */
package com.bramelin.androidapp.viewmodel.calendar;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.calendar.GetEventUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.GetEventsWeekUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<UserModel> currentUserProvider;

  private final Provider<GetEventsWeekUseCase> getEventsWeekUseCaseProvider;

  private final Provider<GetEventUseCase> getEventUseCaseProvider;

  public CalendarViewModel_Factory(Provider<UserModel> currentUserProvider,
      Provider<GetEventsWeekUseCase> getEventsWeekUseCaseProvider,
      Provider<GetEventUseCase> getEventUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.getEventsWeekUseCaseProvider = getEventsWeekUseCaseProvider;
    this.getEventUseCaseProvider = getEventUseCaseProvider;
  }

  @Override
  public CalendarViewModel get() {
    // The providers are read on every call, in constructor order: user, week use case, event use
    // case. Whether the UserModel is the same object each time depends on its binding.
    return newInstance(currentUserProvider.get(), getEventsWeekUseCaseProvider.get(), getEventUseCaseProvider.get());
  }

  public static CalendarViewModel_Factory create(Provider<UserModel> currentUserProvider,
      Provider<GetEventsWeekUseCase> getEventsWeekUseCaseProvider,
      Provider<GetEventUseCase> getEventUseCaseProvider) {
    return new CalendarViewModel_Factory(currentUserProvider, getEventsWeekUseCaseProvider, getEventUseCaseProvider);
  }

  // For callers that already hold all three values, skipping the providers.
  public static CalendarViewModel newInstance(UserModel currentUser,
      GetEventsWeekUseCase getEventsWeekUseCase, GetEventUseCase getEventUseCase) {
    return new CalendarViewModel(currentUser, getEventsWeekUseCase, getEventUseCase);
  }
}
