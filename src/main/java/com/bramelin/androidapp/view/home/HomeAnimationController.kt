/*
 * Drives a parent screen MotionLayout, a nested toolbar MotionLayout, a draggable card and a
 * shimmer placeholder as one animated home screen. When the card reports a finished swipe, the
 * swipe direction and the parent's current state select the transitions for both layouts. The
 * public methods move the screen to its mural, favorites and search states. A listener on the
 * parent copies its progress onto the child for chosen state pairs, and resets the transitions of
 * both layouts when it settles. A listener on the child sets a default transition again after the
 * child settles.
 */
package com.bramelin.androidapp.view.home

import androidx.constraintlayout.motion.widget.MotionLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.draggable_view.DraggableCardView
import com.bramelin.androidapp.util.extensions.dismissKeyboard

/**
 * The constructor does all the wiring through init, so an instance reacts to the card and both
 * layouts as soon as it exists; there is no separate start call.
 */
class HomeAnimationController
    (
    private val motionParent: MotionLayout,
    private val motionChild: MotionLayout,
    private val cardView: DraggableCardView,
    private val shimmerHome: ShimmerFrameLayout
) {

    init {
        setupAnimation()
    }

    private fun setupAnimation() {

        // Both listeners are added to their own layouts, but the parent's listener is the one that
        // also moves the child, setting its progress and its transitions.
        motionChild.addTransitionListener(getChildTransitionListener())
        motionParent.addTransitionListener(getParentTransitionListener())

        // The callback receives the direction only after the card's own animation ends, so the
        // predicates read the parent's state at that moment.
        cardView.setDoOnEndAnimation { direction -> //  manejador de animaciones
            animateTheScreen(direction)
        }
    }

    private fun animateTheScreen(direction: DraggableCardView.SlidingDirection) {
        // Each predicate pairs one parent state with one direction, so at most one branch runs;
        // other pairs do nothing, such as LEFT while in favorites_state.
        when {

            isSearchFavoriteStateAndOpeningMenu(direction) -> {

                // Only the two branches that leave a search screen hide the keyboard before the
                // layouts move.
                motionParent.dismissKeyboard()

                motionChild.setTransition(R.id.toolbar_search_favorite_swipeRight_transition)
                motionChild.transitionToState(R.id.end_swipeRight)

                // The child transition is set and started before the parent's, and every opening
                // branch sends the parent to start_swipe.
                motionParent.setTransition(R.id.swipeRight_search_favorite_transition)
                motionParent.transitionToState(R.id.start_swipe)
            }

            isSearchStateAndOpeningMenu(direction) -> {

                motionParent.dismissKeyboard()

                motionChild.setTransition(R.id.toolbar_search_swipeRight_transition)
                motionChild.transitionToState(R.id.end_swipeRight)

                motionParent.setTransition(R.id.swipeRight_search_transition)
                motionParent.transitionToState(R.id.start_swipe)
            }

            // Only the parent is moved here; the child follows through the progress copy for
            // favorites_state to start_swipe in the parent's listener.
            isFavoritesStateAndOpeningMenu(direction) -> {

                motionParent.setTransition(R.id.swipeRight_favorites_transition)
                motionParent.transitionToState(R.id.start_swipe)
            }

            isCardViewExpandedAndOpeningMenu(direction) -> {

                motionChild.setTransition(R.id.toolbar_end_swipeRight)
                motionChild.transitionToState(R.id.end_swipeRight)

                motionParent.setTransition(R.id.swipeRight_end_transition)
                motionParent.transitionToState(R.id.start_swipe)
            }

            isGoingBackToExpandedCardViewAndClosingMenu(direction) -> {

                // startState is the start of whatever transition is set on the parent now, so the
                // layout goes back to the start of the last opening swipe's transition.
                motionParent.transitionToState(motionParent.startState)
            }

            isOpeningMenuInBaseState(direction) -> {

                // The parent keeps its current transition here, which is swipeUp_transition after
                // the listener's reset on completion at start; only the child transition is
                // chosen.
                motionChild.setTransition(R.id.toolbar_start_swipeRight)
                motionChild.transitionToState(R.id.end_swipeRight)

                motionParent.transitionToState(R.id.start_swipe)
            }

            isClosingMenuInBaseState(direction) -> {

                // Closing from start moves only the toolbar back to base; the parent is left where
                // it is.
                motionChild.transitionToState(R.id.base)
            }
        }
    }

    fun animateToMural() {
        // Outside the three favorites and search states, the child only gets toolbar_swipeUp set
        // and is not moved here; in those states it is sent straight to base.
        if( motionParent.currentState != R.id.favorites_state && motionParent.currentState != R.id.search_state && motionParent.currentState != R.id.search_favorite_state) {
            motionChild.setTransition(R.id.toolbar_swipeUp)
        } else {
            motionChild.transitionToState(R.id.base)
        }
        motionParent.transitionToState(R.id.start)
    }

    fun animateToFavorites() {
        // From start_swipe (menu open) the end variant is used; from any other state the start
        // variant is used. Both then run to their end. Starting the parent fires
        // onTransitionStarted, which moves the toolbar to toolbar_favorites when the end is
        // favorites_state.
        if (motionParent.currentState == R.id.start_swipe) {
            motionParent.setTransition(R.id.favorites_end_transition)
        } else {
            motionParent.setTransition(R.id.favorites_start_transition)
        }
        motionParent.transitionToEnd()
    }

    fun animateToSearch() {
        // A parent in end or start gets its own transition; any other state, such as
        // favorites_state or start_swipe, uses search_favorite_transition.
        when (motionParent.currentState) {
            R.id.end -> {
                motionParent.setTransition(R.id.search_end_transition)
                motionParent.transitionToEnd()
            }

            R.id.start -> {
                motionParent.setTransition(R.id.search_start_transition)
                motionParent.transitionToEnd()
            }

            else -> {
                motionParent.setTransition(R.id.search_favorite_transition)
                motionParent.transitionToEnd()}
        }
    }

    private fun getParentTransitionListener(): MotionLayout.TransitionListener {
        return object : MotionLayout.TransitionListener {

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
            }

            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
                // The first match wins. The feed is hidden only while expanding from start to end,
                // and shown again on completion.
                when {
                    endId == R.id.favorites_state -> {
                        motionChild.transitionToState(R.id.toolbar_favorites)
                    }
                    startId == R.id.start && endId == R.id.end -> {
                        cardView.isFeedHidden(true)
                    }
                }
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
                // The child mirrors the parent only for these seven start and end pairs. For
                // example, a parent at 0.4 of start to end puts the child at 0.4 of its current
                // transition, which is toolbar_swipeUp after a reset. Other pairs leave the child
                // alone.
                when {
                    startId == R.id.start && endId == R.id.end -> {
                        motionChild.progress = progress
                    }

                    startId == R.id.end && endId == R.id.start_swipe -> {
                        motionChild.progress = progress
                    }

                    startId == R.id.start && endId == R.id.start_swipe -> {
                        motionChild.progress = progress
                    }

                    startId == R.id.favorites_state && endId == R.id.start -> {
                        motionChild.progress = progress
                    }

                    startId == R.id.favorites_state && endId == R.id.start_swipe -> {
                        motionChild.progress = progress
                    }

                    startId == R.id.search_state && endId == R.id.start_swipe -> {
                        motionChild.progress = progress
                    }

                    startId == R.id.search_favorite_state && endId == R.id.start_swipe -> {
                        motionChild.progress = progress
                    }
                }
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // On settling, both layouts get their swipe-up transitions again, so the next drag
                // and the progress copy start from a known pair.
                when (currentId) {
                    R.id.end -> {
                        motionParent.setTransition(R.id.swipeUp_transition)
                        motionChild.setTransition(R.id.toolbar_swipeUp)
                        // The toolbar is pinned at its final frame to match the expanded parent;
                        // arriving at start pins it at 0 instead.
                        motionChild.progress = 1f
                        cardView.isFeedHidden(false)
                    }
                    R.id.start -> {
                        // getStartState is the start of the transition that just ran, so the
                        // shimmer stops only when the screen arrives at start from
                        // home_shimmer_state.
                        if (motionParent.getStartState() == R.id.home_shimmer_state) {
                            shimmerHome.stopShimmer()
                        }
                        motionParent.setTransition(R.id.swipeUp_transition)
                        motionChild.setTransition(R.id.toolbar_swipeUp)
                        motionChild.progress = 0f
                        cardView.isFeedHidden(false)
                    }
                    R.id.search_state -> {
                        // The search toolbar animation starts only after the parent has reached
                        // search_state, so the toolbar changes after the screen does.
                        motionChild.setTransition(R.id.toolbar_end_search_transition)
                        motionChild.transitionToEnd()
                    }
                    R.id.search_favorite_state -> {
                        motionChild.setTransition(R.id.toolbar_favorites_search_transition)
                        motionChild.transitionToEnd()
                    }
                    R.id.home_shimmer_state -> {
                        // Settling in the placeholder state begins the shimmer; it is stopped by
                        // the start branch above.
                        shimmerHome.startShimmer()
                    }
                }
            }
        }

    }

    private fun getChildTransitionListener(): MotionLayout.TransitionListener {
        return object : MotionLayout.TransitionListener {
            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
            }

            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // Resetting the child's transition after it settles gives the parent's progress
                // copy a known transition to drive on the next gesture.
                when (currentId) {
                    R.id.base -> {
                        motionChild.setTransition(R.id.toolbar_swipeUp)
                    }
                    R.id.toolbar_favorites -> {
                        motionChild.setTransition(R.id.toolbar_favorites_transition)
                    }
                }
            }
        }
    }

    // All seven predicates compare the parent's state at call time with a single id; when it
    // matches none of them, the swipe changes nothing.
    private fun isClosingMenuInBaseState(direction: DraggableCardView.SlidingDirection): Boolean {
        return motionParent.currentState == R.id.start && direction == DraggableCardView.SlidingDirection.LEFT
    }

    private fun isOpeningMenuInBaseState(direction: DraggableCardView.SlidingDirection): Boolean {
        return motionParent.currentState == R.id.start && direction == DraggableCardView.SlidingDirection.RIGHT
    }

    private fun isGoingBackToExpandedCardViewAndClosingMenu(direction: DraggableCardView.SlidingDirection): Boolean {
        return motionParent.currentState == R.id.start_swipe && direction == DraggableCardView.SlidingDirection.LEFT
    }

    private fun isCardViewExpandedAndOpeningMenu(direction: DraggableCardView.SlidingDirection): Boolean {
        return motionParent.currentState == R.id.end && direction == DraggableCardView.SlidingDirection.RIGHT
    }

    private fun isFavoritesStateAndOpeningMenu(direction: DraggableCardView.SlidingDirection): Boolean {
        return motionParent.currentState == R.id.favorites_state && direction == DraggableCardView.SlidingDirection.RIGHT
    }

    private fun isSearchStateAndOpeningMenu(direction: DraggableCardView.SlidingDirection): Boolean {
        return motionParent.currentState == R.id.search_state && direction == DraggableCardView.SlidingDirection.RIGHT
    }

    private fun isSearchFavoriteStateAndOpeningMenu(direction: DraggableCardView.SlidingDirection): Boolean {
        return motionParent.currentState == R.id.search_favorite_state && direction == DraggableCardView.SlidingDirection.RIGHT
    }
}
