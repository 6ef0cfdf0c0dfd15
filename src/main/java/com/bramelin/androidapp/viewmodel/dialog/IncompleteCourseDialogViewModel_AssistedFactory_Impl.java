/*
 * Implements IncompleteCourseDialogViewModel.AssistedFactory by delegating to
 * IncompleteCourseDialogViewModel_Factory. create(listener) forwards the listener from the caller,
 * and the delegate adds the injected RestartCourseUseCase. The static create wraps one new Impl in
 * an InstanceFactory, so every get() on the returned Provider yields that same Impl.
 */
package com.bramelin.androidapp.viewmodel.dialog;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IncompleteCourseDialogViewModel_AssistedFactory_Impl implements IncompleteCourseDialogViewModel.AssistedFactory {
  private final IncompleteCourseDialogViewModel_Factory delegateFactory;

  IncompleteCourseDialogViewModel_AssistedFactory_Impl(IncompleteCourseDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IncompleteCourseDialogViewModel create(
      IncompleteCourseDialogViewModel.HandleInCompleteCourseDialogInterface listener) {
    return delegateFactory.get(listener);
  }

  public static Provider<IncompleteCourseDialogViewModel.AssistedFactory> create(
      IncompleteCourseDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IncompleteCourseDialogViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
