/*
 * Dagger module for the product detail feature. The Retrofit instance from the graph builds the
 * ProductDetailService proxy, and that proxy is then passed into ProductDetailDataSourceImpl.
 */
package com.bramelin.androidapp.noz.features.productdetail.di

import com.bramelin.androidapp.noz.features.productdetail.data.datasource.ProductDetailDataSource
import com.bramelin.androidapp.noz.features.productdetail.data.datasource.ProductDetailDataSourceImpl
import com.bramelin.androidapp.noz.features.productdetail.data.service.ProductDetailService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ProductDetailModule {
    /**
     * Needs a Retrofit binding in the same component; with Singleton scope, one proxy is shared
     * per component.
     */
    @Provides
    @Singleton
    fun providesProductDetailService(retrofit: Retrofit): ProductDetailService = retrofit.create(ProductDetailService::class.java)

    /**
     * Callers receive the implementation only through the ProductDetailDataSource interface.
     */
    @Provides
    @Singleton
    fun providesProductDetailDataSource(service: ProductDetailService): ProductDetailDataSource  = ProductDetailDataSourceImpl(service)
}
