/*
 * Shows one survey or quiz publication, loaded by the id passed in the intent, and lets the user
 * vote on it or mark it as a favourite. onCreate hands the id to the view model. The view model's
 * publicationCover event then toggles the shimmer and passes the loaded cover to setData, which
 * builds a results view, a radio list for a survey or a checkbox list otherwise. Sending an answer
 * opens a confirmation dialog whose buttons call back into this activity. The shared isQuizDialog
 * flag decides which vote path runs. The send button and the bottom info row are swapped so that
 * only one of them is visible at a time.
 */
package com.bramelin.androidapp.view.home

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ActivitySurveyDetailBinding
import com.bramelin.androidapp.domain.model.CoverModel
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.PublicationType
import com.bramelin.androidapp.domain.model.SurveyModel
import com.bramelin.androidapp.util.AnimationUtils
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.RadioGroupUtil
import com.bramelin.androidapp.util.extensions.loadCircularImage
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.dialogs.ResponseMessageDialog
import com.bramelin.androidapp.view.store.HandleMultiChoiceDialogBehavior
import com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurveyDetailActivity : Hilt_SurveyDetailActivity(), HandleMultiChoiceDialogBehavior {

    lateinit var binding: ActivitySurveyDetailBinding
    private val viewModel: SurveyDetailViewModel by viewModels()
    private var radioGroup: RadioGroup? = null
    /**
     * Surveys and quizzes share one confirmation dialog and one pair of callbacks. This flag is
     * set just before each dialog opens (true in sendQuizResponse, false in sendSurveyResponse)
     * and routes the user's answer.
     */
    private var isQuizDialog = false
    /**
     * Blocks repeat favourite requests: it becomes true once a request is made and is cleared by
     * either the success or the error branch of coverFavored.
     */
    private var isWaitingFavoriteAnswer = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySurveyDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra yields -1, which is passed to initViewModel unchanged.
        val publicationId = intent.getIntExtra("publication_model_id", -1)
        viewModel.initViewModel(publicationId)
        observeEvents()
        setUpToolBar(getString(R.string.survey))
    }

    private fun observeEvents() {
        // onLoading hides the card behind the shimmer, onContent reveals it, and onSuccess hands
        // the loaded PublicationCover to setData.
        viewModel.publicationCover.handleEvent(
            this,
            onLoading = {
                binding.shimmerViewContainer.setVisible(true)
                binding.surveyItem.root.setVisible(false)
            },
            onError = {
                handleError(it)
            },
            onContent = {
                binding.shimmerViewContainer.setVisible(false)
                binding.surveyItem.root.setVisible(true)
            },
            onSuccess = {
                setData(it)
            }
        )

        viewModel.surveyVoted.handleEvent(
            this,
            onSuccess = {
                showSuccessVoteMessage()
            },
        )
        // Both branches clear the pending flag so the icon accepts taps again; on success the
        // value is the new favoured state.
        viewModel.coverFavored.handleEvent(
            this,
            onError = {
                isWaitingFavoriteAnswer = false
                handleError(it)
            },
            onSuccess = {
                isWaitingFavoriteAnswer = false

                setFavoriteIcon(it)
            })
    }

    /**
     * bindSurveyCard runs first and empties the option list, so each case below starts from a
     * blank group. Results win if the deadline has passed or a vote already exists; otherwise
     * SURVEY gets radios and any other itemType gets checkboxes.
     */
    private fun setData(publicationCover: PublicationCover) {
        bindSurveyCard(publicationCover)
        val surveys = publicationCover.coverModel?.surveys ?: emptyList()

        if (RadioGroupUtil.deadlineReached(publicationCover.coverModel) || RadioGroupUtil.surveyVoted(surveys)) {
            // With a null coverModel no layout is built, and the emptied option group stays
            // visible.
            publicationCover.coverModel?.let { cover ->
                showResultsLayout(cover, surveys)
            }
        } else {
            if (publicationCover.itemType == PublicationType.SURVEY) {
                setSurveyData(publicationCover)
            } else {
                setQuizData(publicationCover)
            }
        }
    }

    private fun setSurveyData(publicationCover: PublicationCover) {
        showSurveyLayout(publicationCover)
        // After the radios are rebuilt, the send button reflects whether one is already checked.
        if (RadioGroupUtil.hasRadioChecked(binding.surveyItem.feedRadioGroup)) {
            showSendButton()
        } else {
            hideSendButton()
        }
        publicationCover.coverModel?.let { setSurveyFinishedText(it) }
    }

    private fun setQuizData(publicationCover: PublicationCover) {
        showQuizLayout(publicationCover)
        addCheckBoxesListener()
        if (RadioGroupUtil.hasCheckBoxChecked(binding.surveyItem.feedRadioGroup)) {
            showSendButton()
        } else {
            hideSendButton()
        }
        publicationCover.coverModel?.let { setSurveyFinishedText(it) }
    }

    private fun addCheckBoxesListener() {
        // Every child is cast to CheckBox, so a child of any other type throws ClassCastException.
        for (i in 0..<binding.surveyItem.feedRadioGroup.childCount) {
            binding.surveyItem.feedRadioGroup.getChildAt(i).apply {
                this as CheckBox
                // isChecked here is the CheckBox's own state. Checking a box always shows the
                // button, but unchecking hides it only when no box is left checked: with two
                // checked, unchecking one keeps the button.
                setOnCheckedChangeListener { _, _ ->
                    if (isChecked) {
                        showSendButton()
                    } else if (!RadioGroupUtil.hasCheckBoxChecked(binding.surveyItem.feedRadioGroup)) {
                        hideSendButton()
                    }
                }
            }
        }
    }

    private fun bindSurveyCard(publicationCover: PublicationCover) {
        binding.surveyItem.feedRadioGroup.apply {
            // Removing old options and the old listener first stops a rebind from stacking
            // duplicate options or firing the previous listener while new ones are added.
            removeAllViews()
            setOnCheckedChangeListener(null)
            visibility = View.VISIBLE
        }
        binding.surveyItem.surveyResults.visibility = View.GONE

        binding.surveyItem.feedTitle.text = publicationCover.title
        setBottomInfoSurveyCard(publicationCover)
        binding.surveyItem.feedPublicationDateTextView.text =
            DateUtil.stringToUserDate(publicationCover.publishedAt)
    }

    private fun showResultsLayout(cover: CoverModel, options: List<SurveyModel>) {
        // The cross-fade runs only when switching away from visible options; otherwise the final
        // visibilities are just set.
        if (binding.surveyItem.feedRadioGroup.visibility == View.VISIBLE) {
            AnimationUtils.fadeOut(binding.surveyItem.feedRadioGroup)
            AnimationUtils.fadeIn(binding.surveyItem.surveyResults)
        }
        binding.surveyItem.surveyResults.visibility = View.VISIBLE
        binding.surveyItem.feedRadioGroup.visibility = View.GONE
        hideSendButton()
        // Result rows are built from the options together with the cover's total vote count.
        RadioGroupUtil.addViewsToSurveyAnswered(binding.surveyItem.surveyResults, options, cover.votesAmount)
    }

    private fun showQuizLayout(publicationCover: PublicationCover) {
        RadioGroupUtil.addCheckBoxesToRadioGroup(
            binding.surveyItem.feedRadioGroup,
            publicationCover.coverModel,
            false
        )
        binding.surveyItem.surveySendButton.setOnClickListener {
            // The !! throws if coverModel is null. onSendQuizClick gets the content id and the
            // checked ids before the user confirms; the vote itself is sent by quizVote from
            // onPositiveOption.
            val contentId = publicationCover.coverModel!!.canvasContentId.toString()
            sendQuizResponse()
            viewModel.onSendQuizClick(
                contentId,
                getCheckedBoxesIds(binding.surveyItem.feedRadioGroup)
            )
        }
    }

    /**
     * Collects the view ids, as strings, of the checked boxes in child order, and returns an empty
     * list when none is checked.
     */
    private fun getCheckedBoxesIds(radioGroup: RadioGroup): List<String> {
        val checkedIds = mutableListOf<String>()
        for (i in 0..<radioGroup.childCount) {
            val child = radioGroup.getChildAt(i)
            (child as CheckBox).let{
                if (it.isChecked) {
                    checkedIds.add(it.id.toString())
                }
            }
        }
        return checkedIds
    }

    private fun sendQuizResponse() {
        isQuizDialog = true
        showMultiChoiceDialog(
            getString(R.string.survey),
            getString(R.string.survey_confirmation)
        )
    }

    private fun sendSurveyResponse(radioGroup: RadioGroup) {
        // Sending the option that is already stored clears the stored selection instead of asking again
        if (radioGroup.checkedRadioButtonId == viewModel.radioButtonIdSelected) {
            viewModel.radioButtonIdSelected = -1
        } else {
            // Stores the checked id in the view model, marks this as a survey dialog and asks for
            // confirmation; the vote later reads the group's current checked id.
            isQuizDialog = false
            viewModel.radioButtonIdSelected = radioGroup.checkedRadioButtonId
            this.radioGroup = radioGroup
            showMultiChoiceDialog(
                getString(R.string.survey),
                getString(R.string.survey_confirmation)
            )
        }
    }

    private fun showSurveyLayout(publicationCover: PublicationCover) {
        RadioGroupUtil.addRadiosToRadioGroup(
            binding.surveyItem.feedRadioGroup,
            publicationCover.coverModel,
            false
        )
        // This also fires when clearCheck runs in onNoResponseClickSurvey, and then hides the
        // button because nothing is checked.
        binding.surveyItem.feedRadioGroup.setOnCheckedChangeListener { group, _ ->
            if (RadioGroupUtil.hasRadioChecked(group)) {
                showSendButton()
            } else {
                hideSendButton()
            }
        }
        binding.surveyItem.surveySendButton.setOnClickListener {
            sendSurveyResponse(binding.surveyItem.feedRadioGroup)
            // Hiding the button here brings the bottom info row back while the confirmation dialog
            // is open.
            hideSendButton()
        }
    }

    /**
     * Ends with the send button GONE and the bottom info VISIBLE. The alpha animations run only
     * when the info row was hidden, meaning an actual swap is happening.
     */
    private fun hideSendButton() {
        binding.surveyItem.surveySendButton.visibility = View.GONE
        if (binding.surveyItem.surveyBottomInfo.visibility == View.GONE) {
            AnimationUtils.animateAlphaOut(binding.surveyItem.surveySendButton)
            AnimationUtils.animateAlphaIn(binding.surveyItem.surveyBottomInfo)
        }
        binding.surveyItem.surveyBottomInfo.visibility = View.VISIBLE
    }

    /**
     * Mirror of hideSendButton: ends with the button VISIBLE and the info row GONE, and animates
     * only when the button was hidden.
     */
    private fun showSendButton() {
        binding.surveyItem.surveyBottomInfo.visibility = View.GONE
        if (binding.surveyItem.surveySendButton.visibility == View.GONE) {
            AnimationUtils.animateAlphaOut(binding.surveyItem.surveyBottomInfo)
            AnimationUtils.animateAlphaIn(binding.surveyItem.surveySendButton)
        }
        binding.surveyItem.surveySendButton.visibility = View.VISIBLE
    }

    private fun setSurveyFinishedText(cover: CoverModel) {
        // Shows the finished label, coloured with navigationBackgroundColor, once the deadline is
        // reached; otherwise the label is hidden.
        if (RadioGroupUtil.deadlineReached(cover)) {
            binding.surveyItem.surveyFinishedTextView.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.navigationBackgroundColor
                )
            )
            binding.surveyItem.surveyFinishedTextView.visibility = View.VISIBLE
        } else {
            binding.surveyItem.surveyFinishedTextView.visibility = View.GONE
        }
    }

    private fun setBottomInfoSurveyCard(publicationCover: PublicationCover) {
        // The icon starts from the loaded favourite flag, and the click listener is attached again
        // on every bind.
        setFavoriteIcon(publicationCover.favourite)
        setFavoriteIconListener()
        binding.surveyItem.surveySendButton
            .background = ContextCompat.getDrawable(this, R.drawable.button_rounded)
        binding.surveyItem.feedTitle.text = publicationCover.title
        val author = publicationCover.author
        val feedAuthorImg = binding.surveyItem.feedAuthorImg
        feedAuthorImg.loadCircularImage(author.image)
        binding.surveyItem.feedAuthorName.text = author.name
    }

    private fun setFavoriteIcon(isFavored: Boolean) {
        if (isFavored) {
            binding.surveyItem.surveyPublicationFavourite.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_favored)
            )
        } else {
            binding.surveyItem.surveyPublicationFavourite.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_favorite)
            )
        }
    }

    private fun setFavoriteIconListener() {
        binding.surveyItem.surveyPublicationFavourite.setOnClickListener {
            // Taps are ignored while a favourite request is still pending.
            if (!isWaitingFavoriteAnswer) {
                viewModel.favoritePublicationClick()
                isWaitingFavoriteAnswer = true
            }
        }
    }

    private fun onYesResponseClickQuiz() {
        // quizVote takes no arguments.
        viewModel.quizVote()
    }

    private fun onYesResponseClickSurvey() {
        // Sends the publication id and the checked radio's id as strings; checkedRadioButtonId is
        // -1 when nothing is checked.
        viewModel.surveyVote(
            viewModel.id.toString(),
            binding.surveyItem.feedRadioGroup.checkedRadioButtonId.toString()
        )
    }

    private fun showSuccessVoteMessage() {
        // The success dialog is given the survey_voted_msg text and the flag true, and this
        // activity is registered as its behaviour handler.
        val successMessageDialog = ResponseMessageDialog.newInstance(
            getString(R.string.survey_voted_msg), "", true
        )
        successMessageDialog.setHandleDialogBehavior(this)
        showDialogFragment(successMessageDialog)
    }

    private fun onNoResponseClickSurvey() {
        // For a quiz, No leaves the checkboxes as they are. For a survey, it clears the radio
        // selection and the stored id, and the group listener then hides the send button.
        if (!isQuizDialog) {
            binding.surveyItem.feedRadioGroup.clearCheck()
            viewModel.radioButtonIdSelected = -1
        }
    }

    /**
     * Dispatches on the flag that was set when the dialog was opened.
     */
    override fun onPositiveOption() {
        if (isQuizDialog) {
            onYesResponseClickQuiz()
        } else {
            onYesResponseClickSurvey()
        }
    }

    override fun onNegativeOption() {
        onNoResponseClickSurvey()
    }
}
