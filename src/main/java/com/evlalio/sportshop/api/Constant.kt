package com.evlalio.sportshop.api

import com.evlalio.sportshop.util.AppShowPage
import com.tencent.mmkv.MMKV

object Constant {
    val APP_SHOW_PAGE: AppShowPage = AppShowPage.Page1

    /** The backend address, a setting (MMKV key "BASE_URL"). */
    val BASE_URL: String
        get() = MMKV.defaultMMKV().getString("BASE_URL", "http://localhost:8080/") ?: "http://localhost:8080/"
}
