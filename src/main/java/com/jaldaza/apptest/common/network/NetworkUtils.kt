package com.jaldaza.apptest.common.network

import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.domain.ErrorBody
import com.jaldaza.apptest.common.util.AppConfig
import com.google.gson.Gson
import java.io.IOException
import retrofit2.HttpException

object NetworkUtils {

    /**
     * Turns any failure of a call into an ERROR state. The message is the backend's own
     * {"message": ...} where it sent one, else a text for the kind of failure.
     */
    fun <T> error(e: Exception): IViewState<T> = Result.error(toRetrofitException(e))

    fun toRetrofitException(e: Exception): RetrofitException = when (e) {
        is RetrofitException -> e
        is HttpException -> {
            val body = try {
                e.response()?.errorBody()?.string()
            } catch (io: IOException) {
                null
            }
            val message = try {
                body?.let { Gson().fromJson(it, ErrorBody::class.java)?.message }
            } catch (parse: Exception) {
                null
            }
            RetrofitException.http(message ?: httpMessage(e.code()), e.code(), e)
        }
        is IOException -> RetrofitException.network(text(R.string.no_internet_connection_error), e)
        else -> RetrofitException.unexpected(e)
    }

    private fun httpMessage(code: Int): String? = text(
        when (code) {
            400 -> R.string.bad_request
            401, 403 -> R.string.unAuthentication
            404 -> R.string.not_found
            in 500..599 -> R.string.server_error
            else -> R.string.responseProblem_wrong
        }
    )

    private fun text(id: Int): String? = AppConfig.context?.getString(id)
}
