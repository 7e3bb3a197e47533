// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): the app's request failure.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, error: String?, cause: Throwable? = null) : Exception(error, cause) {
    val errorMsg: String = error ?: ""
}
