/*
 * Shows the contents of one gallery as a paged list and opens a pager at any tapped item. The
 * gallery from the "gallery" extra supplies the view model's id and the toolbar title. The view
 * model's paging flow feeds the adapter, and the adapter's refresh state switches between the list
 * and an empty message.
 */
package com.bramelin.androidapp.view.files

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityGalleryBinding
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.files.adapter.GalleryContentAdapter
import com.bramelin.androidapp.viewmodel.repository.GalleryViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class GalleryActivity : Hilt_GalleryActivity() {

    private lateinit var binding: ActivityGalleryBinding

    /**
     * Read lazily, on first use of the gallery, which is setUpToolBar during onCreate.
     */
    private val gallery by lazy {
        intent.getSerializableExtra("gallery") as GalleryModel
    }

    @Inject
    internal lateinit var vmFactory: GalleryViewModel.AssistedFactory
    /**
     * The factory passes gallery.id, so the paging flow belongs to this gallery only.
     */
    val viewModel: GalleryViewModel by viewModels {
        GalleryViewModel.provideFactory(vmFactory, gallery.id)
    }

    private val adapter = GalleryContentAdapter { openGalleryImage(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery)

        binding.idRecyclerView.adapter = adapter

        setUpToolBar(gallery.name)

        observePagination()
        observeAdapterStates()
    }

    private fun openGalleryImage(it: Int) {
        val intent = Intent(this, ScreenSlidePagerActivity::class.java)
        // The snapshot holds only the pages loaded so far, so the position indexes into that
        // partial list.
        val list = adapter.snapshot().map { model -> model }
        intent.putExtra("gallery_contents", list as ArrayList<GalleryContentModel?>)
        intent.putExtra("position", it)

        openActivityFromLeft(intent)
    }

    private fun observePagination() {
        lifecycleScope.launchWhenStarted {
            // collectLatest drops an unfinished submitData when a newer PagingData arrives.
            viewModel.flow.collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun observeAdapterStates() {
        lifecycleScope.launchWhenStarted {
            // Only the refresh state is handled. A finished refresh with zero items shows the
            // empty message, and Loading leaves the views unchanged.
            adapter.loadStateFlow
                .distinctUntilChanged()
                .collectLatest { states ->
                    when (states.refresh) {
                        is LoadState.Error -> handleError((states.refresh as LoadState.Error).error)
                        is LoadState.NotLoading -> handleLoading(adapter.itemCount < 1)
                        else -> {}
                    }
            }
        }
    }

    private fun handleLoading(emptyContent: Boolean) {
        if (emptyContent) {
            binding.idRecyclerView.setVisible(false)
            binding.emptyGalleryMessage.setVisible(true)
            binding.emptyGalleryMessage.text = getString(R.string.empty_gallery)
        } else {
            binding.idRecyclerView.setVisible(true)
            binding.emptyGalleryMessage.setVisible(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the pager.
        Analytics.setNameScreen(this, "screen_galleries")
    }
}
