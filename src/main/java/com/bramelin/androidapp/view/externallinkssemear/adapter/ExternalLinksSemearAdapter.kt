/*
 * Shows a list of external links in a RecyclerView, with each row showing the link's name and
 * either its remote image or a tinted fallback icon. Lists handed to submitList are compared by
 * ExternalLinksSemearDiffCallback, rows are inflated through ViewHolder.from, and onBindViewHolder
 * fills each row with the item at its position. Tapping a row passes that row's link to the
 * callback given to the constructor.
 */
package com.bramelin.androidapp.view.externallinkssemear.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ExternalLinkSemearListItemBinding
import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.loadImage

class ExternalLinksSemearAdapter(private val function : (ExternalLinkModel) -> Unit) : ListAdapter<ExternalLinkModel, ExternalLinksSemearAdapter.ViewHolder>(ExternalLinksSemearDiffCallback()) {

    class ViewHolder private constructor(val binding: ExternalLinkSemearListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the image size from the inflated layout before any bind changes it. Holders are
         * recycled and the fallback branch shrinks the view, so these saved values put back the
         * original size when a later item has an image.
         */
        private val imageWidth = binding.imageExternalLink.layoutParams.width
        private val imageHeight = binding.imageExternalLink.layoutParams.height

        fun bind(externalLink: ExternalLinkModel, function: (ExternalLinkModel) -> Unit) {
            // An empty url selects a fallback icon. A kind of exactly "url" gets ic_unknown_file,
            // and any other kind, including empty, gets ic_download.
            if (externalLink.image.url.isEmpty()) {
                if (externalLink.kind == "url") {
                    // The ?.let skips setting the image when no drawable comes back.
                    ContextCompat.getDrawable(binding.root.context, R.drawable.ic_unknown_file)?.let { img ->
                        DrawableCompat.wrap(img).let {
                            // The wrapped drawable is tinted with buttonsColor so the icon matches
                            // the screen's button color.
                            DrawableCompat.setTint(
                                it,
                                binding.root.context.getAppColor(R.color.buttonsColor)
                            )
                            binding.imageExternalLink.setImageDrawable(it)
                        }
                    }
                } else {
                    ContextCompat.getDrawable(binding.root.context, R.drawable.ic_download)?.let { img ->
                        DrawableCompat.wrap(img).let {
                            DrawableCompat.setTint(
                                it,
                                binding.root.context.getAppColor(R.color.buttonsColor)
                            )
                            binding.imageExternalLink.setImageDrawable(it)
                        }
                    }
                }
                // Both sides get the same icon_toolbox dimension, converted to pixels and
                // truncated by toInt, so 24.75 becomes 24.
                binding.imageExternalLink.updateLayoutParams {
                    height = binding.root.context.resources.getDimension(R.dimen.icon_toolbox).toInt()
                    width = binding.root.context.resources.getDimension(R.dimen.icon_toolbox).toInt()
                }
            } else {
                // Restores the saved layout size in case this holder last showed a fallback icon.
                binding.imageExternalLink.updateLayoutParams {
                    height = imageHeight
                    width = imageWidth
                }
                binding.imageExternalLink.loadImage(externalLink.image.url)
            }
            binding.textExternalLinkName.text = externalLink.name
            // The listener is set again on every bind so a recycled row reports its current item,
            // not an older one.
            binding.root.setOnClickListener { function(externalLink) }
        }

        companion object {
            /**
             * Passing false for attach lets the RecyclerView add the row itself, while the parent
             * still supplies the layout params.
             */
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ExternalLinkSemearListItemBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExternalLinksSemearAdapter.ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), function)
    }
}
