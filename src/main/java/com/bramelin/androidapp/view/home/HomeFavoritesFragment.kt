/*
 * Shows a paged list of favorite publications with pull-to-refresh, a loading view and an empty
 * view. Paging data comes from the fragment's own view model. Likes, survey and quiz votes,
 * confirmation requests and navigation requests arrive as events from the activity-scoped
 * HomeViewModel, which the adapter also receives. Those events become partial row updates through
 * notifyItemChanged payloads, confirmation dialogs, or activity launches. When a detail screen
 * returns RESULT_OK, its "favorite" extra is applied to the row whose position is held on the
 * shared view model, and that position is then cleared.
 */
package com.bramelin.androidapp.view.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.FragmentHomeFavoritesBinding
import com.bramelin.androidapp.domain.base.EventObserver
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.pauseVideos
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.birthday.BirthdayListActivity
import com.bramelin.androidapp.view.dialogs.NewMultiChoiceDialog
import com.bramelin.androidapp.view.form.FormDetailActivity
import com.bramelin.androidapp.view.publication.NewPublicationActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel
import com.bramelin.androidapp.viewmodel.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class HomeFavoritesFragment : Hilt_HomeFavoritesFragment<FragmentHomeFavoritesBinding>() {

    private val viewModel: HomeFavoritesViewModel by viewModels()
    /**
     * Scoped to the host activity, so its state and events outlive this fragment's view and are
     * shared with the adapter built in setupAdapter.
     */
    internal val activityViewModel: HomeViewModel by activityViewModels()

    /**
     * Assigned in setupAdapter during onViewCreated; the refresh listener, the event observers and
     * the result callback all use it, so they depend on that setup having run first.
     */
    private lateinit var adapter: HomePublicationsAdapter

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    private val startPublicationDetailWithResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data

                // Null only when the result carries no intent; if the intent lacks the extra,
                // getBooleanExtra returns false, so the row is updated as not liked.
                val isLiked = data?.getBooleanExtra("favorite", false)

                // Rows are updated only when an opening position was recorded; resetting it
                // afterwards stops a later result from changing a stale row.
                if (activityViewModel.positionOfPublicationOpening != RecyclerView.NO_POSITION && isLiked != null) {
                    // Passing isLiked as a payload asks the adapter for a partial rebind of that
                    // row instead of a full one.
                    adapter.notifyItemChanged(
                        activityViewModel.positionOfPublicationOpening,
                        isLiked
                    )
                    activityViewModel.positionOfPublicationOpening = RecyclerView.NO_POSITION
                }
            }
        }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentHomeFavoritesBinding.inflate(inflater, container, false)

    /**
     * setupAdapter must run first because the refresh listener and the observers registered next
     * all reference adapter.
     */
    override fun onViewCreated(binding: FragmentHomeFavoritesBinding, savedInstanceState: Bundle?) {
        setupAdapter(binding)
        setupSwipeToRefreshView()
        observeNavigation()
        observeEvents()
    }

    override fun onPause() {
        super.onPause()
        // binding can be null here, and then the pause is skipped.
        binding?.rvHomeFavorites?.pauseVideos()
    }

    private fun setupAdapter(binding: FragmentHomeFavoritesBinding) {
        adapter = HomePublicationsAdapter(activityViewModel)
        binding.rvHomeFavorites.adapter = adapter

        // Bound to the view lifecycle so collection ends with the view; collectLatest cancels an
        // unfinished submitData when newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.pagingFlow.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.NotLoading
                    || loadStates.refresh is LoadState.Error
                ) {
                    binding.swipePublications.stopRefreshing()
                }

                // Example: refresh NotLoading with itemCount 0 shows the empty view and hides the
                // loader; a refresh over rows already shown leaves both hidden and relies on the
                // swipe spinner.
                binding.noContent.setVisible(loadStates.refresh is LoadState.NotLoading && adapter.itemCount < 1)
                binding.favoritesLoading.root.setVisible(loadStates.refresh is LoadState.Loading && adapter.itemCount < 1)

                // Reads source.refresh rather than the combined refresh, so only paging-source
                // failures are forwarded to the activity view model.
                if (loadStates.source.refresh is LoadState.Error) {
                    activityViewModel.sendError((loadStates.source.refresh as LoadState.Error).error)
                }
            }
        }
    }

    private fun setupSwipeToRefreshView() {
        // adapter.refresh reloads the paging data; the spinner is stopped by the load-state
        // collector once refresh becomes NotLoading or Error.
        requireBinding().swipePublications.setOnRefreshListener { adapter.refresh() }
        requireContext().getAppColor(R.color.navigationBackgroundColor).let { color ->
            if ((requireActivity() as BaseActivityKT).isSemearPackage()) {
                requireBinding().swipePublications.setAnimation(R.raw.generic_loading)
                requireBinding().swipePublications.changeLottieColor("Shape Layer 1", color)
            } else {
                requireBinding().swipePublications.changeLottieColor("noz 1", color)
                requireBinding().swipePublications.changeLottieColor("noz 2", color)
            }
        }
    }

    fun observeEvents() {
        activityViewModel.run {
            likePublicationAction.handleEvent(
                viewLifecycleOwner,
                onError = ::handleError,
                onSuccess = { (position, isLiked) ->
                    adapter.notifyItemChanged(position, isLiked)
                }
            )
            openSurveyConfirmation.observe(
                viewLifecycleOwner,
                EventObserver(::openSurveyChoiceDialog)
            )
            openQuizConfirmation.observe(
                viewLifecycleOwner,
                EventObserver(::openQuizChoiceDialog)
            )
            // The payload is tagged "survey" in its first slot so the adapter can tell it apart
            // from like and quiz payloads at the same position.
            surveyVoted.handleEvent(
                viewLifecycleOwner, onError = ::handleError, onSuccess = { (percentage, position, id) ->
                    adapter.notifyItemChanged(
                        position,
                        Triple("survey", percentage, id)
                    )
                }
            )
            // Only a success handler is given here; the third component, rightAnswer, is the value
            // used as the item position.
            quizVoted.handleEvent(viewLifecycleOwner, onSuccess = { (isCorrect, id, rightAnswer) ->
                adapter.notifyItemChanged(rightAnswer, Triple("quiz", isCorrect, id))
            })
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(requireActivity(), "screen_favourites")
    }

    /**
     * Only the positive button is wired; confirming forwards the triple's three parts unchanged to
     * sendQuiz.
     */
    private fun openQuizChoiceDialog(quizData: Triple<String, QuizModel, Int>) {
        NewMultiChoiceDialog()
            .setTitle(getString(R.string.survey))
            .setContentText(getString(R.string.survey_confirmation))
            .setPositiveButton(
                getString(R.string.confirm)
            ) { activityViewModel.sendQuiz(quizData.first, quizData.second, quizData.third) }
            .show(parentFragmentManager, "quiz")
    }

    /**
     * Same dialog texts as the quiz flow; confirming forwards the three parts to sendSurvey.
     */
    private fun openSurveyChoiceDialog(surveyData: Triple<String, String, Int>) {
        NewMultiChoiceDialog()
            .setTitle(getString(R.string.survey))
            .setContentText(getString(R.string.survey_confirmation))
            .setPositiveButton(
                getString(R.string.confirm)
            ) { activityViewModel.sendSurvey(surveyData.first, surveyData.second, surveyData.third) }
            .show(parentFragmentManager, "survey")
    }

    private fun observeNavigation() {
        activityViewModel.run {
            navigateToPublicationAction.observe(
                viewLifecycleOwner,
                EventObserver(::openPublicationDetail)
            )
            navigateToCreatePublicationAction.observe(
                viewLifecycleOwner,
                EventObserver {
                    openActivityFromLeft(
                        NewPublicationActivity::class.java
                    )
                }
            )
            navigateToBirthdaysAction.observe(
                viewLifecycleOwner,
                EventObserver {
                    openActivityFromLeft(
                        BirthdayListActivity.newIntent(
                            requireContext(),
                            true
                        )
                    )
                }
            )
        }
    }

    private fun openPublicationDetail(publication: PublicationCover) {
        // A kind of exactly "form" opens the form screen; any other kind opens the publication
        // detail screen.
        val intent = if (publication.kind == "form")
            Intent(requireContext(), FormDetailActivity::class.java)
        else
            Intent(requireContext(), PublicationDetailActivity::class.java)
        intent.putExtra("publication_model_id", publication.id)
        val options: ActivityOptionsCompat = ActivityOptionsCompat.makeCustomAnimation(
            requireContext(),
            R.anim.slide_in_left, R.anim.slide_out_right
        )
        // Launched through the result launcher so a changed favorite state returned by either
        // screen reaches the callback above.
        startPublicationDetailWithResult.launch(intent, options)
    }
}
