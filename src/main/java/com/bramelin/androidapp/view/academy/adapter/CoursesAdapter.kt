/*
 * Binds paged course covers into list rows, sets each row's colors, progress bar and completed
 * icon from the course's state, and passes button taps to the listener. The paging adapter creates
 * holders with an inflated binding and hands each item to bindCourse. bindCourse fills the title,
 * module count and image and hides the progress bar and completed icon. It then sends short
 * courses to shortCourse and the rest to longCourse, which call one of the state helpers that
 * recolor the button and count text.
 */
package com.bramelin.androidapp.view.academy.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.CourseCoverItemBinding
import com.bramelin.androidapp.domain.model.CourseCoverModel
import com.bramelin.androidapp.domain.model.UserStatus
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.loadImage
import com.bramelin.androidapp.util.extensions.setVisible

/**
 * The listener defaults to a no-op, so taps do nothing unless a callback is supplied.
 */
class CoursesAdapter(

    private val listener: (CourseCoverModel) -> Unit = {}

) : PagingDataAdapter<CourseCoverModel, CoursesAdapter.CourseViewHolder>(CourseCoverComparator) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CourseViewHolder {

        val binding = CourseCoverItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CourseViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(
        holder: CourseViewHolder,
        position: Int
    ) {
        // This expects the item at the position to be loaded; if getItem returns null, the !!
        // throws.
        holder.bindCourse(getItem(position)!!)
    }

    inner class CourseViewHolder(
        private val binding: CourseCoverItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindCourse(courseCoverModel: CourseCoverModel) {

            // getQuantityString picks the plural form matching modulesAmount, and format fills
            // that same count into its placeholder.
            val modulesQuantity =
                itemView.context.resources.getQuantityString(R.plurals.modules_count, courseCoverModel.modulesAmount)

            with(binding) {

                this.courseCoverTitleTextView.text = courseCoverModel.title
                this.courseCoverModuleCountTextView.text =
                    modulesQuantity.format(courseCoverModel.modulesAmount)
                this.courseCoverImageView.loadImage(courseCoverModel.imageModel.url)
                this.courseCoverModuleCountTextView.setTextColor(
                    itemView.context.getAppColor(R.color.navigationBackgroundColor)
                )
                // Holders are recycled, so both indicators are hidden on every bind. Otherwise a
                // row could keep the previous course's progress bar or check icon; the state
                // helpers show them again only when they apply.
                this.courseProgress.setVisible(false)
                this.imgCompletedCourse.setVisible(false)
                if (courseCoverModel.isShort()) {
                    shortCourse(courseCoverModel)
                } else {
                    longCourse(courseCoverModel)
                }
            }

            // The listener is set again on each bind so the tap sends the course now bound, not
            // the one from an earlier bind.
            binding.courseCoverButton.setOnClickListener {
                listener(courseCoverModel)
            }
        }

        // Short courses derive their state from the finished modules count
        private fun shortCourse(course: CourseCoverModel) {

            when {

                course.finishedModules.isEmpty() -> courseNotStarted()

                // All modules are finished when the count of finished modules equals
                // modulesAmount, for example 5 of 5.
                course.finishedModules.size == course.modulesAmount -> courseCompleted()

                else -> courseInProgress(course.finishedModules.size.toFloat() / course.modulesAmount * 100)
            }
        }

        // Long courses derive their state from the user's course status
        private fun longCourse(course: CourseCoverModel) {

            // For a status not listed below, no helper runs and the row keeps the defaults set in
            // bindCourse.
            when (course.userStatus.courseStatus) {

                UserStatus.CourseStatus.AVAILABLE -> courseNotStarted()

                UserStatus.CourseStatus.IN_PROGRESS -> courseInProgress(course.userStatus.progressRate)

                // A finished course with a certificate shows as completed. Without one, it shows
                // green without the icon only at exactly 100 progress; any other rate shows the
                // progress bar.
                UserStatus.CourseStatus.FINISHED -> {
                    if (course.userStatus.isEntitledToCertificate)
                        courseCompleted()
                    else {
                        if (course.userStatus.progressRate == 100f)
                            courseCompletedWithoutCertificate()
                        else
                        courseInProgress(course.userStatus.progressRate)}
                }

                else -> {}
            }
        }

        private fun courseNotStarted() {
            binding.courseCoverButton.text = itemView.context.getString(R.string.access_button_text)

            binding.courseCoverModuleCountTextView.setTextColor(
                itemView.context.getAppColor(R.color.navigationBackgroundColor)
            )

            binding.courseCoverButton.setBackgroundColor(
                itemView.context.getAppColor(R.color.navigationBackgroundColor)
            )
        }

        private fun courseInProgress(progress: Float) {
            binding.courseCoverButton.text = itemView.context.getString(R.string.access_button_text)

            binding.courseCoverModuleCountTextView.setTextColor(
                itemView.context.getAppColor(R.color.blue_academy)
            )

            binding.courseCoverButton.setBackgroundColor(
                itemView.context.getAppColor(R.color.blue_academy)
            )

            binding.courseProgress.setVisible(true)
            // toInt drops the fraction, so a progress of 66.7 shows as 66.
            binding.courseProgress.setProgress(progress.toInt())
        }

        private fun courseCompleted() {

            binding.courseCoverModuleCountTextView.setTextColor(
                itemView.context.getAppColor(R.color.green_academy)
            )
            binding.courseCoverButton.setBackgroundColor(
                itemView.context.getAppColor(R.color.green_academy)
            )
            binding.imgCompletedCourse.setVisible(true)
            binding.courseCoverButton.text = itemView.context.getString(R.string.access_button_text)
        }

        private fun presentialCourse() {
            binding.courseCoverButton.text = itemView.context.getString(R.string.validate)

            binding.courseCoverModuleCountTextView.setTextColor(
                itemView.context.getAppColor(R.color.navigationBackgroundColor)
            )

            binding.courseCoverButton.setBackgroundColor(
                itemView.context.getAppColor(R.color.navigationBackgroundColor)
            )
        }

        private fun courseCompletedWithoutCertificate() {

            binding.courseCoverModuleCountTextView.setTextColor(
                itemView.context.getAppColor(R.color.green_academy)
            )

            binding.courseCoverButton.setBackgroundColor(
                itemView.context.getAppColor(R.color.green_academy)
            )
            // The completed icon is hidden here, which is the only visible difference from
            // courseCompleted.
            binding.imgCompletedCourse.setVisible(false)
            binding.courseCoverButton.text = itemView.context.getString(R.string.access_button_text)
        }
    }
}
