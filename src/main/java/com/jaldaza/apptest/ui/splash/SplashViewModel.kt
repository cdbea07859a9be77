/*
 * Holds the fair request state for the splash screen. getFairs emits loading, then launches the
 * repository call in viewModelScope and posts its result. Observers see LOADING followed by
 * SUCCESS or ERROR.
 */
package com.jaldaza.apptest.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(private val repo: SplashRepository) : ViewModel() {

    private val fairLiveData by lazy { SingleLiveEvent<IViewState<Int>>() }
    val fairLbserver: SingleLiveEvent<IViewState<Int>>  get() = fairLiveData


    fun getFairs() {
        // Set synchronously so the loading state reaches observers before the request starts.
        fairLiveData.value = Result.loading()
        viewModelScope.launch {
            val result = repo.getFairs()
            fairLiveData.postValue(result)
        }
    }
}
