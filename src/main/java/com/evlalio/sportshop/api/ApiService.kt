/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions and keeps one Retrofit-built
 * implementation of them. getApiService reads the backend address setting on each call and
 * rebuilds the service only when that address differs from the one the cached instance was built
 * for, so each call returns a service for the address in effect at that moment. Gson turns each
 * JSON response into the declared return type.
 */
package com.evlalio.sportshop.api

import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.shop.entity.GoodsSignEntity
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailPicEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("news/list")
    suspend fun getNewsListData(@Body body: RequestBody): ResNewsEntity

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so a null pageNum
     * or type is simply not sent.
     */
    @GET("sport/home/list")
    suspend fun getSportHomeList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("type") type: String?
    ): List<HomeSportEntity>

    @GET("stadium/list")
    suspend fun getStadiumList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("projectType") projectType: String?
    ): ResStadiumListEntity?

    @GET("stadium/detail")
    suspend fun getStadiumDetail(@Query("venueId") venueId: String): StadiumDetailEntity?

    @GET("shop/list")
    suspend fun getShopList(
        @Query("keyword") keyword: String?,
        @Query("platform") platform: String,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("sort") sort: String?
    ): ResShopListEntity?

    @GET("shop/detail")
    suspend fun getShopDetail(@Query("id") id: String): ResGoodsDetailEntity?

    @GET("shop/detail/pic")
    suspend fun getShopDetailPic(@Query("id") id: String): ResGoodsDetailPicEntity?

    @GET("shop/detail/sign")
    suspend fun getShopDetailSign(
        @Query("appKey") appKey: String,
        @Query("id") id: String,
        @Query("pid") pid: String
    ): GoodsSignEntity?
}

/**
 * Cache shared by getApiService; both fields are read and written only inside that synchronized
 * function.
 */
private var service: ApiService? = null
private var serviceUrl: String? = null

/** The service for the current backend address; rebuilt when the setting changes. */
@Synchronized
fun getApiService(): ApiService {
    val url = Constant.BASE_URL
    if (service == null || url != serviceUrl) {
        // Retrofit's baseUrl throws IllegalArgumentException unless the address ends with a slash,
        // so a stored BASE_URL without one fails here.
        service = Retrofit.Builder().baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        serviceUrl = url
    }
    return service!!
}
