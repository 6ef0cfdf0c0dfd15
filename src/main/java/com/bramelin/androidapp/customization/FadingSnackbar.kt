/*
 * Snackbar-style overlay that fades a message, with an optional action button, in and out. show
 * sets the text, fades the view in and posts a delayed dismissal. pendingDismiss holds that one
 * delayed task, so a new show cancels the earlier timer before posting its own. dismiss fades the
 * view out and then hides it.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor

class FadingSnackbar(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    companion object {
        private const val SHORT_DURATION = 1500L
        private const val LONG_DURATION = 2750L
        private const val ENTER_DURATION = 300L
        private const val EXIT_DURATION = 200L
    }

    private val message: TextView
    private val action: Button
    /** The pending dismissal of the message shown last; showing another replaces it. */
    private var pendingDismiss: Runnable? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.fading_snackbar_layout, this, true)

        // If the drawable resolves, it is wrapped and tinted with buttonsColor before becoming the
        // background.
        ContextCompat.getDrawable(context, R.drawable.fading_snackbar_background)?.let { drawable ->
            DrawableCompat.wrap(drawable).let { wrapped ->
                DrawableCompat.setTint(wrapped, context.getAppColor(R.color.buttonsColor))
                view.background = wrapped
            }
        }

        message = view.findViewById(R.id.snackbar_text)
        action = view.findViewById(R.id.snackbar_action)
    }

    fun dismiss() {
        // Acts only once fully faded in, so a call during the 300 ms entry fade does nothing.
        if (visibility == View.VISIBLE && alpha == 1f) {
            animate().alpha(0f).withEndAction { visibility = View.GONE }.setDuration(EXIT_DURATION)
        }
    }

    fun show(
        @StringRes messageId: Int = 0,
        messageText: CharSequence? = null,
        @StringRes actionId: Int? = null,
        longDuration: Boolean = true,
        actionClick: () -> Unit = { dismiss() },
        dismissListener: () -> Unit = {}
    ) {

        // messageText wins over messageId, so callers must supply one of them.
        message.text = messageText ?: context.getString(messageId)

        // With no action id, the button is hidden and any earlier listener stays attached.
        if (actionId != null) {
            action.visibility = View.VISIBLE
            action.text = action.context.getString(actionId)
            action.setOnClickListener {
                actionClick()
            }
        } else {
            action.visibility = View.GONE
        }

        // Alpha starts at 0 so the view fades in even if it was already showing.
        alpha = 0f
        visibility = View.VISIBLE
        animate().alpha(1f).setDuration(ENTER_DURATION)

        // The timer covers the entry fade plus display time: long gives 300 + 2750 = 3050 ms,
        // short gives 300 + 1500 = 1800 ms.
        val extraDelay = if (longDuration) LONG_DURATION else SHORT_DURATION
        removeCallbacks(pendingDismiss)
        pendingDismiss = Runnable {
            dismiss()
            // The listener runs when the timer fires, not after the fade-out, and never for a
            // dismiss triggered by the action.
            dismissListener()
        }.also { postDelayed(it, ENTER_DURATION + extraDelay) }
    }
}
