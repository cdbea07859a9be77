/*
 * Defines the operations the repository delegates to: basket changes on BookModel items, plus the
 * government and city lookups and checkout. Each one suspends and returns its result wrapped in
 * IViewState.
 */
package com.jaldaza.apptest.tab_shopping_cart.data

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutResponse
import com.jaldaza.apptest.tab_shopping_cart.domain.City
import com.jaldaza.apptest.tab_shopping_cart.domain.Government

interface BasketDataSource {
    suspend fun getAllBasketBooks():IViewState<List<BookModel>>
    suspend fun getBookById(id: Int): IViewState<BookModel>
    /**
     * Remove, remove-all, update and add each return a List<BookModel>, so an implementation can
     * hand back the basket contents after the change.
     */
    suspend fun removeBookFromBasket(id: Int): IViewState<List<BookModel>>
    suspend fun removeAllBooksFromBasket(): IViewState<List<BookModel>>
    suspend fun updateBookInBasket(bookModel: BookModel): IViewState<List<BookModel>>
    suspend fun addBookToBasket(query: BookModel): IViewState<List<BookModel>>
    suspend fun getGovernemt(): IViewState<List<Government>>
    suspend fun getCity(gevernmentId:Int): IViewState<List<City>>
    suspend fun checkOut(checkOutRequestBody: CheckOutRequestBody):IViewState<CheckOutResponse>

}
