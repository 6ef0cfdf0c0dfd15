/*
 * Three singleton comparators, for comments, answer comments and user marks, each giving ItemDiff
 * the model's id as its identity key.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.util.ItemDiff

object CommentComparator : ItemDiff<CommentModel>({ it.id })

object AnswerCommentComparator : ItemDiff<AnswerCommentModel>({ it.id })

object UserMarkComparator : ItemDiff<UserMarkModel>({ it.id })
