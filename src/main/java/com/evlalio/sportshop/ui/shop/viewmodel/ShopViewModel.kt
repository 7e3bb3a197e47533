/*
 * Fetches a page of shop goods, fills in derived display fields on each item, and publishes the
 * list as a ResultState through listData. getDataList hands the call to requestNoCheck. Its
 * success callback enriches the items on the IO dispatcher inside viewModelScope, then posts a
 * shuffled copy. Failure flags and exceptions become error states instead. removeTrailingZeros
 * trims the computed amounts.
 */
package com.evlalio.sportshop.ui.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.util.ListUtils
import com.evlalio.sportshop.util.TextUtils
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class ShopViewModel : BaseViewModel() {

    //请求返回
    var listData = MutableLiveData<ResultState<List<MgGoodsEntity>>>()

    /**
     * 网络请求商品列表
     */
    fun getDataList(keyword: String?, pageNum: Int?) {
        requestNoCheck(
            { getApiService().getShopList(keyword, "1", pageNum, 20, null) },
            {

                // Only a response flagged isSucces is processed; a null response falls through to
                // the error branch.
                if (it?.isSucces == true) {

                    viewModelScope.launch {
                        // Items are changed in place off the main thread, and paresResult runs
                        // only after withContext returns, so observers get fully filled items.
                        withContext(Dispatchers.IO) {
                            it.pData?.forEach() {
                                if (TextUtils.isNotEmpty(it.coupon_info)) {
                                    // For example "满100元减20元" splits into "满100" and "20元", so the
                                    // coupon amount becomes "20"; text without "元减" gives one part
                                    // and is skipped.
                                    var couponParts =
                                        it.coupon_info?.split("元减")
                                    if (couponParts!!.size > 1) {
                                        it.coupon_price =
                                            removeTrailingZeros(couponParts[1].replace("元", ""))
                                        // discount_price is zk_final_price minus the coupon,
                                        // rounded half-up to 2 places: 59.9 − 20 = 39.90, trimmed
                                        // to "39.9". A non-numeric value throws and is ignored,
                                        // leaving discount_price as it was.
                                        try {
                                            it.discount_price = removeTrailingZeros(
                                                BigDecimal(it.zk_final_price).subtract(
                                                    BigDecimal(
                                                        couponParts[1].replace(
                                                            "元",
                                                            ""
                                                        )
                                                    )
                                                ).setScale(
                                                    2,
                                                    BigDecimal.ROUND_HALF_UP
                                                ).toString()
                                            )
                                        } catch (e: Exception) {
                                        }


                                    }
                                }

                                // Above 10000 the count is shown in 万 with one truncated decimal:
                                // 23456 / 1000 = 23, which is split as "2" and "3" into "已售2.3万件".
                                it.volume?.let { volume ->
                                    it.volumeStr = if (volume > 10000) {

                                        "已售${
                                            (volume / 1000).toString()
                                                .substring(0, (volume / 1000).toString().length - 1)}.${
                                            (volume / 1000).toString().substring((volume / 1000).toString().length - 1)}万件"
                                    } else {
                                        "已售${volume}件"
                                    }
                                }
                            }
                        }
                        // The list is shuffled before it is published, so item order can change on
                        // every load.
                        listData.paresResult(ListUtils.shuffle(it.pData))
                    }
                } else {
                    // Uses the response code, or 400 when the response or its code is null.
                    listData.value =
                        ResultState.onAppError(
                            AppException(
                                it?.code ?: 400,
                                "网络异常"
                            )
                        )
                }


            },
            {
                listData.paresException(
                    it
                )
            }
        )
    }

    /**
     * Only strings with a dot after the first character are trimmed: "20.50" becomes "20.5" and
     * "20.00" becomes "20". "100" is left as is.
     */
    fun removeTrailingZeros(str: String): String {
        var result = str
        if (str.indexOf(".") > 0) {
            //正则表达
            result = result.replace("0+?$".toRegex(), "")//去掉多余的0

            result = result.replace("[.]$".toRegex(), "") //如最后一位是.则去掉
        }
        return result
    }
}
