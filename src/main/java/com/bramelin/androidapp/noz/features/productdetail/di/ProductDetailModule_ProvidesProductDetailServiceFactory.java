/*
 * Supplies ProductDetailService by passing a Retrofit instance from its provider into a
 * ProductDetailModule method. get() resolves Retrofit on each call, and the static helper performs
 * the module call with a null check.
 */
package com.bramelin.androidapp.noz.features.productdetail.di;

import com.bramelin.androidapp.noz.features.productdetail.data.service.ProductDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProductDetailModule_ProvidesProductDetailServiceFactory implements Factory<ProductDetailService> {
  private final ProductDetailModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProductDetailModule_ProvidesProductDetailServiceFactory(ProductDetailModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductDetailService get() {
    // Retrofit must be obtainable before the service can exist, so this provider is resolved
    // first.
    return providesProductDetailService(module, retrofitProvider.get());
  }

  public static ProductDetailModule_ProvidesProductDetailServiceFactory create(
      ProductDetailModule module, Provider<Retrofit> retrofitProvider) {
    return new ProductDetailModule_ProvidesProductDetailServiceFactory(module, retrofitProvider);
  }

  public static ProductDetailService providesProductDetailService(ProductDetailModule instance,
      Retrofit retrofit) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesProductDetailService(retrofit));
  }
}
