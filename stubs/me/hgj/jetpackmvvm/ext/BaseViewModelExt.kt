// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): request and result helpers.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/** Runs [block] on the IO dispatcher; [success] or [error] then runs on the main thread. */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
) = viewModelScope.launch {
    val result = try {
        withContext(Dispatchers.IO) { block() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error(e as? AppException ?: AppException(-1, e.message, e))
        return@launch
    }
    success(result)
}

fun <T> parseState(resultState: ResultState<T>, onSuccess: (T) -> Unit, onError: (AppException) -> Unit = {}) {
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError(resultState.error)
    }
}
