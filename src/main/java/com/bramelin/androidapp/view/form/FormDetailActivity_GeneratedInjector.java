/*
 * Declares a Hilt entry point in the activity component whose one method injects dependencies into
 * a FormDetailActivity.
 */
package com.bramelin.androidapp.view.form;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FormDetailActivity_GeneratedInjector {
  void injectFormDetailActivity(FormDetailActivity formDetailActivity);
}
