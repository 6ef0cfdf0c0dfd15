/*
 * Shows a reaction summary made of a count label and up to three reaction icons, using the
 * reactions-list layout inflated into this view. setReactionsCount fills the label and keeps the
 * number in count, while setReactions picks icons from the most-counted reactions; the two calls
 * are independent.
 */
package com.bramelin.androidapp.noz.ui.components.xml

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.LayoutReactionsListBinding
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionItem
import com.bramelin.androidapp.util.extensions.setDrawable
import com.bramelin.androidapp.util.extensions.setVisible

internal class ReactionsCount(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private val binding: LayoutReactionsListBinding =
        LayoutReactionsListBinding.inflate(LayoutInflater.from(context), this, true)

    var count = 0

    /**
     * Uses value both as the plural quantity and as the format argument when withText is set.
     * Visibility is only changed when value is zero, which hides the label.
     */
    fun setReactionsCount(value: Int, withText: Boolean = false) {
        count = value
        binding.likesTextView.text = if (withText) {
            resources.getQuantityString(R.plurals.likes, value, value)
        } else {
            value.toString()
        }

        if (value == 0)
            binding.likesTextView.setVisible(false)
    }

    fun setReactions(reactions: List<ReactionItem>) {
        // Sorting makes slot 1 the most-used reaction: counts 2, 0, 5 become 5, 2, 0, so two icons
        // show and slot 3 is hidden. The list needs at least three items, because indexes 0 to 2
        // are read directly.
        val reactionsToShow = reactions.sortedByDescending { it.count }

        with(binding) {
            if (reactionsToShow[0].count != 0) {
                ivReaction1.setVisible(true)
                ivReaction1.setDrawable(context, ReactionKeysEnum.getIcon(reactionsToShow[0].reaction))
            } else {
                ivReaction1.setVisible(false)
            }

            if (reactionsToShow[1].count != 0) {
                ivReaction2.setVisible(true)
                ivReaction2.setDrawable(context, ReactionKeysEnum.getIcon(reactionsToShow[1].reaction))
            } else {
                ivReaction2.setVisible(false)
            }
            if (reactionsToShow[2].count != 0) {
                ivReaction3.setVisible(true)
                ivReaction3.setDrawable(context, ReactionKeysEnum.getIcon(reactionsToShow[2].reaction))
            } else {
                ivReaction3.setVisible(false)
            }
        }
    }
}
