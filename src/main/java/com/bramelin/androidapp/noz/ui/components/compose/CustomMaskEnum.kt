/*
 * Holds mask patterns whose '#' marks a slot; maskLength counts them, giving 11 for PHONE and 8
 * for CEP.
 */
package com.bramelin.androidapp.noz.ui.components.compose

enum class CustomMaskEnum(val mask: String) {
    PHONE("(##) #####-####"),
    CEP("#####-###");

    fun maskLength(): Int {
        return mask.count { it == '#' }
    }
}
