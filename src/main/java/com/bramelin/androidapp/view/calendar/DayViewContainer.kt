/*
 * Draws each day cell of a month calendar and sends taps on a cell back to the caller.
 * getDayBinder returns a DayBinder that the calendar view uses to create one DayViewContainer per
 * cell and to rebind it as days come into view. bind stores the CalendarDay in the container, then
 * either styles a day of the shown month or blanks a day that belongs to a neighbouring month.
 * Styling asks CalendarActions about the selected day, holidays, birthdays and events, then sets
 * the text colour and the selection circle and shows at most one coloured dot.
 */
package com.bramelin.androidapp.view.calendar

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View

import androidx.core.content.ContextCompat

import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.CalendarDayLayoutBinding
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.viewmodel.calendar.CalendarActions

import java.time.DayOfWeek
import java.time.LocalDate

class DayViewContainer(view: View) : ViewContainer(view) {

    companion object {

        fun getDayBinder(
            actions: CalendarActions,
            onSelectDate: (date: LocalDate) -> Unit
        ): DayBinder<DayViewContainer> {
            return object : DayBinder<DayViewContainer> {
                override fun create(view: View): DayViewContainer {
                    return DayViewContainer(view)
                }

                /**
                 * Containers are reused, so each branch resets what an earlier bind may have set:
                 * the listener, the background, the dot and the top border.
                 */
                override fun bind(container: DayViewContainer, day: CalendarDay) {
                    // Store the day in the container so other methods can use it
                    container.day = day

                    val itemDay = day.date.dayOfWeek
                    // Any other owner marks a filler day from the month before or after.
                    if (day.owner == DayOwner.THIS_MONTH) { // If date belongs to this month
                        container.binding.dayTopBorder.visibility = View.VISIBLE
                        container.binding.dayText.text = day.date.dayOfMonth.toString()

                        val isToday = LocalDate.now() == day.date
                        val isWeekend = itemDay == DayOfWeek.SUNDAY || itemDay == DayOfWeek.SATURDAY

                        // Check if is selected date
                        if (actions.getSelectedDay() == day.date) { // The date is selected day
                            configureDayLayout(container, true, isWeekend, actions, isToday)
                        } else { // Date is not selected day
                            configureDayLayout(container, false, isWeekend, actions, isToday)
                        }

                        // Set date click listener
                        container.binding.dateContainer.setOnClickListener {
                            // The handler gets only the date, and this cell changes its look only
                            // on its next bind.
                            onSelectDate(day.date)
                        }
                    } else { // Dates outside the month
                        handleDaysOutsideTheMonth(container)
                    }

                }
            }
        }

        private fun configureDayLayout(
            container: DayViewContainer,
            isSelected: Boolean,
            isWeekend: Boolean,
            actions: CalendarActions,
            isToday: Boolean
        ) {
            // A selected day always gets white text on a circle tinted with buttonsColor, whatever
            // its weekend, holiday or today state.
            if (isSelected) {
                // If the date is selected day
                container.binding.dayText.setTextColor(
                    container.view.context.getAppColor(
                        R.color.colorWhite
                    )
                )

                // The !! throws if the circle drawable cannot be loaded.
                val circleDrawable =
                    ContextCompat.getDrawable(container.view.context, R.drawable.circle_shape)!!
                circleDrawable.colorFilter = PorterDuffColorFilter(
                    container.view.context.getAppColor(R.color.buttonsColor),
                    PorterDuff.Mode.MULTIPLY
                )

                container.binding.dayText.background = circleDrawable
            } else { // Date is not selected day

                // Check if date is weekend day, holiday, today date or just another day
                when {
                    // The order sets the priority: a holiday on a weekend keeps the weekend
                    // colour, and a holiday that is today shows red rather than buttonsColor.
                    isWeekend -> container.binding.dayText.setTextColor(
                        container.view.context.getAppColor(R.color.weekend_day)
                    )
                    actions.hasHoliday(container.day.date) -> {
                        container.binding.dayText.setTextColor(
                            container.view.context.getAppColor(android.R.color.holo_red_dark)
                        )
                    }
                    isToday -> container.binding.dayText.setTextColor(
                        container.view.context.getAppColor(
                            R.color.buttonsColor
                        )
                    )
                    else -> container.binding.dayText.setTextColor(
                        container.view.context.getAppColor(R.color.charcoal_grey_two)
                    )
                }

                // Removes any circle left on this container by an earlier bind as the selected
                // day.
                container.binding.dayText.background = null
            }

            // Check if there is a holiday or birthday or event on this day
            when {
                // Only the first matching case shows its dot, so a holiday hides the birthday and
                // event dots and a birthday hides the event dot. This runs for selected days too.
                actions.hasHoliday(container.day.date) -> {
                    container.binding.indicatorEvent.setVisible(true)
                    // Like the other cases it passes a colour resource id, here taken from the
                    // betterpickers library.
                    container.binding.indicatorEvent.setCircleColor(com.codetroopers.betterpickers.R.color.bpDarker_red)
                }
                // When either TeamUtils check is true, birthdays get no dot, and a day that also
                // has events falls through to the event case.
                !TeamUtils.teamBelongsMc() && !TeamUtils.teamBelongsSuvinil()
                        && actions.hasBirthday(container.day.date) -> {
                    // This day has a birthday
                    container.binding.indicatorEvent.setVisible(true)
                    container.binding.indicatorEvent.setCircleColor(R.color.golden_yellow)
                }
                actions.hasEvent(container.day.date) -> {
                    // This day has 1 or more events
                    container.binding.indicatorEvent.setVisible(true)
                    container.binding.indicatorEvent.setCircleColor(R.color.navigationBackgroundColor)
                }
                else -> {
                    // This day does not have anything
                    container.binding.indicatorEvent.setVisible(false)
                }
            }
        }

        private fun handleDaysOutsideTheMonth(container: DayViewContainer) {
            // The border, text, dot and selection background are hidden, and the click listener
            // from an earlier bind is removed.
            container.binding.dayTopBorder.visibility = View.GONE
            container.binding.dayText.text = ""
            container.binding.dayText.background = null
            container.binding.dateContainer.setOnClickListener(null)
            container.binding.indicatorEvent.visibility = View.GONE
        }
    }

    /**
     * Set by bind before configureDayLayout reads it, so reading it before the first bind throws.
     */
    lateinit var day: CalendarDay
    val binding: CalendarDayLayoutBinding = CalendarDayLayoutBinding.bind(view)
}
