/*
 * Shows a paged list of publications, either search results or the user's favourites depending on
 * the "isShowingFavorites" argument. Pages come from HomeSearchViewModel.getPosts() into
 * HomePublicationsAdapter, and the adapter's load states decide whether the empty placeholder or
 * the loading view is visible. The activity-scoped HomeViewModel is shared state: it carries the
 * search text, likes, survey and quiz votes, and navigation events, and it remembers which list
 * position opened a detail screen. The fragment reacts by opening activities or dialogs, or by
 * refreshing a single row through a payload on notifyItemChanged.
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
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.FragmentHomeSearchBinding
import com.bramelin.androidapp.domain.base.EventObserver
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.birthday.BirthdayListActivity
import com.bramelin.androidapp.view.dialogs.NewMultiChoiceDialog
import com.bramelin.androidapp.view.form.FormDetailActivity
import com.bramelin.androidapp.view.publication.NewPublicationActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import com.bramelin.androidapp.viewmodel.home.HomeSearchViewModel
import com.bramelin.androidapp.viewmodel.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

/*
* Displays the search results (or the favourite publications) of the home feed
* and reacts to the events shared through HomeViewModel.
*/

@AndroidEntryPoint
class HomeSearchFragment : Hilt_HomeSearchFragment<FragmentHomeSearchBinding>() {

    /**
     * Scoped to the host activity, so other screens of the same activity see the same events and
     * the stored opening position.
     */
    private val activityViewModel: HomeViewModel by activityViewModels()
    lateinit var adapter: HomePublicationsAdapter

