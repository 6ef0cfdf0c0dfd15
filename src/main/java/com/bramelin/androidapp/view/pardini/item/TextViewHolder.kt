/*
 * Binds a text row by parsing the item's text as HTML, so markup in the content shows as styled
 * text.
 */
package com.bramelin.androidapp.view.pardini.item

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.PageContentOfItemModel
import com.bramelin.androidapp.util.TextUtils

class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var text: TextView = itemView.findViewById(R.id.content_text)

    fun bindText(pageContentOfItemModel: PageContentOfItemModel) {
        // This binder sets no click handling.
        text.text = TextUtils.fromHtml(pageContentOfItemModel.text)
    }
}
