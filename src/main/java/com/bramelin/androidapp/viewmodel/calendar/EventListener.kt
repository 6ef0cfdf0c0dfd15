/*
 * Callbacks taking an EventModel: one for a click, also given the View, one for editing.
 */
package com.bramelin.androidapp.viewmodel.calendar

import android.view.View
import com.bramelin.androidapp.domain.model.EventModel

interface EventListener {
    fun onEventClick(event: EventModel, view: View)
    fun onEditClick(event: EventModel)
}
