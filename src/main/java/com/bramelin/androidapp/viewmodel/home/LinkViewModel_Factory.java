/*
 * Builds LinkViewModel objects, which take no dependencies. get() and newInstance both just call
 * the no-argument constructor, and create() returns one shared factory kept in a lazily loaded
 * holder class.
 */
package com.bramelin.androidapp.viewmodel.home;

import dagger.internal.Factory;

public final class LinkViewModel_Factory implements Factory<LinkViewModel> {
  @Override
  public LinkViewModel get() {
    return newInstance();
  }

  public static LinkViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkViewModel newInstance() {
    return new LinkViewModel();
  }

  private static final class InstanceHolder {
    private static final LinkViewModel_Factory INSTANCE = new LinkViewModel_Factory();
  }
}
