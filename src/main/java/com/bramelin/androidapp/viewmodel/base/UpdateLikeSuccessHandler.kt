/*
 * Applies a changed reaction locally by moving one count from the old reaction type to the new one
 * in canvasModel.reactions. It then stores the new reaction and refreshes the canvas and buttons.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.util.extensions.decrementReaction
import com.bramelin.androidapp.util.extensions.incrementReaction

class UpdateLikeSuccessHandler(private val viewModel: BasePublicationDetailViewModel) : (UserReaction) -> Unit {
    override fun invoke(userReaction: UserReaction) {
        viewModel.canvasModel?.let { canvas ->
            // Move the count from the previous reaction to the new one
            canvas.reactions = canvas.reactions?.decrementReaction(canvas.userReaction?.reaction.orEmpty())
            // The decrement must read the previous userReaction, so userReaction is replaced only
            // after both count updates.
            canvas.reactions = canvas.reactions?.incrementReaction(userReaction.reaction.orEmpty())
            canvas.userReaction = userReaction
        }

        // updateCanvas(true) and the button reload still run when canvasModel is null, with no
        // counts changed.
        viewModel.updateCanvas(true)
        viewModel.loadButtonLikeComment()
    }

}
