/*
 * Shows calendar events as RecyclerView rows, with ListAdapter diffing each new list through
 * DiffCallBack. onCreateViewHolder inflates one ItemEventBinding per row, and onBindViewHolder
 * passes the item at that position to the inner holder. The holder's bind first resets every
 * optional view, then reveals each view that has data, and lastly lets the birthday and holiday
 * flags override the tag, location, description and hour. The admin flag and edit callback are
 * fixed at construction and read by every holder.
 */
package com.bramelin.androidapp.view.calendar

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bramelin.androidapp.databinding.ItemEventBinding
import com.bramelin.androidapp.domain.model.ItemEventModel
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.extensions.doIfNotNullOrEmpty
import com.bramelin.androidapp.util.extensions.setVisible
import com.xwray.groupie.ViewHolder

/**
 * userIsAdmin decides whether each row shows its edit icon, and onEditClick receives the model of
 * the row whose icon was tapped.
 */
class EventsListAdapter(
    val userIsAdmin: Boolean,
    val onEditClick: (ItemEventModel) -> Unit
) :
    ListAdapter<ItemEventModel, EventsListAdapter.EventsListViewHolder>(DiffCallBack) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventsListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return EventsListViewHolder(ItemEventBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: EventsListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The holder is inner so that bind can read userIsAdmin and onEditClick from the adapter.
     */
    inner class EventsListViewHolder(val viewBinding: ItemEventBinding) :
        ViewHolder(viewBinding.root) {
        val birthday = "🎊" // Unicode code point equivalent to "\ud83c\udf8a"
        fun bind(itemEventModel: ItemEventModel) {
            viewBinding.apply {
                idEventTags.text = "EVENTO"
                // Rows are recycled, so the optional views are hidden before each bind; otherwise
                // a row reused from an event with a description could keep showing it.
                idEventName.setVisible(false)
                description.setVisible(false)
                textHour.setVisible(false)
                localization.setVisible(false)
                itemEventModel.title.doIfNotNullOrEmpty { value ->
                    idEventName.run {
                        this.setVisible(true)
                        this.text = value
                    }
                }
                itemEventModel.description.doIfNotNullOrEmpty { value ->
                    description.run {
                        this.setVisible(true)
                        this.text = value
                    }
                }
                // The hour line appears only when both start and end are set; if either is empty,
                // the line stays hidden.
                if (itemEventModel.startHour.isNotEmpty() && itemEventModel.endHour.isNotEmpty()) {
                    textHour.text =
                        DateUtil.getHourFromDate(itemEventModel.startHour) + " ás " + DateUtil.getHourFromDate(
                            itemEventModel.endHour
                        )
                    textHour.setVisible(true)
                }
                // The listener is set again on every bind so that a recycled row edits its current
                // item, not the one it showed before.
                imageView3.setOnClickListener {
                    onEditClick(itemEventModel)
                }
                imageView3.setVisible(userIsAdmin)
                // A link takes precedence over a plain location, and if both are empty the
                // localization view stays hidden.
                if (itemEventModel.link.isNotEmpty()) {
                    localization.setVisible(true)
                    val spannableString = SpannableString(itemEventModel.link)
                    // The span covers the whole text, from 0 to its length, so the entire link is
                    // clickable.
                    spannableString.setSpan(
                        URLSpan(itemEventModel.link),
                        0,
                        itemEventModel.link.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    localization.text = spannableString
                    // Without LinkMovementMethod, taps on the URLSpan would not open the link.
                    this.localization.movementMethod = LinkMovementMethod.getInstance();
                } else if (itemEventModel.local.isNotEmpty()) {
                    localization.setVisible(true)
                    localization.text = itemEventModel.local
                }
                // These flags are checked last so they override earlier steps. A birthday hides
                // the location and description even if they were set, and it replaces the hour
                // with two emoji. A holiday hides only the hour. If both flags are true, the
                // birthday branch wins.
                if (itemEventModel.isBirthDay) {
                    idEventTags.text = "ANIVERSÁRIO"
                    localization.setVisible(false)
                    description.setVisible(false)
                    textHour.text = "$birthday $birthday"
                    textHour.setVisible(true)
                } else if (itemEventModel.isHoliday) {
                    idEventTags.text = "FERIADO"
                    textHour.setVisible(false)
                }
            }
        }
    }
}