    @Inject
    internal lateinit var vmFactory: HomeSearchViewModel.AssistedFactory
    private val viewModel: HomeSearchViewModel by viewModels {
        // The argument must be present as a Boolean; it is also passed on with the whole arguments
        // bundle to build the view model.
        val isShowingFavorites = arguments?.get("isShowingFavorites") as Boolean
        HomeSearchViewModel.provideFactory(vmFactory, isShowingFavorites, this, arguments)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentHomeSearchBinding.inflate(inflater, container, false)

    /**
     * Registered as a field so it exists before the fragment is started, which
     * registerForActivityResult requires.
     */
    private val startPublicationDetailWithResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Null only when the result has no intent; a missing extra gives false.
                val favorite: Boolean? = result.data?.getBooleanExtra("favorite", false)
                // -1 means no row is waiting for an update, so results with no stored position are
                // ignored.
                if (activityViewModel.positionOfPublicationOpening != -1 && favorite != null) {
                    // Passing the favourite flag as a payload lets the adapter rebind just that
                    // state instead of the whole row.
                    adapter.notifyItemChanged(
                        activityViewModel.positionOfPublicationOpening,
                        favorite
                    )
                    // Reset so a later result cannot update the same row again.
                    activityViewModel.positionOfPublicationOpening = -1
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // A false flag means search mode and gets the search screen name; any other value gets the
        // favourites screen name.
        if (viewModel.isShowingFavorites == false) {
            Analytics.setNameScreen(requireActivity(), "screen_search")
        } else {
            Analytics.setNameScreen(requireActivity(), "screen_search_favourites")
        }
    }

    /**
     * observeEvents runs before setupAdapter assigns the lateinit adapter, so its handlers must
     * not touch the adapter until an event is delivered.
     */
    override fun onViewCreated(binding: FragmentHomeSearchBinding, savedInstanceState: Bundle?) {
        observeEvents()
        this.setupAdapter(binding)
        observeNavigation()
    }

    /*
    * Set up Adapters.
    * HomePublicationsAdapter is set up and responsible for displaying and interacting with the found posts.
    * */

    private fun setupAdapter(binding: FragmentHomeSearchBinding) {
        adapter = HomePublicationsAdapter(activityViewModel)
        with(binding) {
            rvHomeSearch.adapter = adapter
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                // collectLatest drops the previous submitData call when a new PagingData arrives,
                // so a new search replaces the old stream.
                viewModel.getPosts().collectLatest {
                    adapter.submitData(it)
                }
            }
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                adapter.loadStateFlow.collectLatest { loadStates ->
                    placeholderSearch.root.setVisible(
                        if (loadStates.refresh is LoadState.NotLoading) {
                            // With refresh idle and no items, the placeholder text depends on the
                            // query: for example, "abc" shows the not-found message, and an empty
                            // query shows the empty-search message.
                            if (adapter.itemCount < 1) {
                                if (viewModel.getSearchText().isNotEmpty()) placeholderSearch.tvErrorSearch.text =
                                    getString(R.string.feed_search_not_found)
                                else placeholderSearch.tvErrorSearch.text =
                                    getString(R.string.feed_empty_search_message)
                                // The placeholder is shown only in this branch: refresh finished
                                // and the list is empty.
                                true
                            } else
                                false
                        } else {
                            // While loading or after an error, the placeholder stays hidden.
                            false
                        }
                    )

                    // The loading view appears only when nothing is shown yet, so refreshing a
                    // filled list keeps its rows without a spinner.
                    searchLoading.root.setVisible(
                        (loadStates.refresh is LoadState.Loading) && (adapter.itemCount < 1)
                    )
                    // Only errors from the paging source itself are forwarded, and the activity
                    // view model reports them.
                    if (loadStates.source.refresh is LoadState.Error) {
                        activityViewModel.sendError((loadStates.source.refresh as LoadState.Error).error)
                    }
                }
            }
        }
    }

    /*
    * Opens the publication, new publication and birthday screens on the navigation events
    * of the activity view model.
    * */

    private fun observeNavigation() {
        with(activityViewModel) {
            navigateToPublicationAction.observe(viewLifecycleOwner, EventObserver { openPublicationDetail(it) })
            navigateToCreatePublicationAction.observe(viewLifecycleOwner, EventObserver { openActivityFromLeft(NewPublicationActivity::class.java) })
            navigateToBirthdaysAction.observe(viewLifecycleOwner, EventObserver { openActivityFromLeft(BirthdayListActivity.newIntent(requireContext(), true)) })
        }
    }

    private fun openPublicationDetail(publication: PublicationCover) {
        // Publications of kind "form" open the form screen; every other kind opens the generic
        // detail screen.
        val intent: Intent =
            if (publication.kind == "form") Intent(requireContext(), FormDetailActivity::class.java)
            else Intent(requireContext(), PublicationDetailActivity::class.java)
        intent.putExtra("publication_model_id", publication.id)
        val options = ActivityOptionsCompat.makeCustomAnimation(requireContext(), R.anim.slide_in_left, R.anim.slide_out_right)
        // Launched through the result launcher so the favourite state set on the detail screen can
        // flow back to the list.
        startPublicationDetailWithResult.launch(intent, options)
    }


    /*
    * Observes likes, search text, survey and quiz events and updates the list items.
    * */
    fun observeEvents() {
        with(activityViewModel) {
            likePublicationAction.handleEvent(viewLifecycleOwner, handleError = { handleError(it) }) {
                // The pair holds the row position first and the payload second.
                adapter.notifyItemChanged(it.first, it.second)
            }
            searchTextState.observe(viewLifecycleOwner, EventObserver {
                // Both parts of the search state are passed to the view model, which drives the
                // paged query collected in setupAdapter.
                viewModel.showSearch(it.first, it.second)
            })
            openSurveyConfirmation.observe(viewLifecycleOwner, EventObserver { openSurveyChoiceDialog(it) })
            openQuizConfirmation.observe(viewLifecycleOwner, EventObserver { openQuizChoiceDialog(it) })
            surveyVoted.handleEvent(viewLifecycleOwner, handleError = { handleError(it) }) {
                // For surveys the position is the second element; the payload is tagged "survey"
                // so the adapter can tell it apart from quiz updates.
                adapter.notifyItemChanged(it.second, Triple("survey", it.first, it.third))
            }
            quizVoted.handleEvent(viewLifecycleOwner) {
                // For quizzes the position is the third element, and the payload is tagged "quiz".
                adapter.notifyItemChanged(it.third, Triple("quiz", it.first, it.second))
            }
        }
    }

    /*
    * Confirmation dialogs that send the quiz or survey answer once confirmed.
    * */

    private fun openQuizChoiceDialog(quizData: Triple<String, QuizModel, Int>) {
        NewMultiChoiceDialog()
            .setTitle(getString(R.string.survey))
            .setContentText(getString(R.string.survey_confirmation))
            .setPositiveButton(getString(R.string.confirm)) {
                // The answer is sent only from the positive button, with the three values of the
                // confirmation event passed unchanged.
                activityViewModel.sendQuiz(quizData.first, quizData.second, quizData.third)
            }.show(parentFragmentManager, "quiz")
    }

    private fun openSurveyChoiceDialog(surveyData: Triple<String, String, Int>) {
        NewMultiChoiceDialog()
            .setTitle(getString(R.string.survey))
            .setContentText(getString(R.string.survey_confirmation))
            .setPositiveButton(getString(R.string.confirm)) {
                // Same flow as the quiz dialog, but the survey answer goes through sendSurvey.
                activityViewModel.sendSurvey(surveyData.first, surveyData.second, surveyData.third)
            }.show(parentFragmentManager, "survey")
    }
}
