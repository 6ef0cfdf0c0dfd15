/*
 * Contract for list entries: each implementer reports its PublicationType through itemType.
 */
package com.bramelin.androidapp.domain.model

interface ListItem {
    val itemType: PublicationType
}
