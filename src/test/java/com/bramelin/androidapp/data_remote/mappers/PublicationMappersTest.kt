/*
 * Builds response objects from JSON with Gson, maps them with PublicationMappers.toModel and
 * compares the resulting itemType with PublicationType values. This covers both the feed's cover
 * response and the full publication with its contents.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.PublicationMappers.toModel
import com.bramelin.androidapp.data_remote.response.PublicationCoverResponse
import com.bramelin.androidapp.data_remote.response.PublicationResponse
import com.bramelin.androidapp.domain.model.PublicationType
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The feed and the publication screen pick their layout from the publication and content kinds.
 */
class PublicationMappersTest {

    private val gson = Gson()

    /**
     * The cover object is added to the JSON only when cover is non-null, so null tests a feed item
     * without any cover.
     */
    private fun feedItem(kind: String, cover: String?): PublicationType = gson.fromJson(
        """{"id": 7, "title": "t", "author": {"id": 1, "name": "a"}, "kind": "$kind"
            ${if (cover == null) "" else """, "cover": {"kind": "$cover"}"""}}""",
        PublicationCoverResponse::class.java
    ).toModel().itemType

    @Test
    fun feedItemTypeFollowsKindThenCover() {
        // With kind "publication" the cover's kind decides. "form" gives TEXT whatever the cover,
        // "birthday" wins over an image cover, a missing cover gives TEXT, and an unrecognised
        // cover kind ("sticker") gives UNKNOWN.
        assertEquals(PublicationType.QUIZ, feedItem("publication", "quiz"))
        assertEquals(PublicationType.TEXT, feedItem("form", "quiz"))
        assertEquals(PublicationType.SURVEY, feedItem("publication", "survey"))
        assertEquals(PublicationType.TEXT, feedItem("form", "survey"))
        assertEquals(PublicationType.BIRTHDAY, feedItem("birthday", "image"))
        assertEquals(PublicationType.TEXT, feedItem("publication", null))
        assertEquals(PublicationType.UNKNOWN, feedItem("publication", "sticker"))
    }

    @Test
    fun publicationTypeComesFromFirstContentAndImagesMakeACarousel() {
        // Two image contents: the first holds two images and the second holds one.
        val publication = gson.fromJson(
            """{"id": 3, "user": {"id": 2}, "canvas_contents": [
                {"id": 1, "kind": "image", "canvas_content_images": [{"id": 1}, {"id": 2}]},
                {"id": 2, "kind": "image", "canvas_content_images": [{"id": 3}]}]}""",
            PublicationResponse::class.java
        ).toModel()

        // The publication takes the first content's type. A content with two images becomes
        // CAROUSEL, one image stays IMAGE, and a publication with no contents falls back to TEXT.
        assertEquals(PublicationType.IMAGE, publication.itemType)
        assertEquals(PublicationType.CAROUSEL, publication.publicationContents[0].itemType)
        assertEquals(PublicationType.IMAGE, publication.publicationContents[1].itemType)
        assertEquals(PublicationType.TEXT, gson.fromJson("""{"id": 4, "user": {}}""", PublicationResponse::class.java).toModel().itemType)
    }
}
