/*
 * Shows the child pages of one section as a list and opens a detail screen when one is tapped. The
 * section id comes from the fragment arguments and is passed to an activity-scoped
 * PardiniViewModel. The view model then delivers the page through its customPage event stream.
 * While loading, a shimmer placeholder replaces the list. On success, the page's childPages are
 * submitted to SectionSubMenuAdapter, whose item callback navigates onward.
 */
package com.bramelin.androidapp.view.pardini

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentSectionSubMenusBinding
import com.bramelin.androidapp.domain.model.ChildPageModel
import com.bramelin.androidapp.domain.model.SectionSubMenuModel
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseFragmentKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.pardini.adapter.SectionSubMenuAdapter

class SectionSubMenusFragment : BaseFragmentKT() {

    private lateinit var binding: FragmentSectionSubMenusBinding

    private var sectionId: Int = -1
    /**
     * Scoped to the host activity, so every fragment in that activity shares this instance and its
     * customPage stream.
     */
    private val viewModel: PardiniViewModel by activityViewModels()

    private val adapter = SectionSubMenuAdapter { openDetail(it) }

    companion object {
        @JvmStatic
        fun newInstance(function : (SectionSubMenuModel) -> Unit): SectionSubMenusFragment {
            return SectionSubMenusFragment().apply {
                this.itemClicked = function
            }
        }
    }

    lateinit var itemClicked: (SectionSubMenuModel) -> Unit


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSectionSubMenusBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The "sectionId" argument must be present; if it is missing, the null result fails the
        // cast to Int and throws.
        sectionId = arguments?.get("sectionId") as Int
        binding.sectionSubmenuRecyclerView.adapter = adapter

        // The observer is attached before the request is made, so the loading, error and success
        // events of this fetch are handled here.
        observeEvents()

        viewModel.getCustomPage(sectionId)

    }

    private fun observeEvents() {

        viewModel.customPage.handleEvent(this,
            loading = { setLoading(it)},
            error = {showError(it)},
            onLoadingEnd = { setLoading(false) },
            success = { adapter.submitList(it.childPages)} )

    }

    /**
     * Exactly one of the shimmer and the list is visible at a time; onLoadingEnd always restores
     * the list.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.subMenuShimmer.setVisible(isLoading)
        binding.sectionSubmenuRecyclerView.setVisible(!isLoading)
    }


    private fun openDetail(childPageModel: ChildPageModel) {
        val bundle = Bundle()
        // The child page's id is sent under the same "sectionId" key, so the detail screen treats
        // the child as its section.
        bundle.putInt("sectionId", childPageModel.id)
        findNavController().navigate(R.id.action_sectionSubMenusFragment_to_sectionDetailFragment, bundle)
    }
}
