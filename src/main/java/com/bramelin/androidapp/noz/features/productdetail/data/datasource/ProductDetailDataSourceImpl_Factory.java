/*
 * Creates ProductDetailDataSourceImpl instances for Dagger, resolving the ProductDetailService
 * through a provider each time get() runs.
 */
package com.bramelin.androidapp.noz.features.productdetail.data.datasource;

import com.bramelin.androidapp.noz.features.productdetail.data.service.ProductDetailService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailDataSourceImpl_Factory implements Factory<ProductDetailDataSourceImpl> {
  private final Provider<ProductDetailService> serviceProvider;

  public ProductDetailDataSourceImpl_Factory(Provider<ProductDetailService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProductDetailDataSourceImpl get() {
    // The service is requested on every call, so each data source receives whatever instance the
    // provider yields at that moment.
    return newInstance(serviceProvider.get());
  }

  public static ProductDetailDataSourceImpl_Factory create(
      Provider<ProductDetailService> serviceProvider) {
    return new ProductDetailDataSourceImpl_Factory(serviceProvider);
  }

  /**
   * Direct constructor path that takes an already resolved service.
   */
  public static ProductDetailDataSourceImpl newInstance(ProductDetailService service) {
    return new ProductDetailDataSourceImpl(service);
  }
}
