/*
 * Parses user and team JSON with Gson and maps it through UserMappers. The assertions pin the
 * mapper's defaults for fields the server leaves out, and which source the address takes its city
 * and uf from. A null input must still give a model rather than fail.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.response.TeamResponse
import com.bramelin.androidapp.data_remote.response.UserResponse
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Login and team login rest on these defaults and on where the address takes its city and uf.
 */
class UserMappersTest {

    private val gson = Gson()

    @Test
    fun userAddressTakesCityNameAndStateUfAndFirstAccessDefaultsToTrue() {
        // The address object carries its own city "Old" and uf "XX". The mapped address must
        // instead take the top-level city's name and the state's uf, while street still comes from
        // the address.
        val user = UserMappers.toModel(gson.fromJson(
            """{"id": 5, "name": "Ana", "email": "ana@x.com",
                "address": {"city": "Old", "uf": "XX", "street": "Rua A", "number": "10"},
                "city": {"id": 1, "name": "Campinas", "uf": "CC"},
                "state": {"id": 2, "name": "São Paulo", "uf": "SP"}}""",
            UserResponse::class.java
        ))

        assertEquals("Campinas", user.address.city)
        assertEquals("SP", user.address.uf)
        assertEquals("Rua A", user.address.street)
        // first_access absent in the JSON maps to true; only an explicit false turns it off.
        assertTrue(user.firstAccess)
        assertFalse(gson.fromJson("""{"first_access": false}""", UserResponse::class.java).let { UserMappers.toModel(it) }.firstAccess)
        // A null response still maps to a user, with id -1.
        assertEquals(-1, UserMappers.toModel(null).id)
    }

    @Test
    fun teamProfileKeepsCommentsAndGamificationOnUnlessTurnedOff() {
        // This profile names neither has_comments nor gamification_enabled, so both must default
        // to true. Moderation defaults to false, and a response with no version gives an empty
        // version model.
        val team = gson.fromJson(
            """{"profile": {"id": 9, "nameprofile": "acme", "tools_name": "Tools",
                "client_settings": {"auto_register": true}}}""",
            TeamResponse::class.java
        ).toModel()

        assertTrue(team.profileModel.hasComments)
        assertTrue(team.profileModel.hasGamification)
        assertFalse(team.profileModel.isModerationComments)
        assertTrue(team.profileModel.clientSettings.autoRegister)
        assertTrue(team.versionModel.isEmpty())

        // Explicit false values in the profile turn comments and gamification off.
        val off = gson.fromJson(
            """{"profile": {"has_comments": false, "gamification_enabled": false, "tools_name": "T", "client_settings": {}}}""",
            TeamResponse::class.java
        ).toModel()
        assertFalse(off.profileModel.hasComments)
        assertFalse(off.profileModel.hasGamification)
    }
}
