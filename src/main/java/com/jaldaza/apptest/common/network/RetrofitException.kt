package com.jaldaza.apptest.common.network

/**
 * What went wrong with a request; message is the text that the error popup shows.
 */
class RetrofitException(
    message: String?,
    val kind: Kind,
    val code: Int? = null,
    cause: Throwable? = null
) : Exception(message, cause) {

    enum class Kind { NETWORK, HTTP, UNEXPECTED }

    companion object {
        fun http(message: String?, code: Int, cause: Throwable?) =
            RetrofitException(message, Kind.HTTP, code, cause)

        fun network(message: String?, cause: Throwable?) =
            RetrofitException(message, Kind.NETWORK, null, cause)

        fun unexpected(cause: Exception) =
            RetrofitException(cause.message, Kind.UNEXPECTED, null, cause)
    }
}
