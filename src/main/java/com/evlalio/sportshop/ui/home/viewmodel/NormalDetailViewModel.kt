/*
 * Publishes an article entity the caller already holds as a success state, so the detail screen
 * reads it through the same LiveData state handling as network results.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class NormalDetailViewModel : BaseViewModel() {

    var liveData = MutableLiveData<ResultState<HomeSportEntity>>()

    @Suppress("UNCHECKED_CAST")
    fun getNormalDetailData(entity: HomeSportEntity?) {
        liveData.value = ResultState.onAppSuccess(entity) as ResultState<HomeSportEntity>

    }
}
