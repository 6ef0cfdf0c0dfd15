/*
 * Lets a card be dragged sideways between its resting place and a point near the right edge, then
 * snaps it to one side with a short animation. onInterceptTouchEvent takes over a gesture inside
 * the card once the move is more horizontal than vertical. onTouchEvent then turns the finger
 * offset into a slide ratio through updateState, which moves x and sets the panel state. On
 * release, completeSlide picks a target from the drag direction, and slideTo animates currentSlide
 * there. draw refreshes the slide bounds from width and left, so they hold real values only after
 * the first draw.
 */
package com.bramelin.androidapp.customization.draggable_view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator

import com.google.android.material.card.MaterialCardView

class DraggableCardView @JvmOverloads constructor(context: Context,
                                                    attributeSet: AttributeSet?  = null,
                                                    defStyleAttr: Int = 0
) : MaterialCardView(context, attributeSet, defStyleAttr){


    enum class PanelState{
        EXPANDED, COLLAPSED, SLIDING
    }

    enum class SlidingDirection {
        LEFT, RIGHT
    }

    /**
     * Raw screen coordinates of the down event. The drag offset is measured from these.
     */
    private var coordOfFirstTouchY: Float = 0.toFloat()
    private var coordOfFirstTouchX: Float = 0.toFloat()
    /**
     * The card's x at the down event. Dragging continues from it, even mid-animation.
     */
    private var slidingViewPosAtFirstTouch: Float = 0.toFloat()

    /**
     * In dp. It is converted to pixels with dpToFloat each time a collapse target is computed.
     */
    private var endMargin: Float = 24f

    /**
     * Slide ratio from 0 to 1. At 1 the card sits at x 0; at 0 it is moved a full width to the
     * right.
     */
    private var currentSlide = 0f

    private var maxSlide: Float = 0f

    private var maxSlideTop: Int = 0

    private var minSlide: Float = 0f

    private var minSlideTop: Int = 0

    /**
     * Cleared by touches outside the card, and by any event other than down or move during
     * interception.
     */
    private var isSlidingHorizontal: Boolean = false

    /**
     * Set by toggle so that the next animation calls the callback even when it moves less than
     * 0.3.
     */
    private var isToggled: Boolean = false

    private var state = PanelState.EXPANDED

    var direction: SlidingDirection = SlidingDirection.RIGHT
        private set

    /**
     * Called with the current direction from the animator's start callback; see slideTo.
     */
    private var doOnAnimationEnd: (SlidingDirection) -> Unit = {}

    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * While true, moves are not intercepted and stay with the children. A left completion from a
     * ratio above 0.1 clears it.
     */
    private var isFeedHidden: Boolean = false

    companion object {
        const val SLIDE_DURATION_SHORT = 200L
    }

    /**
     * maxSlide becomes the width and minSlide the left edge, both in pixels. minSlideTop keeps the
     * first non-zero top it reads.
     */
    override fun draw(canvas: Canvas) {
        maxSlide = width.toFloat()
        maxSlideTop = 0

        minSlide = left.toFloat()
        if(minSlideTop == 0){
            minSlideTop = top
        }
        super.draw(canvas)

    }

    fun setDoOnEndAnimation(doOnAnimationEnd: (SlidingDirection) -> Unit){
        this.doOnAnimationEnd = doOnAnimationEnd
    }

    /**
     * Only a move inside the card can be intercepted, and only when its horizontal travel since
     * the down exceeds both half the touch slop and the vertical travel. For example, with a slop
     * of 16, a move 10 px right and 4 px down is intercepted.
     */
    override fun onInterceptTouchEvent(currentTouchEvent: MotionEvent): Boolean {
        return if (!isMotionEventWithinBounds(currentTouchEvent)) {
            isSlidingHorizontal = false
            false

        } else {
            when(currentTouchEvent.action){
                MotionEvent.ACTION_DOWN -> {
                    coordOfFirstTouchX = currentTouchEvent.rawX
                    coordOfFirstTouchY = currentTouchEvent.rawY

                    slidingViewPosAtFirstTouch = x
                    super.onInterceptTouchEvent(currentTouchEvent)
                }

                MotionEvent.ACTION_MOVE -> {
                    if (isFeedHidden) {
                        false
                    } else {
                        val diffX = currentTouchEvent.rawX - coordOfFirstTouchX
                        val absDiffX = Math.abs(diffX)

                        val diffY = currentTouchEvent.rawY - coordOfFirstTouchY
                        val absDiffY = Math.abs(diffY)

                        isSlidingHorizontal = absDiffX > touchSlop / 2 && absDiffX > absDiffY
                        if (isSlidingHorizontal) isSlidingHorizontal else super.onInterceptTouchEvent(currentTouchEvent)
                    }
                }

                else -> {
                    isSlidingHorizontal = false
                    super.onInterceptTouchEvent(currentTouchEvent)
                }
            }
        }
    }

    /**
     * Returning true on down keeps the rest of the gesture coming here when no child takes it.
     */
    override fun onTouchEvent(touchEvent: MotionEvent): Boolean {
        when (touchEvent.action) {
            MotionEvent.ACTION_DOWN -> return true

            MotionEvent.ACTION_MOVE -> {
                if (!isSlidingHorizontal){
                    // A gesture that was not intercepted is checked only for horizontal travel
                    // past half the slop, with no vertical comparison.
                    isSlidingHorizontal = Math.abs(touchEvent.rawX - coordOfFirstTouchX) > (touchSlop / 2)
                    if (!isSlidingHorizontal){
                        return super.onInterceptTouchEvent(touchEvent)
                    }
                }

                // The new x is the x at down plus the finger's travel, clamped and turned into a
                // ratio. For example, with width 1000 and x 0 at down, a move 250 px right gives x
                // 250 and ratio 0.75.
                updateState((slidingViewPosAtFirstTouch - (coordOfFirstTouchX - touchEvent.rawX))
                    .clamp(minSlide, maxSlide)
                    .normalizeScreenCoordinate(maxSlide))
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A release at ratio 0 or 1 does not animate.
                if (state == PanelState.SLIDING) {
                    // The direction comes from the net travel since the down, not from the last
                    // movement.
                    direction = if (touchEvent.rawX > coordOfFirstTouchX) {
                        SlidingDirection.RIGHT
                    } else {
                        SlidingDirection.LEFT
                    }
                    completeSlide(currentSlide, direction)
                }
            }
        }
        return super.onInterceptTouchEvent(touchEvent)
    }

    /**
     * Marks the feed as hidden; horizontal drags are then not intercepted
     */
    fun isFeedHidden(isFeedHidden: Boolean){
        this.isFeedHidden = isFeedHidden
    }

    /**
     * A left drag returns the card to its place unless the ratio is at most 0.1. A right drag
     * sends it to the end margin unless the ratio is at least 0.9. For example, with width 1000
     * and density 2, a right release at 0.5 targets x 952, which is ratio 0.048.
     */
    private fun completeSlide(currentSlide: Float, direction: SlidingDirection) {
        var slideTo = when (direction) {
            SlidingDirection.LEFT -> if (currentSlide > 0.1) {
                // Once the card is back in place, later moves are intercepted again.
                isFeedHidden = false
                minSlide
            } else {
                maxSlide - dpToFloat(context, endMargin) //end
            }

            SlidingDirection.RIGHT -> if (currentSlide < 0.9) {
                maxSlide - dpToFloat(context, endMargin) //end
            } else {
                 minSlide
            }
        }

        slideTo = slideTo.normalizeScreenCoordinate(maxSlide)

        slideTo(slideTo)
    }

    /**
     * Called by touch moves and on every animation frame. x becomes (1 - ratio) times the width,
     * so ratio 0.25 on a 1000 px card sets x to 750.
     */
    private fun updateState(slideRatio: Float) {
        currentSlide = when {
            slideRatio < 0 -> 0f
            slideRatio > 1 -> 1f
            else -> slideRatio
        }
        // States come only from the exact endpoints, so a card parked at the end margin, with a
        // ratio such as 0.048, stays SLIDING.
        state = when (currentSlide) {
            1f -> PanelState.EXPANDED
            0f -> PanelState.COLLAPSED
            else -> PanelState.SLIDING
        }

        x = Math.abs(currentSlide * maxSlide - maxSlide)
        invalidate()
    }

    /**
     * Sets direction itself because no gesture supplies one, and does nothing when the state
     * already matches.
     */
    private fun slideTo(stateTo: PanelState) {

        if (stateTo == state) return

        when (stateTo) {
            PanelState.EXPANDED -> {
                direction = SlidingDirection.LEFT
                slideTo(1f)
            }
            PanelState.COLLAPSED -> {
                direction = SlidingDirection.RIGHT
                slideTo((maxSlide - dpToFloat(context, endMargin)).normalizeScreenCoordinate(maxSlide))
            }

            PanelState.SLIDING -> throw IllegalArgumentException(
                "You are not allowed to set the state to SLIDING. Please use EXPANDED or COLLAPSED"
            )
        }
    }

    /**
     * Animates currentSlide from its present value to the target over 200 ms, and updateState
     * moves the card on each frame.
     */
    private fun slideTo(positionNormalized: Float) {
        if (positionNormalized.isNaN()) {
            throw IllegalArgumentException("Bad value. Can't slide to NaN")
        } else {
            val valueAnimator = ValueAnimator.ofFloat(currentSlide, positionNormalized)
            valueAnimator.interpolator = DecelerateInterpolator(1.5f)
            valueAnimator.duration = SLIDE_DURATION_SHORT
            valueAnimator.addUpdateListener { animation ->
                updateState(animation?.animatedValue as Float)
            }

            // The callback is added only for moves of at least 0.3 of the range, or after toggle,
            // and it fires when the animation starts.
            if (Math.abs(positionNormalized - currentSlide) >= 0.3f || isToggled) {
                valueAnimator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animator: Animator?) {
                    }

                    override fun onAnimationEnd(animator: Animator?) {
                    }

                    override fun onAnimationCancel(animator: Animator?) {
                    }

                    override fun onAnimationStart(animator: Animator?) {
                        doOnAnimationEnd(direction)
                        // Reset here, so only the toggle's own animation skips the size check.
                        isToggled = false
                    }
                })
            }
            valueAnimator.start()
        }
    }

    /**
     * Collapses an expanded card and expands it from any other state, SLIDING included.
     */
    override fun toggle() {
        isToggled = true
        if (state == PanelState.EXPANDED) {
            slideTo(PanelState.COLLAPSED)
        } else {
            slideTo(PanelState.EXPANDED)
        }
    }
}
