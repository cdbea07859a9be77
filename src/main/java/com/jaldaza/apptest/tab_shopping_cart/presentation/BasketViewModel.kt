/*
 * Holds the shopping basket screen state: every action launches a coroutine in viewModelScope,
 * awaits a BasketInteractors call and posts that call's view state into a SingleLiveEvent. Adding,
 * removing, updating, clearing and listing basket books all post into one shared stream, so
 * observers receive the full returned list after each change. Governments, cities, single books
 * and checkout each have their own stream. Checkout also posts a loading state before its request
 * runs.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldaza.apptest.booking.domain.PaymentType
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutResponse
import com.jaldaza.apptest.tab_shopping_cart.domain.City
import com.jaldaza.apptest.tab_shopping_cart.domain.Government
import com.jaldaza.apptest.tab_shopping_cart.framwork.BasketInteractors
import kotlinx.coroutines.launch
import javax.inject.Inject

class BasketViewModel @Inject constructor(
    private val interactors: BasketInteractors
) : ViewModel() {

    /**
     * Defaults to CREDIT and is a public var, so the screen can read or change the chosen payment
     * type here.
     */
    var paymentMethod: PaymentType = PaymentType.CREDIT

    /**
     * Created lazily on first access; the five basket mutation and query methods all post into
     * this one instance.
     */
    private val getAllBasketBooksLiveData by lazy { SingleLiveEvent<IViewState<List<BookModel>>>() }
    private val getGovernmentsLiveData by lazy { SingleLiveEvent<IViewState<List<Government>>>() }
    private val getCitiesLiveData by lazy { SingleLiveEvent<IViewState<List<City>>>() }
    private val getBasketBookLiveData by lazy { SingleLiveEvent<IViewState<BookModel>>() }
    private val checkoutLiveData by lazy {
        SingleLiveEvent<IViewState<CheckOutResponse>>()
    }

    /**
     * These getters return the same lazily created instances, so observers attach to the streams
     * the methods post into.
     */
    val bookObservable get() = getAllBasketBooksLiveData
    val basketBookObservable get() = getBasketBookLiveData
    val checkoutLiveDataObservable get() = checkoutLiveData
    val citesObservable get() = getCitiesLiveData
    val governmentsLiveDataObservable get() = getGovernmentsLiveData

    fun addBookToBasket(bookModel: BookModel) {
        viewModelScope.launch {
            getAllBasketBooksLiveData.postValue(interactors.addBookToBasket(bookModel))
        }
    }

    fun getCity(gevernmentId: Int) {
        viewModelScope.launch {
            getCitiesLiveData.postValue(interactors.getCity(gevernmentId))
        }
    }

    fun getGovernemt() {
        // Re-post the already loaded governments instead of fetching them again
        if (getGovernmentsLiveData.value != null && getGovernmentsLiveData.value!!.fetchData()!!
                .isNotEmpty()
        ) {
            // The cached state is posted again, which gives current observers a fresh emission
            // without a network call.
            getGovernmentsLiveData.postValue(getGovernmentsLiveData.value!!)
        } else {
            // The fetch path runs when nothing is loaded yet or the loaded list is empty.
            viewModelScope.launch {
                getGovernmentsLiveData.postValue(interactors.getGovernemt())
            }
        }
    }

    fun getBookById(id: Int) {
        viewModelScope.launch {
            getBasketBookLiveData.postValue(interactors.getBookById(id))
        }
    }

    fun removeBookFromBasket(bookId: Int) {
        viewModelScope.launch {
            getAllBasketBooksLiveData.postValue(interactors.removeBookFromBasket(bookId))
        }
    }

    fun removeAllBooksFromBasket() {
        viewModelScope.launch {
            getAllBasketBooksLiveData.postValue(interactors.removeAllBooksFromBasket())
        }
    }

    fun updateBookInBasket(bookModel: BookModel) {
        viewModelScope.launch {
            getAllBasketBooksLiveData.postValue(interactors.updateBookInBasket(bookModel))
        }
    }

    fun getAllBasketBooks() {
        viewModelScope.launch {
            getAllBasketBooksLiveData.postValue(interactors.getAllBasketBooks())
        }
    }

    fun checkOut(resuest: CheckOutRequestBody) {
        // The loading state is assigned synchronously before the coroutine starts, so observers
        // see loading first; the posted response later replaces it.
        checkoutLiveData.value = Result.loading()
        viewModelScope.launch {
            val response = interactors.basketCheckOut(resuest)
            checkoutLiveData.postValue(response)
        }
    }

    /**
     * Each constant names an address form field, or the apartment number check, that can fail
     * validation.
     */
    enum class FormErrors {
        INVALID_COUNTRY,
        INVALID_GOVERNORATE,
        INVALID_CITY,
        INVALID_STREET_NAME,
        INVALID_DISTRICT,
        INVALID_BUILDING_NUMBER,
        INVALID_FLOOR_NUMBER,
        PASSWORDS_APARTMENT_NUMBER,
    }
}
