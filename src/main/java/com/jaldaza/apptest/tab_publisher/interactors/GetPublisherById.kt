package com.jaldaza.apptest.tab_publisher.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_publisher.data.PublishersRepository
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import javax.inject.Inject

/**
 * The view state's content is nullable, so callers must handle a missing publisher.
 */
class GetPublisherById @Inject constructor(private val repository: PublishersRepository) {
    suspend operator fun invoke(id: Int): IViewState<PublisherContent?> = repository.getPublisherById(id)
}
