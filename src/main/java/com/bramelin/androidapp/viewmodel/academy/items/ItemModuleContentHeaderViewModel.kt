/*
 * Exposes a topic's title and number as observable fields for data binding.
 */
package com.bramelin.androidapp.viewmodel.academy.items

import androidx.databinding.ObservableField
import com.bramelin.androidapp.service.response.TopicResponse

class ItemModuleContentHeaderViewModel(private val topic: TopicResponse) {

    val title = ObservableField<String>()
    val number = ObservableField<String>()

    /**
     * Both fields stay null until this runs; it copies the topic's values once.
     */
    fun initViewModel() {
        title.set(topic.title)
        number.set(topic.number)
    }
}
