/*
 * Declares the method Hilt's generated component uses to inject TutorialActivity.
 */
package com.bramelin.androidapp.view.login;

public interface TutorialActivity_GeneratedInjector {
  void injectTutorialActivity(TutorialActivity tutorialActivity);
}
