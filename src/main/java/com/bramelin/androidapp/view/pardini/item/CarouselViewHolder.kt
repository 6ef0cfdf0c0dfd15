/*
 * Binds a carousel row in the list: a view pager that pages through the item's images, with a tab
 * strip acting as page dots.
 */
package com.bramelin.androidapp.view.pardini.item

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.PageContentOfItemModel
import com.bramelin.androidapp.view.pardini.ItemsListener
import com.bramelin.androidapp.view.pardini.adapter.CarouselPagerAdapter

class CarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val viewPager: ViewPager = itemView.findViewById(R.id.content_carousel_viewpager)
    private val tabDots: TabLayout = itemView.findViewById(R.id.content_carousel_tabs)

    fun bindCarousel(pageContentOfItemModel: PageContentOfItemModel, listener: ItemsListener) {
        // The tab strip is linked to the pager before the adapter is set, so it picks up the
        // adapter assigned just below and builds one tab per page.
        tabDots.setupWithViewPager(viewPager)

        viewPager.adapter =
            CarouselPagerAdapter(pageContentOfItemModel.images, listener)
    }
}
