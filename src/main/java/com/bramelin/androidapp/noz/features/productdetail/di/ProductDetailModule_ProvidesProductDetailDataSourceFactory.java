/*
 * Supplies ProductDetailDataSource by delegating to a ProductDetailModule method, with the service
 * drawn from its provider when get() runs. The static helper serves both get() and callers that
 * already hold resolved arguments, and it rejects a null result.
 */
package com.bramelin.androidapp.noz.features.productdetail.di;

import com.bramelin.androidapp.noz.features.productdetail.data.datasource.ProductDetailDataSource;
import com.bramelin.androidapp.noz.features.productdetail.data.service.ProductDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailModule_ProvidesProductDetailDataSourceFactory implements Factory<ProductDetailDataSource> {
  private final ProductDetailModule module;

  private final Provider<ProductDetailService> serviceProvider;

  public ProductDetailModule_ProvidesProductDetailDataSourceFactory(ProductDetailModule module,
      Provider<ProductDetailService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProductDetailDataSource get() {
    // Resolves the service first, then hands both the module and the service to the static helper.
    return providesProductDetailDataSource(module, serviceProvider.get());
  }

  public static ProductDetailModule_ProvidesProductDetailDataSourceFactory create(
      ProductDetailModule module, Provider<ProductDetailService> serviceProvider) {
    return new ProductDetailModule_ProvidesProductDetailDataSourceFactory(module, serviceProvider);
  }

  public static ProductDetailDataSource providesProductDetailDataSource(ProductDetailModule instance,
      ProductDetailService service) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // bad binding fails here rather than later at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.providesProductDetailDataSource(service));
  }
}
