/*
 * Shows paged FolderModel items in a RecyclerView, each with its name and a tinted folder icon.
 * Items come from the PagingData submitted to this adapter, and FolderModelComparator diffs them.
 * A tap passes the folder to onClick.
 */
package com.bramelin.androidapp.view.files.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemFolderBinding
import com.bramelin.androidapp.domain.model.FolderModel

class FoldersAdapter(val onClick: (FolderModel) -> Unit) :
    PagingDataAdapter<FolderModel, FoldersAdapter.ViewHolder>(FolderModelComparator()) {

    val folders: MutableList<FolderModel> = mutableListOf()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Expects a loaded item at every bound position; a null placeholder would throw here.
        val folder = getItem(position)!!
        holder.bindFolder(folder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The parent's Context is passed on so the holder can resolve the tint color.
        return ViewHolder(binding, parent.context)
    }

    inner class ViewHolder constructor(private val binding: ItemFolderBinding, private val context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindFolder(folder: FolderModel) {
            binding.folderNameTextView.text = folder.nameFolder
            // SRC_IN keeps the icon's shape and paints it entirely in navigationBackgroundColor.
            binding.folder.setColorFilter(
                ContextCompat.getColor(
                    context,
                    R.color.navigationBackgroundColor
                ), PorterDuff.Mode.SRC_IN
            )
            // Rebinding replaces the listener, so a recycled holder reports its current folder.
            binding.root.setOnClickListener {
                onClick.invoke(folder)
            }
        }
    }
}
