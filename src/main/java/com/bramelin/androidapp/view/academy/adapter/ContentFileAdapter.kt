/*
 * Lists content files in a RecyclerView, with each row showing an icon chosen from the file's
 * extension and the file's name. The constructor takes two callbacks that receive the tapped
 * model: itemClick for the name and dotsClick for the dots icon. submitNewList must run before the
 * RecyclerView asks for the count, because reading contents before it is set throws. Each call to
 * submitNewList replaces the whole list and redraws every row.
 */
package com.bramelin.androidapp.view.academy.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.ContentFileModel
import com.bramelin.androidapp.view.academy.item.ContentFileListItemViewHolder

class ContentFileAdapter(
    val itemClick: (ContentFileModel) -> Unit,
    val dotsClick: (ContentFileModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var contents: List<ContentFileModel>

    fun submitNewList(contents: List<ContentFileModel>) {
        this.contents = contents
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = contents.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ContentFileListItemViewHolder(LayoutInflater.from(parent.context).inflate(
            R.layout.item_content_file_academy_list_item, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ContentFileListItemViewHolder.
        bindContentFileListItem(holder as ContentFileListItemViewHolder, contents[position])
    }
    fun bindContentFileListItem(fileListItemViewHolder: ContentFileListItemViewHolder, contentFileContent: ContentFileModel) {
        // formatFile is compared with exact strings that include the leading dot. For example,
        // ".PDF" or "xls" falls to else and gets ic_doc.
        when(contentFileContent.formatFile){
            ".pdf" -> {
                fileListItemViewHolder.imageFileTypeIcon.setBackgroundResource(R.drawable.ic_image_file)
            }
            ".jpg" -> {
                fileListItemViewHolder.imageFileTypeIcon.setBackgroundResource(R.drawable.ic_image_file)
            }
            ".png" -> {
                fileListItemViewHolder.imageFileTypeIcon.setBackgroundResource(R.drawable.ic_image_file)
            }
            ".jpeg" -> {
                fileListItemViewHolder.imageFileTypeIcon.setBackgroundResource(R.drawable.ic_image_file)
            }
            ".xls" -> {
                fileListItemViewHolder.imageFileTypeIcon.setBackgroundResource(R.drawable.ic_xls)
            }
            else -> fileListItemViewHolder.imageFileTypeIcon.setBackgroundResource(R.drawable.ic_doc)
        }
        fileListItemViewHolder.textDownloadTitle.text = contentFileContent.nameFile

        // Listeners are set again on every bind, replacing the earlier ones, so a recycled holder
        // reports the item it now shows.
        fileListItemViewHolder.textDownloadTitle.setOnClickListener {
            itemClick(contentFileContent)
        }

        fileListItemViewHolder.imageDotsIcon.setOnClickListener {
            dotsClick(contentFileContent)
        }
    }
}
