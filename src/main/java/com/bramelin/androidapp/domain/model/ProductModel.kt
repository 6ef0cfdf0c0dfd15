package com.bramelin.androidapp.domain.model

import java.io.Serializable

/**
 * Product offered by a store
 */
data class ProductModel(
    var id : Int,
    var storeId: Int,
    /** Product name */
    var name: String,
    var imageModel: ImageModel,
    /** Product description */
    var description: String,
    var valueScore: Int,
    var amount: Int,
    /** Type of product, e.g. [PRODUCT_TYPE_PHYSICAL] */
    var kind: String,
    var videoModel: VideoModel?,
    var tagModels: List<TagModel>,
    val limitReached: Boolean,
    val isPhysical: Boolean = kind == PRODUCT_TYPE_PHYSICAL,
    val defaultMessage: String?
): Serializable {
    companion object {
        /**
         * Matched exactly against kind to default isPhysical, which is fixed at construction, so
         * later changes to kind don't update it.
         */
        const val PRODUCT_TYPE_PHYSICAL = "Produto Físico"
    }
}
