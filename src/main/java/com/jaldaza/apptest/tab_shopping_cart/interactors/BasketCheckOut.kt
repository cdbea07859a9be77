/*
 * Exposes the repository's checkout call as a callable use case that sends a CheckOutRequestBody
 * and returns the wrapped CheckOutResponse.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutResponse

import javax.inject.Inject

class BasketCheckOut @Inject constructor(private val repository: BasketRepository) {
    /**
     * No validation happens here; the request body goes to the repository as is, and its
     * IViewState comes back unchanged.
     */
    suspend operator fun invoke(checkOutRequestBody: CheckOutRequestBody): IViewState<CheckOutResponse> {
        return repository.checkOut(checkOutRequestBody)
    }
}
