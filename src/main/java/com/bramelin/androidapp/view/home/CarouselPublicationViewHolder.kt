/*
 * Binds a feed card whose pager slides through the publication's carousel URLs, with tab dots
 * tracking the pager and a shared publication info block below. Taps on the card, or a
 * near-motionless touch on the pager, open the publication through PublicationActions at the
 * holder's current adapter position. A touch listener on the pager stops the parent list from
 * stealing horizontal swipes, but hands mostly vertical drags back so the feed can still scroll.
 */
package com.bramelin.androidapp.view.home

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.customization.MyViewPager
import com.bramelin.androidapp.databinding.ItemFeedCarouselCardBinding
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.view.publication.adapter.CarouselSliderPagerAdapter
import com.bramelin.androidapp.viewmodel.home.PublicationActions

class CarouselPublicationViewHolder(
    val binding: ItemFeedCarouselCardBinding,
    private val publicationActions: PublicationActions
) : RecyclerView.ViewHolder(binding.root) {

    fun bindCarouselPublication(publication: PublicationCover) {
        // Carousel items must carry a coverModel; the !! throws if it is null.
        binding.itemFeedPager.adapter = CarouselSliderPagerAdapter(null,publication.coverModel!!.carouselUrls)
        itemView.setOnClickListener {
                publicationActions.openPublication(publication, absoluteAdapterPosition)
            }

        addListener(binding.itemFeedPager, publication)
        binding.itemFeedTabDots.setupWithViewPager(binding.itemFeedPager)
        with(binding.publicationInfo) {
            // Inside with, the info binding is the receiver of bindPublicationInfo, which also
            // gets the actions and the adapter position.
            bindPublicationInfo(publication, publicationActions, absoluteAdapterPosition)
        }
        itemView.setPublicationItemConfigs(publication, binding.publicationInfo)
    }

    private fun addListener(viewPager: MyViewPager, publicationCover: PublicationCover) {
        viewPager.setOnTouchListener(object : View.OnTouchListener {
            var startX: Float = 0f
            var startY: Float = 0f
            // Measured in MotionEvent pixel coordinates, so a touch counts as a click only if it
            // moved under half a pixel on both axes.
            var CLICK_THRESHOLD = 0.5f

            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                // Every event first blocks parent interception; ACTION_MOVE may release it again
                // for vertical drags.
                view.getParent().requestDisallowInterceptTouchEvent(true);

                // On ACTION_DOWN, remember where the touch began.
                // On ACTION_UP, open the publication and call performClick if the touch barely moved.
                // On ACTION_MOVE, hand the gesture back to the parent when it is mostly vertical.
                var allowParentToProcessTouch = false
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN -> {
                        startX = motionEvent.x
                        startY = motionEvent.y
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val yDiff = Math.abs(motionEvent.y - startY)
                        val xDiff = Math.abs(motionEvent.x - startX)
                        // Moving from (100,100) to (103,120) gives yDiff 20 > xDiff 3, so the
                        // parent list may take over and scroll.
                        if (yDiff > xDiff) {
                            viewPager.parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        // Down at (10,10) and up at (10.3,10.2) gives differences 0.3 and 0.2,
                        // both under 0.5, so this counts as a click.
                        allowParentToProcessTouch = isAClick(startX, motionEvent.x, startY, motionEvent.y)
                        if (allowParentToProcessTouch) {
                            publicationActions.openPublication(publicationCover, absoluteAdapterPosition)
                            view.performClick()
                            // Returning true consumes the click, so the pager's own touch handling
                            // does not also process it.
                            return true
                        }
                    }
                    else -> {
                    }
                }

                // False for down, move and non-click up lets the pager's own touch handling run,
                // so swipes still change pages.
                return allowParentToProcessTouch
            }

            private fun isAClick(startX: Float, endX: Float, startY: Float, endY: Float): Boolean {
                val differenceX: Float = Math.abs(startX - endX)
                val differenceY: Float = Math.abs(startY - endY)
                return differenceX < CLICK_THRESHOLD && differenceY < CLICK_THRESHOLD
            }
        })
    }
}
