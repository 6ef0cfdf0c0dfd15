/*
 * Builds the masked string and two offset tables in one pass; cursor offsets are then answered by
 * plain table lookups.
 */
package com.bramelin.androidapp.noz.ui.components.compose

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Draws the text through a mask where each '#' takes one character, e.g. "#####-###" shows
 * 01310100 as 01310-100; the value itself stays unmasked.
 */
class MaskVisualTransformation(private val mask: String) : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val out = StringBuilder()
        // toOut[i] is where original offset i lands; the extra slot holds the end offset.
        val toOut = IntArray(text.length + 1)
        val toIn = ArrayList<Int>()
        var m = 0
        // Any mask literals before a character are emitted and mapped back to offset i. Literals
        // after the last character are never emitted, so "01310" shows without the dash.
        // Characters past the mask's end are appended as they are.
        text.forEachIndexed { i, c ->
            while (m < mask.length && mask[m] != '#') {
                out.append(mask[m++])
                toIn.add(i)
            }
            toOut[i] = out.length
            out.append(c)
            toIn.add(i)
            m++
        }
        // For "01310100": toOut[5]=6, toIn[5]=5 for the dash, and toOut[8]=9.
        toOut[text.length] = out.length
        toIn.add(text.length)
        return TransformedText(AnnotatedString(out.toString()), object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = toOut[offset]

            override fun transformedToOriginal(offset: Int) = toIn[offset]
        })
    }
}
