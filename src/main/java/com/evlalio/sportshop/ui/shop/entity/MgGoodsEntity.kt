/*
 * Holds one product listing (price and coupon strings, image URLs, shop title, sales volume) and
 * passes it between Android components as a Parcelable. CREATOR rebuilds an instance by calling
 * the secondary constructor, which reads the fields back in the order writeToParcel wrote them.
 */
package com.evlalio.sportshop.ui.shop.entity

import android.os.Parcel
import android.os.Parcelable

data class MgGoodsEntity(
    var small_images: List<String>?,
    var num_iid: String?,
    var reserve_price: String?,
    var zk_final_price: String?,
    var coupon_info: String?,
    var provcity: String?,
    var title: String?,
    var pict_url: String?,
    var shop_title: String?,
    var coupon_price: String?,
    var discount_price: String?,
    var volume: Long?,
    var volumeStr: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or reordering a
     * field means changing both sides the same way, or later fields read shifted data.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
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
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(small_images)
        parcel.writeString(num_iid)
        parcel.writeString(reserve_price)
        parcel.writeString(zk_final_price)
        parcel.writeString(coupon_info)
        parcel.writeString(provcity)
        parcel.writeString(title)
        parcel.writeString(pict_url)
        parcel.writeString(shop_title)
        parcel.writeString(coupon_price)
        parcel.writeString(discount_price)
        // writeValue tags the value with its type, so a null volume survives and readValue with
        // the as? cast restores it as null.
        parcel.writeValue(volume)
        parcel.writeString(volumeStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MgGoodsEntity> {
        override fun createFromParcel(parcel: Parcel): MgGoodsEntity {
            return MgGoodsEntity(parcel)
        }

        /**
         * Returns size null slots for the framework to fill.
         */
        override fun newArray(size: Int): Array<MgGoodsEntity?> {
            return arrayOfNulls(size)
        }
    }

}
