/*
 * Drives a three-page tutorial pager: the view binds to the observable fields and observes the
 * click and page events. initViewModel must run first to fill in the page-0 texts and the bounce
 * duration, because the listener only updates fields after a page is selected. Each selection
 * reports its index and then rewrites the title, text, back visibility and button label. The click
 * methods only emit events, and the observers decide what happens next.
 */
package com.bramelin.androidapp.viewmodel.login

import androidx.databinding.ObservableField
import androidx.viewpager.widget.ViewPager
import com.bramelin.androidapp.R
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import javax.inject.Inject

class TutorialViewModel @Inject constructor(
    private val provider: ResourcesProvider
): BaseViewModel(){

    private val _nextClicked by viewState<Unit>()
    val nextClicked = _nextClicked.asLiveData()

    private val _backClicked by viewState<Unit>()
    val backClicked = _backClicked.asLiveData()

    private val _skipClicked by viewState<Unit>()
    val skipClicked = _skipClicked.asLiveData()

    private val _pageChanged by viewState<Int>()
    val pageChanged = _pageChanged.asLiveData()

    val title = ObservableField<String>()
    val text = ObservableField<String>()
    val continueButton = ObservableField<String>()
    val backVisibility = ObservableField<Boolean>()
    val bounceDuration = ObservableField<Int>()

    /**
     * The view attaches this to the pager. Only onPageSelected does anything; the two scroll
     * callbacks are empty.
     */
    var pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageSelected(position: Int) {
            // The index is posted before the fields change, so pageChanged observers receive every
            // position, including ones outside 0..2.
            _pageChanged.postSuccess(position)

            // Position 1 shows the back button. Position 2 also swaps the button label, so
            // selecting index 2 sets backVisibility to true and continueButton to continue_string.
            when (position) {
                0 -> {
                    title.set(provider.getString(R.string.tutorial_title_1))
                    text.set(provider.getString(R.string.tutorial_text_1))
                    backVisibility.set(false)
                    continueButton.set(provider.getString(R.string.next_string))
                }
                1 -> {
                    title.set(provider.getString(R.string.tutorial_title_2))
                    text.set(provider.getString(R.string.tutorial_text_2))
                    backVisibility.set(true)
                    continueButton.set(provider.getString(R.string.next_string))
                }
                2 -> {
                    title.set(provider.getString(R.string.tutorial_title_3))
                    text.set(provider.getString(R.string.tutorial_text_3))
                    backVisibility.set(true)
                    continueButton.set(provider.getString(R.string.continue_string))
                }
                else -> {
                    title.set(provider.getString(R.string.tutorial_title_1))
                    text.set(provider.getString(R.string.tutorial_text_1))
                    backVisibility.set(false)
                    continueButton.set(provider.getString(R.string.next_string))
                }
            }
        }
    }

    /**
     * Sets the same values as page 0 plus bounceDuration, which the listener never touches, so
     * this is the only place it gets a value.
     */
    fun initViewModel(){
        title.set(provider.getString(R.string.tutorial_title_1))
        text.set(provider.getString(R.string.tutorial_text_1))
        bounceDuration.set(500)
        backVisibility.set(false)
        continueButton.set(provider.getString(R.string.next_string))
    }

    /**
     * This method and the skip and back methods only post an event; moving the pager is left to
     * whoever observes these LiveData.
     */
    fun nextClick(){
        _nextClicked.postSuccess(Unit)
    }

    fun skipClick(){
        _skipClicked.postSuccess(Unit)
    }

    fun backClick(){
        _backClicked.postSuccess(Unit)
    }
}
