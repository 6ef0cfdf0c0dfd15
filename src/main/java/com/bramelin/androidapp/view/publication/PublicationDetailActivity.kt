/*
 * Screen for one publication. onCreate reads a publication id and an optional comment id from the
 * Intent, passes them to PublicationDetailViewModel, and then builds the views and observers. When
 * the user leaves through the toolbar action or back, a changed favorite flag is returned to the
 * caller through setResult.
 */
package com.bramelin.androidapp.view.publication

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.domain.model.PublicationContentModel
import com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PublicationDetailActivity : Hilt_PublicationDetailActivity() {

    lateinit var mViewModel: PublicationDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this)[PublicationDetailViewModel::class.java]

        // The view model is also stored in the inherited viewModel property, so both references
        // point to the same instance.
        viewModel = mViewModel

        val publicationId = intent.getIntExtra("publication_model_id", -1)
        val commentId = intent.getIntExtra("publication_comment_id", -1)

        setUpToolBar(getString(R.string.publicacao)) { sendResultWithFavorite() }

        // The value -1 is the default when the extra is missing. Only an Intent that carries a
        // comment id sets fromNotification and commentId, and both are set before initViewModel
        // runs.
        if (commentId != -1) {
            mViewModel.fromNotification = true
            mViewModel.commentId = commentId
        }

        mViewModel.initViewModel(publicationId)

        mViewModel.carouselPager = findViewById<ViewPager>(R.id.view_pager)

        initViews()

        observeEvents()

    }

    private fun sendResultWithFavorite() {
        // A result is set only when favoriteChanged is true; otherwise this method sets nothing.
        if (favoriteChanged) {
            val intent = Intent().apply { putExtra("favorite", isFavorite()) }
            setResult(Activity.RESULT_OK, intent)
        }
    }

    override fun onResume() {
        super.onResume()

        Analytics.setNameScreen(this,"screen_publication_detail")
    }

    override fun onBackPressed() {
        sendResultWithFavorite()
        super.onBackPressed()
    }

    override fun createContentAdapter(items: List<PublicationContentModel>, context: Context) {
        createAdapter(items)
    }

}
