package com.jaldaza.apptest.common.network

/**
 * One state of a request: loading, its data, or the error that ended it.
 */
interface IViewState<out T> {
    fun whichState(): CommonStatus
    fun fetchData(): T?
    fun fetchError(): RetrofitException?
}
