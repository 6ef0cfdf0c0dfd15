/*
 * Entry point in the activity component. Hilt_BirthdayListActivity casts its component to this
 * type and calls the method to fill BirthdayListActivity's injected members.
 */
package com.bramelin.androidapp.view.birthday;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BirthdayListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BirthdayListActivity_GeneratedInjector {
  void injectBirthdayListActivity(BirthdayListActivity birthdayListActivity);
}
