/*
 * Lists link sections, each row showing a title and either a nested list of its links or an
 * empty-section message. Taps on any nested link are forwarded to the callback passed to this
 * adapter. The screen therefore receives one stream of link clicks, whichever section they come
 * from.
 */
package com.bramelin.androidapp.view.externalLinks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ExternalLinkSectionBinding
import com.bramelin.androidapp.domain.model.ExternalLinksSectionModel
import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.util.extensions.setVisible
import com.xwray.groupie.ViewHolder

class ExternalLinksSectionsAdapter(private val onItemClick: (ExternalLinkModel) -> Unit) :
    RecyclerView.Adapter<ExternalLinksSectionsAdapter.ItemViewHolder>() {

    private val sectionsList: MutableList<ExternalLinksSectionModel> = mutableListOf()

    fun submitList(sectionList: List<ExternalLinksSectionModel>) {
        sectionsList.clear()
        sectionsList.addAll(sectionList)
        // Replaces every section and rebinds all rows, with no diffing.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ExternalLinkSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindSection(sectionsList[position])
    }

    override fun getItemCount(): Int {
        return sectionsList.size
    }

    inner class ItemViewHolder(val binding: ExternalLinkSectionBinding) : ViewHolder(binding.root) {

        fun bindSection(section: ExternalLinksSectionModel) {

            binding.sectionTitle.text = section.name

            // Visibility is set in both branches because holders are recycled: a row that showed
            // links may next show an empty section, and the reverse.
            if (section.externalLinks.isEmpty()) {
                binding.linksRecyclerView.setVisible(false)
                binding.emptySectorTextView.setVisible(true)
            } else {
                binding.linksRecyclerView.setVisible(true)
                binding.emptySectorTextView.setVisible(false)

                // A new inner adapter is built on each bind, so a recycled row always shows the
                // links of the section it is now bound to.
                val adapter = ExternalLinkAdapter { externalLink ->
                    onItemClick(externalLink)
                }
                adapter.submitList(section.externalLinks)
                binding.linksRecyclerView.adapter = adapter
            }
        }
    }

}
