/*
 * Converts remote store, product, purchase and purchase-history responses into domain models,
 * replacing each missing field with a fixed fallback such as -1, an empty string, "0" or false.
 * The public list and MyProducts mappers hand each element to the per-item mappers. Tag and media
 * conversion is left to the imported TagMappers and MediaMappers extensions.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.MediaMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.TagMappers.toModel
import com.bramelin.androidapp.data_remote.response.MyProductsResponse
import com.bramelin.androidapp.data_remote.response.ProductResponse
import com.bramelin.androidapp.data_remote.response.PurchaseHistoryResponse
import com.bramelin.androidapp.data_remote.response.PurchaseResponse
import com.bramelin.androidapp.data_remote.response.StoreResponse
import com.bramelin.androidapp.domain.model.MyProductsModel
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.model.PurchaseHistoryModel
import com.bramelin.androidapp.domain.model.PurchaseModel
import com.bramelin.androidapp.domain.model.StoreModel

object StoreMappers {
    /**
     * A null id becomes -1, and a null productsCount becomes the string "0", because the count is
     * kept as text.
     */
    private fun StoreResponse.toModel(): StoreModel = StoreModel (
        id = this.id ?: -1,
        name = this.name.orEmpty(),
        productsCount = this.productsCount ?: "0"
    )

    /**
     * A null list yields an empty list rather than null, so callers can iterate without a null
     * check.
     */
    fun List<StoreResponse>?.toModel() = this?.map { it.toModel() } ?: listOf()

    fun MyProductsResponse.toModel(): MyProductsModel = MyProductsModel(
        productDispatch = this.product_dispatch?.map { it.toModel() } ?: listOf(),
        productNotDispatched = this.product_not_dispatched?.map { it.toModel() } ?: listOf()
    )

    private fun PurchaseResponse.toModel(): PurchaseModel = PurchaseModel (
        product = this.product.toModel(),
        purchasehistory = this.purchaseHistory.toModel()
    )

    /**
     * The video stays null when absent, while tags fall back to an empty list. For example, a
     * response with no tags and no video gives tagModels = [] and videoModel = null.
     */
    fun ProductResponse.toModel(): ProductModel = ProductModel(
        id = this.id ?: -1,
        storeId = this.storeId ?: -1,
        name = this.name.orEmpty(),
        imageModel = this.image.toModel(),
        description = this.description.orEmpty(),
        valueScore = this.valueScore ?: 0,
        amount = this.amount ?: 0,
        kind = this.kind.orEmpty(),
        videoModel = this.video?.toModel(),
        tagModels = this.tags?.map { it.toModel() } ?: listOf(),
        limitReached = this.limitReached ?: false,
        defaultMessage = this.defaultMessage.orEmpty()
    )
    /**
     * This has its own name because a second toModel extension on a List receiver would erase to
     * the same JVM signature as the StoreResponse list mapper.
     */
    fun List<ProductResponse>?.toModelProductResponse() = this?.map { it.toModel() } ?: listOf()

    private fun PurchaseHistoryResponse.toModel(): PurchaseHistoryModel = PurchaseHistoryModel(
        id = this.id ?: -1,
        usersId = this.users_id ?: -1,
        productsId = this.products_id ?: -1,
        createdAt = this.createdAt.orEmpty(),
        updatedAt = this.updatedAt.orEmpty(),
        status = this.status.orEmpty()
    )
}
