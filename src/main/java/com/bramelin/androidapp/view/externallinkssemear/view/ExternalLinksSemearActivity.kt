/*
 * Runs the external-links screen. It inflates the data-bound layout, attaches the adapter, whose
 * tap callback opens the link's url, and draws the view model's externalLinks events as a spinner,
 * an error or the list with an empty state. In onCreate the binding must be set before setupViews
 * and observeEvents, because both use it.
 */
package com.bramelin.androidapp.view.externallinkssemear.view

import android.content.res.ColorStateList
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityExternalLinksSemearBinding
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.externallinkssemear.adapter.ExternalLinksSemearAdapter
import com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExternalLinksSemearActivity : Hilt_ExternalLinksSemearActivity() {
    private lateinit var binding: ActivityExternalLinksSemearBinding
    private val viewModel by viewModels<ExternalLinksSemearViewModel>()

    /**
     * Built when the field is initialized. Its callback runs only when a row is tapped, which
     * happens after onCreate has attached it.
     */
    private val adapter = ExternalLinksSemearAdapter { externalLinksSemearData ->
        openLink(externalLinksSemearData.url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_external_links_semear)
        binding.sectionsRecyclerView.adapter = adapter
        binding.pbTools.indeterminateTintList = ColorStateList.valueOf(getAppColor(R.color.buttonsColor))
        setupViews()
        observeEvents()
    }

    override fun onResume() {
        super.onResume()
        // Called in onResume, so the screen name is reported each time the screen comes back to
        // the foreground.
        Analytics.setNameScreen(this, "screen_toolbox")
    }

    private fun setupViews() {
        setUpToolBar(getString(R.string.tools_menu_semear))
    }

    private fun observeEvents() {
        // When loading ends, the empty state is shown until onSuccess sets it by list size. For
        // example, a success with three links hides it again, and an empty list keeps it visible.
        viewModel.externalLinks.handleEvent(
            owner = this,
            onLoading = { isLoading ->
                binding.toolsEmptyState.root.setVisible(!isLoading)
                binding.pbTools.setVisible(isLoading)
            },
            onError = { error ->
                showError(error)
            },
            onSuccess = { externalLinksSemear ->
                binding.pbTools.setVisible(false)
                adapter.submitList(externalLinksSemear)
                binding.toolsEmptyState.root.setVisible(externalLinksSemear.isEmpty())
            }
        )
    }
}
