/*
 * Holds the UI state for a book screen: a paged book list driven by a saved search query, plus
 * one-off results for loading one book and adding or removing it from favourites. Each single-book
 * action sets a loading state synchronously, runs the matching interactor in viewModelScope, then
 * posts the returned state to its own SingleLiveEvent, which the screen observes through the
 * getters.
 */
package com.jaldaza.apptest.books.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.jaldaza.apptest.books.domain.AddBookToFavRequest
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.books.domain.SearchBookRequest
import com.jaldaza.apptest.books.framework.BooksInteractors
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class BooksViewModel @Inject constructor(
    internal val interactors: BooksInteractors, state: SavedStateHandle
) : ViewModel() {


    private val bookLiveData by lazy { SingleLiveEvent<IViewState<BookModel>>() }
    private val removeBookFromFavLiveData by lazy { SingleLiveEvent<IViewState<FavResponse>>() }
    internal val addBookFromFavLiveData by lazy { SingleLiveEvent<IViewState<FavResponse>>() }


    /**
     * Starts at DEFAULT_QUERY only when the handle has no saved value under CURRENT_QUERY;
     * assigning it in searchBook writes through to the saved state.
     */
    private val currentQuery = state.getLiveData(CURRENT_QUERY, DEFAULT_QUERY)

    val bookObservable: SingleLiveEvent<IViewState<BookModel>>
        get() = bookLiveData

    val removeBookObservable: SingleLiveEvent<IViewState<FavResponse>>
        get() = removeBookFromFavLiveData

    val addBookObservable: SingleLiveEvent<IViewState<FavResponse>>
        get() = addBookFromFavLiveData

    fun getBooksLiveDataObserver(searchBookRequest: SearchBookRequest): LiveData<PagingData<BookModel>> {
        // Reloads the paged books for the given request each time the query changes
        return currentQuery.switchMap {
            // Each new query value drops the previous source and calls getBooks again with the
            // searchBookRequest captured when this method was called; cachedIn keeps the loaded
            // pages for the ViewModel's lifetime.
            interactors.getBooks.invoke(searchBookRequest).cachedIn(
                viewModelScope
            )
        }
    }

    fun searchBook(query: String) {
        currentQuery.value = query
    }

    fun getBookById(id: Int): Unit {
        // Assigned with value, so this must run on the main thread, and observers get the loading
        // state before the coroutine posts the result.
        bookLiveData.value = Result.loading()
        viewModelScope.launch {
            val response = interactors.getBookById.invoke(id)
            bookLiveData.postValue(response)
        }
    }


    fun removeBookFromFav(id: Int): Unit {
        removeBookFromFavLiveData.value = Result.loading()
        viewModelScope.launch {
            val response = interactors.removeBookFromFav.invoke(id)
            removeBookFromFavLiveData.postValue(response)
        }
    }

    fun addBookToFav(id: Int): Unit {
        addBookFromFavLiveData.value = Result.loading()
        viewModelScope.launch {
            // The add interactor takes a request object, while removeBookFromFav passes the bare
            // id.
            val addBookToFavRequest:AddBookToFavRequest = AddBookToFavRequest(id)
            val response = interactors.addBookToFav.invoke(addBookToFavRequest)
            addBookFromFavLiveData.postValue(response)
        }
    }


    companion object {
        private const val CURRENT_QUERY = "current_query"
        private const val DEFAULT_QUERY = "publisher"
    }

}
