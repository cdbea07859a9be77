/*
 * Exposes the repository's clear-basket call as a callable use case that returns the resulting
 * basket list.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository

import javax.inject.Inject

class RemoveAllBooksFromBasket @Inject constructor(private val repository: BasketRepository) {
    /**
     * Takes no arguments and passes the repository's IViewState back unchanged, so callers read
     * the updated basket from it.
     */
    suspend operator fun invoke(): IViewState<List<BookModel>> {
        return repository.removeAllBooksFromBasket()
    }
}
