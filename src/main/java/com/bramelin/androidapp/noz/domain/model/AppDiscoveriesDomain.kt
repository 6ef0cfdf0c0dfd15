/*
 * Domain wrapper for the discovery list produced by the response mapper.
 */
package com.bramelin.androidapp.noz.domain.model

data class AppDiscoveriesDomain(val appDiscoveries: List<DiscoveryDomain>)
