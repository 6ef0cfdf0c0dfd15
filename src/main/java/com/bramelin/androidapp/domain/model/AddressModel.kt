/*
 * Serializable postal address stored as plain strings, with a completeness check and a
 * comma-joined one-line display form.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class AddressModel(
    val city: String,
    val uf: String,
    val neighborhood: String,
    val street: String,
    val number: String,
    val complement: String,
    val zip_code: String
) : Serializable {
    /**
     * Number, complement and neighborhood may be empty and the address still counts as complete.
     */
    fun isCompleted(): Boolean {
        return city.isNotEmpty() && uf.isNotEmpty() && street.isNotEmpty() && zip_code.isNotEmpty()
    }

    fun getBasicAddress(): String {
        // Street always comes first, even when empty; other empty parts are dropped, so street
        // "Main St", number "5" and city "Rio" give "Main St, Nº 5, Rio".
        return "$street" +
                (if (number.isNotEmpty()) ", Nº $number" else "") +
                (if (complement.isNotEmpty()) ", $complement" else "") +
                (if (neighborhood.isNotEmpty()) ", $neighborhood" else "") +
                (if (city.isNotEmpty()) ", $city" else "") +
                (if (uf.isNotEmpty()) ", $uf" else "")
    }
}
