/*
 * Binds one feed card for either a single-choice survey or a multi-choice quiz, and switches it
 * between an answering layout and a results layout. Both bind entry points first reset the shared
 * card through bindSurveyCard. They show results when the cover's end date has passed or any
 * option is already voted. Otherwise they build radio buttons or check boxes whose check state
 * swaps the send button with the bottom info strip. The send button forwards the chosen ids and
 * the adapter position to PublicationActions. The caller later reports the outcome through
 * updateSurvey or updateQuiz, which only work after a bind has stored mPublicationCover and which
 * redraw the results locally.
 */
package com.bramelin.androidapp.view.home

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.CheckBox
import android.widget.RadioGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemFeedSurveyCardBinding
import com.bramelin.androidapp.domain.model.CoverModel
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.domain.model.SurveyModel
import com.bramelin.androidapp.util.AnimationUtils
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.GlideUtils
import com.bramelin.androidapp.util.RadioGroupUtil
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.getAppDrawable
import com.bramelin.androidapp.util.extensions.isOverdueDate
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.viewmodel.home.PublicationActions
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * showDialogOverdue is optional and is only invoked by the overdue blocker that
 * bindQuizPublication sets up; survey cards never call it.
 */
class SurveyPublicationViewHolder(
    val binding: ItemFeedSurveyCardBinding,
    private val publicationActions: PublicationActions,
    private val showDialogOverdue: (() -> Unit)? = null,
    ) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Cover from the latest bind call. The update methods read it and do nothing while it is still
     * null.
     */
    private var mPublicationCover: PublicationCover?= null

    /**
     * coverModel must be non-null, or the !! throws. Results win if either check is true; for
     * example, one option with isVoted set shows results even before the deadline.
     */
    fun bindSurveyPublication(publicationCover: PublicationCover) {
        mPublicationCover = publicationCover
        bindSurveyCard(publicationCover)
        val options = publicationCover.coverModel!!.surveys
        when (deadlineReached(publicationCover.coverModel!!)
                || surveyVoted(options)) {
            true -> showResultsLayout(publicationCover.coverModel!!, options)
            else -> {
                showSurveyLayout(publicationCover)
                // The freshly built group may already hold a checked radio without firing the
                // change listener, so the send button state is set here once by hand.
                when (RadioGroupUtil.hasRadioChecked(binding.feedRadioGroup)) {
                    true -> showSendButton()
                    else -> hideSendButton()
                }
            }
        }
        // The finished label is decided apart from the layout choice, so a voted survey whose
        // deadline is still ahead shows results without the label.
        setSurveyFinishedText(publicationCover.coverModel!!)
        if(publicationCover.fixed){
            binding.iconPinFixed.setColorFilter(itemView.context.resources.getColor(R.color.navigationBackgroundColor))
            binding.iconPinFixed.visibility=View.VISIBLE
        } else binding.iconPinFixed.visibility=View.GONE
    }

    fun bindQuizPublication(publicationCover: PublicationCover) {
        mPublicationCover = publicationCover
        val coverModel = publicationCover.coverModel
        bindSurveyCard(publicationCover)
        val options = coverModel!!.surveys
        when (deadlineReached(coverModel) || surveyVoted(options)) {
            true -> showResultsLayout(coverModel, options)
            else -> {
                showQuizLayout(publicationCover)
                // Must run after showQuizLayout has added the boxes, because it walks the group's
                // current children and casts each one to CheckBox.
                addCheckBoxesListener()
                when (RadioGroupUtil.hasCheckBoxChecked(binding.feedRadioGroup)) {
                    true -> showSendButton()
                    else -> hideSendButton()
                }
            }
        }
        setSurveyFinishedText(publicationCover.coverModel!!)
        // The blocker uses publicationCover.endDate through isOverdueDate, while deadlineReached
        // parses coverModel.endDate, so the blocker and the results switch can disagree.
        binding.contentLayerBlocker.visibility = if (publicationCover.endDate.isOverdueDate()) VISIBLE else GONE
        binding.contentLayerBlocker.setOnClickListener { showDialogOverdue?.invoke() }
        if(publicationCover.fixed){
            binding.iconPinFixed.setColorFilter(itemView.context.resources.getColor(R.color.navigationBackgroundColor))
            binding.iconPinFixed.visibility=View.VISIBLE
        } else binding.iconPinFixed.visibility=View.GONE
    }

    /**
     * Holders are recycled, so the old options are removed here; otherwise the previous
     * publication's options would pile up. Clearing the group listener first keeps the old
     * callback from reacting while the views are swapped.
     */
    private fun bindSurveyCard(publicationCover: PublicationCover) {
        binding.feedRadioGroup.removeAllViews()
        binding.feedRadioGroup.setOnCheckedChangeListener(null)
        binding.feedRadioGroup.setVisible(true)
        binding.surveyResults.setVisible(false)
        binding.feedTitle.text = publicationCover.title
        setBottomInfoSurveyCard(publicationCover)
        binding.feedPublicationDateTextView.text =
            DateUtil.stringToUserDate(publicationCover.publishedAt)
    }

    /**
     * The favourite request sends the negation of the current selected state, so a favoured card
     * asks to unlike. The icon itself only changes on the next bind.
     */
    private fun setBottomInfoSurveyCard(publicationCover: PublicationCover){
        binding.surveyPublicationFavourite.isSelected = publicationCover.favourite
        binding.surveyPublicationFavourite.setImageResource(if (publicationCover.favourite) R.drawable.ic_favored else R.drawable.ic_favorite)
        binding.surveyPublicationFavourite.setOnClickListener { view ->
            this@SurveyPublicationViewHolder.publicationActions.markFavorite(
                like = !view.isSelected,
                publicationId = publicationCover.id,
                position = this@SurveyPublicationViewHolder.absoluteAdapterPosition
            )
        }
        binding.surveySendButton.background = itemView.context.getAppDrawable(R.drawable.button_rounded)
        binding.feedTitle.text = publicationCover.title
        binding.feedAuthorName.text = publicationCover.author.name
        GlideUtils.loadCircularImage(publicationCover.author.image, binding.feedAuthorImg)
        if(publicationCover.fixed){
            binding.iconPinFixed.setColorFilter(itemView.context.resources.getColor(R.color.navigationBackgroundColor))
            binding.iconPinFixed.visibility=View.VISIBLE
        } else binding.iconPinFixed.visibility=View.GONE
    }

    /**
     * The cover's votesAmount is passed as the total that the per-option results are shown
     * against.
     */
    private fun showResultsLayout(coverModel: CoverModel, options: List<SurveyModel>) {
        binding.feedRadioGroup.setVisible(false)
        binding.surveyResults.setVisible(true)
        hideSendButton()
        RadioGroupUtil.addViewsToSurveyAnswered(
            binding.surveyResults,
            options,
            coverModel.votesAmount
        )
    }

    private fun showSurveyLayout(publicationCover: PublicationCover) {
        RadioGroupUtil.addRadiosToRadioGroup(
            binding.feedRadioGroup,
            publicationCover.coverModel,
            false
        )
        binding.feedRadioGroup.setOnCheckedChangeListener { radioGroup, _ ->
            when (RadioGroupUtil.hasRadioChecked(radioGroup)) {
                true -> showSendButton()
                else -> hideSendButton()
            }
        }
        // The checked button's view id is sent as the survey id; RadioGroup reports -1 when
        // nothing is checked.
        binding.surveySendButton.setOnClickListener {
            this@SurveyPublicationViewHolder.publicationActions
                .askToSendSurvey(
                    publicationId = publicationCover.id.toString(),
                    surveyId = binding.feedRadioGroup.checkedRadioButtonId.toString(),
                    position = this@SurveyPublicationViewHolder.absoluteAdapterPosition
                )
        }
        if(publicationCover.fixed){
            binding.iconPinFixed.setColorFilter(itemView.context.resources.getColor(R.color.navigationBackgroundColor))
            binding.iconPinFixed.visibility=View.VISIBLE
        } else binding.iconPinFixed.visibility=View.GONE
    }

    private fun showQuizLayout(publicationCover: PublicationCover) {
        val coverModel = publicationCover.coverModel
        RadioGroupUtil.addCheckBoxesToRadioGroup(
            binding.feedRadioGroup,
            coverModel,
            false
        )
        // The checked boxes are read when the button is clicked, not when the click listener is
        // set, so later toggles are included.
        binding.surveySendButton.setOnClickListener {
            this@SurveyPublicationViewHolder
                .publicationActions.askToSendQuiz(
                    publicationId = publicationCover.id.toString(),
                    quizData = QuizModel(
                        publicationCover.coverModel!!.canvasContentId,
                        getCheckedBoxesIds(binding.feedRadioGroup)
                    ),
                    position = this@SurveyPublicationViewHolder.absoluteAdapterPosition
                )
        }
        if(publicationCover.fixed){
            binding.iconPinFixed.setColorFilter(itemView.context.resources.getColor(R.color.navigationBackgroundColor))
            binding.iconPinFixed.visibility=View.VISIBLE
        } else binding.iconPinFixed.visibility=View.GONE
    }

    /**
     * Non-CheckBox children are skipped. The ids come back in child order, and the list is empty
     * when nothing is checked.
     */
    private fun getCheckedBoxesIds(radioGroup: RadioGroup) : List<Int>
        = radioGroup.children.filterIsInstance<CheckBox>().filter{
            it.isChecked
        }.map {it.id}.toList()

    /**
     * Unchecking hides the button only if no other box is still checked. For example, with two
     * boxes checked, clearing one leaves the button shown.
     */
    private fun addCheckBoxesListener(){
        for(i in 0 until binding.feedRadioGroup.childCount){
            val view = binding.feedRadioGroup.getChildAt(i)
            (view as CheckBox).setOnCheckedChangeListener { _, isChecked ->
                if(isChecked) showSendButton()
                else if(!RadioGroupUtil.hasCheckBoxChecked(binding.feedRadioGroup)) hideSendButton()
            }
        }
    }

    /**
     * The cross-fade runs only on the change from hidden to shown. Checking a second option while
     * the button is visible just sets visibility again, so the animation does not replay.
     */
    private fun showSendButton() {
        binding.surveyBottomInfo.visibility = GONE
        if (binding.surveySendButton.visibility == GONE) {
            AnimationUtils.animateAlphaOut(binding.surveyBottomInfo)
            AnimationUtils.animateAlphaIn(binding.surveySendButton)
        }
        binding.surveySendButton.visibility = View.VISIBLE
    }

    /**
     * This mirrors showSendButton. The fade back to the info strip runs only when the strip was
     * hidden.
     */
    private fun hideSendButton() {
        binding.surveySendButton.visibility = GONE
        if (binding.surveyBottomInfo.visibility == GONE) {
            AnimationUtils.animateAlphaOut(binding.surveySendButton)
            AnimationUtils.animateAlphaIn(binding.surveyBottomInfo)
        }
        binding.surveyBottomInfo.visibility = View.VISIBLE
    }

    /**
     * Any single voted option counts as the user having voted, even in a multi-choice quiz.
     */
    private fun surveyVoted(surveys: List<SurveyModel>) : Boolean {
        surveys.forEach {
            if( it.isVoted) return true
        }
        return false
    }

    /**
     * The quoted 'Z' makes the parse use the default time zone rather than UTC, which is why the
     * current time is shifted the same way before comparing. An unparseable end date falls through
     * to false, so the card stays open. With an end of 10:00:00 and a current UTC time of
     * 10:00:01, compareTo is positive and the result is true; at exactly 10:00:00 it is false.
     */
    private fun deadlineReached(cover: CoverModel) : Boolean{
        try {
            val endDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'.000Z'", Locale.US).parse(
                cover.endDate)
            if(getCurrentUTC().compareTo(endDate) > 0) return true
        } catch(_: ParseException){}
        return false
    }

    // Current UTC wall-clock time, re-read in the default time zone like the parsed end date
    @Throws(ParseException::class)
    private fun getCurrentUTC(): Date {
        // Formatting in UTC and then parsing in the default zone drops the milliseconds, so the
        // comparison works in whole seconds.
        val date = Date()
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        val utcText = format.format(date)
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(utcText)!!
    }

    /**
     * The deadline is parsed again here, in addition to the parse during bind.
     */
    private fun setSurveyFinishedText(cover: CoverModel) {
        if(this.deadlineReached(cover)){
            binding.surveyFinishedTextView.setTextColor(itemView.context.getAppColor(R.color.navigationBackgroundColor))
            binding.surveyFinishedTextView.visibility = View.VISIBLE
        } else binding.surveyFinishedTextView.visibility = GONE
    }

    /**
     * toMutableList copies only the list; the SurveyModel objects are shared, so the isVoted and
     * votesAmount changes persist in the stored cover. The total rises even if no option matches.
     * For example, an option at 3 votes with a total of 10 becomes 4 of 11.
     */
    fun updateSurvey(wasSent: Boolean, surveyId: Int) {
        if(wasSent && mPublicationCover!=null){
            val coverModel = mPublicationCover!!.coverModel!!
            val surveys = coverModel.surveys.toMutableList()
            surveys.find { it.id == surveyId }?.let{
                it.isVoted = true
                it.votesAmount += 1
            }
            coverModel.votesAmount += 1
            showResultsLayout(coverModel, surveys)
        }
    }

    /**
     * Each selected option gains one vote, but the cover total rises only once per submission. For
     * example, two boxes at 2 and 5 with a total of 10 become 3 and 6 with a total of 11.
     */
    fun updateQuiz(wasSent: Boolean, quizModel: QuizModel) {
        if(wasSent && mPublicationCover!=null){
            val coverModel = mPublicationCover!!.coverModel!!
            val surveys = coverModel.surveys.toMutableList()
            quizModel.surveysIds.forEach {
                surveys.find { option -> option.id == it.toInt() }?.let{ option ->
                    option.isVoted = true
                    option.votesAmount += 1
                }
            }
            coverModel.votesAmount += 1
            showResultsLayout(coverModel, surveys)
        }
    }
}
