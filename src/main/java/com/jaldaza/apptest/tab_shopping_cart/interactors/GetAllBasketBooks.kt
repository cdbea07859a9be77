/*
 * Exposes the repository's basket listing as a callable use case taking no arguments, so callers
 * write getAllBasketBooks().
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository

import javax.inject.Inject

class GetAllBasketBooks @Inject constructor(private val repository: BasketRepository) {
    /**
     * Suspends for the repository call and returns its result without change.
     */
    suspend operator fun invoke(): IViewState<List<BookModel>> {
        return repository.getAllBasketBooks()
    }
}
