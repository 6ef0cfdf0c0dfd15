/*
 * Declares a Hilt entry point in the activity component whose one method injects dependencies into
 * a HoleriteDetailActivity instance.
 */
package com.bramelin.androidapp.view.holerite;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HoleriteDetailActivity_GeneratedInjector {
  void injectHoleriteDetailActivity(HoleriteDetailActivity holeriteDetailActivity);
}
