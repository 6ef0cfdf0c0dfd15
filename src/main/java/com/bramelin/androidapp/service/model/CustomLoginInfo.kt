/*
 * Holds five non-null login credentials and turns them into a map of strings keyed by hyphenated
 * names.
 */
package com.bramelin.androidapp.service.model

data class CustomLoginInfo(
    val accessToken: String,
    val client: String,
    val uid: String,
    val sessionIndex: String,
    val nameId: String
) {
    /**
     * Keys differ from property names, so accessToken becomes "access-token"; mapOf keeps this
     * insertion order.
     */
    fun toMap(): Map<String, String> {
        return mapOf(
            "access-token" to accessToken,
            "client" to client,
            "uid" to uid,
            "session-index" to sessionIndex,
            "name-id" to nameId
        )
    }
}
