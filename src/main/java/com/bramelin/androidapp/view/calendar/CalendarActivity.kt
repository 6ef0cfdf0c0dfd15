/*
 * Shows a scrollable month calendar that marks days with events and, for some apps and teams,
 * birthdays, and opens a bottom sheet listing a tapped day's items. As months scroll into view,
 * the view model loads their events, and the loaded callback redraws those day cells. When a
 * notification opens the screen, the event it names is fetched, the calendar scrolls to its month,
 * and its day is selected once that month's events have loaded. The month range starts a year wide
 * and grows by a year near either end, and each day selection rebuilds the shared item lists.
 */
package com.bramelin.androidapp.view.calendar

import android.os.Bundle
import android.util.DisplayMetrics
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.ScrollMode
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.Constants
import com.bramelin.androidapp.databinding.ActivityCalendarBinding
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.ItemEventModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.MonthUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.px
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoField
import java.time.temporal.WeekFields
import java.util.Locale

@AndroidEntryPoint
class CalendarActivity : Hilt_CalendarActivity() {

    private lateinit var binding: ActivityCalendarBinding
    private val viewModel: CalendarViewModel by viewModels()

    /**
     * The range starts six months either side of the current month; both ends are vars because the
     * scroll listener widens them.
     */
    private val currentMonth = YearMonth.now()
    private var firstMonth = currentMonth.minusMonths(6)
    private var lastMonth = currentMonth.plusMonths(6)
    private val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    /**
     * These lists are rebuilt on each day selection; currentEvents lets openEditEvent map a sheet
     * item back to its event id.
     */
    private val currentItemEventsList = mutableListOf<ItemEventModel>()
    private val currentBirthdays = mutableListOf<UserModel>()
    private val currentEvents = mutableListOf<EventModel>()
    /** The day of the event a notification opened, shown once its month's events are loaded. */
    private var notifiedEventDay: LocalDate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calendar)
        setupCalendarView()
        setupToolbar()
        observeEvents()
        // This runs after observeEvents so the eventState result has a handler.
        checkIfOpenEvent()
    }

    private fun checkIfOpenEvent() {
        val isNotification = intent.getBooleanExtra("notification", false)
        val elementId = intent.getIntExtra("notification_element_id_extra", -1)
        // Both the flag and a real id are required; -1 is the fallback when the id extra is
        // absent.
        if (isNotification && elementId != -1) {
            viewModel.getEvent(elementId)
        }
    }

    private fun setupToolbar() {
        binding.toolbarEvent.idImgBack.setOnClickListener { onBackPressed() }
        binding.toolbarEvent.toolbarAddEvent.setVisible(viewModel.isUserAdminOrSpeaker())
        binding.toolbarEvent.toolbarAddEvent.setOnClickListener {
            openActivityFromLeft(CreateEditEventActivity.newInstance(this))
        }
    }

    private fun setupCalendarView() {
        setupDaySize()
        binding.calendarView.monthHeaderBinder = MonthViewContainer.getMonthHeaderFooterBinder()
        binding.calendarView.dayBinder = DayViewContainer.getDayBinder(viewModel) {
            handleDaySelection(it)
        }
        // The range must be set up before scrollToMonth.
        binding.calendarView.setup(firstMonth, lastMonth, firstDayOfWeek)
        binding.calendarView.monthScrollListener = monthScrollListener()
        binding.calendarView.scrollToMonth(currentMonth)
        binding.indicatorHolidays.setCircleColor(com.codetroopers.betterpickers.R.color.bpDarker_red)
        // This condition must match the one in handleOpenBottomSheet; otherwise the legend and the
        // sheet disagree on whether birthdays exist.
        if (!isSuvinilPackage() && !isVedacitPackage() && !isMcPackage() && !TeamUtils.teamBelongsEcom()) {
            binding.indicatorBirthdays.setCircleColor(R.color.golden_yellow)
        } else {
            binding.birthdays.setVisible(false)
        }
        binding.indicatorEvent.setCircleColor(R.color.splash_color2)
    }

    /**
     * Redrawing the old date clears its selection mark before the new date is drawn as selected.
     * Selecting switches the calendar to paged scrolling, so later scroll titles show month and
     * year.
     */
    fun handleDaySelection(date: LocalDate) {
        val oldDate = viewModel.selectedDate
        oldDate?.let { binding.calendarView.notifyDateChanged(it) }
        viewModel.selectedDate = date
        binding.calendarView.notifyDateChanged(date)
        handleOpenBottomSheet(date)
        binding.calendarView.scrollMode = ScrollMode.PAGED
        binding.toolbarEvent.idToolbarTitle.text = getCurrentMonthAndDay(date)
        binding.calendarView.monthHeaderResource = R.layout.calendar_month_layout_invisible
    }

    /**
     * Despite the name, the result is only the month name, lowercased then capitalized, followed
     * by the year; the day is not included.
     */
    private fun getCurrentMonthAndDay(date: LocalDate): String {
        return "${MonthUtil.getMonthTypeInPortuguese(date.monthValue)
            .lowercase(Locale.ROOT).capitalize(Locale.ROOT)} ${date.year}"
    }

    private fun getCurrentMonthAndDay(month: YearMonth): String {
        return "${MonthUtil.getMonthTypeInPortuguese(month.monthValue)
            .lowercase(Locale.ROOT).capitalize(Locale.ROOT)} ${month.year}"
    }

    /**
     * Clearing first keeps each sheet to the chosen day only; birthdays are listed before events
     * and are converted with the true flag.
     */
    private fun handleOpenBottomSheet(date: LocalDate) {
        currentItemEventsList.clear()
        currentBirthdays.clear()
        currentEvents.clear()
        if (!isMcPackage() && !isSuvinilPackage() && !isVedacitPackage() && !TeamUtils.teamBelongsEcom()) {
            viewModel.getBirthdays(date).forEach {
                currentBirthdays.add(it)
                currentItemEventsList.add(it.toItemEventModel(true))
            }
        }
        viewModel.getEvents(date).forEach {
            currentEvents.add(it)
            currentItemEventsList.add(it.toItemEventModel())
        }
        openEventDetail(currentItemEventsList, date)
    }

    /**
     * Day cells fill the width automatically; the compact height is used when the screen is
     * shorter than MIN_DEVICE_HEIGHT.
     */
    private fun setupDaySize() {
        val height = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(height)
        val heightPixels = height.heightPixels
        binding.calendarView.daySize = CalendarView.sizeAutoWidth(if (heightPixels < Constants.Layouts.MIN_DEVICE_HEIGHT) Constants.Layouts.COMPACT_CALENDAR_DEY_HEIGHT.px else Constants.Layouts.CALENDAR_DAY_HEIGHT.px)
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_events")
    }

    private fun observeEvents() {
        viewModel.eventsState.handleEvent(this, onError = { handleError(it) }, onLoaded = {
            it.forEach {
                // Null dates are skipped; each loaded date is redrawn so its markers appear.
                binding.calendarView.notifyDateChanged(it ?: return@forEach)
            }
            showNotifiedEventDay()
        })
        // The day is remembered and the month scrolled to; if that month's events have not loaded
        // yet, showNotifiedEventDay does nothing here and the eventsState callback retries it.
        viewModel.eventState.handleEvent(this, onError = { handleError(it) }, onSuccess = {
            notifiedEventDay = viewModel.parseStringToLocalDate(it.dateEvent)
            binding.calendarView.scrollToMonth(YearMonth.from(notifiedEventDay))
            showNotifiedEventDay()
        })
    }

    /** Shows the notified event's day as a tap on it does, once the day's events are there. */
    private fun showNotifiedEventDay() {
        // Clearing the day before selecting it makes this fire once, so later loads don't reopen
        // the sheet.
        notifiedEventDay?.takeIf { viewModel.getEvents(it).isNotEmpty() }?.let {
            notifiedEventDay = null
            handleDaySelection(it)
        }
    }

    private fun openEventDetail(list: List<ItemEventModel>, date: LocalDate) {
        BottomSheetEventDetail(
            list,
            date,
            viewModel.isUserAdminOrSpeaker(),
            { openEditEvent(it) }
        ).show(
            supportFragmentManager, "dialogEventDetails"
        )
    }

    fun openEditEvent(itemEventModel: ItemEventModel) {
        // Only events are searched, so birthday items never open the editor; with no equal item,
        // nothing happens.
        currentEvents.find { it.toItemEventModel() == itemEventModel }?.let {
            openActivityFromLeft(CreateEditEventActivity.newInstance(this, true, it.id))
        }
    }

    private fun monthScrollListener(): (CalendarMonth) -> Unit {
        return { calendarMonth ->
            // Extend the month range by a year when scrolling close to either end
            if (calendarMonth.year == lastMonth.year || (calendarMonth.year + 1) == lastMonth.year) {
                // The month-of-year of the visible month minus lastMonth's month number is
                // compared with 6. With lastMonth in month 9 and month 5 visible, 5 minus 9 months
                // gives month 8 of the year before, which is over 6, so the range grows. With
                // month 2 visible, the result is month 5, so it does not grow.
                if ((calendarMonth.yearMonth.minusMonths(lastMonth.getLong(ChronoField.MONTH_OF_YEAR)))
                    .getLong(ChronoField.MONTH_OF_YEAR) > 6
                ) {
                    lastMonth = lastMonth.plusMonths(12)
                    binding.calendarView.updateMonthRange(firstMonth, lastMonth)
                }
            } else if (calendarMonth.year == firstMonth.year) {
                // With firstMonth in month 3 and month 4 visible, 3 minus 4 months gives month 11,
                // which is over 6, so the range grows back a year. With month 10 visible, the
                // result is month 5, so it does not grow.
                if ((firstMonth.minusMonths(calendarMonth.yearMonth.getLong(ChronoField.MONTH_OF_YEAR)))
                    .getLong(ChronoField.MONTH_OF_YEAR) > 6
                ) {
                    firstMonth = firstMonth.minusMonths(12)
                    binding.calendarView.updateMonthRange(firstMonth, lastMonth)
                }
            }

            // These locals shadow the range fields and hold the visible months, not the range
            // bounds.
            val firstMonth = binding.calendarView.findFirstVisibleMonth()
            val lastMonth = binding.calendarView.findLastVisibleMonth()
            if (firstMonth != null && lastMonth != null) {
                // Before any day is tapped, scrolling is continuous and the title shows only the
                // year.
                if (binding.calendarView.scrollMode == ScrollMode.CONTINUOUS) {
                    binding.toolbarEvent.idToolbarTitle.text = firstMonth.year.toString()
                } else {
                    binding.toolbarEvent.idToolbarTitle.text = getCurrentMonthAndDay(calendarMonth.yearMonth)
                }
                // Events for every visible month are requested, and the result arrives through
                // eventsState.
                viewModel.loadEvents(firstMonth.yearMonth, lastMonth.yearMonth)
            }
        }
    }
}
