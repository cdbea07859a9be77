/*
 * Exposes the repository's update call for a book already in the basket as a callable use case.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository

import javax.inject.Inject

class UpdateBookInBasket @Inject constructor(private val repository: BasketRepository) {
    /**
     * Passes the whole BookModel to the repository and returns its basket list result unchanged.
     */
    suspend operator fun invoke(bookModel: BookModel): IViewState<List<BookModel>> {
        return repository.updateBookInBasket(bookModel)
    }
}
