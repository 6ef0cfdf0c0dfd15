/*
 * Holds calendar state: it requests calendar data for a range of months, turns the result into a
 * list of marked dates and keeps per-day lookup maps for events and birthdays. loadEvents widens
 * two months into a first-to-last-day range, waits a second, then runs the week use case. On
 * success, processEvents fills availableBirthdays and availableEvents, and the date list is posted
 * to eventsState. The CalendarActions queries, getBirthdays and getEvents read only those maps, so
 * they answer false or empty until a load has succeeded. getEvent separately fetches one event
 * into eventState.
 */
package com.bramelin.androidapp.viewmodel.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.CalendarModel
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.calendar.GetEventUseCase
import com.bramelin.androidapp.domain.usecase.calendar.GetEventsWeekUseCase
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CalendarViewModel @Inject constructor(
    private val currentUser: UserModel?,
    private val getEventsWeekUseCase: GetEventsWeekUseCase,
    private val getEventUseCase: GetEventUseCase
) : ViewModel(), CalendarActions {
    /**
     * Only read back by getSelectedDay; nothing here assigns it, so callers set it.
     */
    var selectedDate: LocalDate? = null
    /**
     * Events keyed by their date in yyyy-MM-dd form; entries from earlier loads stay until a later
     * load writes the same key.
     */
    private val availableEvents = HashMap<String, List<EventModel>>()
    /**
     * Birthday users keyed by unpadded month-day, e.g. March 7 becomes 3-7, so the key matches
     * that day in any year.
     */
    private val availableBirthdays = HashMap<String, List<UserModel>>()
    private val eventFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val _eventsState by viewState<List<LocalDate?>>()
    val eventsState = _eventsState.asLiveData()
    private val _eventState by viewState<EventModel>()
    val eventState = _eventState.asLiveData()

    /**
     * Posts the fetched event or the error to eventState; the lookup maps are not touched.
     */
    fun getEvent(id: Int) {
        viewModelScope.launch {
            getEventUseCase.run(
                GetEventUseCase.Params(id),
                { _eventState.postSuccess(it) },
                { _eventState.postError(it) }
            )
        }
    }

    /**
     * Widens the months to whole days: a start month of March and an end month of April give a
     * range from day 1 of March to day 30 of April.
     */
    fun loadEvents(dateStart: YearMonth, dateEnd: YearMonth) {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.getDefault())
        val dayStart = dateStart.atDay(1).format(formatter)
        val dayEnd = dateEnd.atDay(dateEnd.lengthOfMonth()).format(formatter)
        viewModelScope.launch {
            // The request starts one second after the call; because it runs in viewModelScope, it
            // is dropped if the ViewModel is cleared first.
            delay(1000)
            getEventsWeekUseCase.run(
                GetEventsWeekUseCase.Params(dayStart, dayEnd),
                { _eventsState.postSuccess(processEvents(it)) },
                { _eventsState.postError(it) })
        }
    }

    /**
     * Builds the marker list and, as a side effect, fills both lookup maps; a date with both
     * birthdays and events appears twice in the list.
     */
    private fun processEvents(calendar: CalendarModel): List<LocalDate?> {
        val list: MutableList<LocalDate?> = mutableListOf()
        // Birthdays are processed only when none of the three TeamUtils checks is true; events
        // below are processed regardless.
        if (!TeamUtils.teamBelongsSuvinil() && !TeamUtils.teamBelongsVedacit() && !TeamUtils.teamBelongsEcom()) {
            if (calendar.hasBirthdays()) {
                // Birthdays are grouped by "MM-dd" and placed in the current year
                calendar.usersBirthdays
                    .groupBy { it.dateBirthday.subSequence(5, 10) }
                    .forEach {
                        // This relies on dateBirthday having the yyyy-MM-dd layout; the marker
                        // lands in the current year even when the loaded range covers another
                        // year.
                        val date = parseStringToLocalDate("${Year.now().value}-${it.key}")
                        // Month and day without zero padding, matching the key built in
                        // hasBirthday and getBirthdays.
                        val key = "${date.monthValue}-${date.dayOfMonth}"
                        list.add(date)
                        availableBirthdays[key] = it.value
                    }
            }
        }
        if (calendar.hasEvents()) {
            calendar.events
                .groupBy { calendar -> calendar.dateEvent }
                .forEach {
                    // Parsing and reformatting normalizes the key; a dateEvent not in yyyy-MM-dd
                    // makes the parse throw DateTimeParseException.
                    val date = parseStringToLocalDate(it.key)
                    list.add(date)
                    availableEvents[date.format(eventFormatter)] = it.value
                }
        }
        return list
    }

    /**
     * Needs a four-digit year and a two-digit month and day; any other shape throws
     * DateTimeParseException.
     */
    fun parseStringToLocalDate(dateString: String): LocalDate {
        return LocalDate.parse(dateString, eventFormatter)
    }

    fun isUserAdminOrSpeaker(): Boolean {
        // Precondition: currentUser must be non-null, or the !! throws NullPointerException.
        return currentUser!!.isUserAdminOrSpeaker()
    }

    override fun getSelectedDay(): LocalDate? = selectedDate

    override fun hasBirthday(date: LocalDate): Boolean {
        val key = "${date.monthValue}-${date.dayOfMonth}"
        return availableBirthdays.containsKey(key)
    }

    override fun hasEvent(date: LocalDate): Boolean {
        // Only events whose kind is common count; other kinds stored for the day give false here.
        return if (availableEvents.containsKey(date.format(eventFormatter))) {
            availableEvents[date.format(eventFormatter)]!!
                .any { it.kind =="common" }
        } else {
            false
        }
    }

    override fun hasHoliday(date: LocalDate): Boolean {
        // Same day lookup as hasEvent but matching kind holiday, so one day can be both.
        return if (availableEvents.containsKey(date.format(eventFormatter))) {
            availableEvents[date.format(eventFormatter)]!!
                .any { it.kind == "holiday" }
        } else {
            false
        }
    }

    /**
     * Returns the stored list itself, or an empty list when no birthday is keyed to that
     * month-day.
     */
    fun getBirthdays(date: LocalDate): List<UserModel> {
        val key = "${date.monthValue}-${date.dayOfMonth}"
        if (availableBirthdays.containsKey(key)) {
            return availableBirthdays[key]!!
        }
        return emptyList()
    }

    /**
     * Returns every event stored for the day whatever its kind, unlike hasEvent and hasHoliday.
     */
    fun getEvents(date: LocalDate): List<EventModel> {
        if (availableEvents.containsKey(date.format(eventFormatter))) {
            return availableEvents[date.format(eventFormatter)]!!
        }
        return emptyList()
    }
}
