/*
 * Base application that lets Hilt build the singleton component lazily through an
 * ApplicationComponentManager, whose supplier wraps this application in the context module.
 * onCreate injects the concrete BramelinApplication into that component once, before
 * Application.onCreate runs. generatedComponent hands out the manager's component, and the
 * injected flag keeps later hiltInternalInject calls from injecting again.
 */
package com.bramelin.androidapp.app;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BramelinApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerBramelinApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_BramelinApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injecting before super.onCreate means the fields are already set when a subclass's code
    // after its own super call runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((BramelinApplication_GeneratedInjector) generatedComponent()).injectBramelinApplication(UnsafeCasts.<BramelinApplication>unsafeCast(this));
    }
  }
}
