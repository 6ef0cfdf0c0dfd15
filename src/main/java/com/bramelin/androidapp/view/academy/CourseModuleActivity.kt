/*
 * Shows one course module one submodule at a time, with subModuleIndex as the cursor that the back
 * button, next button and header view move. Each submodule's contents go to an ExerciseAdapter,
 * whose callbacks open images, files, videos and links, or record a quiz answer. The next button
 * does one of four things: sends the chosen quiz answer, marks the submodule seen, steps forward,
 * or finishes the module on the last submodule. The server calls go through CourseModuleViewModel,
 * and their results come back through the events subscribed in observeEvents. The flags isQuiz,
 * answerWasConfirmed and needSeeVideo are reset by setSubmoduleData and decide what the next
 * button does.
 */
package com.bramelin.androidapp.view.academy

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View.VISIBLE
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.data.base.RemoteDataException
import com.bramelin.androidapp.databinding.ActivityCourseModuleBinding
import com.bramelin.androidapp.domain.model.AnswerCourse
import com.bramelin.androidapp.domain.model.AnswerExerciseModel
import com.bramelin.androidapp.domain.model.ContentCourseModel
import com.bramelin.androidapp.domain.model.ContentFileModel
import com.bramelin.androidapp.domain.model.ModulesCourseModel
import com.bramelin.androidapp.domain.model.RepositoryAttachmentModel
import com.bramelin.androidapp.domain.model.RepositoryFileModel
import com.bramelin.androidapp.noz.features.videoplayactivity.VideoPlayActivity
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.academy.adapter.ExerciseAdapter
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.view.repository.FileVisualizationActivity
import com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CourseModuleActivity : Hilt_CourseModuleActivity() {

    private lateinit var binding: ActivityCourseModuleBinding
    private val viewModel: CourseModuleViewModel by viewModels()

    /**
     * The callbacks are positional: answer tap, image, video, file tap, file options, link, and a
     * boolean. The boolean callback only ever turns the next button on; false is ignored. The
     * video callback reads needSeeVideo when it runs, so the current submodule's value is passed
     * as the block flag.
     */
    private val adapter = ExerciseAdapter(
        { answer -> onAnswerSelected(answer = answer) },
        { openImage(url = it) },
        { url -> openVideo(url = url, needSeeVideo) },
        { itemClick(it) },
        { dotsClick(it) },
        { url -> openLink(url = url) },
        {
            if (it) {
                binding.courseModuleNextButton.setButtonActive(true)
            }
        }
    )

    /**
     * Read from the intent in setupViews. When it is null, the activity shows an error and
     * finishes.
     */
    private var moduleCourse: ModulesCourseModel? = null
    /**
     * Index into moduleCourse.subModules, kept between 0 and size - 1 by the back and next
     * handlers.
     */
    private var subModuleIndex: Int = 0
    /**
     * The last answer tapped. confirmAnswer sends nothing while this is null.
     */
    private var answerSelected: AnswerCourse? = null
    /**
     * True once the current quiz's answer has been accepted, or the quiz already had a chosen
     * answer. After that, next advances instead of confirming.
     */
    private var answerWasConfirmed: Boolean = false
    private var isQuiz: Boolean = false
    /**
     * True while the current submodule's video must be watched. It is passed to the player as
     * block_control and cleared when the player returns RESULT_OK.
     */
    private var needSeeVideo: Boolean = false
    private var optionWasSelected: Boolean = false
    /**
     * Set when a download starts from the file options sheet, so that the next back press only
     * clears it.
     */
    private var isDownloadResponseClick: Boolean = false

    /**
     * Only RESULT_OK from the video player unlocks the next button. Any other result leaves
     * needSeeVideo and the button as they are.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            needSeeVideo = false
            binding.courseModuleNextButton.setButtonActive(true)
        }
    }

    /**
     * Pacotes/equipas com vídeo bloqueado até assistir o vídeo (exceto quiz).
     */
    private fun hasBlockedVideoToAdvance(): Boolean =
        isSuvinilPackage() || isGrupoMachadoPackage() || TeamUtils.teamBelongsSerquip()

    /**
     * The binding must exist before the setup calls touch views. observeEvents subscribes after
     * the first submodule has been rendered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_course_module)
        setupToolbar()
        setupViews()
        observeEvents()
    }

    /**
     * The extension comparison is exact and includes the dot, so ".png" opens the image viewer,
     * while ".PNG" or ".pdf" goes to openArchive.
     */
    private fun itemClick(url: ContentFileModel) {
        when (url.formatFile) {
            ".jpg", ".jpeg", ".png" -> {
                openImageVisualizer(url)
            }

            else -> {
                openArchive(url)
            }
        }
    }

    /**
     * Uses the same extension split as itemClick, but shows a sheet offering that open action or a
     * download.
     */
    private fun dotsClick(url: ContentFileModel) {
        when (url.formatFile) {
            ".jpg", ".jpeg", ".png" -> {
                FileOptionsBottomSheetFragment(
                    { openImageVisualizer(url) },
                    { intentForFileDownload(url) }
                ).show(supportFragmentManager, "FILE_OPTIONS_BOTTOM_SHEET_FRAGMENT")
            }

            else -> {
                FileOptionsBottomSheetFragment(
                    { openArchive(url) },
                    { intentForFileDownload(url) }
                ).show(supportFragmentManager, "FILE_OPTIONS_BOTTOM_SHEET_FRAGMENT")
            }
        }
    }

    /**
     * Only the file URL is passed, under "image_url".
     */
    private fun openImageVisualizer(url: ContentFileModel) {
        val intent = Intent(this, ImageVisualizerActivity::class.java)
        intent.putExtra("image_url", url.file.url)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    /**
     * Wraps the course file in a RepositoryFileModel so the repository viewers can take it under
     * "file_web_key". ".pdf" goes to PdfViewerActivity and every other format goes to
     * FileVisualizationActivity.
     */
    private fun openArchive(url: ContentFileModel) {
        val name = url.nameFile
        val path = url.file.url
        val formato = url.formatFile
        val fileFileUrl = RepositoryAttachmentModel(url = url.file.url)
        val file = RepositoryFileModel(1, name, path, formato, fileFileUrl, "", null)
        when (url.formatFile) {
            ".pdf" -> {
                val intent = Intent(this, PdfViewerActivity::class.java)
                intent.putExtra("file_web_key", file)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
            }

            else -> {
                val intent = Intent(this, FileVisualizationActivity::class.java)
                intent.putExtra("file_web_key", file)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
            }
        }
    }

    /**
     * The flag is raised before the download call so that the following back press is absorbed by
     * onBackPressed.
     */
    private fun intentForFileDownload(file: ContentFileModel) {
        isDownloadResponseClick = true
        downloadMedia(file.file.url)
    }

    private fun setupToolbar() {
        // Falls back to R.string.academy when the "academyName" extra is missing.
        val academyName = intent.getStringExtra("academyName") ?: getString(R.string.academy)
        setUpToolBar(academyName)
    }

    private fun setupViews() {
        // Starts at the "submodule_index" extra, or at 0 when it is absent.
        subModuleIndex = intent.getIntExtra("submodule_index", 0)

        // The cast is to a nullable type, so a missing extra gives null rather than an exception.
        moduleCourse = intent.getSerializableExtra("exercise_content") as ModulesCourseModel?
        if (moduleCourse != null) {
            binding.moduleHeaderCustomView.setData(moduleCourse = moduleCourse!!)
        } else {
            // With no module there is nothing to show, so the failure is logged to Crashlytics and
            // the screen closes.
            FirebaseCrashlytics.getInstance()
                .log("ModuleCourse não foi repassado por intent")
            this.showError(message = R.string.txt_error)
            finish()
        }

        binding.courseDetailBackTextView.setOnClickListener {
            onBackButtonClick()
        }

        binding.courseModuleNextButton.setOnClickListener {
            onNextButtonClick()
        }

        // The header reports a submodule index, which becomes the current index before it is
        // rendered.
        binding.moduleHeaderCustomView.setOnClickListener {
            subModuleIndex = it
            setSubmoduleData(it)
        }

        // Renders the starting submodule. The module goes to the view model only when one was
        // received.
        setSubmoduleData(subModuleIndex)
        moduleCourse?.let { viewModel.initViewModel(it) }
    }

    /**
     * Sends the answer only when both an answer and a module exist. The module id comes from the
     * current submodule and the content id from the answer. The result arrives through
     * correctAnswer.
     */
    private fun confirmAnswer() {
        answerSelected?.let {
            val answer = AnswerExerciseModel(answerId = it.id)
            moduleCourse?.let { module ->
                this.showLoading(value = true)
                viewModel.answerExercise(
                    courseId = module.courseId,
                    moduleId = module.subModules[subModuleIndex].id,
                    contentId = it.contentId,
                    answer = answer
                )
            }
        }
    }

    /**
     * The analytics screen name is reported on every resume, not only on creation.
     */
    override fun onResume() {
        super.onResume()
        Analytics.setCurrentTeam(
            activity = this,
            screenName = "screen_content_course"
        )
    }

    /**
     * On the first submodule this does nothing. Otherwise it steps back one and re-renders.
     */
    private fun onBackButtonClick() {
        if (subModuleIndex == 0) return
        subModuleIndex--
        setSubmoduleData(index = subModuleIndex)
    }

    /**
     * An unconfirmed quiz sends its answer. A submodule already seen advances at once. An unseen
     * one is first marked seen on the server, and nextSubModule then runs from the
     * setSeenSubModuleState success. A missing module or submodule counts as not seen.
     */
    private fun onNextButtonClick() {
        if (isQuiz && !answerWasConfirmed) {
            confirmAnswer()
        } else {
            val subModuleAlreadySeen = moduleCourse?.subModules?.get(subModuleIndex)?.wasSeen ?: false
            if (subModuleAlreadySeen) {
                nextSubModule()
            } else {
                viewModel.setSubModuleSeen(subModuleIndex)
                this.showLoading(true)
            }
        }
    }

    /**
     * With 5 submodules, index 4 finishes the module. Indexes 0 to 3 pre-increment, so
     * setSubmoduleData receives the new index, and the header is then refreshed.
     */
    private fun nextSubModule() {
        moduleCourse?.let { module ->
            if (subModuleIndex == module.subModules.size - 1) {
                this.showLoading(true)
                viewModel.finishModule()
            } else {
                setSubmoduleData(++subModuleIndex)
                binding.moduleHeaderCustomView.setData(moduleCourse = module)
            }
        }
    }

    /**
     * Every shown caller sets subModuleIndex to index first, so both refer to the same submodule.
     * After the quiz or non-quiz setup, the next button is disabled when a video is still required
     * outside a quiz. Otherwise it is enabled when the first content has a non-empty video URL,
     * and is left as set in any other case.
     */
    private fun setSubmoduleData(index: Int) {
        setButtonText()

        val exerciseContent = moduleCourse?.subModules?.get(index)?.exerciseContents
        // Null or empty contents, or a null first item, count as not a quiz.
        val isQuestionContent = !exerciseContent.isNullOrEmpty() && exerciseContent[0]?.isQuiz() == true

        if (isQuestionContent) {
            setSubmoduleQuiz(index)
        } else {
            setSubmodulesNotQuiz(index)
        }

        // With blocking on, wasSeen false gives true. A missing submodule gives null == false,
        // which is false.
        needSeeVideo = if (hasBlockedVideoToAdvance()) {
            moduleCourse?.subModules?.get(subModuleIndex)?.wasSeen == false
        } else {
            false
        }

        if (needSeeVideo && !isQuiz) {
            binding.courseModuleNextButton.setButtonActive(isActive = false)
        } else {
            val anyFileUrl =
                moduleCourse?.subModules?.get(index)?.exerciseContents?.firstOrNull()?.videoModel?.url
            if (!anyFileUrl.isNullOrEmpty()) {
                binding.courseModuleNextButton.setButtonActive(isActive = true)
            }
        }

        moduleCourse?.subModules?.get(index)?.exerciseContents?.let { submitContents(contents = it) }
    }

    /**
     * With 3 submodules, indexes 0 and 1 show "next" and index 2 shows "finish". A null module
     * leaves the text unchanged.
     */
    private fun setButtonText() {
        moduleCourse?.subModules?.size?.let {
            if (subModuleIndex < it - 1) {
                binding.courseModuleNextButton.text = getString(R.string.next_string)
            } else {
                binding.courseModuleNextButton.text = getString(R.string.finish_module)
            }
        }
    }

    /**
     * Answer state is set first. The back link is hidden on quizzes, and the counter shows the
     * question number against quizzesAmount.
     */
    private fun setSubmoduleQuiz(index: Int) {
        setAnswersQuiz(index = index)
        isQuiz = true
        moduleCourse?.let { module ->
            val content = module.subModules[index].exerciseContents[0]

            binding.courseModuleTitleTextView.text = content.questionText
            binding.courseModuleQuestionNumber.text =
                String.format(
                    getString(R.string.quiz_number),
                    content.questionNumber,
                    module.quizzesAmount
                )
            binding.courseDetailBackTextView.setVisible(false)
            binding.courseModuleQuestionNumber.setVisible(true)
        }
    }

    /**
     * True as soon as any answer of the first content is flagged chosen.
     */
    private fun wasQuizAnswered(index: Int): Boolean {
        val subModuleAnswers = moduleCourse?.subModules?.get(index)?.exerciseContents?.get(0)?.answer
        var chosenFound = false

        subModuleAnswers?.let { answers ->
            answers.forEach {
                if (it.chosen) {
                    chosenFound = true
                }
            }
        }
        return chosenFound
    }

    /**
     * Restores the next or finish text, replacing the answer_comment text set in onAnswerSelected,
     * and makes the next tap advance.
     */
    private fun quizDone() {
        setButtonText()
        answerWasConfirmed = true
    }

    /**
     * Runs only after a successful confirmation, which needed answerSelected to be non-null.
     * Flagging the answer locally makes wasQuizAnswered treat this quiz as done if it is shown
     * again.
     */
    private fun setConfirmedAnswerChosen() {
        moduleCourse?.let {
            val subModule = it.subModules[subModuleIndex]
            subModule.exerciseContents[0].answer.forEach { answer ->
                if (answer.id == answerSelected!!.id) {
                    answer.chosen = true
                }
            }
        }
    }

    /**
     * An answered quiz is ready to advance. An unanswered one keeps next disabled until
     * onAnswerSelected enables it.
     */
    private fun setAnswersQuiz(index: Int) {
        if (wasQuizAnswered(index = index)) {
            quizDone()
            binding.courseModuleNextButton.setButtonActive(isActive = true)
        } else {
            answerWasConfirmed = false
            optionWasSelected = false
            binding.courseModuleNextButton.setButtonActive(isActive = false)
        }
    }

    /**
     * Back is shown except on the first submodule. Next starts enabled, and setSubmoduleData may
     * disable it afterwards.
     */
    private fun setSubmodulesNotQuiz(index: Int) {
        isQuiz = false
        binding.courseDetailBackTextView.setVisible(index != 0)
        binding.courseModuleNextButton.setButtonActive(isActive = true)
        binding.courseModuleQuestionNumber.setVisible(false)
        moduleCourse?.let {
            binding.courseModuleTitleTextView.text = it.subModules[index].name
        }
    }

    /**
     * Each handler hides the loading overlay first, on both success and error.
     */
    fun observeEvents() {
        viewModel.correctAnswer.handleEvent(
            owner = this,
            error = {
                this.showLoading(value = false)
                handleError(it)
            },
            onSuccess = {
                this.showLoading(value = false)
                setConfirmedAnswerChosen()
                adapter.answerConfirmed(answerCorrect = it)
                quizDone()
            }
        )

        // Errors are handled in order: not authorized logs out, then errorTreated checks for known
        // server messages, and anything else gets a generic error. Success shows a completion
        // dialog naming the module.
        viewModel.finishedLastModule.handleEvent(
            owner = this,
            error = {
                this@CourseModuleActivity.showLoading(value = false)
                when {
                    isNotAuthorized(error = it) -> {
                        logout()
                    }

                    errorTreated(error = it) -> {}

                    else -> {
                        this@CourseModuleActivity.showError(throwable = it)
                    }
                }
            },
            onSuccess = {
                this@CourseModuleActivity.showLoading(value = false)
                this@CourseModuleActivity.showMessageDialog(
                    message = getString(
                        R.string.module_completed_msg,
                        moduleCourse?.name
                    ),
                    isAdvice = true
                )
            }
        )

        // Setting wasSeen locally lets a later next tap on this submodule skip the server call.
        viewModel.setSeenSubModuleState.handleEvent(
            owner = this,
            error = {
                this.showLoading(value = false)
                handleError(it)
            },
            onSuccess = {
                this.showLoading(value = false)
                moduleCourse?.subModules?.get(subModuleIndex)?.wasSeen = true
                nextSubModule()
            }
        )
    }

    /**
     * Matches the server message against localized strings, checking the unanswered-questions
     * message before the already-completed one. A non-RemoteDataException error or a null message
     * throws inside the try and ends as false.
     */
    private fun errorTreated(error: Throwable): Boolean {
        try {
            val errorMessage = (error as RemoteDataException).messageError
            if (errorMessage!!.contains(getString(R.string.error_necessary_answer_questions__msg))) {
                this.showMessageDialog(
                    message = getString(R.string.error_necessary_answer_questions__msg),
                    isAdvice = true
                )
                return true
            }

            if (errorMessage.contains(getString(R.string.module_already_completed))) {
                this.showMessageDialog(message = getString(R.string.module_already_completed), isAdvice = true)
                return true
            }
        } catch (e: Exception) {
            // Erro sem mensagem reconhecível: fica como não tratado
        }
        return false
    }

    /**
     * The list is replaced and the adapter reattached on every submodule change, then the scroll
     * view returns to the top.
     */
    private fun submitContents(contents: List<ContentCourseModel>) {
        adapter.submitNewList(contents = contents)
        binding.courseModuleContentsRecyclerView.adapter = adapter
        binding.nestedScrollView.scrollTo(0, 0)
    }

    /**
     * A tap only selects the answer. Sending it waits for the next tap, which now shows the
     * answer_comment text.
     */
    private fun onAnswerSelected(answer: AnswerCourse) {
        answerSelected = answer
        viewModel.setAnswerClicked(answer = answer)
        binding.courseModuleNextButton.setButtonActive(isActive = true)
        binding.courseModuleNextButton.text = getString(R.string.answer_comment)
    }

    /**
     * After the base behaviour, this goes through onBackPressed, so the same loading and download
     * check applies.
     */
    override fun confirmeButton() {
        super.confirmeButton()
        onBackPressed()
    }

    /**
     * Hiding the toolbar back button while loading stops navigation during a request. The tint is
     * set again on every call.
     */
    private fun showLoading(value: Boolean) {
        binding.courseLoading.indeterminateTintList =
            ColorStateList.valueOf(getAppColor(id = R.color.navigationBackgroundColor2))
        binding.courseLoading.setVisible(value)
        binding.backgroundLoading.setVisible(value)
        binding.toolbarBinding.toolbarBackButton.setVisible(!value)
    }

    /**
     * While the spinner is visible the back press is ignored. After a download has started, one
     * back press only clears the flag.
     */
    override fun onBackPressed() {
        if (binding.courseLoading.visibility == VISIBLE || isDownloadResponseClick) {
            isDownloadResponseClick = false
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The player is launched through resultLauncher so its result can unlock the next button. A
     * null URL is logged to Crashlytics and shown as an error.
     */
    override fun openVideo(url: String?, blockControl: Boolean) {
        if (url != null) {
            val bundle = Bundle()
            val intent = Intent(this, VideoPlayActivity::class.java)
            bundle.putString("video_url", url)
            bundle.putBoolean("block_control", blockControl)
            intent.putExtras(bundle)
            resultLauncher.launch(intent)
            overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
        } else {
            FirebaseCrashlytics.getInstance().log("Url de video do curso vazia")
            this.showError(message = R.string.txt_error)
        }
    }
}
