/*
 * Declares a Hilt entry point in the activity component whose one method injects dependencies into
 * a FoldersActivity.
 */
package com.bramelin.androidapp.view.files;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FoldersActivity_GeneratedInjector {
  void injectFoldersActivity(FoldersActivity foldersActivity);
}
