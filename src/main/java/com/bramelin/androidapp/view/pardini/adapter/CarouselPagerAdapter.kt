/*
 * Feeds a view pager with carousel images. Each page is a freshly inflated item, and its root view
 * doubles as the key the pager keeps for that page.
 */
package com.bramelin.androidapp.view.pardini.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bramelin.androidapp.databinding.ItemCarouselBinding
import com.bramelin.androidapp.domain.model.ImagePageModel
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.view.pardini.ItemsListener

/**
 * One page per image of a carousel content; a tap reports the image's url.
 */
class CarouselPagerAdapter(
    private val images: List<ImagePageModel>,
    private val listener: ItemsListener
) : PagerAdapter() {

    override fun getCount(): Int = images.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Not attached by the inflater, so the explicit addView below adds the page exactly once.
        val binding = ItemCarouselBinding.inflate(LayoutInflater.from(container.context), container, false)
        val url = images[position].image.url
        binding.itemCarouselImageView.loadImageFitCenter(url)
        // The url is captured per page, so a tap always reports that page's own image.
        binding.root.setOnClickListener { listener.onImageClick(url) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem returns the page's root view as its key.
        container.removeView(`object` as View)
    }

    /**
     * Matches by identity, because the key is the very view that was added to the container.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
