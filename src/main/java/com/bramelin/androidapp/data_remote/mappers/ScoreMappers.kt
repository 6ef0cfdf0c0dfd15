/*
 * Maps score history responses into domain models, using 0 for missing score and score sum and an
 * empty string for every missing text field, including the product value.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.response.ItemHistoricResponse
import com.bramelin.androidapp.domain.model.ItemHistoricModel

/**
 * The list mapper maps each element with the single-item mapper and returns an empty list for a
 * null list.
 */
object ScoreMappers {

    /**
     * Mapper for list of [ItemHistoricResponse]
     */
    fun List<ItemHistoricResponse>?.toModel(): List<ItemHistoricModel> = this
        ?.map { it.toModel() }
        .orEmpty()

    /**
     * Mapper for [ItemHistoricResponse]
     */
    fun ItemHistoricResponse.toModel() = ItemHistoricModel(
        kind = this.kind ?: "",
        score = this.score ?: 0,
        justification = this.justification ?: "",
        description = this.description ?: "",
        registeredAt = this.registeredAt ?: "",
        productName = this.productName ?: "",
        productValue = this.productValue ?: "",
        scoreSum = this.scoreSum ?: 0
    )

}
