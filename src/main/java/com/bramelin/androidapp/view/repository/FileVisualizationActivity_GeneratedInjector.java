/*
 * Declares the method that injects dependencies into a given FileVisualizationActivity instance.
 */
package com.bramelin.androidapp.view.repository;

public interface FileVisualizationActivity_GeneratedInjector {
  void injectFileVisualizationActivity(FileVisualizationActivity fileVisualizationActivity);
}
