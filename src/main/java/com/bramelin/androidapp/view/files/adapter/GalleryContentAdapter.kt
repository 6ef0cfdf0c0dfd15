/*
 * Shows paged gallery content and picks image or video display for each item from its kind string.
 * Both paths load into the same ImageView with radius 8. Videos load their preview image and show
 * the play button, while images load their content URL and hide it. A click reports the holder's
 * adapter position, not the model.
 */
package com.bramelin.androidapp.view.files.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.paging.PagingDataAdapter
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.util.extensions.loadImageRounded
import com.bramelin.androidapp.util.extensions.setVisible
import com.xwray.groupie.ViewHolder

class GalleryContentAdapter(val onItemClick: (Int) -> Unit) :
    PagingDataAdapter<GalleryContentModel, GalleryContentAdapter.GalleryContentViewHolder>(GalleryContentComparator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryContentViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_content_gallery, parent, false)
        return GalleryContentViewHolder(view)
    }

    override fun onBindViewHolder(holder: GalleryContentViewHolder, position: Int) {
        val model = getItem(position)!!
        // Only the exact string "video" selects video binding, and any other kind is bound as an
        // image.
        if (model.kind == "video") holder.bindVideo(model)
        else holder.bindImage(model)
    }

    /**
     * Groupie's ViewHolder extends RecyclerView.ViewHolder, which is what the paging adapter's
     * type bound requires.
     */
    inner class GalleryContentViewHolder(itemView: View) : ViewHolder(itemView) {
        private val image: ImageView = itemView.findViewById(R.id.image)
        private val playImage: ImageView = itemView.findViewById(R.id.playButton)

        fun bindImage(galleryContentModel: GalleryContentModel){
            image.loadImageRounded(galleryContentModel.content.url, 8)
            // The play button is hidden explicitly so a holder recycled from a video row doesn't
            // keep it.
            playImage.setVisible(false)
            itemView.setOnClickListener {
                // The position is read when the click happens, so it stays current after items
                // shift. It can be RecyclerView.NO_POSITION (-1) while the holder is being
                // removed.
                onItemClick(absoluteAdapterPosition)
            }
        }

        // Videos show their preview image with a play button on top
        fun bindVideo(galleryContentModel: GalleryContentModel){
            image.loadImageRounded(
                galleryContentModel.content.previewImageModel.url, 8
            )
            playImage.setVisible(true)
            itemView.setOnClickListener {
                onItemClick(absoluteAdapterPosition)
            }
        }
    }
}
