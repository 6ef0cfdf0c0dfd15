/*
 * Keeps custom menu sub-items and ordered menu sub-items as two separate lists.
 */
package com.bramelin.androidapp.domain.model

data class AvailableSubItemsOfMenuModel(
    val customMenuItems: List<SubItemsOfMenuModel>,
    val orderedMenuItems: List<SubItemsOfMenuOrderedModel>
)
