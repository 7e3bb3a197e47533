/*
 * Carries one stadium's listing data and makes it Parcelable, so it can be passed between Android
 * components through a Parcel. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, and CREATOR rebuilds instances through that constructor.
 */
package com.evlalio.sportshop.ui.stadium.entity

import android.os.Parcel
import android.os.Parcelable

data class StadiumEntity(
    var parent_id:String?,
    var addTime:String?,
    var venuesPhone:String?,
    var pic_address:String?,
    var venueLink:String?,
    var coordinate:String?,
    var mName:String?,
    var sportNames:String?,
    var address:String?,
    var venuesDesc:String?,
    var venuesPic:String?,
    var priceDesc:String?,
    var open_time:String?,
    var updateTime:String?,
    var venuesId:String?,
    var avgScore:Float?,
):Parcelable {
    /**
     * Reads the fifteen strings and then avgScore. Adding, removing or reordering a property needs
     * the same change in writeToParcel, or later fields would be read from the wrong slots.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Float::class.java.classLoader) as? Float
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(parent_id)
        parcel.writeString(addTime)
        parcel.writeString(venuesPhone)
        parcel.writeString(pic_address)
        parcel.writeString(venueLink)
        parcel.writeString(coordinate)
        parcel.writeString(mName)
        parcel.writeString(sportNames)
        parcel.writeString(address)
        parcel.writeString(venuesDesc)
        parcel.writeString(venuesPic)
        parcel.writeString(priceDesc)
        parcel.writeString(open_time)
        parcel.writeString(updateTime)
        parcel.writeString(venuesId)
        // writeValue stores a type tag with the value, so a null avgScore survives the round trip
        // and comes back as null through the as? Float cast.
        parcel.writeValue(avgScore)
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StadiumEntity> {
        override fun createFromParcel(parcel: Parcel): StadiumEntity {
            return StadiumEntity(parcel)
        }

        override fun newArray(size: Int): Array<StadiumEntity?> {
            return arrayOfNulls(size)
        }
    }
}
