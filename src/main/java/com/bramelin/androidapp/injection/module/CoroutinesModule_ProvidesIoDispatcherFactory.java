/*
 * Supplies the injector with the CoroutineDispatcher from CoroutinesModule. Both get() and the
 * static providesIoDispatcher() call the module's object instance, and Preconditions throws if it
 * returns null. create() hands out one shared factory instead of a new one per request.
 */
package com.bramelin.androidapp.injection.module;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  public CoroutinesModule_ProvidesIoDispatcherFactory() {
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static CoroutinesModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesIoDispatcher());
  }

  /**
   * Holder idiom: the single factory is built when create() first reads INSTANCE, with no locking
   * written here.
   */
  private static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesIoDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesIoDispatcherFactory();
  }
}
