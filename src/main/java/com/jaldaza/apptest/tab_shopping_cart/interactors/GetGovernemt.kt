/*
 * Exposes the repository's getGovernemt call as a callable use case that takes no arguments and
 * returns a list of Government.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository
import com.jaldaza.apptest.tab_shopping_cart.domain.Government

import javax.inject.Inject

class GetGovernemt @Inject constructor(private val repository: BasketRepository) {
    /**
     * Suspends for the repository call and returns its IViewState unchanged.
     */
    suspend operator fun invoke(): IViewState<List<Government>> {
        return repository.getGovernemt()
    }
}
