/*
 * Shows a paged, swipe-to-refresh list of course covers in one of two modes, chosen by the
 * initiated flag in the fragment's arguments, and opens a course's detail screen when a cover is
 * tapped. The view model's paging flow feeds the adapter. The adapter's load-state flow then
 * drives the loading shimmer, the refresh spinner, the empty-state message and a listener
 * callback. Instances must be built through newInstance, because the view model factory and
 * onCreateView both read the arguments bundle, and requireArguments throws when it is absent. A
 * tap carries the course id, the academy name and the activity view model's current page into the
 * detail activity.
 */
package com.bramelin.androidapp.view.academy

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.FragmentCourseBinding
import com.bramelin.androidapp.domain.model.CourseCoverModel
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.academy.adapter.CoursesAdapter
import com.bramelin.androidapp.viewmodel.academy.AcademyViewModel
import com.bramelin.androidapp.viewmodel.academy.CourseFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.supercharge.shimmerlayout.ShimmerLayout
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class CourseFragment : Hilt_CourseFragment() {

    lateinit var binding: FragmentCourseBinding

    lateinit var adapter: CoursesAdapter

    @Inject internal lateinit var vmFactory: CourseFragmentViewModel.AssistedFactory

    /**
     * Lazy, so the arguments are read on first access, not at construction; a missing flag falls
     * back to false.
     */
    private val viewModel by viewModels<CourseFragmentViewModel> {
        CourseFragmentViewModel.provideFactory(vmFactory, requireArguments().getBoolean(ARG_INITIATED, false))
    }

    var listener: OnNumberOfCoursesInProgressListener? = null
    private var academyName : String? = null

    val activityViewModel: AcademyViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course, container, false)
        // Uses the app's generic academy label when the bundle has no name.
        academyName = requireArguments().getString("academyName",getString(R.string.academy))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = CoursesAdapter { openCourseDetail(it) }

        binding.swipeLayoutCourse.setColorSchemeColors(requireContext().getAppColor(R.color.navigationBackgroundColor))
        // A pull re-runs the pager; its progress comes back through loadStateFlow below.
        binding.swipeLayoutCourse.setOnRefreshListener { adapter.refresh() }
        binding.idCoursesRcView.adapter = adapter
        if (TeamUtils.teamBelongsPardiniGroup()) {
            binding.courseEmptyState.tvEmptyState.setText(R.string.empty_courses_ecoar)
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest cancels a pending submitData when newer PagingData arrives.
            viewModel.pagingFlow.collectLatest { adapter.submitData(it) }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collectLatest {
                // Each emission first hides the empty state; showOrHideLoadingOnList and the
                // zero-item branch below may then show it again, in that order.
                binding.courseEmptyState.root.visibility = View.GONE
                showOrHideLoadingOnList(it.refresh is LoadState.Loading, adapter.itemCount < 1)
                if (it.refresh is LoadState.Error) handleError((it.refresh as LoadState.Error).error)
                if(it.refresh is LoadState.NotLoading){

                    // Zero items after a finished refresh always shows a message, overriding the
                    // narrower rule in showOrHideLoadingOnList.
                    if (adapter.itemCount == 0) {
                        // The message follows this fragment's own initiated flag.
                        if(!viewModel.initialized){
                            binding.courseEmptyState.root.visibility = View.VISIBLE
                            if (TeamUtils.teamBelongsPardiniGroup()) {
                                binding.courseEmptyState.tvEmptyState.setText(R.string.empty_courses_ecoar)
                            } else {
                                binding.courseEmptyState.tvEmptyState.text = "Nenhum curso disponível para iniciar no momento"
                            }
                        } else {
                            binding.courseEmptyState.root.visibility = View.VISIBLE
                            binding.courseEmptyState.tvEmptyState.text = "Nenhum curso iniciado/concluído no momento"
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if(!viewModel.initialized) {
            Analytics.setNameScreen(requireActivity(), "screen_courses")
        }
        else {
            Analytics.setNameScreen(requireActivity(), "screen_my_courses")
        }
    }

    fun showOrHideLoadingOnList(state: Boolean, firstTime: Boolean) {
        // Fires on every load-state emission, passing the view model's count, whether or not the
        // load changed it.
        listener?.onNumberOfCoursesInProgress(viewModel.coursesInitiated)
        if (state) {
            // firstTime is true when the adapter is empty. A refresh with 0 items shows the
            // shimmer placeholder; a refresh with 5 items keeps them on screen and shows the swipe
            // spinner.
            if (firstTime) {
                binding.courseEmptyState.root.setVisible(false)
                binding.swipeLayoutCourse.isRefreshing = false
                (binding.shimmerViewContainer.root as ShimmerLayout).apply {
                    startShimmerAnimation()
                    fadeVisible(true)
                }
            } else {
                (binding.shimmerViewContainer.root as ShimmerLayout).apply {
                    stopShimmerAnimation()
                    fadeVisible(false)
                }
                binding.swipeLayoutCourse.isRefreshing = true
            }
        } else {
            // Only stops the shimmer if it is showing, so an idle list with items does not run the
            // fade again.
            if (binding.shimmerViewContainer.root.visibility == View.VISIBLE) {
                (binding.shimmerViewContainer.root as ShimmerLayout).apply {
                    stopShimmerAnimation()
                    fadeVisible(false)
                }
            }
            binding.swipeLayoutCourse.isRefreshing = false
            // Shows the empty state only for an empty list, in the non-initiated mode, for teams
            // passing the TeamUtils check.
            binding.courseEmptyState.root.setVisible(adapter.itemCount < 1 && !viewModel.initialized && TeamUtils.teamBelongsPardiniGroup())
        }
    }

    private fun openCourseDetail(courseModel: CourseCoverModel) {
        Intent(context, CourseDetailActivity::class.java).apply {
            putExtra("course_id", courseModel.id)
            putExtra("academyName", academyName)
            // Sends whatever page value the shared activity view model holds, which may be null.
            putExtra("coursesCurrentPage", activityViewModel.currentPage.value)
            openActivityFromLeft(this)
        }
    }

    fun setOnNumberOfCoursesInProgressListener(listener: OnNumberOfCoursesInProgressListener) {
        this.listener = listener
    }

    companion object {
        const val ARG_INITIATED = "courses_initiated"

        /**
         * Both values go into the arguments bundle, so the view model and onCreateView can read
         * them back after the fragment is recreated.
         */
        fun newInstance(initiated: Boolean,academyName: String?): CourseFragment {
            val bundle = Bundle()
            bundle.apply {
                putBoolean(ARG_INITIATED, initiated)
                putString("academyName", academyName)
            }
            return CourseFragment().apply { arguments = bundle }
        }
    }
}
