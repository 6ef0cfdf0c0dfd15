/*
 * Dagger factory for ResourcesProvider. Each get() resolves a Context and passes it to the static
 * providesResourcesProvider. That method calls the module and rejects a null result. The module
 * and the Context provider are fixed at construction, and create builds the factory from them.
 */
package com.bramelin.androidapp.injection.module;

import android.content.Context;

import com.bramelin.androidapp.injection.provider.ResourcesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasicModule_ProvidesResourcesProviderFactory implements Factory<ResourcesProvider> {
  private final BasicModule module;

  private final Provider<Context> contextProvider;

  public BasicModule_ProvidesResourcesProviderFactory(BasicModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesProvider get() {
    return providesResourcesProvider(module, contextProvider.get());
  }

  public static BasicModule_ProvidesResourcesProviderFactory create(BasicModule module,
      Provider<Context> contextProvider) {
    return new BasicModule_ProvidesResourcesProviderFactory(module, contextProvider);
  }

  public static ResourcesProvider providesResourcesProvider(BasicModule instance, Context context) {
    // Delegates to the module, then checkNotNullFromProvides throws on a null result, so injection
    // fails here rather than handing out null.
    return Preconditions.checkNotNullFromProvides(instance.providesResourcesProvider(context));
  }
}
