/*
 * Binds one topic header row in a Groupie list. Each bind stores the binding, hides the separator
 * on the last row, attaches a view model built from the topic, and styles the row from the course
 * status. FINISHED swaps the marker for a check drawable and sets both title views to
 * green_academy. IN_PROGRESS tints the marker and titles with blue_academy. Any other status
 * leaves the layout's defaults. A click anywhere on the row goes to the listener.
 */
package com.bramelin.androidapp.view.academy.item

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ItemModuleContentHeaderBinding
import com.bramelin.androidapp.service.response.TopicResponse
import com.bramelin.androidapp.util.enums.CourseStatus
import com.bramelin.androidapp.viewmodel.academy.items.ItemModuleContentHeaderViewModel
import com.bramelin.androidapp.viewmodel.academy.listeners.ItemHeaderListener
import com.xwray.groupie.databinding.BindableItem

class ModuleContentHeaderItem(
    topic: TopicResponse,
    private val isLast: Boolean,
    private var status: CourseStatus,
    private val itemClickListener: ItemHeaderListener
) : BindableItem<ItemModuleContentHeaderBinding>() {

    /**
     * Assigned at the start of each bind, and the private styling helpers read it, so they may
     * only run after bind has set it.
     */
    lateinit var binding : ItemModuleContentHeaderBinding
    val viewModel = ItemModuleContentHeaderViewModel(topic)

    override fun getLayout(): Int = R.layout.item_module_content_header

    override fun bind(viewBinding: ItemModuleContentHeaderBinding, position: Int) {
        binding = viewBinding
        binding.separatorView.isVisible = !isLast
        binding.viewModel = viewModel
        // Called on every bind rather than once per item, so it runs again each time the row is
        // rebound.
        viewModel.initViewModel()

        when(status) {
            CourseStatus.FINISHED -> setSubModuleCompleted()
            CourseStatus.IN_PROGRESS -> setSubModuleInProgress()
            else -> {}
        }

        binding.root.setOnClickListener {
            itemClickListener.onItemCLick()
        }
    }

    private fun setSubModuleTitleColor(color: Int) {
        binding.itemModuleNumber.setTextColor(ContextCompat.getColor(BramelinApplication.instance, color))
        binding.itemModuleContentTitle.setTextColor(ContextCompat.getColor(BramelinApplication.instance, color))
    }

    private fun setSubModuleCompleted() {
        binding.itemModuleContentEllipse.setImageDrawable(BramelinApplication.instance.getDrawable(R.drawable.ic_quiz_check))
        // MATCH_PARENT on both sides lets the check drawable fill its parent instead of keeping
        // the marker's layout size.
        binding.itemModuleContentEllipse.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding.itemModuleContentEllipse.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        setSubModuleTitleColor(R.color.green_academy)
    }

    private fun setSubModuleInProgress() {
        binding.itemModuleContentEllipse.setColorFilter(
            ContextCompat.getColor(
                BramelinApplication.instance,
                R.color.blue_academy
            )
        )
        setSubModuleTitleColor(R.color.blue_academy)
    }
}
