/*
 * Declares the Hilt hook that injects dependencies into ProfileActivity.
 */
package com.bramelin.androidapp.view.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
