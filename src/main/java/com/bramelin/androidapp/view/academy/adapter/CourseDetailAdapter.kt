/*
 * Shows a course's modules as expandable rows, each with a nested list of submodules, and sends
 * taps either to onClick or into CourseModuleActivity. setList replaces the adapter's copy of the
 * modules and clears the flag that marks the module in progress. When a row is bound, it is first
 * reset to its default look. A finished module is then coloured green, and the first unfinished
 * module bound after setList is coloured blue. Each bind also builds a new
 * CourseDetailModuleItemAdapter, whose click handler decides whether a submodule may open.
 */
package com.bramelin.androidapp.view.academy.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemModuleBinding
import com.bramelin.androidapp.domain.model.ModulesCourseModel
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.academy.CourseModuleActivity
import java.io.Serializable

class CourseDetailAdapter(val onClick: (ModulesCourseModel) -> Unit) :
    RecyclerView.Adapter<CourseDetailAdapter.CourseDetailViewHolder>() {

    /**
     * Reassigned on every bind, so it refers only to the nested adapter of the row bound most
     * recently; each row's RecyclerView keeps its own instance.
     */
    private lateinit var adapter: CourseDetailModuleItemAdapter
    private val modules = mutableListOf<ModulesCourseModel>()
    /**
     * Set by the first bind of a module that is not finished, so only that module gets the blue
     * style; only setList clears it.
     */
    private var foundNextModuleAvailable = false

    fun setList(list: List<ModulesCourseModel>) {
        modules.clear()
        modules.addAll(list)
        // Cleared so that, after a new list, the first unfinished module to be bound can take the
        // in-progress style again.
        foundNextModuleAvailable = false
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseDetailViewHolder {
        val itemBinding = ItemModuleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseDetailViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: CourseDetailViewHolder, position: Int) {
        modules[position].let { holder.bindModuleItem(it) }
    }

    override fun getItemCount() = modules.size

    inner class CourseDetailViewHolder(private val binding: ItemModuleBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once from the freshly inflated layout, so defaultModule can undo the green or blue
         * styling when this holder is reused for another module.
         */
        private val defaultArrowFilter = binding.itemModuleArrowImageview.colorFilter
        private val defaultNumberColors = binding.itemModuleNumber.textColors
        private val defaultTitleColors = binding.itemModuleTitle.textColors
        private val defaultEllipse = binding.itemModuleEllipse.drawable
        private val defaultEllipseFilter = binding.itemModuleEllipse.colorFilter

        fun bindModuleItem(module: ModulesCourseModel) {
            binding.itemModuleTitle.text = module.name
            // The index is found by equality in the list, not taken from the adapter position;
            // with modules [A, B, C], binding B gives 1 and the label "2".
            val moduleIndex = modules.indexOf(module)
            binding.itemModuleNumber.text = (moduleIndex + 1).toString()
            binding.itemModuleArrowImageview.rotation = 0F

            // A submodule opens only when the previous module is finished and the previous submodule was seen
            adapter = CourseDetailModuleItemAdapter { subModuleSelected ->
                val subModuleIndex = module.subModules.indexOf(subModuleSelected)
                // Trace for module index 2 and submodule index 1: first modules[1].wasFinished is
                // checked, then subModules[0].wasSeen; only when both hold does the exercise open
                // at index 1, otherwise the tap goes to onClick(module).
                if (moduleIndex > 0 && !modules[moduleIndex - 1].wasFinished){
                    onClick(module)
                } else if (subModuleIndex > 0 && !module.subModules[subModuleIndex - 1].wasSeen) {
                    onClick(module)
                } else {
                    openExerciseActivity(module, subModuleIndex)
                }
            }

            binding.courseDetailModulesItemRecyclerView.adapter = adapter
            // The module's position plus one, so the nested rows are labelled with this module's
            // number, e.g. 2.1, 2.2.
            val toAdapterIndex = moduleIndex + 1
            // Done first because the when below restyles only finished modules and the first
            // unfinished one; every other module keeps these defaults.
            defaultModule()
            when {
                module.wasFinished -> {
                    finishedModule()
                }
                // Reached only for a module that is not finished, and true just once between calls
                // to setList.
                !foundNextModuleAvailable -> {
                    foundNextModuleAvailable = true
                    progressModule()
                }
            }
            adapter.setList(module.subModules)
            // setIndex does not notify, so the nested rows pick up this number when they are next
            // bound.
            adapter.setIndex(toAdapterIndex)
            // A tap on the row body always goes to onClick, while the arrow only expands or
            // collapses the nested list.
            binding.root.setOnClickListener { onClick(module) }
            binding.itemModuleArrowImageview.setOnClickListener {
                showSubModules()
            }
        }

        /**
         * Toggles the nested list and points the arrow up (180 degrees) while the list is shown.
         */
        private fun showSubModules() {
            if(binding.courseDetailModulesItemRecyclerView.isVisible.not()) {
                binding.itemModuleArrowImageview.rotation = 180F
                binding.courseDetailModulesItemRecyclerView.setVisible(true)
            } else {
                binding.itemModuleArrowImageview.rotation = 0F
                binding.courseDetailModulesItemRecyclerView.setVisible(false)
            }
        }

        private fun finishedModule() {
            binding.itemModuleArrowImageview.setColorFilter(ContextCompat.getColor(binding.root.context, R.color.green_academy))
            binding.itemModuleNumber.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green_academy))
            binding.itemModuleTitle.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green_academy))
            // A finished module also swaps the ellipse image for the check drawable, whereas
            // progressModule keeps the image and only tints it.
            binding.itemModuleEllipse.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_quiz_check))
        }

        private fun progressModule() {
            binding.itemModuleArrowImageview.setColorFilter(ContextCompat.getColor(binding.root.context, R.color.blue_academy))
            binding.itemModuleNumber.setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue_academy))
            binding.itemModuleTitle.setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue_academy))
            binding.itemModuleEllipse.setColorFilter(ContextCompat.getColor(binding.root.context,
                R.color.blue_academy))
        }

        private fun defaultModule() {
            binding.itemModuleArrowImageview.colorFilter = defaultArrowFilter
            binding.itemModuleNumber.setTextColor(defaultNumberColors)
            binding.itemModuleTitle.setTextColor(defaultTitleColors)
            binding.itemModuleEllipse.setImageDrawable(defaultEllipse)
            binding.itemModuleEllipse.colorFilter = defaultEllipseFilter
        }

        /**
         * The cast throws ClassCastException if the model does not implement Serializable; the
         * receiving activity gets the module together with the tapped submodule's index.
         */
        private fun openExerciseActivity(moduleCourseModel: ModulesCourseModel, selectedModuleIndex: Int) {
            val intent = Intent(binding.root.context, CourseModuleActivity::class.java)
            intent.putExtra("exercise_content", moduleCourseModel as Serializable)
            intent.putExtra("submodule_index", selectedModuleIndex)
            intent.putExtra("academyName", "")
            binding.root.context.startActivity(intent)
        }
    }
}
