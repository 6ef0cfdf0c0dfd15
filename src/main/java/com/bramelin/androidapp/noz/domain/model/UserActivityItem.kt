/*
 * One activity copied from the data model, made of an integer id and a name.
 */
package com.bramelin.androidapp.noz.domain.model

data class UserActivityItem(
        val id: Int,
        val name: String
)
