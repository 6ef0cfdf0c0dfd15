/*
 * Shows a form publication and lets the user answer and send it. onCreate reads the publication id
 * from the intent, gives it to FormDetailViewModel, then wires the send button and the view
 * model's events. The list adapter gets a listener that forwards each survey, quiz or open answer
 * to the view model, and the view model also receives counts of each question type. View model
 * events drive the send button's look, its loading animation and the result dialogs, and leaving
 * the screen reports a changed favorite flag back to the caller.
 */
package com.bramelin.androidapp.view.form

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.domain.model.OpenFormModel
import com.bramelin.androidapp.domain.model.PublicationContentModel
import com.bramelin.androidapp.domain.model.PublicationType
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.domain.model.SurveyFormModel
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.getAppDrawable
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.viewmodel.form.FormDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FormDetailActivity : Hilt_FormDetailActivity() {

    /**
     * The same instance as the inherited viewModel, kept with its concrete type so the
     * form-specific members can be called.
     */
    lateinit var mViewModel: FormDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[FormDetailViewModel::class.java]
        // Assigned before the views are built so that code reading the inherited viewModel, such
        // as the answered check in createContentAdapter, sees this instance.
        viewModel = mViewModel
        setUpToolBar(getString(R.string.form)) {
            sendResultWithFavorite()
        }
        // If the extra is missing this yields -1, which is passed to initViewModel unchanged.
        val publicationModelId: Int = intent.getIntExtra("publication_model_id", -1)
        mViewModel.initViewModel(publicationModelId)
        binding.detailPublicationLoadingButton.visibility = View.VISIBLE
        initViews()
        // The button starts inactive and becomes clickable only once sendButtonActive emits true.
        setButtonState(isActive = false)
        initListener()
        observeEvents()
    }

    private fun initListener() {
        binding.detailPublicationLoadingButton.setOnClickListener {
            mViewModel.sendForm()
        }
        mViewModel.sendButtonActive.handleEvent(owner = this) {
            setButtonState(it)
        }
        // Loading starts the button animation and loaded reverts it. Errors go to handleError, and
        // success shows the form_sent dialog.
        mViewModel.sendForm.handleEvent(
            owner = this,
            onLoading = {
                binding.detailPublicationLoadingButton.startAnimation()
            },
            onLoaded = {
                binding.detailPublicationLoadingButton.revertAnimation()
            },
            onError = {
                handleError(it)
            },
            onSuccess = {
                showMessageDialog(getString(R.string.form_sent), true)
            }
        )
    }

    override fun createContentAdapter(
        items: List<PublicationContentModel>,
        context: Context
    ) {
        // For an already answered form, a header row with the form_answered text is put first, so
        // three questions become four rows.
        if (viewModel.answered) {
            // Header shown above the content when the form was already answered
            val headerPublicationContent = PublicationContentModel(
                0,
                0,
                "",
                getString(R.string.form_answered),
                "",
                "header",
                false,
                emptyList(),
                emptyList(),
                emptyList(),
                0,
                false,
                "",
                "",
                null,
                false,
                false
            )
            val newContentList = mutableListOf<PublicationContentModel>()
            newContentList.add(headerPublicationContent)
            newContentList.addAll(items)
            createAdapter(
                newContentList,
                getFormListener()
            )
            // Counting runs over the same list the adapter got. The header is included, but only
            // SURVEY, OPEN_QUESTION and QUIZ items raise a counter.
            obtainSurveyQuizAndOpenQuestionNumbers(newContentList)
        } else {
            createAdapter(
                items,
                getFormListener()
            )
            obtainSurveyQuizAndOpenQuestionNumbers(items)
        }
    }

    /**
     * Adds one to the matching view model counter for each item. For example, two surveys and one
     * quiz raise surveyContents by 2 and quizContents by 1, and other types are ignored.
     */
    private fun obtainSurveyQuizAndOpenQuestionNumbers(publicationContentList: List<PublicationContentModel>) {
        publicationContentList.forEach {
            when (it.itemType) {
                PublicationType.SURVEY -> {
                    mViewModel.surveyContents++
                }
                PublicationType.OPEN_QUESTION -> {
                    mViewModel.openQuestionContents++
                }
                PublicationType.QUIZ -> {
                    mViewModel.quizContents++
                }
                else -> {}
            }
        }
    }

    /**
     * Each callback hands the answer straight to the view model, so the activity keeps no answer
     * state itself.
     */
    private fun getFormListener(): OnItemFormAnswered {
        return object : OnItemFormAnswered {

            override fun onSurveyClick(surveyModel: SurveyFormModel) {
                mViewModel.addSurvey(surveyModel)
            }

            override fun onQuizClick(quizModel: QuizModel) {
                mViewModel.addQuiz(quizModel)
            }

            override fun onOpenFormChange(openFormModel: OpenFormModel) {
                mViewModel.addOpenRequest(openFormModel)
            }
        }
    }

    /**
     * Active sets the button_rounded drawable and clears the tint so its own colours show.
     * Inactive keeps the current background and tints it with inactive_button_color.
     */
    private fun setButtonState(isActive: Boolean) {
        if (isActive) {
            binding.detailPublicationLoadingButton.apply {
                this.isClickable = true
                this.background = getAppDrawable(R.drawable.button_rounded)
                this.backgroundTintList = null
            }
        } else {
            binding.detailPublicationLoadingButton.apply {
                this.isClickable = false
                this.backgroundTintList = ColorStateList.valueOf(
                    getAppColor(
                        R.color.inactive_button_color
                    )
                )
            }
        }
    }

    /**
     * Sets an OK result with the current favorite state only when it changed. Otherwise the caller
     * gets whatever result was set before.
     */
    private fun sendResultWithFavorite() {
        if (favoriteChanged) {
            val intent = Intent()
            intent.putExtra("favorite", isFavorite())
            setResult(RESULT_OK, intent)
        }
    }

    override fun onBackPressed() {
        // Must run before super, because the default back handling finishes the activity, and a
        // result set after that would not reach the caller.
        sendResultWithFavorite()
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_form_detail")
        // onResume runs on every return to the screen. This check keeps dialogText from gaining a
        // second subscriber, which would show each dialog twice.
        if (!subscription.hasSubscriptions()) {
            subscription.add(
                mViewModel.dialogText.subscribe {
                    showMessageDialog(it, true)
                }
            )
        }
    }

}
