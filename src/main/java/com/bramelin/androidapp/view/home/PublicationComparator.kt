/*
 * Passes ItemDiff a lambda that selects each PublicationCover's id.
 */
package com.bramelin.androidapp.view.home

import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.util.ItemDiff

object PublicationComparator : ItemDiff<PublicationCover>({ it.id })
