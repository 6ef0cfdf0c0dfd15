/*
 * Builds a collapsible header for one course module: setData fills in the name, the formatted
 * creation date and a progress bar based on the share of seen submodules, then rebuilds a Groupie
 * list with one row per submodule. Each row's status comes from walking the submodules in order
 * with the shared foundNextItemAvailable flag, so setAdapter resets that flag before the walk.
 * Tapping the arrow shows or hides the list, and taps on rows reach itemClickListener with the
 * submodule's zero-based index.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.ModulesCourseModel
import com.bramelin.androidapp.domain.model.SubModulesCourse
import com.bramelin.androidapp.service.response.TopicResponse
import com.bramelin.androidapp.util.AnimationUtils
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.enums.CourseStatus
import com.bramelin.androidapp.view.academy.item.ModuleContentHeaderItem
import com.bramelin.androidapp.viewmodel.academy.listeners.ItemHeaderListener
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class ModuleHeaderCustomView : ConstraintLayout {

    private lateinit var moduleProgressBar: CourseProgressBar
    private lateinit var moduleTitle: TextView
    private lateinit var moduleDate: TextView
    private lateinit var arrowImage: ImageView
    private lateinit var contents: RecyclerView
    private var isExpanded: Boolean = false
    var adapter = GroupAdapter<GroupieViewHolder>()
    private lateinit var moduleCourse: ModulesCourseModel
    private var foundNextItemAvailable = false

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        val view = View.inflate(context, R.layout.course_header_progress, this)
        moduleProgressBar = view.findViewById(R.id.headerModuleProgressBar)
        moduleTitle = view.findViewById(R.id.headerModuleTitleTextView)
        moduleDate = view.findViewById(R.id.headerModuleDateTextView)
        arrowImage = view.findViewById(R.id.headerModuleArrowImageView)
        contents = view.findViewById(R.id.headerModuleContentsRecyclerView)
    }

    /**
     * Receives the zero-based index of a tapped submodule row and does nothing until
     * setOnClickListener replaces it.
     */
    internal var itemClickListener: (Int) -> Unit = {}

    /**
     * The arrow only reacts after this call, because its click handler is attached here; each call
     * replaces the stored module and rebuilds every row.
     */
    fun setData(moduleCourse: ModulesCourseModel) {
        this.moduleCourse = moduleCourse
        moduleTitle.text = moduleCourse.name
        arrowImage.setOnClickListener { toggle() }
        moduleDate.text = DateUtil.getFormattedDateHeaderAcademy(moduleCourse.createdAt)
        setAdapter()
        setProgressBar()
    }

    fun setOnClickListener(onClickListener: (Int) -> Unit) {
        itemClickListener = onClickListener
    }

    private fun setProgressBar() {
        // The percentage of seen submodules uses integer division and is truncated, so 2 seen out
        // of 3 gives 200 / 3 = 66.
        moduleCourse.subModules.count { it.wasSeen }.let { count ->
            moduleProgressBar.setProgress(count * 100 / moduleCourse.subModules.size)
        }
    }

    /**
     * The first unseen submodule becomes IN_PROGRESS and sets the flag, so every later unseen one
     * is AVAILABLE, while seen ones are FINISHED wherever they sit; for example, seen, unseen,
     * seen, unseen gives FINISHED, IN_PROGRESS, FINISHED, AVAILABLE.
     */
    private fun getStatus(subModule: SubModulesCourse): CourseStatus {
        return when {
            subModule.wasSeen -> CourseStatus.FINISHED
            foundNextItemAvailable -> CourseStatus.AVAILABLE
            else -> {
                foundNextItemAvailable = true
                CourseStatus.IN_PROGRESS
            }
        }
    }

    private fun getListener(itemProgress: CourseStatus, index: Int): ItemHeaderListener =
        object : ItemHeaderListener {
            override fun onItemCLick() {
                // Rows built as AVAILABLE ignore taps, and the status is fixed when the row is
                // built rather than read again on click.
                if (itemProgress == CourseStatus.AVAILABLE) return
                itemClickListener(index)
            }
        }

    private fun setAdapter() {
        // Clearing the adapter first keeps repeated setData calls from stacking duplicate rows,
        // and resetting the flag lets the first unseen submodule take IN_PROGRESS again.
        adapter.clear()
        foundNextItemAvailable = false
        moduleCourse.subModules.forEachIndexed { index, course ->
            val status = getStatus(course)
            // Row labels count from 1, while the listener still gets the zero-based index.
            val topicResponse = TopicResponse((index + 1).toString(), course.name)
            val isLast = index == moduleCourse.subModules.size - 1
            val listener = getListener(status, index)
            val item =
                ModuleContentHeaderItem(topicResponse, isLast, status, listener)
            adapter.add(item)
        }
        contents.adapter = adapter
    }

    /**
     * isExpanded starts false, so the first tap shows the list and turns the arrow to 180 degrees,
     * and the next tap hides it and turns it back to 0.
     */
    private fun toggle() {
        if (isExpanded) {
            contents.visibility = View.GONE
            AnimationUtils.animateRotation(arrowImage, 0f)
            isExpanded = false
        } else {
            contents.visibility = View.VISIBLE
            AnimationUtils.animateRotation(arrowImage, 180f)
            isExpanded = true
        }
    }
}
