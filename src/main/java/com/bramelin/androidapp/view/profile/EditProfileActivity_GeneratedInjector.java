/*
 * Declares the Hilt hook that injects dependencies into EditProfileActivity.
 */
package com.bramelin.androidapp.view.profile;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
