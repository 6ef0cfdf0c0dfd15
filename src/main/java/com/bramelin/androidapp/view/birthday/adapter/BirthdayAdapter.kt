/*
 * Shows one row per month from a list of MonthModel, each with the month name, a people count and
 * up to three profile pictures, and reports a tapped month to the caller. setList replaces the
 * backing list and redraws every row. onBindViewHolder hands each entry to the holder, which reads
 * the month number and the pictures from the row's position, so the month a row shows comes from
 * its place in the list, not from the MonthModel.
 */
package com.bramelin.androidapp.view.birthday.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.ProfilesPicturesCustomView
import com.bramelin.androidapp.domain.model.MonthModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.DateUtil

import java.util.Locale

/**
 * onClick receives the 1-based month number and that month's users.
 */
class BirthdayAdapter (private val onClick: (monthId: Int, birthdays: List<UserModel>) -> Unit) : RecyclerView.Adapter<BirthdayAdapter.ItemViewHolder>() {

    /**
     * Filled only through setList, which copies the entries in, so the caller's list object is not
     * kept.
     */
    private val birthdayList = mutableListOf<MonthModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                            R.layout.item_layout_team_birthday,
                            parent,
                            false
                    )
            )

    fun setList(list: List<MonthModel>) {
        birthdayList.clear()
        birthdayList.addAll(list)
        // Every row is rebound, since no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindBirthdays(birthdayList[position])
    }

    override fun getItemCount(): Int = birthdayList.size


    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val profilesPicturesCustomView: ProfilesPicturesCustomView = itemView.findViewById(R.id.item_profile_pictures)
        private val monthTitle: TextView = itemView.findViewById(R.id.monthTitleTextView)
        private val birthdayCount: TextView = itemView.findViewById(R.id.monthBirthdayCount)

        fun bindBirthdays(monthModel: MonthModel) {
            // Month number is 1-based, taken from the position at click time
            itemView.setOnClickListener {
                onClick(absoluteAdapterPosition + 1, monthModel.users)
            }

            // Pictures are read from birthdayList at the holder's position, which is the entry
            // just bound.
            setPicturesProfile(profilesPicturesCustomView, adapterPosition)

            // Position 0 asks DateUtil.getMonth for 1 and position 4 asks for 5; only the first
            // letter of the name is made upper case.
            monthTitle.text = DateUtil.getMonth(adapterPosition + 1).capitalize(Locale.ROOT)

            // The plural form is picked from users_total, the same number that is shown.
            birthdayCount.text = String.format(
                itemView.resources.getQuantityString(R.plurals.people, monthModel.users_total),
                monthModel.users_total
            )
        }

        private fun setPicturesProfile(picturesCustomView: ProfilesPicturesCustomView, position: Int) {
            // Passes at most the first three users: a month with 5 users shows users 0 to 2, and
            // one with 2 users shows both.
            picturesCustomView.setPictures(if (birthdayList[position].users.size > 3) birthdayList[position].users.subList(0, 3) else birthdayList[position].users)
            // getDimension returns the margin_40dp size already converted to pixels.
            picturesCustomView.setPicturesSize(itemView.resources.getDimension(R.dimen.margin_40dp))
        }
    }
}
