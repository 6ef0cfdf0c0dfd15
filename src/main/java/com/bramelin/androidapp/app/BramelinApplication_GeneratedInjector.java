package com.bramelin.androidapp.app;

/**
 * Generated injector for {@link com.bramelin.androidapp.app.BramelinApplication}.
 */
public interface BramelinApplication_GeneratedInjector {
  /**
   * Takes the application instance to inject into; implementations decide which fields are set.
   */
  void injectBramelinApplication(BramelinApplication bramelinApplication);
}
