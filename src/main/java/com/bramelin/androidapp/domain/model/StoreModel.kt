/*
 * Plain class for a store, so instances compare by identity; id defaults to 0.
 */
package com.bramelin.androidapp.domain.model

class StoreModel(
    val id: Int = 0,
    val name: String,
    val productsCount: String,
)
