/*
 * Shows paged GalleryModel items, each with a title and a cover image loaded from the cover's URL.
 * PagingData submitted to the adapter supplies the rows, and GalleryModelComparator diffs them. A
 * tap passes the whole gallery model to onClick.
 */
package com.bramelin.androidapp.view.files.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.GalleryFolderItemBinding
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.util.extensions.loadImageFitCenter

class GalleriesAdapter(val onClick: (GalleryModel) -> Unit) :
    PagingDataAdapter<GalleryModel, GalleriesAdapter.ViewHolder>(GalleryModelComparator()) {

    val folders: MutableList<GalleryModel> = mutableListOf()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Expects a loaded item here, because a null placeholder would throw.
        val folder = getItem(position)!!
        holder.bindFolder(folder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GalleryFolderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder constructor(private val binding: GalleryFolderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindFolder(gallery: GalleryModel) {
            binding.galleryTitle.text = gallery.name
            binding.galleryCover.loadImageFitCenter(gallery.cover.url)
            // Rebinding replaces the listener, so a recycled holder reports its current gallery.
            binding.root.setOnClickListener {
                onClick.invoke(gallery)
            }
        }
    }
}
