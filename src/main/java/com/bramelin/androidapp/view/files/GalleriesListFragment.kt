/*
 * Shows a paged list of galleries and opens a gallery screen when one is tapped. Paging data flows
 * from the view model's pagingFlow into the adapter, while the adapter's load states drive a
 * shimmer placeholder and the swipe-refresh spinner. Views are set up in onViewCreated, after
 * onCreateView has inflated the binding that every later step reads.
 */
package com.bramelin.androidapp.view.files

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentFolderListBinding
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.view.files.adapter.GalleriesAdapter
import com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GalleriesListFragment : Hilt_GalleriesListFragment() {
    private lateinit var binding: FragmentFolderListBinding
    private val viewModel by viewModels<GalleriesListViewModel>()

    // Opens the selected gallery in its own activity
    private val adapter = GalleriesAdapter { gallery ->
        val intent = Intent(requireContext(), GalleryActivity::class.java)
        // The gallery is cast to Serializable so it can go in the intent under the "gallery" key;
        // the cast throws if the item does not implement it.
        intent.putExtra("gallery", gallery as Serializable)
        openActivityFromLeft(intent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_folder_list, container, false)
        return binding.root
    }

    private fun getData() {
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submit when a newer PagingData arrives.
            viewModel.pagingFlow.collectLatest {
                adapter.submitData(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        binding.idRecyclerFile.adapter = adapter
        binding.swipeFolders.setOnRefreshListener {
            adapter.refresh()
        }
        getData()
        lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collectLatest { loadStates ->
                val refreshState = loadStates.refresh is LoadState.Loading
                // An empty adapter marks the first load: with 0 items the shimmer shows, but with
                // 20 items already listed a refresh keeps the list and relies on the swipe
                // spinner.
                val isFirstTime = adapter.itemCount < 1
                showOrHideLoading(refreshState, isFirstTime)
                if (loadStates.refresh is LoadState.Error)
                    handleError((loadStates.refresh as LoadState.Error).error)
            }
        }
    }

    private fun showOrHideLoading(isLoading: Boolean, isFirstTime: Boolean) {
        if (isLoading) {
            if (isFirstTime) {
                binding.shimmerViewFolders.fadeVisible(true)
                binding.shimmerViewFolders.startShimmerAnimation()
            }
        } else {
            binding.shimmerViewFolders.stopShimmerAnimation()
            binding.shimmerViewFolders.fadeVisible(false)
            binding.swipeFolders.isRefreshing = false
        }
    }
}
