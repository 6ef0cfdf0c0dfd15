/*
 * Callback for clicks on a module, or on a sub-module by both positions.
 */
package com.bramelin.androidapp.viewmodel.academy.listeners

interface CourseModuleListener {
    fun onItemClickListener(position: Int)
    fun onSubModuleItemClickListener(modulePosition: Int, subModulePosition: Int)

}
