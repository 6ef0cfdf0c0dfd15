/*
 * Shows the toolbox screen: sections of external links loaded by ExternalLinksViewModel and
 * displayed through ExternalLinksSectionsAdapter. onCreate binds the layout, attaches the adapter,
 * tints the progress bar and sets the toolbar title, then subscribes to the view model's state.
 * That state drives the progress bar, the empty state and the list. A tap on a link is routed by
 * its kind to openLink, openPdf or openImage.
 */
package com.bramelin.androidapp.view.externalLinks

import android.content.res.ColorStateList
import android.os.Bundle
import android.webkit.MimeTypeMap
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivityExternalLinksBinding
import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivityKT::class)
class ExternalLinksActivity : Hilt_ExternalLinksActivity() {

    private val viewModel: ExternalLinksViewModel by viewModels()
    private lateinit var binding: ActivityExternalLinksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_external_links)
        binding.sectionsRecyclerView.adapter = adapter
        binding.pbTools.indeterminateTintList = ColorStateList.valueOf(getAppColor(R.color.buttonsColor))
        setupViews()
        observeEvents()
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_toolbox")
    }

    private fun setupViews() {
        // Title precedence: the bakery team always sees "Tools". Other teams get the "toolName"
        // intent extra, and if it is absent, the current team's profile toolsName.
        val toolName = if(TeamUtils.teamBelongsTheBakery()) "Tools" else intent.getStringExtra("toolName") ?: BramelinApplication.instance.currentTeam.profileModel.toolsName
        setUpToolBar(toolName)
    }

    /**
     * This is initialised when the activity is constructed, before onCreate runs, so it is ready
     * to attach to the RecyclerView there. A tap on a link whose kind is neither "url" nor "file"
     * does nothing.
     */
    private val adapter = ExternalLinksSectionsAdapter { externalLink ->
        if(externalLink.kind == "url") {
            openLink(externalLink.url)
        } else if(externalLink.kind == "file") {
            openFile(externalLink)
        }
    }

    fun observeEvents() {
        // While loading, the empty state is hidden and the spinner is shown. On success the empty
        // state reappears only if the list is empty.
        viewModel.externalLinksState.handleEvent(this, onLoading = { isVisible ->
            binding.toolsEmptyState.root.setVisible(!isVisible)
            binding.pbTools.setVisible(isVisible)
        }, onError = {
            showError(it)
        }, onSuccess = { externalLinks ->
            binding.pbTools.setVisible(false)
            adapter.submitList(externalLinks)
            binding.toolsEmptyState.root.setVisible(externalLinks.isEmpty())
        })
    }

    private fun openFile(link: ExternalLinkModel) {
        // This holds the file extension, not a MIME type; for example, ".../manual.pdf" gives
        // "pdf". PDFs go to openPdf, image files to openImage, and anything else opens as a plain
        // link.
        val mimeType = MimeTypeMap.getFileExtensionFromUrl(link.file.url)
        if (mimeType == "pdf") {
            openPdf(link.file.url, "toolbox", link.name)
        } else {

            if(link.file.isAImageFile(mimeType)) openImage(link.file.url, true) else openLink(link.file.url)
        }
    }
}
