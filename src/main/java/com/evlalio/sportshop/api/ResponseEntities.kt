/*
 * Plain holders that Gson fills from the news, stadium-list and shop-list responses; with no
 * naming annotations, each property is matched to the JSON key of exactly the same name, isSucces
 * included.
 */
package com.evlalio.sportshop.api

import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.stadium.entity.ResStadiumEntity

class ResNewsEntity(var isSucces: Boolean, var responseCode: Int, var responseMsg: String?, var data: DataEntity) {
    class DataEntity(var data: List<NewsItemEntity>)
}

class NewsItemEntity(
    var id: String?,
    var columnId: String?,
    var clickNum: String?,
    var title: String?,
    var firstImg: String?,
    var releaseDate: String?,
    var authorId: String?,
    var authorLogo: String?,
    var authorName: String?
)

class ResStadiumListEntity(var isSucces: Boolean, var code: Int?, var result: ResStadiumEntity)

class ResShopListEntity(var isSucces: Boolean, var code: Int?, var pData: List<MgGoodsEntity>?)
