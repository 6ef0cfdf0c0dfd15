/*
 * Injects a CourseFragment's current team and view-model factory from two Dagger providers. The
 * team goes through the base fragment's injector and the factory is written straight to the
 * fragment's field.
 */
package com.bramelin.androidapp.view.academy;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.view.base.BaseFragmentKT_MembersInjector;
import com.bramelin.androidapp.viewmodel.academy.CourseFragmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseFragment_MembersInjector implements MembersInjector<CourseFragment> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<CourseFragmentViewModel.AssistedFactory> vmFactoryProvider;

  public CourseFragment_MembersInjector(Provider<TeamModel> currentTeamProvider,
      Provider<CourseFragmentViewModel.AssistedFactory> vmFactoryProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<CourseFragment> create(
      Provider<TeamModel> currentTeamProvider,
      Provider<CourseFragmentViewModel.AssistedFactory> vmFactoryProvider) {
    return new CourseFragment_MembersInjector(currentTeamProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(CourseFragment instance) {
    // Each injection calls get on both providers, so whether instances are shared depends on the
    // provider, not on this class.
    BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, currentTeamProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(CourseFragment instance,
      CourseFragmentViewModel.AssistedFactory vmFactory) {
    // Assigns the field directly, so vmFactory cannot be private.
    instance.vmFactory = vmFactory;
  }
}
