/*
 * Declares the method that injects dependencies into a given TeamMembersActivity instance.
 */
package com.bramelin.androidapp.view.team;

public interface TeamMembersActivity_GeneratedInjector {
  void injectTeamMembersActivity(TeamMembersActivity teamMembersActivity);
}
