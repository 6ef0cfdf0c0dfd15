/*
 * Shows the emotions thermometer sheet through this fragment's childFragmentManager under a fixed
 * tag, and passes both optional answer callbacks straight through.
 */
package com.bramelin.androidapp.util.extensions

import androidx.fragment.app.Fragment

import com.bramelin.androidapp.view.home.EmotionsThermometerFragment

fun Fragment.showEmotionsThermometer(subTitle: String, sendAnswerButtonListener: ((String, Boolean) -> Unit)? = null, notParticipateButtonListener: ((String, Boolean) -> Unit)? = null) {
    EmotionsThermometerFragment(subTitle, sendAnswerButtonListener, notParticipateButtonListener).show(childFragmentManager, "EMOTIONS_THERMOMETER_BOTTOM_SHEET")
}
