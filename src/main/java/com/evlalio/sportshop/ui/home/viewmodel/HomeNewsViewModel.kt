/*
 * Asks for one page of news items in a column and posts them as list rows through listData. The
 * request body is a JSON string with a fixed page size of 20 and the given page number and column
 * id. A successful response is filtered against a set of column ids chosen by
 * Constant.APP_SHOW_PAGE. Each kept item is copied into a CommendDataEntity with a row type taken
 * from its server position. The list then goes through ListUtils.shuffle before it is posted. A
 * failed response code and a thrown request error both post an error state to the same LiveData.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.home.entity.CommendDataEntity
import com.evlalio.sportshop.util.AppShowPage
import com.evlalio.sportshop.util.ListUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody

class HomeNewsViewModel : BaseViewModel() {

    /**
     * Carries both outcomes of getCommendData, success with the row list or an AppException, so an
     * observer handles either from one source.
     */
    var listData = MutableLiveData<ResultState<ArrayList<MultiItemEntity>>>()

    fun getCommendData(id: String?, pageNum: Int?) {
        // All three values are sent as quoted JSON strings, and pageSize is fixed at "20" whatever
        // the caller's page number.
        val param = "{\"pageSize\":\"20\",\"pageNumber\":\"$pageNum\",\"columnId\":\"$id\"}"
        requestNoCheck(
            { getApiService().getNewsListData(param.toRequestBody()) },
            {
                // A response that arrives but reports failure is turned into an AppException from
                // its own code and message, in the else branch below.
                if (it.isSucces) {
                    val newList = arrayListOf<CommendDataEntity>()
                    // The index is the item's position in the unfiltered server list, so hidden
                    // items still count toward the position test below.
                    it.data.data.forEachIndexed { index, resCommendDataEntity ->
                        // Column ids hidden for the current page variant
                        val array = when (Constant.APP_SHOW_PAGE) {
                            AppShowPage.Page1 -> {
                                arrayOf("4", "8", "9", "10", "5", "6", "11", "13")
                            }
                            AppShowPage.Page2 -> {
                                arrayOf("14", "16", "7", "1", "5", "6", "11", "13")
                            }
                            else -> {
                                // This set holds the first four ids of each list above, so these
                                // variants show 5, 6, 11 and 13 and hide the rest.
                                arrayOf("4", "8", "9", "10", "14", "16", "7", "1")
                            }
                        }

                        // An item is kept only when its columnId matches none of the strings in
                        // the chosen set exactly; a kept item's index is unchanged.
                        if (!array.contains(resCommendDataEntity.columnId)) {
                            // Server positions 2, 8, 14 and so on (index mod 6 equal to 2) get row
                            // type 14; every other kept item gets 12.
                            if (index % 6 == 2) {
                                newList.add(
                                    CommendDataEntity(
                                        resCommendDataEntity.id,
                                        resCommendDataEntity.columnId,
                                        resCommendDataEntity.clickNum,
                                        resCommendDataEntity.title,
                                        resCommendDataEntity.firstImg,
                                        resCommendDataEntity.releaseDate,
                                        resCommendDataEntity.authorId,
                                        resCommendDataEntity.authorLogo,
                                        resCommendDataEntity.authorName,
                                        14
                                    )
                                )
                            } else {
                                // All fields are copied unchanged; the two branches differ only in
                                // the final row type.
                                newList.add(
                                    CommendDataEntity(
                                        resCommendDataEntity.id,
                                        resCommendDataEntity.columnId,
                                        resCommendDataEntity.clickNum,
                                        resCommendDataEntity.title,
                                        resCommendDataEntity.firstImg,
                                        resCommendDataEntity.releaseDate,
                                        resCommendDataEntity.authorId,
                                        resCommendDataEntity.authorLogo,
                                        resCommendDataEntity.authorName,
                                        12
                                    )
                                )
                            }
                        }
                    }


                    // Row types are already fixed from the server order, so each row keeps its
                    // type whatever order ListUtils.shuffle returns.
                    listData.paresResult(
                        ListUtils.shuffle(newList) as ArrayList<MultiItemEntity>
                    )
                } else {
                    // The error state carries the server's response code and message, not an
                    // exception from the request layer.
                    listData.value = ResultState.onAppError(
                        AppException(
                            it.responseCode,
                            it.responseMsg
                        )
                    )
                }

            },
            { listData.value = ResultState.onAppError(it) }
        )
    }

}
