/*
 * Compound progress view that inflates a bar, a percentage label and a circle into itself. Every
 * constructor runs initView, so the lateinit views are bound before setProgress can be called.
 * Each progress update sets the label text and animates the bar from its current value to the new
 * one.
 */
package com.bramelin.androidapp.customization

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication

class CourseProgressBar: ConstraintLayout {

    private lateinit var progressBar: ProgressBar
    private lateinit var progressText: TextView
    private lateinit var circle: View

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * The layout is inflated with this view as parent and attached to it, so lookups go through
     * the returned root.
     */
    private fun initView() {
        val rootView = View.inflate(context, R.layout.course_progress_bar, this)
        progressBar = rootView.findViewById(R.id.courseProgressBar)
        progressText = rootView.findViewById(R.id.courseProgressTextView)
        circle = rootView.findViewById(R.id.courseProgressCircleView)
    }

    fun setProgress(progress: Int) {
        // Formats the label through the percentage string, e.g. 45 gives that string filled with
        // 45.
        progressText.text = BramelinApplication.instance.resources.getString(R.string.percentage, progress)
        // Animates the bar's "progress" property from its current value to the target over 300 ms,
        // e.g. 20 to 60.
        ObjectAnimator.ofInt(progressBar, "progress", progressBar.progress, progress).setDuration(300).start()
        // Only exactly 100 applies the green style, and no branch here reverts it for later lower
        // values.
        if (progress == 100) {
            setProgressBarGreen()
        }
    }

    private fun setProgressBarGreen() {
        // SRC_IN keeps the drawable's shape and alpha but replaces its colour with green.
        progressBar.progressDrawable.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(context, R.color.green_academy),
            PorterDuff.Mode.SRC_IN))
        progressText.setTextColor(ContextCompat.getColor(context, R.color.green_academy))
    }
}
