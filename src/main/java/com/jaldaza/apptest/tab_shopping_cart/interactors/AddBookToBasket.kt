/*
 * Exposes the repository's add-to-basket call as a callable use case, so callers write
 * addBookToBasket(book) and get back the basket list result.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository

import javax.inject.Inject

class AddBookToBasket @Inject constructor(private val repository: BasketRepository) {
    /**
     * Suspends until the repository answers and returns its IViewState unchanged.
     */
    suspend operator fun invoke(bookModel: BookModel): IViewState<List<BookModel>> {
        return repository.addBookToBasket(bookModel)
    }
}
