/*
 * Gives ItemDiff each ItemEventModel's id as its item key for list comparisons.
 */
package com.bramelin.androidapp.view.calendar

import com.bramelin.androidapp.domain.model.ItemEventModel
import com.bramelin.androidapp.util.ItemDiff

object DiffCallBack : ItemDiff<ItemEventModel>({ it.id })
