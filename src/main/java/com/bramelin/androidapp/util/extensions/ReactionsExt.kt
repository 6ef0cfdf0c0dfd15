/*
 * Converts between the six-field Reactions model and an ordered list of ReactionItem entries keyed
 * by ReactionKeysEnum, treating a null Reactions as all zero counts. Lookups, increments and
 * decrements each work on a freshly built list, and toReactions maps that list back by fixed
 * index.
 */
package com.bramelin.androidapp.util.extensions

import com.bramelin.androidapp.domain.model.Reactions
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionItem

fun Reactions?.toReactionsList():MutableList<ReactionItem> {
    return mutableListOf(
        ReactionItem(ReactionKeysEnum.LIKE.key, this?.like.orZero()),
        ReactionItem(ReactionKeysEnum.LOVED_IT.key, this?.lovedIt.orZero()),
        ReactionItem(ReactionKeysEnum.LAUGHTER.key, this?.laughter.orZero()),
        ReactionItem(ReactionKeysEnum.SURPRIZED.key, this?.surprized.orZero()),
        ReactionItem(ReactionKeysEnum.CONGRATS.key, this?.congrats.orZero()),
        ReactionItem(ReactionKeysEnum.SUPPORT.key, this?.support.orZero())
    )
}

fun Reactions?.getReaction(key : String) : ReactionItem? {
    return toReactionsList().find { it.reaction == key }
}

fun Reactions?.getReactionAsList(key : String) : MutableList<ReactionItem> {
    getReaction(key)?.let {
        return mutableListOf(it)
    } ?: return toReactionsList()
}

/**
 * The indices assume the six-entry order from toReactionsList: entry 1 (LOVED_IT) is passed first
 * and entry 0 (LIKE) second.
 */
fun List<ReactionItem>.toReactions() : Reactions {
    return Reactions(
        this[1].count,
        this[0].count,
        this[2].count,
        this[3].count,
        this[4].count,
        this[5].count
    )
}

fun Reactions?.incrementReaction(reaction : String) : Reactions {
    val list = toReactionsList()
    val reactionItem = getReaction(reaction)
    // The slot is found with indexOf on yet another freshly built item, so this depends on
    // ReactionItem equality; an unknown key leaves the counts unchanged.
    reactionItem?.let { item ->
        item.count = item.count + 1
        list[ list.indexOf(getReaction(reaction)) ] = item
    }

    return list.toReactions()
}

fun Reactions?.decrementReaction(reaction : String) : Reactions {
    val list = toReactionsList()
    // Without reactions there is nothing to decrement
    val reactionItem = this?.getReaction(reaction)
    reactionItem?.let { item ->
        item.count = item.count - 1
        list[ list.indexOf(getReaction(reaction)) ] = item
    }

    return list.toReactions()
}
