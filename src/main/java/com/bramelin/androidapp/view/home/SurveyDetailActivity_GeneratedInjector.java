/*
 * Declares a Hilt entry point in the activity component whose one method injects dependencies into
 * a SurveyDetailActivity.
 */
package com.bramelin.androidapp.view.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SurveyDetailActivity_GeneratedInjector {
  void injectSurveyDetailActivity(SurveyDetailActivity surveyDetailActivity);
}
