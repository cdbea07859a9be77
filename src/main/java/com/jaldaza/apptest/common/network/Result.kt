package com.jaldaza.apptest.common.network

class Result<out T> private constructor(
    private val status: CommonStatus,
    private val data: T?,
    private val error: RetrofitException?
) : IViewState<T> {

    override fun whichState(): CommonStatus = status

    override fun fetchData(): T? = data

    override fun fetchError(): RetrofitException? = error

    companion object {
        fun <T> success(data: T): IViewState<T> = Result(CommonStatus.SUCCESS, data, null)

        fun <T> loading(): IViewState<T> = Result(CommonStatus.LOADING, null, null)

        fun <T> error(e: Exception): IViewState<T> =
            Result(CommonStatus.ERROR, null, e as? RetrofitException ?: RetrofitException.unexpected(e))
    }
}
