/*
 * Fetches one page of 20 sport articles for a type and posts them through listData. Every fifth
 * item, at index 4, 9, 14 or 19, gets item type 12 and the rest get 14, so the adapter can choose
 * their layouts. A null response body posts an empty list. Request errors go to listData through
 * paresException.
 */
package com.evlalio.sportshop.ui.info.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class InfoViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<List<HomeSportEntity>>>()

    fun getDataList(pageNum: Int?, type: String?) {

        requestNoCheck(
            { getApiService().getSportHomeList(pageNum, 20, type) },
            {
                val newList = arrayListOf<HomeSportEntity>()
                // A null body skips the loop and posts an empty list, which InfoFragment treats as
                // the end of load-more.
                it?.forEachIndexed { index, homeSportEntity ->
                    if (index % 5 == 4) {
                        // itemType is set on the entities received in place before they are added
                        // to the new list.
                        homeSportEntity.itemType = 12
                    } else {
                        homeSportEntity.itemType = 14
                    }
                    newList.add(homeSportEntity)
                }
                listData.paresResult(newList)
            },
            {
                listData.paresException(it)
            }
        )
    }
}
