/*
 * Fetches one venue's details through the API service and publishes the outcome to listData as a
 * ResultState. getDataList starts the request. A reply flagged isSucces goes to paresResult. Any
 * other reply becomes an app error carrying the reply's code, or 400 if there is none. Thrown
 * failures go to paresException.
 */
package com.evlalio.sportshop.ui.stadium.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class StadiumDetailViewModel: BaseViewModel(){
    var listData: MutableLiveData<ResultState<StadiumDetailEntity>> = MutableLiveData()

    fun getDataList(venueId: String) {
        requestNoCheck(
            { getApiService().getStadiumDetail(venueId) },
            {
                // A null reply fails this check as well, so it becomes an error with code 400.
                if (it?.isSucces==true) {
                    paresResult(listData, it)
                } else {
                    listData.value = ResultState.onAppError(
                        AppException(
                            it?.code ?: 400,
                            "网络异常"
                        )
                    )
                }
            },
            {
                paresException(listData, it)
            }
        )
    }
}
