/*
 * Loads one page of venues, 20 per page and filtered by project type, and publishes them to
 * listData as a ResultState. On a reply flagged isSucces, the subStadiumList is passed through
 * ListUtils.shuffle and then to paresResult. An unsuccessful reply becomes an app error using its
 * code, or 400. Exceptions go to paresException.
 */
package com.evlalio.sportshop.ui.stadium.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.util.ListUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class StadiumViewModel: BaseViewModel(){
    var listData: MutableLiveData<ResultState<List<StadiumEntity>>> = MutableLiveData()

    fun getDataList(pageNum: Int?, projectType: String?) {
        requestNoCheck(
            { getApiService().getStadiumList(pageNum, 20,projectType) },
            {
                if (it?.isSucces==true) {
                    // The sub-list may be null here, since result and subStadiumList are read with
                    // safe calls.
                    paresResult(listData, ListUtils.shuffle(it.result?.subStadiumList))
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
