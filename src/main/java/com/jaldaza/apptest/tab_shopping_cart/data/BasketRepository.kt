/*
 * Gives callers one injected entry point to the basket. Each method passes its arguments unchanged
 * to the BasketDataSource chosen by the ApiBasketInterator qualifier and returns that source's
 * IViewState as it is. The class holds no state and sets no call order of its own, so a caller
 * that wants a city list must already hold a government id to pass to getCity.
 */
package com.jaldaza.apptest.tab_shopping_cart.data

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.di.ApiBasketInterator
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutResponse
import com.jaldaza.apptest.tab_shopping_cart.domain.City
import com.jaldaza.apptest.tab_shopping_cart.domain.Government
import javax.inject.Inject

class BasketRepository@Inject constructor(
    @ApiBasketInterator private val dataSource: BasketDataSource
) {
    suspend fun getAllBasketBooks(): IViewState<List<BookModel>> = dataSource.getAllBasketBooks()
    suspend fun getBookById(id: Int): IViewState<BookModel> = dataSource.getBookById(id)
    suspend fun removeBookFromBasket(id: Int): IViewState<List<BookModel>> = dataSource.removeBookFromBasket(id)
    suspend fun removeAllBooksFromBasket(): IViewState<List<BookModel>> = dataSource.removeAllBooksFromBasket()
    suspend fun updateBookInBasket(bookModel: BookModel): IViewState<List<BookModel>> = dataSource.updateBookInBasket(bookModel)
    suspend fun addBookToBasket(bookModel: BookModel): IViewState<List<BookModel>> = dataSource.addBookToBasket(bookModel)
    suspend fun getGovernemt(): IViewState<List<Government>> = dataSource.getGovernemt()
    suspend fun getCity(gevernmentId: Int): IViewState<List<City>> = dataSource.getCity(gevernmentId)
    suspend fun checkOut(checkOutRequestBody: CheckOutRequestBody):IViewState<CheckOutResponse> = dataSource.checkOut(checkOutRequestBody)




}
