/*
 * Base for course list screens that owns a Groupie adapter and observable flags for spinner,
 * shimmer and placeholder. Subclasses supply loading and scroll handling. A swipe-refresh calls
 * loadList(false), initViewModel calls loadList(true), and scroll changes go to
 * handleCoursesNestedScrollView.
 */
package com.bramelin.androidapp.viewmodel.base

import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

abstract class BaseCourseFragmentViewModel : BaseViewModel() {

    var isCallingApi: Boolean = false
    var spinnerRefresh = ObservableField<Boolean>()
    var shimmerVisibility = ObservableField<Boolean>()
    var placeHolderVisibility = ObservableField<Boolean>()
    var courseRefreshListener: SwipeRefreshLayout.OnRefreshListener
    var adapter = GroupAdapter<GroupieViewHolder>()
    var haveMorePage = true

    /**
     * The listener is assigned here because its property has no initializer.
     */
    init {
        courseRefreshListener = SwipeRefreshLayout.OnRefreshListener {
            loadList(false)
        }
    }

    /**
     * Hides the placeholder before the first load.
     */
    fun initViewModel() {
        placeHolderVisibility.set(false)
        loadList(true)
    }

    /**
     * Only vertical offsets are forwarded; the horizontal values are dropped.
     */
    val scrollChangeListener = NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
        onScrollChange(v, scrollY, oldScrollY)
    }

    private fun onScrollChange(
        v: NestedScrollView,
        scrollY: Int,
        oldScrollY: Int
    ) {
        handleCoursesNestedScrollView(v, scrollY, oldScrollY)
    }

    protected abstract fun loadList(firstTime: Boolean)

    protected abstract fun handleCoursesNestedScrollView(v: NestedScrollView, scrollY: Int, oldScrollY: Int)
}
