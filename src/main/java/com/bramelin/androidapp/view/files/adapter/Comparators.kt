/*
 * Supplies one ItemDiff per model type, each given a lambda that returns the model's id.
 * GalleryContentComparator is a single shared object, while the other two are classes that are
 * instantiated per use.
 */
package com.bramelin.androidapp.view.files.adapter

import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.util.ItemDiff

class FolderModelComparator : ItemDiff<FolderModel>({ it.id })

class GalleryModelComparator : ItemDiff<GalleryModel>({ it.id })

object GalleryContentComparator : ItemDiff<GalleryContentModel>({ it.id })
