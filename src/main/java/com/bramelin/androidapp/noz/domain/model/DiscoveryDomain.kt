/*
 * One mapped discovery, made of an integer id and its origin text.
 */
package com.bramelin.androidapp.noz.domain.model

data class DiscoveryDomain(val id: Int, val origin: String)
