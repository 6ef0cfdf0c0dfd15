/*
 * Binds a feed header row that announces birthdays and opens the birthday list via
 * PublicationActions when tapped.
 */
package com.bramelin.androidapp.view.home

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemHeaderBirthdayBinding
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.viewmodel.home.PublicationActions

class BirthdayPublicationViewHolder(
    val binding: ItemHeaderBirthdayBinding,
    private val publicationActions: PublicationActions,
) : RecyclerView.ViewHolder(binding.root) {

    fun bindBirthdayPublication(publication: PublicationCover) {
        // A null birthday list is treated as empty, so the title logic below never sees null.
        val birthdays = publication.birthdays ?: emptyList<UserModel>()

        // More than one user uses the plural string with the count. Otherwise the singular string
        // gets the first space-separated word of the first name: "Ana Lopez" gives "Ana", and an
        // empty list gives an empty string.
        val title = if (birthdays.size > 1)
            itemView.context.getString(R.string.birthdays_event_title, birthdays.size)
        else
            itemView.context.getString(R.string.birthday_event_title, birthdays.getOrNull(0)?.name?.split(" ")?.get(0).orEmpty())

        binding.headerBirthdayTitleTextView.text = title

        itemView.setOnClickListener { publicationActions.openBirthdays() }
    }
}
