/*
 * Lists rounded thumbnails of the content images in a RecyclerView. A tap on a row emits a pair on
 * openImageCarrousel: carouselPosition first, then the row's index. carouselPosition is set from
 * outside and is read when the tap happens, not when the row is bound.
 */
package com.bramelin.androidapp.view.publication.item

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.ContentImageModel
import com.bramelin.androidapp.util.extensions.load

import kotlin.Pair

import rx.subjects.PublishSubject

class CarouselAdapter(
    private val contentImages: List<ContentImageModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val openImage: PublishSubject<String> = PublishSubject.create()
    /**
     * A PublishSubject delivers each tap only to observers already subscribed at that moment.
     */
    val openImageCarrousel: PublishSubject<Pair<Int,Int>> = PublishSubject.create()
    var carouselPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_carousel_rounded_image, parent, false)
        return ContentRoundedImageViewHolder(itemView)
    }

    /**
     * The cast always holds, because onCreateViewHolder only creates
     * ContentRoundedImageViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ContentRoundedImageViewHolder).image.load(Uri.parse(contentImages[position].imageModel.thumbModel.url))
            .also {
                // The row position is captured at bind time, but carouselPosition is read on
                // click. A later change to that field therefore reaches the emitted pair.
                holder.image.setOnClickListener{openImageCarrousel.onNext(Pair(carouselPosition, position))}
            }
    }

    override fun getItemCount(): Int = contentImages.size
}
