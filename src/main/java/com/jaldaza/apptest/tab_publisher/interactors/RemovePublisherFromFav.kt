package com.jaldaza.apptest.tab_publisher.interactors

import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_publisher.data.PublishersRepository

import javax.inject.Inject

class RemovePublisherFromFav @Inject constructor(private val repository: PublishersRepository) {
    /**
     * Unlike adding, this view state carries a non-null FavResponse type.
     */
    suspend operator fun invoke(id: Int): IViewState<FavResponse> = repository.removeRemoveFromFav(id)
}
