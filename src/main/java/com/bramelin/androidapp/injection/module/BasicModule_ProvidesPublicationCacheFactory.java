/*
 * Dagger factory that supplies the list of PublicationCover bound by BasicModule. get() resolves a
 * Context and forwards it, with the stored module, to the module's providesPublicationCache.
 * create only records the module and provider.
 */
package com.bramelin.androidapp.injection.module;

import android.content.Context;

import com.bramelin.androidapp.domain.model.PublicationCover;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BasicModule_ProvidesPublicationCacheFactory implements Factory<List<PublicationCover>> {
  private final BasicModule module;

  private final Provider<Context> contextProvider;

  public BasicModule_ProvidesPublicationCacheFactory(BasicModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<PublicationCover> get() {
    return providesPublicationCache(module, contextProvider.get());
  }

  public static BasicModule_ProvidesPublicationCacheFactory create(BasicModule module,
      Provider<Context> contextProvider) {
    return new BasicModule_ProvidesPublicationCacheFactory(module, contextProvider);
  }

  public static List<PublicationCover> providesPublicationCache(BasicModule instance,
      Context context) {
    // The list is handed back exactly as the module returns it: no null check, and this factory
    // makes no copy.
    return instance.providesPublicationCache(context);
  }
}
