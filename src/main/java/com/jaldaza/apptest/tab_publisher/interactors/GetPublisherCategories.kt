/*
 * Use case that loads the PublisherCategory list for the given id from PublishersRepository and
 * returns the repository's IViewState as is, invoked like a suspend function.
 */
package com.jaldaza.apptest.tab_publisher.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_publisher.data.PublishersRepository
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory

import javax.inject.Inject

class GetPublisherCategories @Inject constructor(private val repository: PublishersRepository) {
    suspend operator fun invoke(id: Int): IViewState<List<PublisherCategory>> = repository.getPublisherCategories(id)
}
