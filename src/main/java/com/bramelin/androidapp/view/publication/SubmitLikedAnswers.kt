/*
 * Replaces the InnerCommentsAdapter's contents with the given answers through submitList.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.AnswerCommentModel

internal fun submitLikedAnswers(adapter: InnerCommentsAdapter, list: List<AnswerCommentModel>) = adapter.submitList(list)
