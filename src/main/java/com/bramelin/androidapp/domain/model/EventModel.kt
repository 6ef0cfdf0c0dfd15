/*
 * Describes an event with its date, hours, place, link, tags and owning user, and turns it into
 * the smaller ItemEventModel.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class EventModel(
    var id: Int,
    var title:String,
    var tagModels:List<TagModel>,
    var hourEventEnd:String,
    var dateEvent:String,
    var local:String,
    var link:String,
    var hourEvent:String,
    var description:String,
    var user:UserModel,
    var usersAssociation:Int,
    var kind:String
) : Serializable {
    /**
     * Expected values for kind; only holiday affects the conversion below.
     */
    companion object{
        const val common = "common"
        const val holiday = "holiday"
    }

    /**
     * Maps hourEvent to startHour and hourEventEnd to endHour, and sets isHoliday only when kind
     * equals "holiday", so "common" or any other value gives false.
     */
    fun toItemEventModel(): ItemEventModel =
        ItemEventModel(id = id,
            title = title,
            startHour = hourEvent,
            endHour = hourEventEnd,
            local = local,
            link = link,
            description = description,
            isHoliday = kind == holiday
        )
}
