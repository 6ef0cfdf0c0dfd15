/*
 * Holds one FAQ entry of three strings and implements Parcelable by hand, so the entry can be
 * written to a Parcel and rebuilt from one. writeToParcel and the Parcel constructor must handle
 * session, title and content in the same order.
 */
package com.bramelin.androidapp.noz.features.faq.domain

import android.os.Parcel
import android.os.Parcelable

data class FaqContent(
    val session: String,
    val title: String,
    val content: String,
) : Parcelable {

    /**
     * A null string read from the parcel makes the !! checks throw here.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(session)
        parcel.writeString(title)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaqContent> {
        override fun createFromParcel(parcel: Parcel): FaqContent {
            return FaqContent(parcel)
        }

        override fun newArray(size: Int): Array<FaqContent?> {
            return arrayOfNulls(size)
        }
    }

}
