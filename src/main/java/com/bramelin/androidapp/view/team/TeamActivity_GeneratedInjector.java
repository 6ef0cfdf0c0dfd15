/*
 * Declares the method that injects dependencies into a given TeamActivity instance.
 */
package com.bramelin.androidapp.view.team;

public interface TeamActivity_GeneratedInjector {
  void injectTeamActivity(TeamActivity teamActivity);
}
