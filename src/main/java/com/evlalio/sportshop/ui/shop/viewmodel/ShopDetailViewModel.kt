/*
 * Fetches a product's detail, picture and sign data over the network and publishes each outcome
 * into its own LiveData as a ResultState for the UI to observe. Each fetch hands an apiService
 * call to requestNoCheck, which passes the response to a success lambda and a thrown error to a
 * failure lambda. The three fetches share no state, so they can run in any order.
 */
package com.evlalio.sportshop.ui.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.ui.shop.entity.GoodsSignEntity
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailPicEntity
import com.evlalio.sportshop.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

/**
 * @description 描述 ： 商品详情vm
 */
class ShopDetailViewModel: BaseViewModel() {

    /**
     * Written only by getDataDetail.
     */
    var listData = MutableLiveData<ResultState<ResGoodsDetailEntity.DataEntity>>()

    var listDataPic = MutableLiveData<ResultState<ResGoodsDetailPicEntity.DataEntity>>()

    var listDataSign = MutableLiveData<ResultState<GoodsSignEntity>>()

    fun getDataDetail(id: String){
        // The third lambda routes request exceptions through paresException, so network failures
        // also reach observers as a ResultState.
        requestNoCheck({ apiService.getShopDetail(id) }, {
            // Only the code "0" counts as success; any other code, such as "1", is posted as an
            // AppException with code 400.
            if (TextUtils.equals("0",it?.code)){
                listData.paresResult(it?.data!!)
            }else{
                listData.value = ResultState.onAppError(AppException(400,"网络异常"))
            }
        }, { listData.paresException(it) })
    }

    fun getShopDetailPic(id: String){
        requestNoCheck({ apiService.getShopDetailPic(id) }, {
            if (TextUtils.equals("0",it?.code)){
                listDataPic.paresResult(it?.data!!)
            }else{
                listDataPic.value = ResultState.onAppError(AppException(400,"网络异常"))
            }
        }, { listDataPic.paresException(it) })
    }

    fun getShopDetailSign(id: String){
        requestNoCheck({ apiService.getShopDetailSign("ZPJVRB3", id, "40584") }, {
            // Unlike the other two fetches, no response code is checked here; only a null response
            // is posted as an error.
            if (it != null){
                listDataSign.paresResult(it)
            }else{
                listDataSign.value = ResultState.onAppError(AppException(400,"网络异常"))
            }
        }, { listDataSign.paresException(it) })
    }

}
