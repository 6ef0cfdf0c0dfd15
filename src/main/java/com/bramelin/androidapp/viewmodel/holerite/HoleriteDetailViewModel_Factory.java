/*
 * Creates HoleriteDetailViewModel, which takes no dependencies, through one shared factory. create
 * returns the InstanceHolder singleton, and get calls newInstance, which builds a new view model
 * on each call.
 */
package com.bramelin.androidapp.viewmodel.holerite;

import dagger.internal.Factory;

public final class HoleriteDetailViewModel_Factory implements Factory<HoleriteDetailViewModel> {
  @Override
  public HoleriteDetailViewModel get() {
    return newInstance();
  }

  public static HoleriteDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HoleriteDetailViewModel newInstance() {
    return new HoleriteDetailViewModel();
  }

  /**
   * Lazy holder: the factory is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final HoleriteDetailViewModel_Factory INSTANCE = new HoleriteDetailViewModel_Factory();
  }
}
