/*
 * Exposes the repository's city lookup as a callable use case that takes an integer id and returns
 * a list of City.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository
import com.jaldaza.apptest.tab_shopping_cart.domain.City

import javax.inject.Inject

class GetCity @Inject constructor(private val repository: BasketRepository) {
    /**
     * The id is passed through unchecked, so any filtering by it happens in the repository.
     */
    suspend operator fun invoke(id: Int): IViewState<List<City>> {
        return repository.getCity(id)
    }
}
