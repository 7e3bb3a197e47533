/*
 * Carries a stadium response: a success flag, a code, introduction and service text, banner
 * picture addresses, and per-day venue status with a price and a selection flag.
 */
package com.evlalio.sportshop.ui.stadium.entity

class StadiumDetailEntity(
    var isSucces: Boolean,
    var code: Int?,
    var stadiumDetail: DataEntity?,
    var picList: List<StadiumBannerEntity>?,
    var venuesStatusInfo: List<VenuesStatusInfoEntity>?
) {
    class DataEntity(var introduction: String?, var service: String?)

    class VenuesStatusInfoEntity(var date: String?, var day: String?, var price: String?, var isSelect: Boolean)

    class StadiumBannerEntity(var pic_address: String?)
}
