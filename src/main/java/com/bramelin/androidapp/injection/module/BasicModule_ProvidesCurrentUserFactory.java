/*
 * Dagger factory for the current UserModel. It resolves a Context on each get() and asks
 * BasicModule's providesCurrentUser for the user. The module instance and Context provider are
 * fixed at construction, and create only wraps them.
 */
package com.bramelin.androidapp.injection.module;

import android.content.Context;

import com.bramelin.androidapp.domain.model.UserModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicModule_ProvidesCurrentUserFactory implements Factory<UserModel> {
  private final BasicModule module;

  private final Provider<Context> contextProvider;

  public BasicModule_ProvidesCurrentUserFactory(BasicModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserModel get() {
    return providesCurrentUser(module, contextProvider.get());
  }

  public static BasicModule_ProvidesCurrentUserFactory create(BasicModule module,
      Provider<Context> contextProvider) {
    return new BasicModule_ProvidesCurrentUserFactory(module, contextProvider);
  }

  public static UserModel providesCurrentUser(BasicModule instance, Context context) {
    // No null check wraps this call, so a null returned by the module reaches the injection site
    // unchanged.
    return instance.providesCurrentUser(context);
  }
}
