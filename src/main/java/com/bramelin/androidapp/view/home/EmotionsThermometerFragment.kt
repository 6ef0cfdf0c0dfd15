/*
 * Shows a bottom sheet that cannot be cancelled, where the user picks one of five emotion radio
 * buttons, optionally marks the answer anonymous, and then either sends it or declines. Each radio
 * listener stores a fixed answer key in `answer` and scales its icon. The switch stores the
 * anonymous flag. Both action buttons hide the inputs, swap the texts, pass `answer` and
 * `anonymous` to the matching constructor callback, and dismiss the sheet four seconds later.
 */
package com.bramelin.androidapp.view.home

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentEmotionsThermometerBinding
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.view.base.BaseBottomSheetDialogFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EmotionsThermometerFragment(
    private val subTitle: String = "",
    private val sendAnswerButtonListener: ((String, Boolean) -> Unit)? = null,
    private val notParticipateButtonListener: ((String, Boolean) -> Unit)? = null,
) : BaseBottomSheetDialogFragment<FragmentEmotionsThermometerBinding>(FragmentEmotionsThermometerBinding::inflate) {

    /**
     * Lazy because `requireActivity()` throws before the fragment is attached. It is first read in
     * `setupLayout`, once the view exists.
     */
    private val imageColor by lazy { requireActivity().getAppColor(R.color.navigationBackgroundColor) }

    /**
     * Set only by the switch listener. Both action buttons pass it to their callback.
     */
    private var anonymous = false
    /**
     * Stays empty until a radio button is checked or "not participate" is tapped.
     */
    private var answer: String = ""

    companion object {
        const val TAG = "EMOTIONS_THERMOMETER_BOTTOM_SHEET"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_BottomSheetDialog)
        // Re-created by the system, the sheet has lost its answer listeners (they are not kept), so
        // it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps do not close the sheet. Only `imageCircleDown` or the
        // timed `dismiss()` after an action close it.
        isCancelable = false

        setupLayout()
        setupListeners()
    }

    private fun setupLayout() = with(binding) {
        imageIconFlag.imageTintList = ColorStateList.valueOf(imageColor)

        changeSwitchColor(switchAnonymous)

        textTitle.text = getString(R.string.emotion_thermometer_choose_option)
        textSubtitle.text = subTitle
        // The button starts disabled and is enabled by the radio group's first check, so a send
        // normally carries one of the emotion keys.
        buttonSendAnswer.isEnabled = false

        // No code path disables the button again, so the first selection unlocks sending for the
        // life of the sheet.
        radioGroupEmotions.setOnCheckedChangeListener { _, _ ->
            buttonSendAnswer.isEnabled = true
            binding.buttonSendAnswer.backgroundTintList = ColorStateList.valueOf(imageColor)
        }

        // The previously selected button fires its listener with checked = false
        // after the new one, so only a checked button sets the answer.
        radioAngry.setOnCheckedChangeListener { view, checked ->
            if (checked) answer = "angry"
            animateEmoji(view, checked)
        }

        radioAngryLess.setOnCheckedChangeListener { view, checked ->
            if (checked) answer = "sad"
            animateEmoji(view, checked)
        }

        radioNeutral.setOnCheckedChangeListener { view, checked ->
            if (checked) answer = "normal"
            animateEmoji(view, checked)
        }

        radioHappy.setOnCheckedChangeListener { view, checked ->
            if (checked) answer = "happy"
            animateEmoji(view, checked)
        }

        radioHappyVery.setOnCheckedChangeListener { view, checked ->
            if (checked) answer = "very_happy"
            animateEmoji(view, checked)
        }

        switchAnonymous.setOnCheckedChangeListener { view, checked ->
            anonymous = checked
            // The switch goes through the same scaling as the emoji, growing to 1.3 while on.
            animateEmoji(view, checked)
        }
    }

    private fun setupListeners() = with(binding) {
        buttonSendAnswer.setOnClickListener {
            groupInputs.visibility = View.INVISIBLE
            textTitle.text = getString(R.string.emotion_thermometer_thank_you)
            textSubtitle.text = getString(R.string.emotion_thermometer_redirected_mural)
            // The callback runs right away, before the delayed dismissal. It is null when the
            // sheet is built without a listener.
            sendAnswerButtonListener?.invoke(answer, anonymous)
            // The delay runs in the fragment's lifecycle scope. If the fragment is destroyed
            // within the 4000 ms, the coroutine is cancelled and this `dismiss()` is skipped.
            lifecycleScope.launch {
                delay(4000L)
                dismiss()
            }
        }

        buttonNotParticipate.setOnClickListener {
            // This replaces any emotion already chosen. The anonymous flag is still sent as the
            // switch currently shows it.
            answer = "not_participate"
            groupInputs.visibility = View.INVISIBLE
            textTitle.text = getString(R.string.emotion_thermometer_waiting_option)
            textSubtitle.text = getString(R.string.emotion_thermometer_redirected_mural)
            notParticipateButtonListener?.invoke(answer, anonymous)
            lifecycleScope.launch {
                delay(4000L)
                dismiss()
            }
        }

        imageCircleDown.setOnClickListener {
            dismiss()
        }
    }

    private fun changeSwitchColor(mSwitch: SwitchCompat) {
        // The state sets are matched in order and the first match wins. A disabled switch gets
        // grey, an enabled checked one gets `buttonsColor`, and the empty set catches the rest.
        // For example, an enabled unchecked switch fails the first two sets and gets grey.
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf()
        )
        val colors = intArrayOf(
            requireContext().getAppColor(R.color.warm_grey2),
            requireContext().getAppColor(R.color.buttonsColor),
            requireContext().getAppColor(R.color.warm_grey2)
        )
        val colorStateList = ColorStateList(states, colors)

        val thumbDrawable = mSwitch.thumbDrawable
        thumbDrawable.setTintList(colorStateList)
        val trackDrawable = mSwitch.trackDrawable
        trackDrawable.setTintList(colorStateList)
    }

    /**
     * Both branches animate for 200 ms. A selected view scales to 1.3 times its size and a
     * deselected one returns to 1.
     */
    private fun animateEmoji(view: View, hasSelected: Boolean) {
        if (hasSelected) {
            view.animate()
                .scaleX(1.3f)
                .scaleY(1.3f)
                .setDuration(200)
                .start()
        } else {
            view.animate()
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(200)
                .start()
        }
    }
}
