/*
 * Declares a Hilt entry point in the activity component whose one method injects dependencies into
 * a FilesActivity.
 */
package com.bramelin.androidapp.view.files;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FilesActivity_GeneratedInjector {
  void injectFilesActivity(FilesActivity filesActivity);
}
