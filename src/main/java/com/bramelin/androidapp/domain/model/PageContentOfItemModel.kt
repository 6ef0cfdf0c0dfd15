/*
 * Describes one block of page content and turns its raw kind string into a typed enum. itemType
 * matches kind against the companion's string constants on every read. Any other string, including
 * a different letter case such as "Title", falls back to UNKNOWN.
 */
package com.bramelin.androidapp.domain.model

data class PageContentOfItemModel(
    val id: Int,
    val kind: String,
    val title: String,
    val url: String,
    val link: String,
    val image: ImageModel,
    val text: String,
    val images: List<ImagePageModel>,
    val contents: List<ContentOfPageModel>,
    val childPages: List<ChildPageModel>,
) {
    val itemType: PageContentOfItemType get() {
        return when (kind) {
            TITLE -> PageContentOfItemType.TITLE
            IMAGE -> PageContentOfItemType.IMAGE
            TEXT -> PageContentOfItemType.TEXT
            LINK -> PageContentOfItemType.LINK
            CAROUSEL -> PageContentOfItemType.CAROUSEL
            else -> PageContentOfItemType.UNKNOWN
        }
    }

    /**
     * Each constant carries an Int code: UNKNOWN is -1 and the others run from 0 to 4. So
     * getByValue(4) returns TITLE, and getByValue(5) returns null.
     */
    enum class PageContentOfItemType(val value: Int) {
        UNKNOWN(-1),
        IMAGE(0),
        TEXT(1),
        LINK(2),
        CAROUSEL(3),
        TITLE(4);

        companion object {
            fun getByValue(value: Int): PageContentOfItemType? =
                values().firstOrNull { it.value == value }
        }
    }

    companion object {
        const val TITLE = "title"
        const val IMAGE = "image"
        const val TEXT = "text"
        const val LINK = "link"
        const val CAROUSEL = "carousel"
    }
}
