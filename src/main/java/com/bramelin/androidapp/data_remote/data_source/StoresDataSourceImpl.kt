/*
 * Serves store data by calling StoresService. Reads are wrapped in requestWrapper and the purchase
 * in dataWrapperEmptyBody. StoreMappers extensions turn the responses into domain models, and no
 * state is kept between calls.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.dataWrapperEmptyBody
import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.StoresDataSource
import com.bramelin.androidapp.data_remote.mappers.StoreMappers
import com.bramelin.androidapp.data_remote.request.BuyProductRequest
import com.bramelin.androidapp.data_remote.service.StoresService
import com.bramelin.androidapp.domain.model.MyProductsModel
import com.bramelin.androidapp.domain.model.ProductModel
import javax.inject.Inject

class StoresDataSourceImpl @Inject constructor(
  private val service: StoresService
) : StoresDataSource {

  override suspend fun getMyProducts(page: Int): MyProductsModel =
    requestWrapper {
      // with(StoreMappers) brings the mapper extension functions, such as toModel, into scope for
      // the service response.
      with(StoreMappers) { service.getMyProducts(page).toModel() }
    }

  override suspend fun buyProduct(idProduct: Int) {
    // buyProduct returns nothing, so dataWrapperEmptyBody is used instead of requestWrapper and no
    // result is mapped.
    dataWrapperEmptyBody {
      service.buyProduct(BuyProductRequest(idProduct))
    }
  }

  override suspend fun getProducts(page: Int): List<ProductModel> =
    requestWrapper {
      // Product lists use toModelProductResponse rather than toModel.
      with(StoreMappers) { service.getProducts(page).toModelProductResponse() }
    }

  override suspend fun getSingleProduct(id: Int): ProductModel =
    requestWrapper {
      with(StoreMappers) { service.getSingleProduct(id).toModel() }
    }
}
