/*
 * Holds nine nullable strings plus a layout type for a multi-item adapter, and implements
 * Parcelable so an instance can be put in a Bundle or Intent. writeToParcel and the Parcel
 * constructor must handle the fields in the same order. CREATOR is what Android calls to rebuild
 * the object.
 */
package com.evlalio.sportshop.ui.home.entity

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

data class HomeSportEntity(
    var images: String?,
    var releaseTime: String?,
    var newId: String?,
    var id: String?,
    var createPersonName: String?,
    var title: String?,
    var type: String?,
    var urlAddress: String?,
    var editorValue: String?,
    override var itemType: Int
): MultiItemEntity, Parcelable {
    /**
     * Reads the fields in declaration order to match writeToParcel, and a null written by
     * writeString comes back as null.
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
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(images)
        parcel.writeString(releaseTime)
        parcel.writeString(newId)
        parcel.writeString(id)
        parcel.writeString(createPersonName)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(urlAddress)
        parcel.writeString(editorValue)
        // itemType is written last, so readInt must stay the final read in the constructor.
        parcel.writeInt(itemType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR for Parcelable unpacking, and newArray returns an all-null array of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<HomeSportEntity> {
        override fun createFromParcel(parcel: Parcel): HomeSportEntity {
            return HomeSportEntity(parcel)
        }

        override fun newArray(size: Int): Array<HomeSportEntity?> {
            return arrayOfNulls(size)
        }
    }
}
