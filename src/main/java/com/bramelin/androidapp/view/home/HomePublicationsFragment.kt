/*
 * Shows the home feed of publications as a paged list and routes user actions from it. Paging data
 * from HomePublicationViewModel fills HomePublicationsAdapter. Its load states drive the
 * swipe-refresh spinner, the loading and empty placeholders, error reporting and a one-time hide
 * of the activity's shimmer. Likes, survey votes and quiz votes arrive as events on the
 * activity-scoped HomeViewModel and are applied as notifyItemChanged payloads, while navigation
 * events open detail, creation or birthday screens. When the mood survey is enabled, onCreate
 * requests the current survey; an active one triggers a check of the user's answer, and an
 * unanswered one schedules the emotions thermometer sheet.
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.FragmentHomePublicationsBinding
import com.bramelin.androidapp.domain.base.Event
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
import com.bramelin.androidapp.view.dialogs.OverdueFormDialog
import com.bramelin.androidapp.view.form.FormDetailActivity
import com.bramelin.androidapp.view.publication.NewPublicationActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel
import com.bramelin.androidapp.viewmodel.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomePublicationsFragment : Hilt_HomePublicationsFragment<FragmentHomePublicationsBinding>() {

    /**
     * Scoped to the host activity, so positionOfPublicationOpening and isFirstTimeOpening outlive
     * this fragment's view and are shared with anything else using the same activity view model.
     */
    internal val activityViewModel: HomeViewModel by activityViewModels()
    /**
     * Scoped to this fragment; supplies the paging flow and the mood survey state used by the
     * thermometer.
     */
    internal val viewModel: HomePublicationViewModel by viewModels()

    /**
     * Created in setupAdapter. observeEvents registers observers that use it before that call,
     * which works because LiveData only delivers to viewLifecycleOwner observers once the view
     * lifecycle is started.
     */
    lateinit var adapter: HomePublicationsAdapter

    /**
     * Set once a source refresh is seen in Loading; together with isFirstTimeOpening it gates the
     * single shimmer hide in checkIfCancelShimmerOnOpening.
     */
    private var isLoading: Boolean = false
    /**
     * A non-null value stops a second thermometer coroutine from being scheduled when the answer
     * LiveData emits again.
     */
    private var thermometerJob: Job? = null
    /**
     * Read lazily on first access in onCreate, so the flag stays fixed for this fragment instance.
     */
    private val moodSurveyEnabled by lazy {
        BramelinApplication.instance.currentTeam.profileModel.moodSurvey
    }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment reaches the created state.
     */
    private val startPublicationDetailWithResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult

        // Null only when the result carries no intent, which skips the update; a missing extra
        // yields false.
        val isPublicationFavorite = result?.data?.getBooleanExtra(
            "favorite",
            false
        )

        if (activityViewModel.positionOfPublicationOpening != RecyclerView.NO_POSITION &&
            isPublicationFavorite != null
        ) {
            // Sends the favorite flag as a change payload so only that row is rebound.
            adapter.notifyItemChanged(
                activityViewModel.positionOfPublicationOpening,
                isPublicationFavorite
            )
            // Reset so a later result without a new opening cannot update a stale row.
            activityViewModel.positionOfPublicationOpening = RecyclerView.NO_POSITION
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentHomePublicationsBinding {
        return FragmentHomePublicationsBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this request currentSurveyModel is not loaded here, so the thermometer chain in
        // observeEvents never starts.
        if (moodSurveyEnabled) {
            viewModel.getCurrentSurvey()
        }
    }

    override fun onViewCreated(
        binding: FragmentHomePublicationsBinding,
        savedInstanceState: Bundle?
    ) {
        observeEvents()
        setupAdapter(binding)
        setupSwipeToRefreshView()
        observeNavigation()
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(requireActivity(), "screen_feed")
    }

    override fun onPause() {
        super.onPause()
        binding?.rvHomePublications?.pauseVideos()
    }

    private fun showOverdueDialog() {
        OverdueFormDialog().show(parentFragmentManager, OverdueFormDialog::class.java.name)
    }

    private fun setupAdapter(binding: FragmentHomePublicationsBinding) {
        // showOverdueDialog is handed over as a callback so rows can open the overdue form dialog.
        adapter = HomePublicationsAdapter(activityViewModel, ::showOverdueDialog)
        requireBinding().rvHomePublications.setHasFixedSize(false)
        requireBinding().rvHomePublications.adapter = adapter

        // collectLatest cancels a pending submitData when a newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.pagingFlow.collectLatest { adapter.submitData(it) }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collectLatest { loadStates ->

                checkIfCancelShimmerOnOpening(loadStates)

                // Stops the pull-to-refresh animation once a refresh settles, whether it succeeded
                // or failed.
                if (loadStates.refresh is LoadState.NotLoading ||
                    loadStates.refresh is LoadState.Error) {
                    binding.swipePublications.stopRefreshing()
                }

                // The full loading view appears only while nothing is shown; with rows present,
                // only the swipe spinner signals a refresh.
                binding.publicationsLoading.root.setVisible(
                    loadStates.refresh is LoadState.Loading && adapter.itemCount < 1
                )

                // The empty threshold depends on role: an admin or speaker with itemCount 1 sees
                // the placeholder, while a regular user with itemCount 1 does not.
                binding.placeholderEmptyMural.root.setVisible(
                    loadStates.source.refresh is LoadState.NotLoading &&
                    if (viewModel.currentUser?.isUserAdminOrSpeaker() == true)
                        adapter.itemCount <= 1
                    else adapter.itemCount < 1
                )

                // Forwards the paging source error to the activity view model for display.
                if (loadStates.source.refresh is LoadState.Error) {
                    activityViewModel.sendError((loadStates.source.refresh as LoadState.Error).error)
                }

            }
        }
    }

    private fun setupSwipeToRefreshView() {
        requireBinding().swipePublications.setOnRefreshListener {
            // Reloads from the paging source; the load state collector then stops the spinner.
            adapter.refresh()
        }

        val appColor = requireContext().getAppColor(R.color.navigationBackgroundColor)
        // Casts the host to BaseActivityKT, which throws if the fragment is hosted elsewhere. The
        // layer names passed to changeLottieColor must match layers in the animation being tinted.
        if ((requireActivity() as BaseActivityKT).isSemearPackage()) {
            requireBinding().swipePublications.setAnimation(
                R.raw.generic_loading
            )
            requireBinding().swipePublications.changeLottieColor("Shape Layer 1", appColor)
        } else {
            requireBinding().swipePublications.changeLottieColor("noz 1", appColor)
            requireBinding().swipePublications.changeLottieColor("noz 2", appColor)
        }
    }

    /**
     * Hides the activity shimmer at most once per activity. The source refresh must first be
     * Loading and then finish as NotLoading or Error while isFirstTimeOpening is true. Example:
     * Loading sets isLoading, then NotLoading posts hideShimmer and clears the flag, so later
     * refreshes change nothing.
     */
    internal fun checkIfCancelShimmerOnOpening(loadStates: CombinedLoadStates) {

        if (loadStates.source.refresh is LoadState.Loading) {
            isLoading = true
        } else {
            if ((loadStates.source.refresh is LoadState.NotLoading) && isLoading &&
                activityViewModel.isFirstTimeOpening
            ) {
                activityViewModel.hideShimmer.value = Event(true)
                activityViewModel.isFirstTimeOpening = false
            }
        }

        (loadStates.source.refresh as? LoadState.Error)?.let {
            // Mirrors the success path so a failed first load still removes the shimmer.
            if (isLoading && activityViewModel.isFirstTimeOpening) {
                activityViewModel.hideShimmer.value = Event(true)
                activityViewModel.isFirstTimeOpening = false
            }
        }
    }

    fun observeEvents() {
        // onDone receives a pair of adapter position and payload for a partial rebind.
        activityViewModel.likePublicationAction.handleEvent(
            viewLifecycleOwner,
            onError = { handleError(it) },
            onDone = {
                adapter.notifyItemChanged(it.first, it.second)
            }
        )

        activityViewModel.openSurveyConfirmation.observe(viewLifecycleOwner, EventObserver { surveyData ->
            openSurveyChoiceDialog(surveyData)
        })

        activityViewModel.openQuizConfirmation.observe(viewLifecycleOwner, EventObserver { quizData ->
            openQuizChoiceDialog(quizData)
        })

        // In this triple the position is the second element; the payload is tagged "survey" with
        // the first and third elements.
        activityViewModel.surveyVoted.handleEvent(
            viewLifecycleOwner,
            onError = { handleError(it) },
            onDone = {
                adapter.notifyItemChanged(it.second, Triple("survey", it.first, it.third))
            }
        )

        // Unlike surveyVoted, the position here is the third element and the payload is tagged
        // "quiz".
        activityViewModel.quizVoted.handleEvent(
            viewLifecycleOwner,
            onDone = {
                adapter.notifyItemChanged(it.third, Triple("quiz", it.first, it.second))
            }
        )

        viewModel.currentSurveyModel.observe(viewLifecycleOwner) { question ->
            if (question.active) {
                // Only an active survey leads to checking whether the user has already answered.
                viewModel.getUserAnswerThermometer()
            }
        }

        viewModel.getUserAnswerThermometerModel().observe(viewLifecycleOwner) { userAnswer ->
            if (userAnswer.hasUserAnswered.not() && thermometerJob == null) {
                // Uses the fragment's lifecycleScope rather than the view's, so the pending
                // thermometer survives view recreation and is not scheduled twice.
                thermometerJob = lifecycleScope.launch {
                    repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        // repeatOnLifecycle restarts this block each time the fragment is resumed
                        // and cancels it when it leaves that state. The thermometer therefore
                        // opens only after 3 s of continuous resumed time. Once it has run, the
                        // job is cancelled, so it does not open again on later resumes.
                        delay(3000)
                        setupEmotionsThermometer()
                        thermometerJob?.cancel()
                    }
                }
            }
        }
    }

    private fun openQuizChoiceDialog(quizData: Triple<String, QuizModel, Int>) {
        NewMultiChoiceDialog().setTitle(getString(R.string.survey))
            .setContentText(getString(R.string.survey_confirmation))
            .setPositiveButton(getString(R.string.confirm)) {
                // Forwards the triple's elements to sendQuiz in their original order once the user
                // confirms.
                activityViewModel.sendQuiz(quizData.first, quizData.second, quizData.third)
            }
            .show(parentFragmentManager, "quiz")
    }

    private fun openSurveyChoiceDialog(surveyData: Triple<String, String, Int>) {
        NewMultiChoiceDialog().setTitle(getString(R.string.survey))
            .setContentText(getString(R.string.survey_confirmation))
            .setPositiveButton(getString(R.string.confirm)) {
                activityViewModel.sendSurvey(surveyData.first, surveyData.second, surveyData.third)
            }
            .show(parentFragmentManager, "survey")
    }

    private fun observeNavigation() {
        activityViewModel.navigateToPublicationAction.observe(
            viewLifecycleOwner,
            EventObserver {
                openPublicationDetail(it)
            }
        )

        activityViewModel.navigateToCreatePublicationAction.observe(
            viewLifecycleOwner,
            EventObserver {
                openActivityFromLeft(NewPublicationActivity::class.java)
            }
        )

        activityViewModel.navigateToBirthdaysAction.observe(
            viewLifecycleOwner,
            EventObserver {
                openActivityFromLeft(BirthdayListActivity.newIntent(requireContext(), true))
            }
        )
    }

    private fun openPublicationDetail(publication: PublicationCover) {
        // Publications of kind "form" open the form screen; every other kind opens the generic
        // detail screen.
        val intent = if (publication.kind == "form") {
            Intent(requireContext(), FormDetailActivity::class.java)
        } else {
            Intent(requireContext(), PublicationDetailActivity::class.java)
        }

        // The detail screens read these extras by key; the video URL is null when the cover is
        // missing.
        intent.putExtra("publication_model_id", publication.id)
        intent.putExtra("video_url", publication.coverModel?.url)

        // Launched through the result launcher so a favorite change made in the detail screen
        // returns to the feed.
        startPublicationDetailWithResult.launch(
            intent,
            ActivityOptionsCompat.makeCustomAnimation(
                requireContext(),
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
        )
    }

    /**
     * Called from the resumed coroutine after the delay. Example: Saturday 10:00 gives
     * displayDialog true, a Monday two days later, and a deadline of Monday 18:00, with both dates
     * shown as dd/MM in the subtitle. Friday 11:00 gives false.
     */
    internal fun setupEmotionsThermometer() {
        val today = LocalDate.now()
        val now = LocalTime.now()
        val nowDateTime = LocalDateTime.of(today, now)

        // The thermometer is shown from friday 12h until monday 18h.
        val displayDialog = when (today.dayOfWeek) {
            DayOfWeek.FRIDAY -> now >= LocalTime.of(12, 0)
            DayOfWeek.SATURDAY, DayOfWeek.SUNDAY -> true
            // At exactly Monday 18:00 this check passes, but the isBefore check below rejects it,
            // so the sheet does not open.
            DayOfWeek.MONDAY -> now <= LocalTime.of(18, 0)
            else -> false
        }

        if (displayDialog) {
            // TemporalAdjusters.nextOrSame includes today. On a Saturday it gives the Monday
            // two days later, and on a Monday it gives today.
            val nextSunday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY)) // The next monday.

            // Only while it is still before next monday at 18h
            if (nowDateTime.isBefore(LocalDateTime.of(nextSunday, LocalTime.of(18, 0)))) {
                val formatter = DateTimeFormatter.ofPattern("dd/MM")
                val titleDeadlineText = getString(
                    R.string.emotion_thermometer_deadline_subtitle,
                    today.format(formatter),
                    nextSunday.format(formatter)
                )

                // Both callbacks send the selection to setUserAnswer for the current survey and do
                // nothing if no survey is loaded.
                EmotionsThermometerFragment(titleDeadlineText,
                    { answerSelected: String, isSelected: Boolean ->
                        viewModel.currentSurveyModel.value?.let {
                            viewModel.setUserAnswer(it.id, answerSelected, isSelected)
                        }
                    },
                    { answerSelected: String, isSelected: Boolean ->
                        viewModel.currentSurveyModel.value?.let {
                            viewModel.setUserAnswer(it.id, answerSelected, isSelected)
                        }
                    }).show(childFragmentManager, "EMOTIONS_THERMOMETER_BOTTOM_SHEET")

                // Marks the survey as seen right after the sheet is shown, using 0 for a missing
                // survey or user id.
                viewModel.setMoodSurveyHasVisualized(
                    viewModel.currentSurveyModel.value?.id ?: 0,
                    BramelinApplication.instance.currentUser?.id ?: 0
                )
            }
        }
    }
}
