/*
 * Shows coin-history entries in a RecyclerView and picks a row layout from each entry's itemType.
 * setList replaces the held entries and redraws everything. getItemViewType turns itemType into
 * its enum int value, and onCreateViewHolder turns that int back into a type to choose the layout
 * and holder. Binding, however, switches on the entry's kind string, compared against localized
 * resources, not on itemType. So a purchase row needs kind and itemType to agree.
 */
package com.bramelin.androidapp.view.historic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.ItemHistoricModel
import com.bramelin.androidapp.domain.model.ItemHistoricModel.HistoricType
import com.xwray.groupie.ViewHolder

/**
 * coinNames is held only to be passed on to the row holders' bind methods.
 */
class HistoricAdapter(
    private val coinNames: Array<String>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter keeps its own copy of the entries, so later changes to the list passed to
     * setList do not reach it.
     */
    private val historicItems: MutableList<ItemHistoricModel> = mutableListOf()

    /**
     * Clears and refills the copy, then calls notifyDataSetChanged so every row rebinds; no
     * per-item diff is computed.
     */
    fun setList(list: List<ItemHistoricModel>) {
        this.historicItems.clear()
        this.historicItems.addAll(list)
        this.notifyDataSetChanged()
    }

    /**
     * Types not matched here, including null, become UNKNOWN.value, so onCreateViewHolder always
     * receives a value it can map.
     */
    override fun getItemViewType(position: Int): Int {
        return when (historicItems[position].itemType) {
            HistoricType.GIFT -> HistoricType.GIFT.value
            HistoricType.PURCHASE -> HistoricType.PURCHASE.value
            HistoricType.COURSE -> HistoricType.COURSE.value
            HistoricType.WEEK_INTERACTION -> HistoricType.WEEK_INTERACTION.value
            HistoricType.REMOVAL -> HistoricType.REMOVAL.value
            HistoricType.SPEAKER -> HistoricType.SPEAKER.value
            else -> HistoricType.UNKNOWN.value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // An int that getByValue cannot resolve also falls back to UNKNOWN, which yields the empty
        // row.
        return when (HistoricType.getByValue(viewType) ?: HistoricType.UNKNOWN) {
            // SPEAKER also uses this layout and holder; REMOVAL uses the same holder class with
            // the negative layout.
            HistoricType.GIFT, HistoricType.COURSE, HistoricType.WEEK_INTERACTION -> {
                HistoricMeritMoneyViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_historic_merity_money, parent, false)
                )
            }
            HistoricType.PURCHASE -> {
                HistoricPurchaseViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_historic_purchase, parent, false)
                )
            }
            HistoricType.REMOVAL -> {
                HistoricMeritMoneyViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_historic_negative_merit_money, parent, false)
                )
            }
            HistoricType.SPEAKER -> {
                HistoricMeritMoneyViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_historic_merity_money, parent, false)
                )
            }
            // A plain Groupie ViewHolder over empty_view; onBindViewHolder's safe cast skips it.
            HistoricType.UNKNOWN -> ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.empty_view, parent, false)
            )
            else -> throw IllegalStateException("Unexpected value: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = historicItems[position]
        item.let {
            with(holder.itemView.context) {
                when (it.kind) {
                    // Entries whose kind equals the historic_purchase string are cast unchecked,
                    // so their itemType must be PURCHASE to have received a
                    // HistoricPurchaseViewHolder.
                    getString(R.string.historic_purchase) -> {
                        (holder as HistoricPurchaseViewHolder).bindPurchaseItem(it, coinNames)
                    }
                    // Weekly interaction sum and debit entries are left exactly as inflated, with
                    // no data bound.
                    getString(R.string.week_interaction_sum) -> {}
                    getString(R.string.week_interaction_debit) -> {}
                    else -> {
                        (holder as? HistoricMeritMoneyViewHolder)?.bindMeritMoneyItem(coinNames, it)
                    }
                }
            }
        }
    }

    /**
     * The count comes from the adapter's own copy, which stays empty until setList is first
     * called.
     */
    override fun getItemCount(): Int = historicItems.size
}
