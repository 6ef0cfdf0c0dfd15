/*
 * Bottom sheet that lists the events of one chosen day under a weekday header and a date header.
 * The events, the date and the admin flag come in through the constructor and go straight to an
 * EventsListAdapter, which is attached to the list in onViewCreated. The empty-list message stays
 * visible unless there is at least one event.
 */
package com.bramelin.androidapp.view.calendar

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramelin.androidapp.databinding.BottomSheetEventsBinding
import com.bramelin.androidapp.domain.model.ItemEventModel
import com.bramelin.androidapp.util.extensions.setVisible

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale

class BottomSheetEventDetail(
    private val events: List<ItemEventModel> = emptyList(),
    private val selectedDate: LocalDate = LocalDate.now(),
    private val userIsAdmin: Boolean = false,
    onEditClickCallback: (model: ItemEventModel) -> Unit = {}
) : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetEventsBinding
    // Built when the sheet is constructed, so the admin flag and the edit callback stay fixed for
    // the sheet's life.
    private val adapter = EventsListAdapter(userIsAdmin, onEditClickCallback)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Re-created by the system, the sheet has lost its day and events (they are not kept), so
        // it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        binding = BottomSheetEventsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LocalDate.toString gives yyyy-MM-dd text, which this pattern parses back into a Date for
        // DateFormat.format.
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Split into the weekday part and the day/month part
        val date = DateFormat.format(
            "EEEE, d 'de' MMMM",
            formatter.parse(selectedDate.toString())
        ).toString().capitalize(Locale.ROOT).split(Regex(","))

        with(binding) {
            // The pattern has a single comma, so date[0] is the weekday and date[1] is the day and
            // month, still starting with the space after the comma.
            currentDayWeek.text = date[0]
            currentDate.text = date[1]
            rvEvents.adapter = adapter

            closeButton.setOnClickListener { this@BottomSheetEventDetail.dismiss() }


            if (events.isNotEmpty()) with(adapter) {
                submitList(events)
                noEvent.setVisible(false)
            }
        }
    }
}
