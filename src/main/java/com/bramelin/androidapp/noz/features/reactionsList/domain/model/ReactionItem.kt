/*
 * Pairs a reaction with a count that callers can change in place.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.model

data class ReactionItem(val reaction: String, var count: Int)
