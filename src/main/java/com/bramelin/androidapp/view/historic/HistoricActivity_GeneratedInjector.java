/*
 * Declares a Hilt entry point in the activity component whose one method injects dependencies into
 * a HistoricActivity.
 */
package com.bramelin.androidapp.view.historic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HistoricActivity_GeneratedInjector {
  void injectHistoricActivity(HistoricActivity historicActivity);
}
