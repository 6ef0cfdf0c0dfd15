/*
 * Position checks on lists; the item overloads use indexOf, so duplicates count by their first
 * occurrence.
 */
package com.bramelin.androidapp.util.extensions

fun <T> List<T?>.isLastItem(index: Int):Boolean {
    return lastIndex == index
}

fun <T> List<T?>.isLastItem(item: T):Boolean {
    return lastIndex == indexOf(item)
}

fun <T> List<T?>.isFirstItem(item: T):Boolean {
    return indexOf(item) == 0
}

fun isFirstItem(position: Int):Boolean {
    return position == 0
}
