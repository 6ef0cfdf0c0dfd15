/*
 * Shows six reaction buttons and reports the tapped one as a ReactionKeysEnum key string. Taps
 * report nothing until getSelectedReaction attaches a click listener to each button. Calling it
 * again replaces those listeners, so only the latest callback gets taps.
 */
package com.bramelin.androidapp.noz.ui.components.xml

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramelin.androidapp.databinding.LayoutReactionsPopupBinding
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum

class ReactionsPopup(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private val binding: LayoutReactionsPopupBinding =
        LayoutReactionsPopupBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each button is tied to exactly one reaction key.
     */
    fun getSelectedReaction(reaction: (String)-> Unit){
        binding.like.setOnClickListener{
            reaction(ReactionKeysEnum.LIKE.key)
        }

        binding.love.setOnClickListener{
            reaction(ReactionKeysEnum.LOVED_IT.key)
        }

        binding.haha.setOnClickListener{
            reaction(ReactionKeysEnum.LAUGHTER.key)
        }

        binding.uau.setOnClickListener{
            reaction(ReactionKeysEnum.SURPRIZED.key)
        }

        binding.congratulations.setOnClickListener{
            reaction(ReactionKeysEnum.CONGRATS.key)

        }

        binding.support.setOnClickListener{
            reaction(ReactionKeysEnum.SUPPORT.key)
        }
    }
}
