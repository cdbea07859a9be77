/*
 * Loads and updates user profile data through the injected interactors and hands each outcome to
 * observers as a view state. Every request method follows one pattern: it first sets a loading
 * state on its own event, then launches a coroutine in viewModelScope that awaits the matching
 * interactor call and posts the result to that same event. Each event is created lazily and shared
 * through a getter, so a screen observes the stream that the matching request method writes.
 */
package com.jaldaza.apptest.user_profile.presentaion.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldaza.apptest.authorization.domain.User
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.user_profile.domain.Favorites
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.domain.UserBooksResponse
import com.jaldaza.apptest.user_profile.domain.UserDigiatlBooksReposnse
import com.jaldaza.apptest.user_profile.framework.UserProfileInteractors
import kotlinx.coroutines.launch
import javax.inject.Inject

class UserProfleViewModel @Inject constructor(private val interactors: UserProfileInteractors) : ViewModel() {
    /**
     * The lazy delegate builds each event on first access, whether a request method or an observer
     * getter touches it first, so both always get the same instance.
     */
    private val userBooksLiveData:SingleLiveEvent<IViewState<UserBooksResponse>> by lazy { SingleLiveEvent() }
    private val digitalBooksLiveData:SingleLiveEvent<IViewState<UserDigiatlBooksReposnse>> by lazy { SingleLiveEvent() }
    private val favoritesLiveData:SingleLiveEvent<IViewState<Favorites>> by lazy{ SingleLiveEvent()}
    private val bookModelLiveData:SingleLiveEvent<List<BookModel>>by lazy{SingleLiveEvent()}
    private val eventsLiveData:SingleLiveEvent<List<EventContent>> by lazy { SingleLiveEvent() }
    private val userLiveData:SingleLiveEvent<IViewState<User>> by lazy { SingleLiveEvent() }

    /**
     * Observers must subscribe to these exact instances, because the request methods write only to
     * the private fields behind them.
     */
    val userBooksLiveDataObserver: SingleLiveEvent<IViewState<UserBooksResponse>> get() {
        return userBooksLiveData
    }
    val digitalBooksLiveDataObserver: SingleLiveEvent<IViewState<UserDigiatlBooksReposnse>> get() {
        return digitalBooksLiveData
    }
    val eventsLifeDataObserver: SingleLiveEvent<List<EventContent>> get() {
        return eventsLiveData
    }
    val favoritesLiveDataLifeDataObserver: SingleLiveEvent<IViewState<Favorites>> get() {
        return favoritesLiveData
    }

    val bookModelLiveDataLifeDataObserver: SingleLiveEvent<List<BookModel>> get() {
        return bookModelLiveData
    }
    val userLiveDataObserver: SingleLiveEvent<IViewState<User>> get() = userLiveData

    /**
     * The loading state is set with value, so this must be called on the main thread. The result
     * arrives later through postValue from the coroutine.
     */
    fun getFavoritesData(type:String){
        // Setting loading before the launch means an observer sees loading first and then the
        // result that replaces it.
        favoritesLiveData.value = Result.loading()
        viewModelScope.launch {
            val result=interactors.getFavoritesData(type)
            favoritesLiveData.postValue(result)
        }
    }
    /**
     * This follows the same loading-then-post sequence, writing to the digital books event.
     */
    fun getUserDigitalBooks(request:GeBooksHistoryRequest){
        digitalBooksLiveData.value = Result.loading()
        viewModelScope.launch {
            val result=interactors.getUserDigitalBooks(request)
            digitalBooksLiveData.postValue(result)
        }
    }
    fun getUserBooks(request: GeBooksHistoryRequest){
        userBooksLiveData.value = Result.loading()
        viewModelScope.launch {
            val result=interactors.getUserBooks(request)
            userBooksLiveData.postValue(result)
        }
    }
    /**
     * The interactor's response to the update replaces the loading state on the user event.
     */
    fun updateProfile(request: User){
        userLiveData.value = Result.loading()
        viewModelScope.launch {
            val result=interactors.updateProfile(request)
            userLiveData.postValue(result)
        }
    }


}
