/*
 * Pairs each self-declared role with the string used for it, and getAutoDeclareType maps a string
 * back to its role. Matching is exact, and any other string throws IllegalStateException.
 */
package com.bramelin.androidapp.util.enums

enum class AutoDeclareType(val type: String) {
    COMSUMIDOR("consumer"),
    PINTOR("painter"),
    QUERO_ME_FORMAR("become_painter"),
    BALCONISTA("clerk"),
    ARQUITETO_DECORADOR("architec");

    companion object {
        fun getAutoDeclareType(type: String): AutoDeclareType {
            return when (type) {
                "consumer" -> COMSUMIDOR
                "painter" -> PINTOR
                "become_painter" -> QUERO_ME_FORMAR
                "clerk" -> BALCONISTA
                "architec" -> ARQUITETO_DECORADOR
                else -> throw IllegalStateException()
            }
        }
    }
}
