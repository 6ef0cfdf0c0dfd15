/*
 * Holds one menu sub-item with nullable name, kind, position and link, plus its nested page list.
 */
package com.bramelin.androidapp.domain.model

data class SubItemsOfMenuModel(
    val id: Int,
    val title: String,
    val name: String?,
    val kind: String?,
    val active: Boolean,
    val queuePosition: Int?,
    val link: String?,
    val principalPages: List<SubItemPageModel>
)
