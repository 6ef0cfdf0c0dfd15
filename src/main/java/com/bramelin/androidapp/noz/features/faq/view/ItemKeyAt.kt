/*
 * Adapts a per-item key function to index lookups over a fixed list.
 */
package com.bramelin.androidapp.noz.features.faq.view

class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
