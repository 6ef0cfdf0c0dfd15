/*
 * Shows a list of external links as rows with a title and an icon, and reports each tap through
 * the callback given to the constructor. submitList replaces the list and rebinds every row.
 * onBindViewHolder then hands each model to ItemViewHolder, which sets the text, the icon and the
 * click listener. The icon comes from the model's image URL when one is set, otherwise from a
 * tinted local drawable chosen by the link's kind.
 */
package com.bramelin.androidapp.view.externalLinks

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ExternalLinkItemBinding
import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.loadImage
import com.xwray.groupie.ViewHolder

class ExternalLinkAdapter( private val onItemClick: (ExternalLinkModel) -> Unit) : RecyclerView.Adapter<ExternalLinkAdapter.ItemViewHolder>() {

    /**
     * The adapter's own copy of the rows, changed only through submitList, so later edits to the
     * caller's list object do not reach it.
     */
    private val sectionsList : MutableList<ExternalLinkModel> = mutableListOf()

    fun submitList(sectionList: List<ExternalLinkModel>) {
        sectionsList.clear()
        sectionsList.addAll(sectionList)
        // Refreshes the whole list with no per-item diff, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ExternalLinkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindSection(sectionsList[position])
    }

    override fun getItemCount(): Int {
        return sectionsList.size
    }

    inner class ItemViewHolder(val binding: ExternalLinkItemBinding) : ViewHolder(binding.root) {
        private val context: Context = itemView.context

        fun bindSection(externalLink: ExternalLinkModel) {
            binding.externalLinkTitleTextView.text = externalLink.name
            bindIcon(externalLink)
            // The listener is replaced on every bind, so a recycled row reports the link it shows
            // now, not the one it showed before.
            binding.root.setOnClickListener { onItemClick(externalLink) }
        }

        private fun bindIcon(externalLink: ExternalLinkModel) {
            // An empty URL means there is no remote image. Kind "url" gets the unknown-file icon,
            // and every other kind, such as "file", gets the download icon.
            if(externalLink.image.url.isEmpty()) {
                if (externalLink.kind == "url") {
                    ContextCompat.getDrawable(context, R.drawable.ic_unknown_file)?.let {
                        // Wrapping the drawable lets DrawableCompat apply the tint on older
                        // platform versions too.
                        val wrappedDrawable = DrawableCompat.wrap(it)
                        DrawableCompat.setTint(wrappedDrawable, context.getAppColor(R.color.buttonsColor))
                        binding.externalLinkIcon.setImageDrawable(wrappedDrawable)
                    }
                } else {
                    ContextCompat.getDrawable(context, R.drawable.ic_download)?.let {
                        val wrappedDrawable = DrawableCompat.wrap(it)
                        DrawableCompat.setTint(wrappedDrawable, context.getAppColor(R.color.buttonsColor))
                        binding.externalLinkIcon.setImageDrawable(wrappedDrawable)
                    }
                }
                // The fallback icon is made a square of the icon_toolbox dimension. getDimension
                // returns pixels as a float, which toInt truncates.
                val params: ViewGroup.LayoutParams = binding.externalLinkIcon.layoutParams
                params.height = context.resources.getDimension(R.dimen.icon_toolbox).toInt()
                params.width = context.resources.getDimension(R.dimen.icon_toolbox).toInt()
                binding.externalLinkIcon.layoutParams = params
            } else {
                binding.externalLinkIcon.loadImage(externalLink.image.url)
            }
        }
    }
}
