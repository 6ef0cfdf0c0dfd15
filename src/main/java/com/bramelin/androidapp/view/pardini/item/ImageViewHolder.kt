/*
 * Binds a single-image row: it loads the item's first image scaled to fit and reports taps on it
 * to the listener.
 */
package com.bramelin.androidapp.view.pardini.item

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.PageContentOfItemModel
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.view.pardini.ItemsListener

class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var imagem: ImageView = itemView.findViewById(R.id.content_image)

    fun bindImage(pageContentOfItemModel: PageContentOfItemModel, listener: ItemsListener) {
        // Only images[0] is used, so images must hold at least one entry or binding throws.
        imagem.loadImageFitCenter(
            pageContentOfItemModel.images[0].image.url
        )

        // A tap passes on the same URL that was loaded.
        imagem.setOnClickListener {
            listener.onImageClick(pageContentOfItemModel.images[0].image.url)
        }
    }
}
