/*
 * Shows the contents of one custom page, picked by sectionId, as a list, using a PardiniViewModel
 * shared across the hosting activity. When the view is created it clears the shared page result
 * first, so a page left by an earlier screen is not shown. It then settles the id, attaches the
 * adapter, starts observing and requests the page. Loading swaps a shimmer for the list, success
 * submits the page contents, and item clicks open links or images through the base fragment.
 */
package com.bramelin.androidapp.view.pardini

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentSectionDetailBinding
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseFragmentKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.pardini.adapter.SectionDetailAdapter

class SectionDetailFragment : BaseFragmentKT() {

    companion object {
        @JvmStatic
        fun newInstance(id: Int) = SectionDetailFragment().apply {
            sectionId = id
        }
    }

    lateinit var binding: FragmentSectionDetailBinding
    /**
     * Created with the fragment itself, before any view exists; the listener only reaches openLink
     * or openImage when an item is clicked.
     */
    private val adapter = SectionDetailAdapter(getListener())
    private val viewModel: PardiniViewModel by activityViewModels()
    /**
     * Stays -1 if neither newInstance nor the arguments supply an id, and -1 is then sent as the
     * pageId.
     */
    var sectionId = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_section_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.clearData()
        // A value from the arguments, when present, replaces any value set by newInstance.
        sectionId = arguments?.get("sectionId") as? Int ?: sectionId
        binding.contentsRecyclerView.adapter = adapter
        observeEvents()
        viewModel.getCustomPage(sectionId)
    }

    private fun observeEvents() {
        viewModel.customPage.handleEvent(
            this,
            doOnLoading = { isLoading -> setLoading(book = isLoading) },
            doOnError = { showError(it) },
            doOnComplete = { setLoading(book = false) },
            doOnSuccess = { adapter.submitList(it.contents) },
        )
    }

    private fun setLoading(book: Boolean) {
        binding.sectionDetailShimmer.setVisible(book)
        // Shimmer and list are always shown opposite each other; doOnComplete passes false to
        // bring the list back.
        binding.contentsRecyclerView.setVisible(!book)
    }

    private fun getListener() = object : ItemsListener {
        override fun onLinkClick(url: String?) {
            // A null link is dropped without opening anything, while a null image url is still
            // passed on to openImage.
            openLink(url ?: return)
        }

        override fun onImageClick(url: String?) {
            openImage(url)
        }
    }
}
