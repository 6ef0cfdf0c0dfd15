/*
 * Checks the ViewState helpers on plain LiveData, without any activity. Each handleEvent call gets
 * its own owner that is already RESUMED, so it receives the current value as soon as it observes.
 * The main looper is idled after each post so the posted value is delivered. The last test checks
 * isOverdueDate on a past string, a far-future string and null.
 */
package com.bramelin.androidapp.view.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.bramelin.androidapp.util.extensions.isOverdueDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screens' event rules: single events survive a re-subscription (rotation) only once. */
@RunWith(RobolectricTestRunner::class)
class ViewStateTest {
    /**
     * A new registry per call acts as a new subscriber, as after a rotation; RESUMED makes
     * LiveData deliver the current value right away.
     */
    private fun owner() = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun singleEventsFireOncePerStateWhileDataReachesEveryObserver() {
        val state = MutableLiveData<ViewState<String>>()
        val seen = mutableListOf<String>()
        state.postSuccess("saved")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Two subscriptions: the first gets the data and then the event, the second gets only the
        // data, which gives the three entries below.
        repeat(2) { state.handleEvent(owner(), successEvent = { seen += "event $it" }) { seen += "data $it" } }
        assertEquals(listOf("data saved", "event saved", "data saved"), seen)
    }

    @Test
    fun errorEndsTheLoadingItStarted() {
        val state = MutableLiveData<ViewState<Unit>>()
        val loading = mutableListOf<Boolean>()
        // Observing starts before the posts. Loading adds true, and the error adds false twice,
        // once through onShowProgress and once through onError, which gives true, false, false.
        state.handleEvent(owner(), onShowProgress = { loading += it }, onError = { loading += false })
        state.postLoading(); shadowOf(android.os.Looper.getMainLooper()).idle()
        state.postError(IllegalStateException()); shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false, false), loading)
    }

    @Test
    fun overdueOnlyForAPastDate() {
        assertTrue("2000-01-01".isOverdueDate())
        assertFalse("2999-01-01".isOverdueDate())
        assertFalse(null.isOverdueDate())
    }
}
