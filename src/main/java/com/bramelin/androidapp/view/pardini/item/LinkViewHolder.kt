/*
 * Binds a link row as a loading button labeled with the item's title. A click hands the item's
 * link to the listener rather than opening it here.
 */
package com.bramelin.androidapp.view.pardini.item

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.LoadingButton
import com.bramelin.androidapp.domain.model.PageContentOfItemModel
import com.bramelin.androidapp.view.pardini.ItemsListener

class LinkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var button: LoadingButton = itemView.findViewById(R.id.content_button)

    fun bindLink(pageContentOfItemModel: PageContentOfItemModel, listener: ItemsListener) {
        button.setText(pageContentOfItemModel.title)

        // The link is read from the bound model when the click happens.
        button.setOnClickListener {
            listener.onLinkClick(pageContentOfItemModel.link)
        }
    }
}
