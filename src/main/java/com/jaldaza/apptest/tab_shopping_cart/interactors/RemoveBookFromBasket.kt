/*
 * Exposes the repository's remove-by-id call as a callable use case that returns the resulting
 * basket list.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository

import javax.inject.Inject

class RemoveBookFromBasket @Inject constructor(private val repository: BasketRepository) {
    /**
     * The id goes to the repository unchecked, and an unknown id is handled there, not here.
     */
    suspend operator fun invoke(id: Int): IViewState<List<BookModel>> {
        return repository.removeBookFromBasket(id)
    }
}
