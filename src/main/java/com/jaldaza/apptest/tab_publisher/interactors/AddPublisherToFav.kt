/*
 * Use case that forwards an add-to-favourites request to PublishersRepository and returns the
 * repository's IViewState of FavResponse unchanged.
 */
package com.jaldaza.apptest.tab_publisher.interactors

import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_publisher.data.PublishersRepository
import com.jaldaza.apptest.tab_publisher.domain.AddPublisherToFavRequest

import javax.inject.Inject

/**
 * Thin use case over the repository.
 */
class AddPublisherToFav @Inject constructor(private val repository: PublishersRepository) {
    /**
     * As an operator invoke, callers write addPublisherToFav(request) on the injected instance,
     * and it suspends for as long as the repository call does.
     */
    suspend operator fun invoke(request: AddPublisherToFavRequest): IViewState<FavResponse> = repository.addPublisherToFav(request)
}
