/*
 * Sets the currentTeam field of a BaseFragmentKT. injectMembers asks the TeamModel provider for a
 * value and hands it to the static injectCurrentTeam, which can also be called directly with a
 * ready value.
 */
package com.bramelin.androidapp.view.base;

import com.bramelin.androidapp.domain.model.TeamModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentKT_MembersInjector implements MembersInjector<BaseFragmentKT> {
  private final Provider<TeamModel> currentTeamProvider;

  public BaseFragmentKT_MembersInjector(Provider<TeamModel> currentTeamProvider) {
    this.currentTeamProvider = currentTeamProvider;
  }

  public static MembersInjector<BaseFragmentKT> create(Provider<TeamModel> currentTeamProvider) {
    return new BaseFragmentKT_MembersInjector(currentTeamProvider);
  }

  @Override
  public void injectMembers(BaseFragmentKT instance) {
    // A new get() runs on each injection; whether it returns a shared TeamModel depends on the
    // provider's binding.
    injectCurrentTeam(instance, currentTeamProvider.get());
  }

  public static void injectCurrentTeam(BaseFragmentKT instance, TeamModel currentTeam) {
    instance.currentTeam = currentTeam;
  }
}
