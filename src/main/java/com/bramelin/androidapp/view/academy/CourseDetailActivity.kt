/*
 * Shows one academy course and lets the user move through it. `onCreate` reads the course id,
 * academy name and page index from the launching intent, asks the view model to load the course,
 * and renders it when `courseModelState` succeeds. The loaded model is kept in `course`, and every
 * click handler reads it through `course?.let`, so clicks before the first successful load do
 * nothing. One progress button changes meaning with the course kind and status: it resumes the
 * first unseen submodule, opens the completion screen, shows the incomplete-course dialog, or asks
 * for a validation code. A successful voucher validation and every `onRestart` reload the course.
 */
package com.bramelin.androidapp.view.academy

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityCourseDetailBinding
import com.bramelin.androidapp.domain.model.CourseModel
import com.bramelin.androidapp.domain.model.ModulesCourseModel
import com.bramelin.androidapp.domain.model.UserStatus
import com.bramelin.androidapp.util.ExceptionUtil
import com.bramelin.androidapp.util.extensions.loadImage
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.academy.adapter.CourseDetailAdapter
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.dialogs.EditTextDialog
import com.bramelin.androidapp.view.dialogs.IncompleteCourseDialog
import com.bramelin.androidapp.view.store.HandleEditTextDialogBehavior
import com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel
import com.bramelin.androidapp.viewmodel.academy.items.CourseData
import com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class CourseDetailActivity : Hilt_CourseDetailActivity(),
    IncompleteCourseDialogViewModel.HandleInCompleteCourseDialogInterface {
    private val viewModel: CourseDetailViewModel by viewModels()
    private lateinit var binding: ActivityCourseDetailBinding
    private lateinit var adapter: CourseDetailAdapter
    /**
     * Null until the first successful load, then replaced by each later success, so the handlers
     * always see the latest reload.
     */
    private var course: CourseModel? = null
    private lateinit var academyName: String
    private var editTextDialog: EditTextDialog? = null
    /**
     * Starts as a plain instance and is replaced in `buttonProgressClick` before it is shown; the
     * two dialog callbacks at the end dismiss whichever instance is current.
     */
    private var incompleteCourseDialog: IncompleteCourseDialog = IncompleteCourseDialog()
    /**
     * Stays 0 unless the launcher passes `coursesCurrentPage`; the course-finished message in
     * `observeEvents` only appears when it is 0.
     */
    private var currentPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_course_detail)
        // Falls back to -1 when the extra is missing, and that value goes to `initViewModel`
        // unchanged.
        val courseId = intent.getIntExtra("course_id", -1)
        academyName =
            intent.getStringExtra("academyName") ?: this.getString(R.string.academy)
        currentPage = intent.getIntExtra("coursesCurrentPage", 0)
        viewModel.initViewModel(courseId)
        setUpToolBar(academyName)
        initViews()
        // `setModules` must run before `observeEvents`, because the success handler calls
        // `adapter.setList` on the lateinit adapter.
        setModules()
        observeEvents()
    }

    private fun initViews() {
        binding.courseDetailCoverImageView.setOnClickListener { course?.let { openImage(it.imageModel.url) } }
        binding.courseDetailProgressButton.setOnClickListener { buttonProgressClick() }
    }

    /**
     * Walks the modules in order and skips finished ones. The first submodule with `wasSeen` false
     * is opened, and the bare `return` leaves the whole method so only one screen starts. Example:
     * module 0 finished, module 1 with submodules [seen, unseen] opens module 1 at index 1. If
     * every unfinished module has only seen submodules, nothing opens.
     */
    private fun continueCourse() {
        course?.moduleCourses?.forEachIndexed { moduleIndex: Int, moduleCourse: ModulesCourseModel ->
            if (moduleCourse.wasFinished) return@forEachIndexed
            moduleCourse.subModules.forEachIndexed { subModuleIndex, exerciseModel ->
                if (!exerciseModel.wasSeen) {
                    startSubModule(moduleIndex, subModuleIndex)
                    return
                }
            }
        }
    }


    /**
     * A course with modules is checked in this order: certificate entitlement first, then a
     * progress of exactly 100 without entitlement, otherwise resume. A course without modules is
     * handled only when it is presential; any other such course ignores the click.
     */
    private fun buttonProgressClick() {
        course?.let {
            if (it.moduleCourses.isNotEmpty()) {
                when {
                    it.userStatus.isEntitledToCertificate -> openCertifiedActivity(
                        CourseData(it.id, it.title, it.minimumPercentageForCertificate, it.score)
                    )
                    // An exact float comparison, so a rate such as 99.9 falls through to
                    // `continueCourse`.
                    it.userStatus.progressRate == 100.0f -> {
                        incompleteCourseDialog = IncompleteCourseDialog.newInstance(course, this)
                        showDialogFragment(incompleteCourseDialog)
                    }
                    else -> {
                        continueCourse()
                    }
                }
            } else {
                if (it.isPresential()) {
                    if (it.validated) {
                        openCertifiedActivity(
                            CourseData(it.id, it.title, it.minimumPercentageForCertificate, it.score)
                        )
                    } else {
                        showValidateDialog(it)
                    }
                }
            }
        }
    }

    /**
     * Reloads when the user comes back from another screen, such as a module or the completion
     * screen, so progress and button state match what was done there.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.updateCourse()
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_academy_course")
    }

    fun observeEvents() {
        viewModel.courseModelState.handleEvent(
            this,
            onLoading = { showOrHideShimmer(it) },
            onError = {
                showOrHideShimmer(false)
                handleError(it)
            },
            onSuccess = { courseModel ->
                course = courseModel
                adapter.setList(course!!.moduleCourses)
                setValues()
                showOrHideShimmer(false)
                var hasQuizzes = false
                courseModel.moduleCourses.forEach { if (it.quizzesAmount > 0) hasQuizzes = true }
                if (hasQuizzes && courseModel.userStatus.progressRate == 100.0f && currentPage == 0) {
                    // Shown only when at least one module has quizzes, progress is exactly 100 and
                    // `currentPage` is 0. Because this handler also runs for reloads from
                    // `onRestart` and voucher success, the message can appear again on each such
                    // success.
                    if (courseModel.userStatus.isEntitledToCertificate) {
                        showMessageDialog(
                            getString(R.string.modal_course_finalized_success),
                            true
                        )
                    } else {
                        showMessageDialog(
                            getString(R.string.modal_course_finalized_failure),
                            true
                        )
                    }
                }
            }
        )
        // `editTextDialog` is only set by `showValidateDialog`, so errors and dismissal reach the
        // dialog only when it exists. On success the dialog closes and the course reloads, so
        // `validated` and the button label update.
        viewModel.validateVoucher.handleEvent(
            this,
            onLoading = {
                if (it) Toast.makeText(this, "validando voucher", Toast.LENGTH_LONG).show()
            },
            onError = { editTextDialog?.setError(ExceptionUtil.showError(it)) },
            onSuccess = {
                editTextDialog?.dismiss()
                showMessageDialog("Voucher válidado com sucesso", true)
                viewModel.updateCourse()
            }
        )
    }

    /**
     * Swaps the placeholder shimmer and the real content so that only one of them is visible at a
     * time.
     */
    private fun showOrHideShimmer(show: Boolean) {
        if (!show) {
            binding.shimmerViewContainer.stopShimmerAnimation()
            binding.shimmerViewContainer.setVisible(false)
            binding.courseDetailNested.setVisible(true)
        } else {
            binding.courseDetailNested.setVisible(false)
            binding.shimmerViewContainer.setVisible(true)
            binding.shimmerViewContainer.startShimmerAnimation()

        }
    }

    /**
     * The whole module is passed serialized, and `index` tells the next screen which submodule to
     * show first.
     */
    private fun openExerciseActivity(moduleCourse: ModulesCourseModel, index: Int) {
        val intent = Intent(this@CourseDetailActivity, CourseModuleActivity::class.java)
        intent.putExtra("exercise_content", moduleCourse as Serializable)
        intent.putExtra("submodule_index", index)
        intent.putExtra("academyName", academyName)
        openActivityFromLeft(intent)
    }

    private fun openCertifiedActivity(courseData: CourseData) {
        val intent = Intent(this@CourseDetailActivity, CompletedCourseActivity::class.java)
        intent.putExtra("course_data", courseData as Serializable)
        intent.putExtra("academyName", academyName)
        openActivityFromLeft(intent)
    }

    /**
     * A module opens only if the module before it is finished. Index 0 always passes `index <= 0`,
     * and so does -1 from `indexOf` when the clicked item is not in the list. Example: tapping
     * module 2 while module 1 is unfinished shows the "complete previous module" message instead.
     */
    private fun setModules() {
        adapter = CourseDetailAdapter { moduleCourse ->
            course?.let {
                val index = it.moduleCourses.indexOf(moduleCourse)
                val isPreviousFinished = index <= 0 || it.moduleCourses[index - 1].wasFinished
                if (isPreviousFinished)
                    openExerciseActivity(moduleCourse, 0)
                else
                    showMessageDialog(R.string.msg_complete_preview_module, false)
            }
        }
        binding.courseDetailModulesRecyclerView.adapter = adapter
    }

    private fun setValues() {
        course?.let {
            binding.courseDetailTitleTextView.text = it.title
            binding.courseDetailDescriptionTextView.text = it.description
            binding.courseDetailCoverImageView.loadImage(it.imageModel.url)
            // Presential courses show a fixed heading and hide both the module list and the
            // progress bar, because their progress comes from validation, not from modules.
            if (course?.isPresential() == true) {
                binding.courseDetailModuleTitleTextView.text = "Curso Presencial"
                binding.courseDetailModulesRecyclerView.visibility = View.GONE
                binding.courseDetailProgressBar.visibility = View.GONE
            } else {
                // The float rate is truncated, so 66.7 shows as 66.
                binding.courseDetailProgressBar.setProgress(it.userStatus.progressRate.toInt())
            }
            setButtonProperties()
        }
    }

    private fun changeButton(text: String, color: Int) {
        binding.courseDetailProgressButton.text = text
        binding.courseDetailProgressButton.setButtonColor(color)
    }

    /**
     * Presential courses switch only on `validated`; other courses switch on `courseStatus`. Any
     * status other than AVAILABLE or FINISHED gets the continue label.
     */
    private fun setButtonProperties() {
        course?.let {
            if (it.isPresential()) {
                if (it.validated) {
                    changeButton(
                        getString(R.string.certified_button_text),
                        R.color.green_academy
                    )
                } else {
                    changeButton(
                        getString(R.string.validate),
                        R.color.navigationBackgroundColor
                    )
                }
            } else {
                when (it.userStatus.courseStatus) {
                    UserStatus.CourseStatus.AVAILABLE -> {
                        changeButton(
                            getString(R.string.start_button_text),
                            R.color.navigationBackgroundColor
                        )
                    }
                    UserStatus.CourseStatus.FINISHED -> {
                        if (it.userStatus.isEntitledToCertificate) {
                            changeButton(
                                getString(R.string.certified_button_text),
                                R.color.green_academy
                            )
                        } else {
                            changeButton(
                                getString(R.string.do_again_button_text),
                                R.color.green_academy
                            )
                        }
                        // In the FINISHED branch the label is set first, then the button is hidden
                        // when the course has no certificate.
                        if (!it.hasCertificate) {
                            hideButton()

                        }
                    }
                    else -> changeButton(
                        getString(R.string.continue_button_text),
                        R.color.blue_academy
                    )
                }
            }
        }

    }

    private fun hideButton() {
        binding.courseDetailProgressButton.setVisible(false)
    }

    /**
     * Both indexes come from `continueCourse`, so they are valid positions in the current
     * `course`.
     */
    private fun startSubModule(moduleCourseIndex: Int, index: Int) {
        course?.let {
            val moduleCourse = it.moduleCourses[moduleCourseIndex]
            if (moduleCourse.subModules.isEmpty())
                showError(getString(R.string.msg_no_exercises))
            else
                openExerciseActivity(moduleCourse, index)
        }
    }

    /**
     * Builds a new dialog on each call and keeps it in `editTextDialog` so the voucher observer
     * can show errors in it or dismiss it.
     */
    private fun showValidateDialog(courseModel: CourseModel) {
        editTextDialog =
            EditTextDialog.newInstance(
                getString(R.string.validate_course),
                courseModel.title,
                getString(R.string.insert_validation_code),
                getString(R.string.cancel),
                getString(R.string.validate)
            )
        editTextDialog?.setHandleEditTextDialogBehavior(object :
            HandleEditTextDialogBehavior {

            override fun onPositiveOption(text: String) {
                viewModel.validateCourse(courseModel.id, text)
                // Disables the dialog button after submitting the code so the same code is not
                // sent twice while validation is running.
                editTextDialog?.enableClickButton(false)
            }

            override fun onNegativeOption() {}

        })
        editTextDialog?.show(supportFragmentManager, "tag")
    }

    /**
     * Called back by the incomplete-course dialog. It closes the dialog and also finishes this
     * screen.
     */
    override fun closeDialogAndGoToPreviousActivity() {
        incompleteCourseDialog.dismiss()
        this.finish()
    }

    override fun closeDialog() {
        incompleteCourseDialog.dismiss()
    }
}
