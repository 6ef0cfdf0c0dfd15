/*
 * Creates UpdateVersionViewModel instances for Dagger. The view model takes no dependencies, so
 * each get call simply constructs a new one.
 */
package com.bramelin.androidapp.viewmodel.login;

import dagger.internal.Factory;

public final class UpdateVersionViewModel_Factory implements Factory<UpdateVersionViewModel> {
  @Override
  public UpdateVersionViewModel get() {
    return newInstance();
  }

  public static UpdateVersionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateVersionViewModel newInstance() {
    return new UpdateVersionViewModel();
  }

  /**
   * The holder class delays building the single shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final UpdateVersionViewModel_Factory INSTANCE = new UpdateVersionViewModel_Factory();
  }
}
