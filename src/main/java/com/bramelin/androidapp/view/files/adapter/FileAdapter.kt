/*
 * Shows a flat, non-paged list of FilesModel rows in a RecyclerView. Files get an icon chosen from
 * their format and a visible options button, while folders get a fixed folder icon and no options
 * button. The owner replaces the whole list through setList, each bind reads the row at its
 * position, and a tap on any row passes that row's model to onClick.
 */
package com.bramelin.androidapp.view.files.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemLayoutFileBinding
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.extensions.setVisible

class FileAdapter(
    val onClick: (FilesModel) -> Unit
) : RecyclerView.Adapter<FileAdapter.FilesViewHolder>() {

    /**
     * The adapter's own copy of the rows: setList copies elements in, so later changes to the
     * caller's list don't show up until setList runs again.
     */
    private val fileItems = mutableListOf<FilesModel>()

    fun setList(list: List<FilesModel>) {
        this.fileItems.clear()
        this.fileItems.addAll(list)
        // The whole list is replaced with no per-item diff, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilesViewHolder {
        val binding = ItemLayoutFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FilesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FilesViewHolder, position: Int) {
        holder.bindFileItem(fileItems[position])
    }

    override fun getItemCount(): Int = fileItems.size

    inner class FilesViewHolder(private val binding: ItemLayoutFileBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the root view, not a Context; drawables are loaded through its context property.
         */
        private val context = binding.root
        fun bindFileItem(fileModel: FilesModel) {
            // A null name or author becomes empty text, so a recycled row never keeps the previous
            // row's text.
            binding.fileName.text = fileModel.nameFile ?: ""
            binding.fileAuthor.text = fileModel.author ?: ""
            if (fileModel.isFile) {
                // Visibility is set in both branches, so a holder recycled from a folder row shows
                // its options button again.
                binding.fileOptions.setVisible(true)
                binding.imageFileType.setImageDrawable(
                    ContextCompat.getDrawable(
                        context.context,
                        AndroidUtil.getFormatIcon(fileModel.formatFile)
                    )
                )
            } else {
                // Folders get the folder icon and no options button
                binding.imageFileType.setImageDrawable(
                    ContextCompat.getDrawable(
                        context.context,
                        R.drawable.pasta
                    )
                )
                binding.fileOptions.setVisible(false)
            }
            // The listener is replaced on each bind, so it captures this row's model and not one
            // from an earlier binding.
            binding.root.setOnClickListener {
                onClick(fileModel)
            }
        }
    }
}
