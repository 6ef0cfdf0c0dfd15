/*
 * Shows an academy screen with a two-tab pager, and when launched from a notification that carries
 * a course id, it immediately opens that course's detail screen. onCreate binds the layout, checks
 * the launch intent, then builds the toolbar, tab colors and tabs. Selecting a tab stores its
 * position in the view model, and that stored page is passed along whenever a course is opened.
 * Course fragments flagged in their arguments report in-progress counts back here, and the
 * activity retitles the second tab with the count.
 */
package com.bramelin.androidapp.view.academy

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityAcademyBinding
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.view.academy.adapter.AcademyViewPagerAdapter
import com.bramelin.androidapp.view.dialogs.CourseSubtitleDialog
import com.bramelin.androidapp.viewmodel.academy.AcademyViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class AcademyActivity : Hilt_AcademyActivity(), OnNumberOfCoursesInProgressListener {
    private lateinit var binding: ActivityAcademyBinding
    private lateinit var academyAdapter: AcademyViewPagerAdapter
    private val viewModel: AcademyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_academy)

        // Runs before initViews, so the detail screen starts while this screen is still built
        // behind it.
        checkIfOpenCourse()
        initViews()
    }

    private fun checkIfOpenCourse() {
        val openCourse = intent.getBooleanExtra("notification", false)
        // -1 marks a missing id; both the flag and the id are required, so notification=true with
        // no id opens nothing.
        val courseId = intent.getIntExtra("notification_element_id_extra", -1)
        if (openCourse && courseId != -1) openCourse(courseId)
    }

    private fun openCourse(courseId: Int) {
        val intent = Intent(this, CourseDetailActivity::class.java)
        intent.putExtra("course_id", courseId)
        // Passes the view model's page as is, which is null until a tab selection has been
        // recorded.
        intent.putExtra("coursesCurrentPage", viewModel.currentPage.value as Serializable?)
        intent.putExtra("academyName", this.intent.getStringExtra("academyName"))
        openActivityFromLeft(intent)
    }

    private fun initViews() {
        val academyName = intent.getStringExtra("academyName").orEmpty()
        // Falls back to the menu_academy string when the extra is missing or empty, while the
        // adapter still receives the raw, possibly empty name.
        setUpToolBar(academyName.ifEmpty { getString(R.string.menu_academy) }, R.drawable.ic_academy_legend)
        binding.idNewPublicationToolbar.toolbarSecondButton.setOnClickListener {
            CourseSubtitleDialog(this).show()
        }
        initViewsColor()
        initializeTabs(academyName)
    }

    private fun initializeTabs(academyName: String) {
        academyAdapter = AcademyViewPagerAdapter(supportFragmentManager, this).apply {
            setAcademyName(academyName)
        }
        binding.viewPager.adapter = academyAdapter
        binding.slidingTabs.setupWithViewPager(binding.viewPager)
        // Must follow setupWithViewPager, because that call rebuilds the tabs from the adapter and
        // would drop custom views set earlier.
        binding.slidingTabs.getTabAt(0)?.customView = academyAdapter.getTabView(0)
        binding.slidingTabs.getTabAt(1)?.customView = academyAdapter.getTabView(1)
        // Added after setup, so the initial selection of tab 0 made during setup never reaches the
        // view model.
        binding.slidingTabs.addOnTabSelectedListener(onTabSelectedListener)
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is CourseFragment) {
            // requireArguments throws if the fragment has no arguments; only fragments with
            // courses_initiated set feed the tab count.
            if (fragment.requireArguments().getBoolean("courses_initiated")) {
                fragment.setOnNumberOfCoursesInProgressListener(this)
            }
        }
    }

    private fun initViewsColor() {
        binding.slidingTabs.apply {
            setSelectedTabIndicatorColor(getAppColor(R.color.buttonsColor))
            setTabTextColors(getAppColor(R.color.slate), getAppColor(R.color.buttonsColor))
        }
    }

    private val onTabSelectedListener: TabLayout.OnTabSelectedListener =
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                viewModel.setCurrentPage(tab.position)
                academyAdapter.selectTabView(tab, position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val position = tab.position
                academyAdapter.unSelectTabView(tab, position)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_academy")
    }

    override fun onNumberOfCoursesInProgress(number: Int) {
        // Index 1 is the tab that shows the count; if it doesn't exist, the update is skipped.
        binding.slidingTabs.getTabAt(1)?.also {
            academyAdapter.setNumberOfCoursesInProgressAndTitle(it, number)
        }
    }


}
