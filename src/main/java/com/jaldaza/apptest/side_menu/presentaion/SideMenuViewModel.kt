/*
 * Sends a visitor's suggestion or complaint through the repository and reports its progress as
 * one-shot events. suggestionAndComplain first sets a loading state, then starts a coroutine in
 * viewModelScope and posts the repository's result when it returns. Observers read the two
 * SingleLiveEvent holders through getters, and this class never writes to
 * suggestionAndComplainLiveData.
 */
package com.jaldaza.apptest.side_menu.presentaion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import com.jaldaza.apptest.side_menu.data.CommunicationTypeModel
import com.jaldaza.apptest.side_menu.data.SuggestionAndComplainRepository
import com.jaldaza.apptest.side_menu.domain.FairVisitorSuggestAndComplainModel
import com.jaldaza.apptest.side_menu.domain.SuggestionAndComplainResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class SideMenuViewModel @Inject constructor(private val repo: SuggestionAndComplainRepository) :
    ViewModel() {
    /**
     * The holders are created lazily, and each getter returns that same instance every time.
     */
    private val suggestionAndComplainResponseLiveData by lazy {
        SingleLiveEvent<IViewState<SuggestionAndComplainResponse>>()
    }
    private val suggestionAndComplainLiveData by lazy {
        SingleLiveEvent<CommunicationTypeModel>()
    }

    val suggestionAndComplainResponseLiveDataLbserver get() =
        suggestionAndComplainResponseLiveData

    val suggestionAndComplainLiveDataLiveDataLbserver get() =
        suggestionAndComplainLiveData

    fun suggestionAndComplain(request: FairVisitorSuggestAndComplainModel) {
        // setValue sends the loading state at once, so this must be called on the main thread.
        suggestionAndComplainResponseLiveData.value = Result.loading()
        // The coroutine is cancelled when the ViewModel is cleared, and postValue delivers the
        // result on the main thread.
        viewModelScope.launch {
            var response = repo.suggestionAndComplain(request)
            suggestionAndComplainResponseLiveData.postValue(response)
        }
    }

}
