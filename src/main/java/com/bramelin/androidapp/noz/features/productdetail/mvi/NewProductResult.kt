/*
 * A stateless object with no members, so its only value is the object itself.
 */
package com.bramelin.androidapp.noz.features.productdetail.mvi

object NewProductResult
