/*
 * Fills a HomeSearchFragment's injected fields from two providers. The current team goes through
 * the base fragment's injector, and the view model factory is assigned directly to the fragment's
 * vmFactory field. Each injectMembers call asks both providers for a value, team first.
 */
package com.bramelin.androidapp.view.home;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.view.base.BaseFragmentKT_MembersInjector;
import com.bramelin.androidapp.viewmodel.home.HomeSearchViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeSearchFragment_MembersInjector implements MembersInjector<HomeSearchFragment> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<HomeSearchViewModel.AssistedFactory> vmFactoryProvider;

  public HomeSearchFragment_MembersInjector(Provider<TeamModel> currentTeamProvider,
      Provider<HomeSearchViewModel.AssistedFactory> vmFactoryProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<HomeSearchFragment> create(
      Provider<TeamModel> currentTeamProvider,
      Provider<HomeSearchViewModel.AssistedFactory> vmFactoryProvider) {
    return new HomeSearchFragment_MembersInjector(currentTeamProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(HomeSearchFragment instance) {
    // currentTeam is declared on the base fragment, so it is set through that class's static
    // helper before the fragment's own field.
    BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, currentTeamProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  // The field is written directly, so vmFactory must stay non-private and keep this name to match
  // the signature annotation.
  @InjectedFieldSignature("com.bramelin.androidapp.view.home.HomeSearchFragment.vmFactory")
  public static void injectVmFactory(HomeSearchFragment instance,
      HomeSearchViewModel.AssistedFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
