/*
 * Builds CreateEditEventViewModel from six providers: the current user, plus use cases that fetch
 * an event, fetch tags, post a new event, update an event and delete one. get() reads every
 * provider once per call and hands the values to newInstance. create() wraps a set of providers in
 * a new factory, and newInstance invokes the constructor directly. The factory's only state is its
 * final provider references.
 */
package com.bramelin.androidapp.viewmodel.calendar;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.calendar.DeleteEventUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.GetEventUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.PostNewEventUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.UpdateEventUseCase;
import com.bramelin.androidapp.domain.usecase.tags.GetTagUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateEditEventViewModel_Factory implements Factory<CreateEditEventViewModel> {
  // Each provider field is set once in the constructor. A null provider is not caught here; it
  // fails only later, when get() dereferences it.
  private final Provider<UserModel> currentUserProvider;

  private final Provider<GetEventUseCase> getEventUseCaseProvider;

  private final Provider<GetTagUseCase> getTagUseCaseProvider;

  private final Provider<PostNewEventUseCase> postNewEventUseCaseProvider;

  private final Provider<UpdateEventUseCase> updateEventUseCaseProvider;

  private final Provider<DeleteEventUseCase> deleteEventUseCaseProvider;

  public CreateEditEventViewModel_Factory(Provider<UserModel> currentUserProvider,
      Provider<GetEventUseCase> getEventUseCaseProvider,
      Provider<GetTagUseCase> getTagUseCaseProvider,
      Provider<PostNewEventUseCase> postNewEventUseCaseProvider,
      Provider<UpdateEventUseCase> updateEventUseCaseProvider,
      Provider<DeleteEventUseCase> deleteEventUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.getEventUseCaseProvider = getEventUseCaseProvider;
    this.getTagUseCaseProvider = getTagUseCaseProvider;
    this.postNewEventUseCaseProvider = postNewEventUseCaseProvider;
    this.updateEventUseCaseProvider = updateEventUseCaseProvider;
    this.deleteEventUseCaseProvider = deleteEventUseCaseProvider;
  }

  @Override
  public CreateEditEventViewModel get() {
    // The argument order follows the constructor: user, get event, get tag, post, update, delete.
    // All six types differ, so a misordered call fails to compile.
    return newInstance(currentUserProvider.get(), getEventUseCaseProvider.get(), getTagUseCaseProvider.get(), postNewEventUseCaseProvider.get(), updateEventUseCaseProvider.get(), deleteEventUseCaseProvider.get());
  }

  public static CreateEditEventViewModel_Factory create(Provider<UserModel> currentUserProvider,
      Provider<GetEventUseCase> getEventUseCaseProvider,
      Provider<GetTagUseCase> getTagUseCaseProvider,
      Provider<PostNewEventUseCase> postNewEventUseCaseProvider,
      Provider<UpdateEventUseCase> updateEventUseCaseProvider,
      Provider<DeleteEventUseCase> deleteEventUseCaseProvider) {
    return new CreateEditEventViewModel_Factory(currentUserProvider, getEventUseCaseProvider, getTagUseCaseProvider, postNewEventUseCaseProvider, updateEventUseCaseProvider, deleteEventUseCaseProvider);
  }

  // Builds the view model directly, skipping the providers, for callers that already hold all six
  // values.
  public static CreateEditEventViewModel newInstance(UserModel currentUser,
      GetEventUseCase getEventUseCase, GetTagUseCase getTagUseCase,
      PostNewEventUseCase postNewEventUseCase, UpdateEventUseCase updateEventUseCase,
      DeleteEventUseCase deleteEventUseCase) {
    return new CreateEditEventViewModel(currentUser, getEventUseCase, getTagUseCase, postNewEventUseCase, updateEventUseCase, deleteEventUseCase);
  }
}
