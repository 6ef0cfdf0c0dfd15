/*
 * Shows the completion screen for the course passed in the "course_data" extra, with the points
 * earned and a button that opens the course certificate as a PDF. onCreate reads the course,
 * builds the view, starts observing the view model and only then requests the certificate, so
 * loading, error and success events are all seen. The certificate bytes arrive through the
 * visualizeCertificate event and are kept in a field that the button's click handler reads later.
 * Whether the points appear depends on the team's gamification setting, checked when the view is
 * built and again each time loading ends.
 */
package com.bramelin.androidapp.view.academy

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityCourseCompletedBinding
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel
import com.bramelin.androidapp.viewmodel.academy.items.CourseData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompletedCourseActivity : Hilt_CompletedCourseActivity() {
  /**
   * Filled in by setContentView in onCreate; every view helper below reads it, so none may run
   * before that call.
   */
  private lateinit var binding: ActivityCourseCompletedBinding
  private val viewModel: CompletedCourseViewModel by viewModels()
  private lateinit var courseData: CourseData
  /**
   * Stays null until the certificate request succeeds; the certificate button passes this current
   * value to the viewer.
   */
  private var certificate: ByteArray? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = DataBindingUtil.setContentView(this, R.layout.activity_course_completed)
    // Must be set before initView, because getPointsReceivedText reads its score.
    courseData =
      intent.getSerializableExtra("course_data") as CourseData

    setUpToolBar(intent.getStringExtra("academyName") ?: getString(R.string.academy))
    initView()

    observeEvents()
    // Called after observeEvents so the loading state of this request is already being handled.
    viewModel.getCertificate(courseData.id)
  }

  private fun initView() {
    binding.courseCompletedTextPoints.text = getPointsReceivedText()
    binding.courseCompletedCertifiedButton.setButtonColor(R.color.green_academy)

    handleGamification()

    // Sends the certificate bytes and the course title to PdfViewerActivity as intent extras.
    binding.courseCompletedCertifiedButton.setOnClickListener {
      Intent(this, PdfViewerActivity::class.java).apply {
        this.putExtra("pdf_bytes_key", certificate)
        this.putExtra("pdf_file_name", courseData.title)
      }.run {
        startActivity(this)
      }
    }
  }

  /**
   * Without gamification, the points line is hidden and the completion message is swapped for the
   * version that does not mention points.
   */
  private fun handleGamification() {
    if (viewModel.teamHasGamification().not()) {
      binding.courseCompletedTextPoints.setVisible(false)
      binding.courseCompletedMessageTextView.text = getString(R.string.msg_course_completed_no_gamification)
    }
  }

  private fun observeEvents() = with(viewModel) {
    this.visualizeCertificate.handleEvent(
      lifecycleOwner = this@CompletedCourseActivity,
      onLoading = { isLoading ->
        showOrHideLoading(isLoading)
      },
      onError = { error ->
        showOrHideLoading(false)
        showError(error)
      },
      onSuccess = { result ->
        showOrHideLoading(false)
        this@CompletedCourseActivity.certificate = result
      }
    )
  }

  override fun onResume() {
    super.onResume()
    Analytics.setNameScreen(this@CompletedCourseActivity, "screen_finish_course")
  }

  private fun showOrHideLoading(show: Boolean) {
    if (show) {
      binding.academyGroup.setVisible(false)
      binding.shimmerLayout.fadeVisible(true)
      binding.shimmerLayout.startShimmerAnimation()
    } else {
      binding.shimmerLayout.stopShimmerAnimation()
      binding.shimmerLayout.fadeVisible(false)
      binding.academyGroup.setVisible(true)
      // Applied again after academyGroup is made visible, so a hidden points line is not shown
      // again if it belongs to that group.
      handleGamification()
    }
  }

  /**
   * The entry at index 1 is used when the score is above 1, and index 0 otherwise; for example,
   * score 2 uses coinNames[1], while 1 and 0 use coinNames[0].
   */
  private fun getPointsReceivedText(): String {
    val coinNames = getCoinNames()
    return if (courseData.score > 1) {
      "${courseData.score} ${coinNames[1]}"
    } else {
      "${courseData.score} ${coinNames[0]}"
    }
  }
}
