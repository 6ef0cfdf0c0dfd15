/*
 * Supplies the store screen's two pages: position 0 is StoreFragment, titled with R.string.store,
 * and position 1 is RescuedFragment. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible
 * page reaches the resumed state.
 */
package com.bramelin.androidapp.view.store.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.store.fragment.RescuedFragment
import com.bramelin.androidapp.view.store.fragment.StoreFragment

class StoreViewPagerAdapter(
    fragmentManager: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {

        return when (position) {
            0 -> StoreFragment()
            1 -> RescuedFragment()
            else -> Fragment()
        }
    }

    override fun getPageTitle(position: Int) = when (position) {
        0 -> context.getString(R.string.store)
        1 -> context.getString(R.string.rescued_fragment_title)
        else -> null
    }

    /**
     * This count must match the cases in getItem and getPageTitle.
     */
    override fun getCount() = 2
}
