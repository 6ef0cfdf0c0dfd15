/*
 * Holds a tag's name in an observable field for data binding and copies it from the given tag
 * once, at construction.
 */
package com.bramelin.androidapp.viewmodel.profile

import androidx.databinding.ObservableField
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.viewmodel.base.BaseViewModel

class TagItemViewModel (tag: TagModel) : BaseViewModel() {
    @JvmField
    var tagName: ObservableField<String> = ObservableField("")

    init {
        tagName.set(tag.name)
    }
}
