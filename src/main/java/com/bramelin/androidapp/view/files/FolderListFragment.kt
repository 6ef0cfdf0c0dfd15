/*
 * Shows a paged list of folders, feeding pages from the view model's paging flow into the adapter
 * and reacting to the adapter's load states. onViewCreated calls setupViews, which creates the
 * adapter before getData and the load-state collector use it, so that order matters. Refresh
 * states drive a shimmer placeholder on the first load and stop the swipe spinner when loading
 * ends, and tapping a folder opens the files screen with that folder attached.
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
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.view.files.adapter.FoldersAdapter
import com.bramelin.androidapp.viewmodel.repository.FoldersViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FolderListFragment : Hilt_FolderListFragment() {

    private lateinit var binding: FragmentFolderListBinding
    private val viewModel: FoldersViewModel by viewModels()
    /**
     * Assigned in setupViews, so any use before onViewCreated throws.
     */
    internal lateinit var adapter: FoldersAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_folder_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
    }

    private fun getData() {
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when newer paging data arrives.
            viewModel.pagingFlow.collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun setupViews() {
        adapter = FoldersAdapter { openFilesActivity(it) }
        binding.idRecyclerFile.adapter = adapter
        binding.swipeFolders.setOnRefreshListener {
            // Reloads from the first page, and the spinner is cleared once refresh leaves Loading.
            adapter.refresh()
        }
        getData()
        // Observe the adapter's load states once the lifecycle is at least CREATED
        lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collectLatest {
                val isLoading = it.refresh is LoadState.Loading
                // With 0 items on first open the shimmer shows, while a pull refresh over a filled
                // list shows only the swipe spinner.
                val isFirstTime = adapter.itemCount < 1

                showOrHideLoading(isLoading, isFirstTime)
                // An Error is not Loading, so the shimmer and spinner are already stopped before
                // the error is passed on.
                if (it.refresh is LoadState.Error) {
                    handleError((it.refresh as LoadState.Error).error)
                }
            }
        }
    }

    internal fun showOrHideLoading(show: Boolean, isFirstTime: Boolean) {
        if (show) {
            // Solo mostrar el shimmer cuando es la primera vez que está cargando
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

    private fun openFilesActivity(folderModel: FolderModel) {
        val intent = Intent(requireContext(), FilesActivity::class.java).apply {
            // The cast requires FolderModel to be Serializable, otherwise it throws
            // ClassCastException.
            putExtra("folder_key", folderModel as Serializable)
        }
        openActivityFromLeft(intent)
    }

}
