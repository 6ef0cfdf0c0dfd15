/*
 * Immutable holder for one delivery address and its contact email and phone fields.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

data class AddressForm(
    val cep: String,
    val street: String,
    val number: String,
    val complement: String,
    val neighborhood: String,
    val state: String,
    val city: String,
    val email: String,
    val phone: String
)
