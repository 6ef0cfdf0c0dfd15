/*
 * Supplies the two pages of an academy screen and builds and restyles the custom tab views a
 * TabLayout shows for them. Both pages are CourseFragment instances: the first is created with
 * false and the second with true. getTabView builds each tab view once. selectTabView,
 * unSelectTabView and setNumberOfCoursesInProgressAndTitle later change the view stored as the
 * tab's customView, so that view must be attached first. Selected tabs use buttonsColor and
 * unselected tabs use slate, and the second tab's number badge background follows the same color.
 */
package com.bramelin.androidapp.view.academy.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.view.academy.CourseFragment

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the resumed
 * state.
 */
class AcademyViewPagerAdapter(manager: FragmentManager, private val context: Context) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Null until setAcademyName is called. It is read when getItem creates a page, so it must be
     * set before the pager builds its fragments.
     */
    private var academyName: String? = null

    fun setAcademyName(academyName: String?) {
        this.academyName = academyName
    }

    /**
     * Position 0 gets the first-tab layout with its title already in the selected color. Any other
     * position gets the second layout, with title, badge number and badge circle all in slate, so
     * it starts unselected. The view is inflated without a parent, and the caller attaches it.
     */
    fun getTabView(position: Int): View {
        if (position == TAB_COURSES) {
            val tabView = LayoutInflater.from(context).inflate(R.layout.tab_courses, null)
            val tabTitle: TextView = tabView.findViewById(R.id.tabCourses)
            tabTitle.text = getFirstTabTitle()
            tabTitle.setTextColor(context.getAppColor(R.color.buttonsColor))

            return tabView
        }
        val tabView = LayoutInflater.from(context).inflate(R.layout.tab_my_courses, null)
        val tabTitle: TextView = tabView.findViewById(R.id.tabMyCourses)
        tabTitle.text = getSecondTabTitle()
        tabTitle.setTextColor(context.getAppColor(R.color.slate))
        tabView.findViewById<TextView>(R.id.myCoursesNumber).setTextColor(context.getAppColor(R.color.slate))
        changeBackgroundIndicateMyCoursesNumber(tabView, R.color.slate)

        return tabView
    }

    private fun changeBackgroundIndicateMyCoursesNumber(view: View, colorRes: Int) {
        // Loads circle_shape on every call. The !! throws if it cannot be loaded. MULTIPLY tints
        // the shape with the resolved color.
        val drawable = ContextCompat.getDrawable(context, R.drawable.circle_shape)!!
        drawable.setColorFilter(context.getAppColor(colorRes), PorterDuff.Mode.MULTIPLY)
        view.findViewById<ConstraintLayout>(R.id.myCoursesNumberBackground).background = drawable
    }

    /**
     * Requires the second tab's customView. The !! throws if no customView is set. The first tab's
     * layout has no tabMyCourses, so passing that tab fails on the non-null TextView. Example:
     * number 3 sets the badge text to "3" in white.
     */
    fun setNumberOfCoursesInProgressAndTitle(tab: TabLayout.Tab, number: Int): View {
        val tabMyCoursesWithNumber: View = tab.customView!!

        val tabMyCourses: TextView = tabMyCoursesWithNumber.findViewById(R.id.tabMyCourses)
        tabMyCourses.text = getSecondTabTitle()

        val myCoursesNumber: TextView = tabMyCoursesWithNumber.findViewById(R.id.myCoursesNumber)
        myCoursesNumber.setTextColor(context.getAppColor(R.color.colorWhite))
        myCoursesNumber.text = number.toString()

        return tabMyCoursesWithNumber
    }

    /**
     * position must match the layout in the tab's view. For 0 only the title is recolored. For any
     * other position the title turns buttonsColor, the badge text turns white and the badge circle
     * turns buttonsColor.
     */
    fun selectTabView(tab: TabLayout.Tab, position: Int): View {
        val tabView: View = tab.customView!!
        if (position == TAB_COURSES) {
            val tabTitle: TextView = tabView.findViewById(R.id.tabCourses)
            tabTitle.setTextColor(context.getAppColor(R.color.buttonsColor))
        } else {
            val tabTitle: TextView = tabView.findViewById(R.id.tabMyCourses)
            tabTitle.setTextColor(context.getAppColor(R.color.buttonsColor))
            tabView.findViewById<TextView>(R.id.myCoursesNumber).setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
            changeBackgroundIndicateMyCoursesNumber(tabView, R.color.buttonsColor)
        }
        return tabView
    }

    /**
     * Mirrors selectTabView with slate in place of buttonsColor. The badge text stays white in
     * both states.
     */
    fun unSelectTabView(tab: TabLayout.Tab, position: Int): View {
        val tabView: View = tab.customView!!
        if (position == TAB_COURSES) {
            val tabTitle: TextView = tabView.findViewById(R.id.tabCourses)
            tabTitle.setTextColor(ContextCompat.getColor(context, R.color.slate))
        } else {
            val tabTitle: TextView = tabView.findViewById(R.id.tabMyCourses)
            tabTitle.setTextColor(ContextCompat.getColor(context, R.color.slate))

            tabView.findViewById<TextView>(R.id.myCoursesNumber).setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
            changeBackgroundIndicateMyCoursesNumber(tabView, R.color.slate)
        }
        return tabView
    }

    /**
     * Both title getters use the same TeamUtils check, so tab views and getPageTitle show matching
     * alternative strings.
     */
    private fun getFirstTabTitle(): String {
        return if (TeamUtils.teamBelongsPardiniGroup()) {
            context.getString(R.string.courses_subtitle_available)
        } else {
            context.getString(R.string.courses)
        }
    }

    private fun getSecondTabTitle(): String {
        return if (TeamUtils.teamBelongsPardiniGroup()) {
            context.getString(R.string.courses_subtitle_performed)
        } else {
            context.getString(R.string.my_courses)
        }
    }

    /**
     * getCount returns 2, so only 0 and 1 are requested. The plain Fragment only completes the
     * when.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            TAB_COURSES -> CourseFragment.newInstance(false, academyName)
            1 -> CourseFragment.newInstance(true, academyName)
            else -> Fragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            TAB_COURSES -> getFirstTabTitle()
            1 -> getSecondTabTitle()
            else -> null
        }
    }

    override fun getCount(): Int {
        return TABS_SIZE
    }

    companion object {
        private const val TABS_SIZE = 2
        private const val TAB_COURSES = 0
    }
}
