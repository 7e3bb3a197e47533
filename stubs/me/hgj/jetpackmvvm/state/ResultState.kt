// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): a request's result and the LiveData helpers that post it.
package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException

/**
 * Only Success and Error states exist in this stub, unlike JetpackMvvm, whose ResultState also has
 * a Loading state.
 */
sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()

    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }
}

fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    value = ResultState.onAppError(e as? AppException ?: AppException(-1, e.message, e))
}

@JvmName("paresResultTo")
fun <T> paresResult(liveData: MutableLiveData<ResultState<T>>, result: T) = liveData.paresResult(result)

@JvmName("paresExceptionTo")
fun <T> paresException(liveData: MutableLiveData<ResultState<T>>, e: Throwable) = liveData.paresException(e)
