/*
 * Immutable data class for a child page, linking a custom menu item and a custom page by id.
 */
package com.bramelin.androidapp.domain.model

data class SubItemChildPageModel (
   val id : Int,
   val title: String,
   val kind: String,
   val image: ImageModel,
   val customMenuItemId: Int,
   val customPageId: Int,
)
