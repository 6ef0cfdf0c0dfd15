/*
 * Builds AutoDeclareViewModel instances for Dagger. The factory holds one Provider per constructor
 * argument, and each get pulls a value from every provider and passes them to the constructor.
 * create wraps a set of providers in a new factory, while newInstance builds a view model directly
 * from values that are already resolved.
 */
package com.bramelin.androidapp.view.home.autodeclare;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.user.EditAutoDeclareUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoDeclareViewModel_Factory implements Factory<AutoDeclareViewModel> {
  private final Provider<UserModel> currentUserProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<EditAutoDeclareUseCase> editAutoDeclareUseCaseProvider;

  public AutoDeclareViewModel_Factory(Provider<UserModel> currentUserProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<EditAutoDeclareUseCase> editAutoDeclareUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.editAutoDeclareUseCaseProvider = editAutoDeclareUseCaseProvider;
  }

  @Override
  public AutoDeclareViewModel get() {
    // All three providers are queried on every call, in constructor order: current user, user
    // lookup, then auto-declare edit. Nothing is cached, so each view model gets whatever the
    // providers yield at that moment.
    return newInstance(currentUserProvider.get(), getUserUseCaseProvider.get(), editAutoDeclareUseCaseProvider.get());
  }

  public static AutoDeclareViewModel_Factory create(Provider<UserModel> currentUserProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<EditAutoDeclareUseCase> editAutoDeclareUseCaseProvider) {
    return new AutoDeclareViewModel_Factory(currentUserProvider, getUserUseCaseProvider, editAutoDeclareUseCaseProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can skip the providers. get delegates
   * here, so both paths build the view model the same way.
   */
  public static AutoDeclareViewModel newInstance(UserModel currentUser, GetUserUseCase getUserUseCase,
      EditAutoDeclareUseCase editAutoDeclareUseCase) {
    return new AutoDeclareViewModel(currentUser, getUserUseCase, editAutoDeclareUseCase);
  }
}
