/*
 * Gives ItemDiff each CourseCoverModel's id as its item key for list comparisons.
 */
package com.bramelin.androidapp.view.academy.adapter

import com.bramelin.androidapp.domain.model.CourseCoverModel
import com.bramelin.androidapp.util.ItemDiff

object CourseCoverComparator : ItemDiff<CourseCoverModel>({ it.id })
