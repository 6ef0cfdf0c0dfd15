/*
 * Predicate that matches a UserReaction to the captured answer only by id; for example, reaction
 * id 7 matches answer id 7.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.UserReaction

internal class LikedAnswerFilter(private val answer: AnswerCommentModel) : (UserReaction) -> Boolean {

        override fun invoke(userReaction: UserReaction): Boolean {
            return (userReaction.id == answer.id)
        }
    }
