/*
 * Lists the sub-items of the current Pardini menu and opens the chosen one. It uses the activity's
 * PardiniViewModel through activityViewModels, so the menuId set by the activity applies here.
 * onViewCreated attaches the adapter, subscribes to subItems and then asks the view model to load.
 * Loading toggles a shimmer against the list, and success passes principalPages to the adapter. A
 * tap passes the item id as "sectionId" and goes either to the sub-menu screen or to the detail
 * screen.
 */
package com.bramelin.androidapp.view.pardini

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentPardiniGroupBinding
import com.bramelin.androidapp.domain.model.SubItemPageModel
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.pardini.adapter.PardiniSubmenuAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PardiniGroupFragment : Hilt_PardiniGroupFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = PardiniGroupFragment()
    }

    lateinit var binding: FragmentPardiniGroupBinding
    private val viewModel: PardiniViewModel by activityViewModels()
    /**
     * Created once per fragment instance, so it survives view recreation and is re-attached in
     * onViewCreated.
     */
    private val adapter = PardiniSubmenuAdapter { openNextPage(it) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPardiniGroupBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pardiniGroupSubMenu.adapter = adapter
        // Observation is set up before the load is requested below.
        observeEvents()
        viewModel.getSubItemsUseCase()
    }

    private fun openNextPage(data: SubItemPageModel) {
        val bundle = bundleOf(Pair("sectionId", data.id))

        // Only the exact string "menu" leads to the sub-menu screen. Any other kind, including
        // null or different casing, opens the detail screen.
        if (data.kind.equals("menu")) {
            findNavController().navigate(
                resId = R.id.action_pardiniGroupFragment_to_sectionSubMenusFragment,
                args = bundle
            )
        } else {
            findNavController().navigate(
                resId = R.id.action_pardiniGroupFragment_to_sectionDetailFragment,
                args = bundle
            )
        }
    }

    private fun observeEvents() {
        viewModel.subItems.handleEvent(
            owner = this,
            onLoading = { setLoading(it) },
            onError = { showError(it) },
            onNexWorkFail = { setLoading(false) },
            onSuccess = { adapter.submitList(it.principalPages) }
        )
    }

    /**
     * The shimmer and the list are kept mutually exclusive. For example, true shows the shimmer
     * and hides the list.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.sectionsShimmer.setVisible(isLoading)
        binding.pardiniGroupSubMenu.setVisible(!isLoading)
    }
}
