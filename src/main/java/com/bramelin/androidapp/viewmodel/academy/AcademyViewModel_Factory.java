/*
 * Dagger factory for AcademyViewModel. create always returns one shared factory, held in a holder
 * class that Java initialises on first use. Each get builds a fresh view model that takes no
 * dependencies.
 */
package com.bramelin.androidapp.viewmodel.academy;

import dagger.internal.Factory;

public final class AcademyViewModel_Factory implements Factory<AcademyViewModel> {
  @Override
  public AcademyViewModel get() {
    return newInstance();
  }

  public static AcademyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcademyViewModel newInstance() {
    return new AcademyViewModel();
  }

  private static final class InstanceHolder {
    private static final AcademyViewModel_Factory INSTANCE = new AcademyViewModel_Factory();
  }
}
