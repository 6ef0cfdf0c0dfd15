/*
 * Fills a purchase row in the history list with the product name, the formatted date and the price
 * followed by the singular or plural coin name. Both the price text and the icon are drawn in one
 * fixed colour.
 */
package com.bramelin.androidapp.view.historic

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.ItemHistoricModel
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.extensions.getAppColor

class HistoricPurchaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val context: Context = itemView.context

    private val productNameTextView = itemView.findViewById<TextView>(R.id.historicItemProducNameTextView)
    private val dateTextView = itemView.findViewById<TextView>(R.id.historicItemDateTextView)
    private val purchaseValueTextView = itemView.findViewById<TextView>(R.id.historicItemValue)
    private val purchaseImageIcon = itemView.findViewById<ImageView>(R.id.historicItemImageView)

    /**
     * coinNames needs at least two entries, singular first and plural second. Its argument
     * position is the reverse of bindMeritMoneyItem's.
     */
    fun bindPurchaseItem(historicModel: ItemHistoricModel, coinNames: Array<String>) {
        productNameTextView.text = historicModel.productName
        dateTextView.text = DateUtil.getHistoricFormattedDate(historicModel.registeredAt)

        val coinPluralName = coinNames[1]
        val coinSingularName = coinNames[0]

        // productValue is a String, parsed here only to choose the name. Above 1 takes the plural
        // name and anything else the singular, so "1" gives 1 with the singular name. The shown
        // text keeps the original string, and a value that is not a plain integer makes parseInt
        // throw NumberFormatException.
        val purchaseString = if (Integer.parseInt(historicModel.productValue) > 1) {
            context.getString(R.string.historic_item_purchase_coins,
                    "${historicModel.productValue} $coinPluralName")
        } else {
            context.getString(R.string.historic_item_purchase_coins,
                    "${historicModel.productValue} $coinSingularName")
        }

        purchaseValueTextView.text = purchaseString
        purchaseValueTextView.setTextColor(context.getAppColor(R.color.navigationBackgroundColor2))
        // SRC_IN keeps the icon's alpha shape and replaces all its colours with the tint.
        purchaseImageIcon.setColorFilter(PorterDuffColorFilter(context.getAppColor(R.color.navigationBackgroundColor2), PorterDuff.Mode.SRC_IN))
    }
}
