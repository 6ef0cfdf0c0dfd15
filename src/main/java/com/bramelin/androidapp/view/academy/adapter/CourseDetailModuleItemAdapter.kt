/*
 * Lists one module's submodules, labels each "module.sub", colours it by progress and reports taps
 * through onClick. CourseDetailAdapter supplies the list through setList and the module number
 * through setIndex, and that number is read at bind time. subIndex belongs to the adapter and
 * grows with every bind, so the labels follow bind order, not list position. A row's status comes
 * from wasSeen first and then from its holder's own flags.
 */
package com.bramelin.androidapp.view.academy.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemTopicBinding
import com.bramelin.androidapp.domain.model.SubModulesCourse
import com.bramelin.androidapp.util.enums.CourseStatus

class CourseDetailModuleItemAdapter(val onClick: (SubModulesCourse) -> Unit) :
    RecyclerView.Adapter<CourseDetailModuleItemAdapter.CourseDetailModuleItemViewHolder>() {

    private val subModule = mutableListOf<SubModulesCourse>()
    /**
     * Shared by all holders, increased by one on each bind and not reset by setList; the first
     * three binds after creation give 1, 2 and 3.
     */
    private var subIndex = 0
    /**
     * Stays 1 until setIndex is called.
     */
    private var moduleIndex = 1

    fun setList(list: List<SubModulesCourse>) {
        subModule.clear()
        subModule.addAll(list)
        notifyDataSetChanged()
    }

    fun setIndex(index: Int) {
        moduleIndex = index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseDetailModuleItemViewHolder {
        val binding = ItemTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseDetailModuleItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CourseDetailModuleItemViewHolder, position: Int) {
        subModule[position].let { holder.bindSubModule(it) }
    }

    override fun getItemCount() = subModule.size

    inner class CourseDetailModuleItemViewHolder(private val binding: ItemTopicBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These flags belong to the holder, so a holder that has taken the in-progress branch once
         * will not take it again on later binds.
         */
        private var foundNextSubmoduleAvailable = false
        private var isModuleInProgress = false
        private var status: CourseStatus = CourseStatus.AVAILABLE

        fun bindSubModule(subModule: SubModulesCourse) {
            // The tapped submodule is passed up, and the parent adapter's handler decides whether
            // it opens.
            binding.root.setOnClickListener { onClick(subModule) }
            subIndex++
            binding.itemTopicTitle.text = subModule.name
            // For example, moduleIndex 2 on the third bind gives "2.3".
            binding.itemTopicNumber.text = "$moduleIndex.$subIndex"

            getStatusItem(subModule)
        }
        private fun getStatusItem(subModule: SubModulesCourse) {
            // The order matters: a seen submodule is always FINISHED, and IN_PROGRESS needs both
            // holder flags.
            when {
                subModule.wasSeen -> {
                    status = CourseStatus.FINISHED
                }
                !foundNextSubmoduleAvailable && isModuleInProgress -> {
                    foundNextSubmoduleAvailable = true
                    status = CourseStatus.IN_PROGRESS
                }
                else -> {
                    status = CourseStatus.AVAILABLE
                }
            }
            // AVAILABLE sets no colour, so the text keeps whatever colour the view already had.
            when (status) {
                CourseStatus.FINISHED -> {
                    binding.itemTopicNumber.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green_academy))
                    binding.itemTopicTitle.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green_academy))
                }
                CourseStatus.IN_PROGRESS -> {
                    binding.itemTopicNumber.setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue_academy))
                    binding.itemTopicTitle.setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue_academy))
                }
                else -> {}
            }
        }

    }
}
