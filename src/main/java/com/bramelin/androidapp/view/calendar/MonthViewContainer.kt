/*
 * Supplies month headers for the calendar view. The binder's create wraps a header view in a
 * MonthViewContainer, which looks up the title view once. The binder's bind then writes that
 * month's Portuguese name into the title each time a header is shown.
 */
package com.bramelin.androidapp.view.calendar

import android.view.View
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.MyTextViewButtonColor
import com.bramelin.androidapp.util.MonthUtil

class MonthViewContainer(view: View) : ViewContainer(view) {
    val textView = view.findViewById<MyTextViewButtonColor>(R.id.calendarMonthTextView)

    companion object {
        fun getMonthHeaderFooterBinder() : MonthHeaderFooterBinder<MonthViewContainer> {
            return object : MonthHeaderFooterBinder<MonthViewContainer> {
                // Called only when a new container is needed.
                override fun create(view: View) = MonthViewContainer(view)

                // Called every time we need to reuse a container.
                override fun bind(container: MonthViewContainer, month: CalendarMonth) {
                    // The text is replaced on every bind so that a reused header never keeps the
                    // previous month's name.
                    container.textView.text = MonthUtil.getMonthTypeInPortuguese(month.month)
                }
            }
        }
    }
}
