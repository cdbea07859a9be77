/*
 * Exposes the repository's lookup of one book by its integer id as a callable use case.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository

import javax.inject.Inject

class GetBookById @Inject constructor(private val repository: BasketRepository) {
    /**
     * The id goes to the repository unchecked, and any not-found outcome shows up only in the
     * returned IViewState.
     */
    suspend operator fun invoke(id: Int): IViewState<BookModel> {
        return repository.getBookById(id)
    }
}
