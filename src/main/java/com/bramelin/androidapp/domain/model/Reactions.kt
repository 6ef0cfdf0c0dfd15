/*
 * Per-reaction counters, each nullable but defaulting to zero, held in one Serializable value.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class Reactions(
        var lovedIt : Int? = 0,
        var like : Int? = 0,
        var laughter : Int? = 0,
        var surprized : Int? = 0,
        var congrats : Int? = 0,
        var support : Int? = 0
) : Serializable
