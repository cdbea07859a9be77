/*
 * Wraps basket operations in IViewState results: checkout and the government and city lookups go
 * to the remote basket API through NetworkService, while the book methods read and write the local
 * basket through the injected BookDao. Every method catches Exception and returns an error state
 * instead of throwing. Each method that changes the basket runs its write and then reloads the
 * whole basket on the IO dispatcher, so callers get the updated list in a single result.
 */
package com.jaldaza.apptest.tab_shopping_cart.framwork

import com.jaldaza.apptest.booking.network.NetworkService
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.tab_shopping_cart.data.BasketApi
import com.jaldaza.apptest.tab_shopping_cart.data.BasketDataSource
import com.jaldaza.apptest.tab_shopping_cart.data.db.BookDao
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutResponse
import com.jaldaza.apptest.tab_shopping_cart.domain.City
import com.jaldaza.apptest.tab_shopping_cart.domain.Government

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * bookDao backs every local basket method below.
 */
class BasketApiDataSource @Inject constructor(val booksApi: BasketApi
                                              , var bookDao: BookDao) : BasketDataSource {
    /**
     * No withContext here, so the network call runs on the caller's dispatcher; failures are
     * mapped by NetworkUtils.error rather than Result.error, unlike the DAO methods further down.
     */
    override suspend fun checkOut(checkOutRequestBody: CheckOutRequestBody): IViewState<CheckOutResponse> {
        try {
            Timber.v("checkOut")
            // If basketApi returns null, the !! throws, and the catch below turns that into
            // an error state.
            val data = NetworkService.basketApi!!.chechkOut(checkOutRequestBody)
            return Result.success(data)
        } catch (e: Exception) {
            return NetworkUtils.error(e)
        }
    }

    override suspend fun getGovernemt(): IViewState<List<Government>> {
        try {
            Timber.v("checkOut")
            val data = NetworkService.basketApi!!.getGovernemt()
            return Result.success(data)
        } catch (e: Exception) {
            return NetworkUtils.error(e)
        }
    }

    /**
     * Same pattern as checkOut: the id is sent as is, and any thrown exception becomes an error
     * state.
     */
    override suspend fun getCity(gevernmentId: Int): IViewState<List<City>> {
        try {
            Timber.v("checkOut")
            val data = NetworkService.basketApi!!.getCity(gevernmentId)
            return Result.success(data)
        } catch (e: Exception) {
            return NetworkUtils.error(e)
        }
    }


    override suspend fun getBookById(id: Int): IViewState<BookModel> {
        return try {
            // withContext rethrows any exception from the DAO call in this coroutine, so the
            // surrounding try still catches it and maps it with Result.error.
            withContext(Dispatchers.IO) {
                Result.success(bookDao.getBookByID(id))
            }

        } catch (e: Exception) {
            Result.Companion.error(e)
        }
    }

    override suspend fun updateBookInBasket(bookModel: BookModel): IViewState<List<BookModel>> {
        return try {
            withContext(Dispatchers.IO) {
                // The write comes before the reload inside one IO block, so the returned list
                // already includes this update; if either call throws, the caller gets an error
                // state instead of a list.
                bookDao.updateBookFromBasket(bookModel)
                Result.success(bookDao.getAllBooksFromDb())
            }

        } catch (e: Exception) {
            Result.Companion.error(e)
        }
    }

    override suspend fun removeBookFromBasket(id: Int): IViewState<List<BookModel>> {
        return try {
            withContext(Dispatchers.IO) {
                bookDao.removeBookFromBasket(id)
                Result.success(bookDao.getAllBooksFromDb())
            }
        } catch (e: Exception) {
            Result.Companion.error(e)
        }
    }

    override suspend fun removeAllBooksFromBasket(): IViewState<List<BookModel>> {
        return try {
            withContext(Dispatchers.IO) {
                // Reloading after deleteAll gives this method the same return type as the other
                // basket changes, so callers can render whatever list comes back.
                bookDao.deleteAll()
                Result.success(bookDao.getAllBooksFromDb())
            }
        } catch (e: Exception) {
            Result.Companion.error(e)
        }
    }

    override suspend fun addBookToBasket(book: BookModel): IViewState<List<BookModel>> {
        return try {
            withContext(Dispatchers.IO) {
                bookDao.insertBook(book)
                Result.success(bookDao.getAllBooksFromDb())
            }
        } catch (e: Exception) {
            Result.Companion.error(e)
        }
    }

    /**
     * Read-only counterpart of the methods above: there is no write, only the full basket list
     * read on the IO dispatcher.
     */
    override suspend fun getAllBasketBooks(): IViewState<List<BookModel>> {
        return try {
            withContext(Dispatchers.IO) {
                Result.success(bookDao.getAllBooksFromDb())
            }
        } catch (e: Exception) {
            Result.Companion.error(e)
        }
    }

}
