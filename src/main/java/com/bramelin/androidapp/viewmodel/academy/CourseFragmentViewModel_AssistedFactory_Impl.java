/*
 * Implements CourseFragmentViewModel.AssistedFactory by passing the runtime boolean handle on to a
 * CourseFragmentViewModel_Factory, which supplies the injected use case. The static create wraps a
 * new implementation in an InstanceFactory so that Dagger can hand it out as a Provider.
 */
package com.bramelin.androidapp.viewmodel.academy;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CourseFragmentViewModel_AssistedFactory_Impl implements CourseFragmentViewModel.AssistedFactory {
  private final CourseFragmentViewModel_Factory delegateFactory;

  CourseFragmentViewModel_AssistedFactory_Impl(CourseFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CourseFragmentViewModel create(boolean handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<CourseFragmentViewModel.AssistedFactory> create(
      CourseFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CourseFragmentViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
