/*
 * Entry point in the activity component. Hilt_CreateEditEventActivity casts its component to this
 * type and calls the method to fill CreateEditEventActivity's injected members.
 */
package com.bramelin.androidapp.view.calendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateEditEventActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreateEditEventActivity_GeneratedInjector {
  void injectCreateEditEventActivity(CreateEditEventActivity createEditEventActivity);
}
