/*
 * Loads home-screen data through apiService and publishes it as LiveData for observers. The banner
 * and info loaders use requestNoCheck, which passes a reply to paresResult or an error to
 * paresException, so observers receive a ResultState. The stadium loader builds one list from
 * three sport-type queries inside viewModelScope and posts it as a plain list. The three loaders
 * share no state, so they can be called in any order.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class HomeViewModel : BaseViewModel() {
    var listDataBanner = MutableLiveData<ResultState<List<HomeSportEntity>>>()

    fun getDataList(pageNum: Int?, type: String?) {
        requestNoCheck({apiService.getSportHomeList(pageNum, 20, type)}, {
            var sources = ArrayList<HomeSportEntity>()
            var result = ArrayList<HomeSportEntity>()
            it?.forEachIndexed { index, data ->
                // the first three entries of page one go to the banner
                if (pageNum == 1 && result.size < 3) {
                    result.add(data)
                } else {
                    if (!TextUtils.isEmpty(data.editorValue)){
                        // The index counts every entry on the page, banner entries included.
                        // Indices 4, 9, 14 and so on get type 12, and all other kept entries get
                        // 14.
                        if ((index) % 5 == 4) {
                            data.itemType = 12
                        } else {
                            data.itemType = 14
                        }
                        sources.add(data)
                    }
                }
            }
            // Only result is published. For page one that is at most its first three entries; for
            // any other page it is an empty list.
            paresResult(listDataBanner, result)
        }, {
            paresException(listDataBanner, it)
        })
    }

    var listDataInfo = MutableLiveData<ResultState<List<HomeSportEntity>>>()

    fun getInfoDataList() {
        // Asks for the first ten entries of type "10" and posts the reply unchanged.
        requestNoCheck({apiService.getSportHomeList(0, 10, "10")}, {
            paresResult(listDataInfo, it)
        }, {
            paresException(listDataInfo, it)
        })
    }

    var listDataStadium = MutableLiveData<List<StadiumEntity>>()

    fun getStadiumList() {
        viewModelScope.launch {
            // The three requests run one after another, not in parallel; the merged list keeps
            // this order. A request that fails counts as no reply.
            val basketballList = withContext(Dispatchers.IO) {runCatching {apiService.getStadiumList(1, 3, "2")}.getOrNull()}
            val footballList = withContext(Dispatchers.IO) {runCatching {apiService.getStadiumList(1, 3, "3")}.getOrNull()}
            val badmintonList = withContext(Dispatchers.IO) {runCatching {apiService.getStadiumList(1, 3, "11")}.getOrNull()}
            var list = ArrayList<StadiumEntity>()
            // A reply contributes only when it exists and isSucces is true, so if every request
            // fails an empty list is still posted. contains drops an entry equal to one already
            // added.
            basketballList?.let {
                if (it.isSucces) {
                    it.result.subStadiumList?.forEach {
                        if (!list.contains(it)){
                            list.add(it)
                        }
                    }
                }
            }
            footballList?.let {
                if (it.isSucces) {
                    it.result.subStadiumList?.forEach {
                        if (!list.contains(it)){
                            list.add(it)
                        }
                    }
                }
            }
            badmintonList?.let {
                if (it.isSucces) {
                    it.result.subStadiumList?.forEach {
                        if (!list.contains(it)){
                            list.add(it)
                        }
                    }
                }
            }
            // setValue must run on the main thread, which is why this step switches back from the
            // IO work.
            withContext(Dispatchers.Main){
                listDataStadium.setValue(list)
            }
        }

    }
}
