/*
 * Drives the home screen: it holds one SingleLiveEvent per screen section and exposes each through
 * a getter. getHomeData sets a loading state at once, then fetches home data through
 * HomeInteractors in a coroutine and posts the result to the same event. In the code here,
 * homeLiveData is the only event written. The other events are handed to observers unchanged, so
 * the screen must observe homeLiveDataObserver before calling getHomeData to see both the loading
 * state and the result.
 */
package com.jaldaza.apptest.tab_home.presentaion.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_home.domain.DigitalSeriese
import com.jaldaza.apptest.tab_home.domain.FairModel
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_home.domain.HomeModel
import com.jaldaza.apptest.tab_home.framework.HomeInteractors
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val interactors: HomeInteractors

) : ViewModel() {


    /**
     * Created on first access, either from its getter or from getHomeData, and then reused, so the
     * writer and every observer share one instance.
     */
    private val homeLiveData: SingleLiveEvent<IViewState<HomeModel>> by lazy {
        SingleLiveEvent<IViewState<HomeModel>>()
    }

    private val homePublisherLiveData: SingleLiveEvent<List<PublisherContent>> by lazy {
        SingleLiveEvent<List<PublisherContent>>()
    }

    private val homeBookTypeLiveData: SingleLiveEvent<List<BookType>> by lazy {
        SingleLiveEvent<List<BookType>>()
    }

    private val homeDigitalSerieseLiveData: SingleLiveEvent<List<DigitalSeriese>> by lazy {
        SingleLiveEvent<List<DigitalSeriese>>()
    }

    private val homeBookModelLiveData: SingleLiveEvent<List<BookModel>> by lazy {
        SingleLiveEvent<List<BookModel>>()
    }

    private val homeFairModelLiveData: SingleLiveEvent<FairModel> by lazy {
        SingleLiveEvent<FairModel>()
    }

    private val homEventModelLiveData: SingleLiveEvent<List<EventContent>> by lazy {
        SingleLiveEvent<List<EventContent>>()
    }

    private val homeHallSectionModelLiveData: SingleLiveEvent<List<HallSectionModels>> by lazy {
        SingleLiveEvent<List<HallSectionModels>>()
    }

    private val homeAdsLiveData: SingleLiveEvent<List<String>> by lazy {
        SingleLiveEvent<List<String>>()
    }

    private val homeNavigateToPublisherlLiveData: SingleLiveEvent<Boolean> by lazy {
        SingleLiveEvent<Boolean>()
    }

    private val backPressLiveData: SingleLiveEvent<Boolean> by lazy {
        SingleLiveEvent<Boolean>()
    }

    fun backPressLiveDataObserver() : SingleLiveEvent<Boolean>{
        return backPressLiveData
    }

    /**
     * Each of these getters returns the same lazily built instance on every read rather than a new
     * event.
     */
    val homeEventLifeDataObserver: SingleLiveEvent<List<EventContent>> get() {
        return homEventModelLiveData
    }

    val homeBookModelLiveDataLiveDataLiveDataObserver: SingleLiveEvent<List<BookModel>> get() {
        return homeBookModelLiveData
    }

    val homeDigitalSerieseLiveDataLiveDataLiveDataObserver: SingleLiveEvent<List<DigitalSeriese>> get() {
        return homeDigitalSerieseLiveData
    }

    val homeBookTypeLiveDataLiveDataObserver: SingleLiveEvent<List<BookType>> get() {
        return homeBookTypeLiveData
    }
    val homePublisherLiveDataObserver: SingleLiveEvent<List<PublisherContent>> get() {
        return homePublisherLiveData
    }

    val homeFairModelLiveDataLiveDataObserver: SingleLiveEvent<FairModel> get() {
        return homeFairModelLiveData
    }

    val homeLiveDataObserver: SingleLiveEvent<IViewState<HomeModel>> get() {
        return homeLiveData
    }

    val homeAdsObserver: SingleLiveEvent<List<String>> get() {
        return homeAdsLiveData
    }

    val homeHallSectionModelLiveDataObserver: SingleLiveEvent<List<HallSectionModels>> get() {
        return homeHallSectionModelLiveData
    }

    val homeNavigateToPublisherlLiveDataObserver: SingleLiveEvent<Boolean> get() {
        return homeNavigateToPublisherlLiveData
    }

    /**
     * The id is passed to the interactor unchanged. Each call launches its own coroutine, so
     * overlapping calls each post a result.
     */
    fun getHomeData(id : String){
        // Set with value rather than postValue so the loading state is applied at once. This
        // assumes the call comes from the main thread.
        homeLiveData.value = Result.loading()
        // viewModelScope is cancelled when the ViewModel is cleared, so a request that is still
        // running then posts nothing.
        viewModelScope.launch {
            val result = interactors.getHomeData.invoke(id)
            // postValue may be called from any thread and delivers the value on the main thread.
            homeLiveData.postValue(result)
        }
    }

}
